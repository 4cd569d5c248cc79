package com.telvatro.app

import com.telvatro.app.Remote.RadioModel
import com.telvatro.app.activities.SplashActivity
import com.telvatro.app.select_radio.SelectRadioActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val station = StationServerRule()

    @Test
    fun opensTheRadioChooserWithTheFirstTwoRadios() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { activity.isFinishing }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(SelectRadioActivity::class.java.name, chooser.component?.className)
        assertEquals(RadioModel(415, "Poder FM"), chooser.getParcelableExtra<RadioModel>("r1"))
        assertEquals(RadioModel(417, "Poder Nostalgia"), chooser.getParcelableExtra<RadioModel>("r2"))
    }

    @Test
    fun withNoRadiosSaysSoAndCloses() {
        station.down()
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { activity.isFinishing }

        assertEquals("No se pudo cargar las radios", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
