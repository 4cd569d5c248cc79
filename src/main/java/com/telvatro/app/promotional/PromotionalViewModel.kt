package com.telvatro.app.promotional

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telvatro.app.Remote.ApiClient

import kotlinx.coroutines.launch

/**
 * Loads the promotions when created and on each getPromotionalList, and sends contacts. Each
 * request posts 0 first, then 1 or 2.
 */
class PromotionalViewModel : ViewModel() {
    private val promotionalListLoadStatus = MutableLiveData<LoadStatus>()
    private val promotionalContactLoadStatus = MutableLiveData<LoadStatus>()

    init {
        getPromotionalList()
    }

    fun getPromotionalListLoadStatus(): LiveData<LoadStatus> = promotionalListLoadStatus

    fun getPromotionalContactLoadStatus(): LiveData<LoadStatus> = promotionalContactLoadStatus

    fun getPromotionalList() {
        promotionalListLoadStatus.postValue(LoadStatus(0))
        viewModelScope.launch {
            try {
                promotionalListLoadStatus.postValue(LoadStatus(1, ApiClient.api.getPromotions()))
            } catch (e: Exception) {
                promotionalListLoadStatus.postValue(LoadStatus(2, message = e.message))
            }
        }
    }

    fun addContactApi(name: String, email: String, contactNo: String, message: String, id: Int) {
        promotionalContactLoadStatus.postValue(LoadStatus(0))
        viewModelScope.launch {
            try {
                val answer = ApiClient.api.addContact(name, email, contactNo, message, id)
                promotionalContactLoadStatus.postValue(LoadStatus(1, message = answer.message))
            } catch (e: Exception) {
                promotionalContactLoadStatus.postValue(LoadStatus(2, message = ApiClient.errorMessage(e)))
            }
        }
    }
}
