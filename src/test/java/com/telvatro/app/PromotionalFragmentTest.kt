package com.telvatro.app

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.app.Remote.ApiClient
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.promotional.AddDetailsContact
import com.telvatro.stubs.StationServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PromotionalFragmentTest {
    @get:Rule
    val station = StationServerRule()

    private lateinit var activity: MainActivity

    private fun view(id: Int) = activity.requireViewById<View>(id)

    private fun list() = activity.requireViewById<RecyclerView>(R.id.rvPromotional)

    private fun openMain() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun waitForList() = waitFor { list().visibility == View.VISIBLE && list().childCount > 0 }

    @Test
    fun showsTheServersPromotions() {
        openMain()
        waitForList()

        assertEquals(station.server.promotions.size(), list().adapter!!.itemCount)
        assertEquals(View.GONE, view(R.id.progressBar).visibility)
        assertEquals(View.GONE, view(R.id.llError).visibility)
    }

    @Test
    fun showsTheErrorLayoutAndRetryLoadsAgain() {
        station.down()
        openMain()
        waitFor { view(R.id.llError).visibility == View.VISIBLE }
        assertEquals(View.GONE, list().visibility)

        val upAgain = StationServer().start()
        try {
            ApiClient.baseUrl = upAgain.url
            view(R.id.tvRetry).performClick()
            waitForList()
            assertEquals(View.GONE, view(R.id.llError).visibility)
        } finally {
            upAgain.stop()
        }
    }

    private fun openContact(): AddDetailsContact {
        openMain()
        waitForList()
        list().getChildAt(1).performClick()
        return ShadowDialog.getLatestDialog() as AddDetailsContact
    }

    private fun AddDetailsContact.fill(name: String, email: String) {
        requireViewById<EditText>(R.id.edtName).setText(name)
        requireViewById<EditText>(R.id.edtEmailAddress).setText(email)
        requireViewById<EditText>(R.id.edtContactNo).setText("987654321")
        requireViewById<EditText>(R.id.edtMessage).setText("Quiero participar")
        requireViewById<View>(R.id.btnEnter).performClick()
    }

    @Test
    fun theContactChecksToastAndKeepTheDialogOpen() {
        val dialog = openContact()
        dialog.fill(" ", "ana@example.com")
        assertEquals("Por favor ingrese el nombre", ShadowToast.getTextOfLatestToast())
        dialog.fill("Ana", "ana@example")
        assertEquals("Ingrese un correo electrónico válida", ShadowToast.getTextOfLatestToast())

        assertTrue(dialog.isShowing)
        assertTrue(station.server.contacts.isEmpty())
    }

    @Test
    fun aFullFormIsSentForThatPromotionAndTheAnswerToasted() {
        val dialog = openContact()
        dialog.fill("Ana", "ana@example.com")
        assertFalse(dialog.isShowing)

        waitFor { ShadowToast.getTextOfLatestToast() == "Gracias Ana, recibimos tu mensaje" }
        val progress = ShadowDialog.getShownDialogs().single { it !== dialog }
        assertFalse(progress.isShowing)
        val contact = station.server.contacts.single()
        assertEquals("2", contact["promotion_id"])
        assertEquals("ana@example.com", contact["email"])
    }

    @Test
    fun aRefusedContactToastsTheServersError() {
        val dialog = openContact()
        station.server.promotions.remove(1)
        dialog.fill("Ana", "ana@example.com")

        waitFor { ShadowToast.getTextOfLatestToast() == "La promoción 2 no existe" }
        assertTrue(station.server.contacts.isEmpty())
    }
}
