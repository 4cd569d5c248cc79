/*
 * Hosts a ViewPager2 of slides for the radio selection stored in preferences. onCreateView builds
 * the binding and the adapter, then starts collecting the view model's slides and indexSlide
 * flows. Only after that does it ask the view model for slides, and only when the stored id is
 * positive. Each emitted slide list replaces the adapter's list wholesale, and each emitted index
 * moves the pager to that page.
 */
package com.telvatro.app.slides

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.telvatro.app.databinding.FragmentSlideBinding
import com.telvatro.app.utilities.PreferencesTelvaTro

class SlideFragment : Fragment() {
    internal lateinit var adapter : SlideAdapter
    private val viewModel : SlideViewModel by viewModels()
    internal var binding : FragmentSlideBinding ? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSlideBinding.inflate(inflater,container,false)
        // Tapping a slide opens its slide_url with ACTION_VIEW; a slide whose url is null or empty
        // ignores the tap.
        adapter = SlideAdapter( arrayListOf()){
            if (!it.slide_url.isNullOrEmpty()){
                startActivity(Intent(Intent.ACTION_VIEW,Uri.parse(it.slide_url)))
            }
        }
        binding!!.let {
            it.viewpagerSlide.adapter = adapter
            it.viewpagerSlide.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
        }
        flowScopes()
        with(PreferencesTelvaTro.getIdSelect(requireContext())){
            // A stored id of zero or below skips the request entirely.
            if (this > 0){
                viewModel.getSlides(this)
            }
        }
        return binding?.root
    }
    private fun flowScopes(){
        // Collection only runs while the fragment's view is at least started, and ends with that view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.slides.collect {
                // The whole list is swapped in and every visible row is rebound.
                adapter.arraySlides = it
                adapter.notifyDataSetChanged()
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.indexSlide.collect {
                // Because binding is nullable and accessed with a safe call, the update does
                // nothing when binding is null.
                binding?.viewpagerSlide?.currentItem = it
            }
        }
    }

}
