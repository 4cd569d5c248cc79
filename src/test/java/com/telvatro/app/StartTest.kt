/*
 * Drives the start screens one after another, building each activity from the Intent the previous
 * one started, as read from its shadow. Every wait idles the main looper through waitFor while
 * server answers arrive on other threads. Each step then checks the extras, preferences or toasts
 * it leaves behind.
 */
package com.telvatro.app

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.telvatro.app.Remote.RadioModel
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.activities.SplashActivity
import com.telvatro.app.promotional.PromotionalListRvAdapter
import com.telvatro.app.select_radio.SelectRadioActivity
import com.telvatro.app.slides.SlideAdapter
import com.telvatro.app.utilities.PreferencesTelvaTro
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The start as the app runs it: the launcher (SplashActivity), the radio chooser
 * (SelectRadioActivity) and MainActivity. The README's start command runs the first test, which
 * prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The rule starts a fresh server before each test and sets ApiClient.baseUrl to it, so every
     * request the activities make goes there.
     */
    @get:Rule
    val station = StationServerRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the preferences file the chooser writes to; the last test requires it to hold no
     * keys at all.
     */
    private val preferences = app.getSharedPreferences("telvatro", Context.MODE_PRIVATE)

    @Test
    fun fromTheLauncherThroughTheChooserToMainActivity() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The radios arrive asynchronously, so the main looper is idled until the splash finishes,
        // for at most ten seconds.
        waitFor { splash.isFinishing }
        println("SplashActivity asked ${station.server.url} for the radios")

        // Reusing the Intent the splash started gives the chooser the same extras it gets in the
        // app.
        val chooser = Robolectric.buildActivity(SelectRadioActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().get()
        val options = listOf(R.id.imageOption1, R.id.imageOption2).map { chooser.requireViewById<ImageView>(it) }
        println("SelectRadioActivity shows ${options.map { it.contentDescription }}; tap ${options[1].contentDescription}")
        assertNull(shadowOf(chooser).nextStartedActivity)
        assertFalse(chooser.isFinishing)
        options[1].performClick()

        val toMain = shadowOf(chooser).nextStartedActivity
        // After the second option is tapped, RADIO_RE and RADIO_2 both hold 417 Poder Nostalgia
        // and RADIO_1 holds 415 Poder FM, so the tapped radio is expected under RADIO_RE as well
        // as in its own slot.
        val radios = listOf("RADIO_RE", "RADIO_1", "RADIO_2").map { toMain.getParcelableExtra<RadioModel>(it) }
        val fm = RadioModel(415, "Poder FM")
        val nostalgia = RadioModel(417, "Poder Nostalgia")
        assertEquals(listOf(nostalgia, fm, nostalgia), radios)
        assertEquals(417, PreferencesTelvaTro.getIdSelect(app))
        // getInt defaults to 0 here, so a missing color_select key fails the check.
        assertEquals(R.color.nostalgia, preferences.getInt("color_select", 0))
        assertTrue(chooser.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        val slides = main.requireViewById<ViewPager2>(R.id.viewpagerSlide).adapter as SlideAdapter
        val promotions = main.requireViewById<RecyclerView>(R.id.rvPromotional)
        // Slides and promotions load separately, so the wait covers both before they are printed.
        waitFor { slides.itemCount > 0 && promotions.childCount > 0 }
        println("MainActivity shows the slides ${slides.arraySlides.map { it.slide_foto }} above the promotions " +
            (promotions.adapter as PromotionalListRvAdapter).arrPromotional.map { it.filepath })
    }

    @Test
    fun withNoRadiosTheLauncherSaysSoAndCloses() {
        // With the server stopped, the radios request fails to connect, and the splash must toast
        // and finish without starting the chooser.
        station.down()
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { activity.isFinishing }

        assertEquals("No se pudo cargar las radios", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theChooserStartedWithoutRadiosToastsClosesAndSavesNothing() {
        // Built without an Intent, the chooser gets no radio extras.
        val activity = Robolectric.buildActivity(SelectRadioActivity::class.java).setup().get()

        assertEquals("No se pudo cargar las radios", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(preferences.all.isEmpty())
    }
}
