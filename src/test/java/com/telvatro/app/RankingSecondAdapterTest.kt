/*
 * Checks RankingSecondAdapter inside a real RecyclerView: two podcasts are bound, each row's
 * title, author and position text is read back, and a tap on a row must reach the callback with
 * that row's model.
 */
package com.telvatro.app

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvatro.app.podcast.PodcastModel
import com.telvatro.app.ranking.RankingSecondAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RankingSecondAdapterTest {
    @Test
    fun showsPodcastsNumberedFromFourAndReportsATappedRow() {
        val pods = arrayListOf(
            PodcastModel("Mañanas", "Ana", "a.jpg"),
            PodcastModel("Clásicos", "Luis", "b.jpg")
        )
        val tapped = mutableListOf<PodcastModel>()
        // Measuring and laying out at a fixed 1080×1920 makes the RecyclerView create and bind its
        // rows; without it childCount stays 0 and every list below would be empty.
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = RankingSecondAdapter(pods) { tapped.add(it) }
            measure(
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
            )
            layout(0, 0, 1080, 1920)
        }

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        fun text(row: View, id: Int) = row.requireViewById<TextView>(id).text.toString()
        assertEquals(listOf("Mañanas", "Clásicos"), rows.map { text(it, R.id.textTitItemRanking) })
        assertEquals(listOf("Ana", "Luis"), rows.map { text(it, R.id.textAutorItemRanking) })
        // Positions are expected to start at 4, so adapter position 0 shows "4" and position 1
        // shows "5".
        assertEquals(listOf("4", "5"), rows.map { text(it, R.id.textPosItemRanking) })
        rows[1].performClick()
        // Clicking the second row must hand pods[1] to the callback exactly once.
        assertEquals(listOf(pods[1]), tapped)
    }
}
