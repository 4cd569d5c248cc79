package com.telvatro.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.telvatro.app.Remote.ApiClient
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.activities.SplashActivity
import com.telvatro.app.select_radio.SelectRadioActivity
import com.telvatro.stubs.StationServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The app's start in its host, Robolectric, against the stand-in server: the launcher, the radio
 * chooser, a tap on the option given by -Doption (1 or 2, 1 by default) and MainActivity, printing
 * what each screen shows. The README's start command runs it; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val station = StationServer().start()
        ApiClient.baseUrl = station.url
        println("Stand-in server: ${station.url}")
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            waitFor { splash.isFinishing }
            println("== SplashActivity: asked the server for the radios")
            val chooserIntent = shadowOf(splash).nextStartedActivity
                ?: return println("   toast: ${ShadowToast.getTextOfLatestToast()}")
            val chooser = Robolectric.buildActivity(SelectRadioActivity::class.java, chooserIntent).setup().get()
            show(chooser)
            val option = if (System.getProperty("option") == "2") R.id.imageOption2 else R.id.imageOption1
            println("   tap: ${chooser.resources.getResourceEntryName(option)}")
            chooser.requireViewById<View>(option).performClick()
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(chooser).nextStartedActivity)
                .setup().get()
            val slides = main.requireViewById<ViewPager2>(R.id.viewpagerSlide)
            val promotions = main.requireViewById<RecyclerView>(R.id.rvPromotional)
            waitFor {
                slides.adapter!!.itemCount > 0 &&
                    (promotions.childCount > 0 || main.requireViewById<View>(R.id.llError).isShown)
            }
            show(main)
        } finally {
            station.stop()
        }
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        describe(activity.requireViewById(android.R.id.content), 1)
    }

    private fun describe(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id == View.NO_ID) "" else view.resources.getResourceEntryName(view.id)
        val what = when (view) {
            is TextView -> "\"${view.text}\""
            is ImageView -> view.contentDescription ?: ""
            is RecyclerView -> "${view.adapter?.itemCount ?: 0} rows"
            is ViewPager2 -> "page ${view.currentItem + 1} of ${view.adapter?.itemCount ?: 0}"
            else -> ""
        }
        if (id.isNotEmpty() || what.isNotEmpty()) {
            println("   ".repeat(depth) + "${view.javaClass.simpleName} $id $what")
        }
        if (view is ViewGroup && view !is RecyclerView && view !is ViewPager2) {
            (0 until view.childCount).forEach { describe(view.getChildAt(it), depth + 1) }
        }
    }
}
