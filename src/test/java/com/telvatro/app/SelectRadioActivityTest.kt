package com.telvatro.app

import android.content.Context
import android.content.Intent
import android.view.View
import com.telvatro.app.Remote.RadioModel
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.select_radio.SelectRadioActivity
import com.telvatro.app.utilities.PreferencesTelvaTro
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectRadioActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = app.getSharedPreferences("telvatro", Context.MODE_PRIVATE)

    @Test
    fun choosingTheSecondRadioSavesItAndOpensMainWithIt() {
        val fm = RadioModel(415, "Poder FM")
        val nostalgia = RadioModel(417, "Poder Nostalgia")
        val radios = Intent(app, SelectRadioActivity::class.java).putExtra("r1", fm).putExtra("r2", nostalgia)
        val activity = Robolectric.buildActivity(SelectRadioActivity::class.java, radios).setup().get()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        activity.requireViewById<View>(R.id.imageOption2).performClick()

        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertEquals(nostalgia, main.getParcelableExtra<RadioModel>("RADIO_RE"))
        assertEquals(fm, main.getParcelableExtra<RadioModel>("RADIO_1"))
        assertEquals(nostalgia, main.getParcelableExtra<RadioModel>("RADIO_2"))
        assertEquals(417, PreferencesTelvaTro.getIdSelect(app))
        assertEquals(R.color.nostalgia, preferences.getInt("color_select", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startedWithoutRadiosToastsClosesAndSavesNothing() {
        val activity = Robolectric.buildActivity(SelectRadioActivity::class.java).setup().get()

        assertEquals("No se pudo cargar las radios", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(preferences.all.isEmpty())
    }
}
