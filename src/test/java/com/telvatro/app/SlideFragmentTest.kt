package com.telvatro.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.slides.SlideAdapter
import com.telvatro.app.utilities.PreferencesTelvaTro
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SlideFragmentTest {
    @get:Rule
    val station = StationServerRule()

    private fun openMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun pager(activity: MainActivity) = activity.requireViewById<ViewPager2>(R.id.viewpagerSlide)

    @Test
    fun showsTheChosenRadiosSlidesTurningByThemselves() {
        PreferencesTelvaTro.saveIdSelect(RuntimeEnvironment.getApplication(), 417)
        val pager = pager(openMain())
        val adapter = pager.adapter as SlideAdapter
        waitFor { adapter.itemCount > 0 }

        assertEquals(
            listOf("nostalgia_classics.jpg", "nostalgia_eighties.jpg", "nostalgia_requests.jpg"),
            adapter.arraySlides.map { it.slide_foto }
        )
        assertEquals(0, pager.currentItem)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(1, pager.currentItem)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun aTapOpensTheSlidesLinkWhenItHasOne() {
        PreferencesTelvaTro.saveIdSelect(RuntimeEnvironment.getApplication(), 415)
        val activity = openMain()
        val pager = pager(activity)
        val adapter = pager.adapter as SlideAdapter
        waitFor { adapter.itemCount == 2 }

        fun tap(position: Int) = adapter.createViewHolder(pager, 0).also {
            adapter.bindViewHolder(it, position)
        }.itemView.performClick()

        tap(0)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://media.example/fm/morning"), opened.data)
        tap(1)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun noChosenRadioNoRequest() {
        val activity = openMain()
        waitFor { station.server.requests.contains("/promotions") }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, pager(activity).adapter!!.itemCount)
        assertTrue(station.server.requests.none { it.startsWith("/slides") })
    }
}
