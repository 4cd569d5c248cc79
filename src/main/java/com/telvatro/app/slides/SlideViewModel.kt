package com.telvatro.app.slides

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telvatro.app.Remote.ApiClient
import com.telvatro.app.utilities.Log

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The slides of one radio and the page to show, which moves on by itself every few seconds while
 * there are slides, back to 0 after the last.
 */
class SlideViewModel : ViewModel() {
    private val _slides = MutableStateFlow(ArrayList<SlideModel>())
    val slides: StateFlow<ArrayList<SlideModel>> = _slides
    private val _indexSlide = MutableStateFlow(0)
    val indexSlide: StateFlow<Int> = _indexSlide

    init {
        viewModelScope.launch {
            while (true) {
                delay(SLIDE_DELAY_MS)
                val count = _slides.value.size
                if (count > 0) {
                    _indexSlide.value = (_indexSlide.value + 1) % count
                }
            }
        }
    }

    fun getSlides(id: Int) {
        viewModelScope.launch {
            try {
                _slides.value = ApiClient.api.getSlides(id)
            } catch (e: Exception) {
                Log.d(TAG, "getSlides:e: " + e.message)
            }
        }
    }

    companion object {
        private const val TAG = "SlideViewModel"
        private const val SLIDE_DELAY_MS = 5000L
    }
}
