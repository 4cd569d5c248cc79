/*
 * Drives MainActivity under Robolectric against a local station server from StationServerRule. It
 * covers the slides pager above the promotions list, the saved radio's slides turning every five
 * seconds, the error layout and retry, and the contact dialog's checks, sending and refusal. Tests
 * reach views by id and move the main looper's clock on instead of sleeping.
 */
package com.telvatro.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.telvatro.app.Remote.ApiClient
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.promotional.AddDetailsContact
import com.telvatro.app.slides.SlideAdapter
import com.telvatro.app.slides.SlideViewModel
import com.telvatro.app.utilities.PreferencesTelvaTro
import com.telvatro.stubs.StationServer
import kotlinx.coroutines.flow.MutableStateFlow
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The main screen: the slides (SlideFragment) above the promotions (PromotionalFragment). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val station = StationServerRule()

    private lateinit var activity: MainActivity

    /**
     * A radioId of 0 saves nothing, leaving no chosen radio. setup() takes the activity through
     * create, start and resume and makes it visible, so the fragments have views and sizes.
     */
    private fun openMain(radioId: Int = 0) {
        if (radioId != 0) PreferencesTelvaTro.saveIdSelect(RuntimeEnvironment.getApplication(), radioId)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun view(id: Int) = activity.requireViewById<View>(id)

    private fun pager() = activity.requireViewById<ViewPager2>(R.id.viewpagerSlide)

    private fun slides() = pager().adapter as SlideAdapter

    private fun list() = activity.requireViewById<RecyclerView>(R.id.rvPromotional)

    private fun waitForList() = waitFor { list().visibility == View.VISIBLE && list().childCount > 0 }

    /**
     * Moves the paused main looper's clock on by the given seconds, running every task due by
     * then, including the slide timer's delays.
     */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun showsTheSlidesAboveThePromotions() {
        openMain()
        val top = view(R.id.fragmentSlide)
        val below = view(R.id.fragmentPromotional)

        assertTrue(top.requireViewById<View>(R.id.viewpagerSlide).isShown)
        below.requireViewById<View>(R.id.rvPromotional)
        // The slides must have a height and end at or above the top of the promotions.
        assertTrue(top.height > 0 && top.bottom <= below.top && below.height > 0)
    }

    @Test
    fun showsTheChosenRadiosSlidesTurningByThemselvesAndATapOpensALink() {
        openMain(415)
        waitFor { slides().itemCount > 0 }
        assertEquals(listOf("fm_morning.jpg", "fm_night.jpg"), slides().arraySlides.map { it.slide_foto })
        assertEquals(0, pager().currentItem)
        // With two slides and a 5000 ms step, the index goes (0 + 1) % 2 = 1, then (1 + 1) % 2 =
        // 0, and the pager follows it.
        idleFor(5)
        assertEquals(1, pager().currentItem)
        idleFor(5)
        assertEquals(0, pager().currentItem)

        // Binds a fresh holder outside the pager, so a click reaches that position's listener
        // without scrolling.
        fun tap(position: Int) = slides().createViewHolder(pager(), 0).also {
            slides().bindViewHolder(it, position)
        }.itemView.performClick()
        tap(0)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://media.example/fm/morning"), opened.data)
        tap(1)
        // nextStartedActivity removes the intent it returns, so this sees only what tap(1)
        // started: nothing, for a slide sent without a link.
        assertNull(shadowOf(activity).nextStartedActivity)

        // A view made again, as after the back stack, leaves one collector per flow.
        val fragments = activity.supportFragmentManager
        val fragment = fragments.findFragmentById(R.id.fragmentSlide)!!
        // commitNow detaches and reattaches at once. This destroys and rebuilds the fragment's
        // view while the fragment and its SlideViewModel stay.
        fragments.beginTransaction().detach(fragment).commitNow()
        fragments.beginTransaction().attach(fragment).commitNow()
        val model = ViewModelProvider(fragment).get(SlideViewModel::class.java)
        assertEquals(1, (model.slides as MutableStateFlow).subscriptionCount.value)
    }

    @Test
    fun noChosenRadioNoSlidesRequest() {
        openMain()
        waitFor { station.server.requests.contains("/promotions") }
        // Runs the main looper's pending tasks without moving the clock, so any request started
        // there has been made by now.
        idleFor(0)

        assertEquals(0, slides().itemCount)
        assertTrue(station.server.requests.none { it.startsWith("/slides") })
    }

    @Test
    fun showsTheErrorLayoutAndRetryShowsTheServersPromotions() {
        station.down()
        openMain()
        waitFor { view(R.id.llError).visibility == View.VISIBLE }
        assertEquals(View.GONE, list().visibility)

        // A second server, so that the retry reaches a working one. ApiClient's baseUrl setter
        // rebuilds api, which the retry then uses.
        val upAgain = StationServer().start()
        try {
            ApiClient.baseUrl = upAgain.url
            view(R.id.tvRetry).performClick()
            waitForList()
            assertEquals(upAgain.promotions.size(), list().adapter!!.itemCount)
            assertEquals(View.GONE, view(R.id.llError).visibility)
            assertEquals(View.GONE, view(R.id.progressBar).visibility)
        } finally {
            // Stopped in finally so that a failed assertion doesn't leave the server running.
            upAgain.stop()
        }
    }

    private fun openContact(): AddDetailsContact {
        openMain()
        waitForList()
        // The second row. The sending test expects its contact to carry promotion_id 2.
        list().getChildAt(1).performClick()
        return ShadowDialog.getLatestDialog() as AddDetailsContact
    }

    private fun AddDetailsContact.send(name: String, email: String) {
        requireViewById<EditText>(R.id.edtName).setText(name)
        requireViewById<EditText>(R.id.edtEmailAddress).setText(email)
        requireViewById<EditText>(R.id.edtContactNo).setText("987654321")
        requireViewById<EditText>(R.id.edtMessage).setText("Quiero participar")
        requireViewById<View>(R.id.btnEnter).performClick()
    }

    @Test
    fun theContactChecksToastAndKeepTheDialogOpen() {
        val dialog = openContact()
        // A blank name is refused first, then the email ana@example. Both times the dialog stays
        // open and nothing reaches the server.
        dialog.send(" ", "ana@example.com")
        assertEquals("Por favor ingrese el nombre", ShadowToast.getTextOfLatestToast())
        dialog.send("Ana", "ana@example")
        assertEquals("Ingrese un correo electrónico válida", ShadowToast.getTextOfLatestToast())

        assertTrue(dialog.isShowing && station.server.contacts.isEmpty())
    }

    @Test
    fun aFullFormIsSentForThatPromotionAndTheAnswerToasted() {
        val dialog = openContact()
        dialog.send("Ana", "ana@example.com")
        assertFalse(dialog.isShowing)

        waitFor { ShadowToast.getTextOfLatestToast() == "Gracias Ana, recibimos tu mensaje" }
        // The one other dialog shown while sending must be closed once the answer arrives.
        assertFalse(ShadowDialog.getShownDialogs().single { it !== dialog }.isShowing)
        val contact = station.server.contacts.single()
        assertEquals("2", contact["promotion_id"])
        assertEquals("ana@example.com", contact["email"])
    }

    @Test
    fun aRefusedContactToastsTheServersError() {
        val dialog = openContact()
        // Removes a promotion on the server after the dialog opened, so the server refuses the
        // contact and its error body's message is toasted.
        station.server.promotions.remove(1)
        dialog.send("Ana", "ana@example.com")

        waitFor { ShadowToast.getTextOfLatestToast() == "La promoción 2 no existe" }
        assertTrue(station.server.contacts.isEmpty())
    }
}
