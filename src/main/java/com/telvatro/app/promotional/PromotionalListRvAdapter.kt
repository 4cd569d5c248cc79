/*
 * Binds a list of PromotionalModel items to item_promotional rows, loading each row's image from
 * filepath with Coil and reporting taps through clickItem. The adapter reads the list it was given
 * directly, so the caller must call a notify method after changing it.
 */
package com.telvatro.app.promotional

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.telvatro.app.R
import com.telvatro.app.databinding.ItemPromotionalBinding

class PromotionalListRvAdapter(
    var arrPromotional: ArrayList<PromotionalModel> = ArrayList(),
    var clickItem: (PromotionalModel) -> Unit
) :
    RecyclerView.Adapter<PromotionalListRvAdapter.PromotionalViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionalViewHolder {
        return PromotionalViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_promotional, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return arrPromotional.size
    }

    override fun onBindViewHolder(holder: PromotionalViewHolder, position: Int) {
        holder.bind(arrPromotional[position])
    }

    /**
     * Declared inner so bind can reach the adapter's clickItem; the listener is set on every bind,
     * so a recycled row reports its current item.
     */
    inner class PromotionalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding: ItemPromotionalBinding = ItemPromotionalBinding.bind(itemView)
        fun bind(promo: PromotionalModel) {
            binding.ivPromoImage.apply {
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context).data(promo.filepath).target(this).build()
                )
            }
            binding.root.setOnClickListener {
                clickItem(promo)
            }
        }
    }

}
