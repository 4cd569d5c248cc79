/*
 * Shows slides whose only content is an image, loaded from a remote path built from each slide's
 * photo field. Taps are reported through the constructor callback. The arraySlides list is a
 * public var, which SlideFragment replaces and then refreshes by calling notifyDataSetChanged.
 */
package com.telvatro.app.slides

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.telvatro.app.R
import com.telvatro.app.databinding.ItemSlideBinding

class SlideAdapter(var arraySlides : ArrayList<SlideModel> = arrayListOf(),val clickSlide:(SlideModel)->Unit): RecyclerView.Adapter<SlideAdapter.SlideViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlideViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_slide,parent,false)
        return SlideViewHolder(view)
    }

    override fun onBindViewHolder(holder: SlideViewHolder, position: Int) {
        holder.bind(arraySlides[position])
    }

    override fun getItemCount(): Int {
        return arraySlides.size
    }

    inner class SlideViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        private val binding = ItemSlideBinding.bind(itemView)
        fun bind(slide: SlideModel){
            with(binding){
                // The photo name is appended to a fixed base path, and Coil loads the result into
                // the view asynchronously.
                val url = "https://media.example/server/public/${slide.slide_foto}"
                Coil.imageLoader(imageItemSlide.context).enqueue(
                    ImageRequest.Builder(imageItemSlide.context).data(url).target(imageItemSlide).build()
                )
                // The listener is reset on every bind, so a recycled row reports the slide it
                // currently shows rather than an earlier one.
                root.setOnClickListener {
                    clickSlide.invoke(slide)
                }
            }
        }
    }

}
