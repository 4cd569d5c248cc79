/*
 * Holds two LiveData streams of LoadStatus for the screen to observe, one for the promotions list
 * and one for the contact form. Each request is a coroutine in viewModelScope, so it is cancelled
 * when the ViewModel is cleared.
 */
package com.telvatro.app.promotional

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telvatro.app.Remote.ApiClient

import kotlinx.coroutines.launch

/**
 * Loads the promotions when created and on each getPromotionalList, and sends contacts. Each
 * request sets 0 at once, so that a quick 1 or 2 can't replace it unseen.
 */
class PromotionalViewModel : ViewModel() {
    private val promotionalListLoadStatus = MutableLiveData<LoadStatus>()
    private val promotionalContactLoadStatus = MutableLiveData<LoadStatus>()

    /**
     * This runs after both LiveData fields are initialised, because Kotlin runs property
     * initialisers and init blocks in order. Placed above them, it would write to a null field.
     */
    init {
        getPromotionalList()
    }

    fun getPromotionalListLoadStatus(): LiveData<LoadStatus> = promotionalListLoadStatus

    fun getPromotionalContactLoadStatus(): LiveData<LoadStatus> = promotionalContactLoadStatus

    fun getPromotionalList() {
        promotionalListLoadStatus.value = LoadStatus(0)
        viewModelScope.launch {
            try {
                promotionalListLoadStatus.postValue(LoadStatus(1, ApiClient.api.getPromotions()))
            } catch (e: Exception) {
                promotionalListLoadStatus.postValue(LoadStatus(2, message = e.message))
            }
        }
    }

    fun addContactApi(name: String, email: String, contactNo: String, message: String, id: Int) {
        promotionalContactLoadStatus.value = LoadStatus(0)
        viewModelScope.launch {
            try {
                val answer = ApiClient.api.addContact(name, email, contactNo, message, id)
                promotionalContactLoadStatus.postValue(LoadStatus(1, message = answer.message))
            } catch (e: Exception) {
                // Unlike the list's failure, this reads the server's own message from the error
                // body, so a refused contact shows the text the server sent.
                promotionalContactLoadStatus.postValue(LoadStatus(2, message = ApiClient.errorMessage(e)))
            }
        }
    }
}
