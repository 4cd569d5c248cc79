/*
 * Binds a list of podcasts into ranked rows that show a title, the description text, a remotely
 * loaded cover image and a rank number. onCreateViewHolder inflates each row, and onBindViewHolder
 * passes the item and its adapter position to the holder. A tap on a row hands that podcast back
 * through the constructor callback. The list is a public var, so a caller that replaces it must
 * also notify the adapter itself.
 */
package com.telvatro.app.ranking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.telvatro.app.R
import com.telvatro.app.databinding.ItemRankingOtherBinding
import com.telvatro.app.podcast.PodcastModel

/**
 * clickItem receives the bound podcast for the tapped row; the adapter does nothing else on a
 * click.
 */
class RankingSecondAdapter(var pods: ArrayList<PodcastModel> = arrayListOf(),  private val clickItem:(PodcastModel)->Unit) : RecyclerView.Adapter<RankingSecondAdapter.RankingSecondViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankingSecondViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ranking_other,parent,false)
        return RankingSecondViewHolder(view)
    }

    override fun onBindViewHolder(holder: RankingSecondViewHolder, position: Int) {
        holder.bind(pods[position],position)
    }

    override fun getItemCount() = pods.size

    inner class RankingSecondViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        private val binding = ItemRankingOtherBinding.bind(itemView)
        /**
         * The rank is derived from the adapter position rather than read from the podcast, so
         * position 0 shows 4 and position 2 shows 6.
         */
        fun bind(p: PodcastModel, pos: Int){
            with(binding){
                textTitItemRanking.text = p.pod_titulo
                textAutorItemRanking.text = p.pod_desc
                val url = "https://media.example/server/public/${p.pod_imagen}"
                // The image file name is appended to a fixed base path, and Coil loads the result
                // into the row's image view asynchronously.
                Coil.imageLoader(imageItemRanking.context).enqueue(
                    ImageRequest.Builder(imageItemRanking.context).data(url).target(imageItemRanking).build()
                )
                // Numbering continues after the top three entries
                textPosItemRanking.text = (pos + 4).toString()

                // The listener is set again on every bind, so a recycled row reports the podcast
                // it currently shows.
                root.setOnClickListener {
                    clickItem.invoke(p)
                }
            }
        }
    }
}
