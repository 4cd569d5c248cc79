package com.telvatro.app

import androidx.fragment.app.Fragment
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.promotional.PromotionalFragment
import com.telvatro.app.slides.SlideFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val station = StationServerRule()

    @Test
    fun showsTheSlidesAboveThePromotions() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragments = activity.supportFragmentManager
        val slides = fragments.findFragmentById(R.id.fragmentSlide) as SlideFragment
        val promotions = fragments.findFragmentById(R.id.fragmentPromotional) as PromotionalFragment

        assertTrue(slides.isResumed && promotions.isResumed)
        fun top(fragment: Fragment) = IntArray(2).also { fragment.requireView().getLocationInWindow(it) }[1]
        assertTrue(top(slides) + slides.requireView().height <= top(promotions))
        assertTrue(slides.requireView().height > 0 && promotions.requireView().height > 0)
    }
}
