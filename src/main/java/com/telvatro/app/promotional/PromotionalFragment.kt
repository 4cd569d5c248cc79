/*
 * Lists promotions from PromotionalViewModel in a RecyclerView and lets the user send a contact
 * request for a tapped promotion. onViewCreated builds the adapter before registering observers,
 * so the first list status finds an adapter to notify. The fragment owns arrPromotional and hands
 * that same list to the adapter, so the list observer refreshes rows by clearing and refilling it
 * in place. Tapping a row opens AddDetailsContact, whose callback forwards the entered details
 * with the promotion's id to addContactApi. A second observer reports that call's progress and
 * result.
 */
package com.telvatro.app.promotional

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvatro.app.databinding.FragmentPromotionalBinding
import com.telvatro.app.utilities.Log
import com.telvatro.app.utilities.Tools

class PromotionalFragment : Fragment() {

    private var binding: FragmentPromotionalBinding? = null
    private val promotionalViewModel: PromotionalViewModel by viewModels()
    private var promotionalListRvAdapter: PromotionalListRvAdapter? = null
    /**
     * Shared by reference with the adapter; assigning a new list here instead of mutating this one
     * would leave the adapter showing the old items.
     */
    private var arrPromotional: ArrayList<PromotionalModel> = ArrayList()
    private var mContext: Context? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPromotionalBinding.inflate(inflater, container, false)
        mContext = context ?: requireContext()
        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListAdapter()
        setObservers()
        // Retry asks the view model to reload; the result arrives through the list observer below.
        binding?.tvRetry?.setOnClickListener {
            promotionalViewModel.getPromotionalList()
        }
    }

    private fun setObservers() {
        // Status 0 shows only the progress bar, 1 copies the loaded items and shows the list, and
        // 2 shows the error layout; any other value changes nothing.
        promotionalViewModel.getPromotionalListLoadStatus().observe(viewLifecycleOwner) {
            it?.let { status ->
                when (status.getStatus()) {
                    0 -> {
                        binding?.llError?.visibility = View.GONE
                        binding?.progressBar?.visibility = View.VISIBLE
                        binding?.rvPromotional?.visibility = View.GONE
                    }
                    1 -> {
                        arrPromotional.clear()
                        arrPromotional.addAll(status.getArrPromotionalList())
                        promotionalListRvAdapter?.notifyDataSetChanged()
                        binding?.llError?.visibility = View.GONE
                        binding?.progressBar?.visibility = View.GONE
                        binding?.rvPromotional?.visibility = View.VISIBLE
                    }
                    2 -> {
                        binding?.progressBar?.visibility = View.GONE
                        binding?.rvPromotional?.visibility = View.GONE
                        binding?.llError?.visibility = View.VISIBLE
                        Log.d("promotionalListLoadStatus", "promotionalListLoadStatus:e: " + status.getMessage())
                    }
                }
            }
        }
        // Contact status 0 shows a progress dialog through Tools; 1 and 2 hide it and toast the
        // returned message, and 2 also logs it.
        promotionalViewModel.getPromotionalContactLoadStatus().observe(viewLifecycleOwner) {
            it?.let { status ->
                when (status.getStatus()) {
                    0 -> {
                        Tools.showProgressDialog(mContext, "")
                    }
                    1 -> {
                        Tools.hideProgressDialog(mContext)
                        Toast.makeText(mContext, "${status.getMessage()}", Toast.LENGTH_SHORT).show()
                    }
                    2 -> {
                        Tools.hideProgressDialog(mContext)
                        Toast.makeText(mContext, "${status.getMessage()}", Toast.LENGTH_SHORT).show()
                        Log.d("promotionalListLoadStatus", "promotionalListLoadStatus:e: " + status.getMessage())
                    }
                }
            }
        }

    }


    private fun setListAdapter() {
        promotionalListRvAdapter = PromotionalListRvAdapter(
            arrPromotional
        )
        {
            AddDetailsContact(mContext!!, { name: String, email: String, contactNo: String, message: String ->
                promotionalViewModel.addContactApi(name, email, contactNo, message,it.id!!)
                Tools.hideProgressDialog(mContext)
            }
            ).show()

        }
        binding?.rvPromotional?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvPromotional?.adapter = promotionalListRvAdapter
    }

}
