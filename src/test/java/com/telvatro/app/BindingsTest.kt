package com.telvatro.app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.telvatro.app.databinding.ActivityMensajeBinding
import com.telvatro.app.databinding.ActivitySelectRadioBinding
import com.telvatro.app.databinding.ActivityVideOnDemandBinding
import com.telvatro.app.databinding.BottomfragmentRadioBinding
import com.telvatro.app.databinding.CircularDialogBinding
import com.telvatro.app.databinding.DialogMainBinding
import com.telvatro.app.databinding.FragmentPromotionalBinding
import com.telvatro.app.databinding.FragmentSlideBinding
import com.telvatro.app.databinding.ItemPromotionalBinding
import com.telvatro.app.databinding.ItemRankingOtherBinding
import com.telvatro.app.databinding.ItemSlideBinding
import com.telvatro.app.databinding.LytDialogAddContactBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val bindings = listOf(
        ActivityMensajeBinding::class.java, ActivitySelectRadioBinding::class.java,
        ActivityVideOnDemandBinding::class.java, BottomfragmentRadioBinding::class.java,
        CircularDialogBinding::class.java, DialogMainBinding::class.java,
        FragmentPromotionalBinding::class.java, FragmentSlideBinding::class.java,
        ItemPromotionalBinding::class.java, ItemRankingOtherBinding::class.java,
        ItemSlideBinding::class.java, LytDialogAddContactBinding::class.java
    )
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TelvaTro)
    )

    private fun views(binding: ViewBinding) = binding.javaClass.fields
        .filter { !Modifier.isStatic(it.modifiers) }.associate { it.name to it.get(binding) as View? }

    @Test
    fun eachInflatesItsLayoutWithAllItsViews() {
        for (type in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(type.simpleName, binding.root)
            views(binding).forEach { (name, view) -> assertNotNull("${type.simpleName}.$name", view) }
        }
    }

    @Test
    fun bindNamesAMissingView() {
        for (type in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val missing = views(binding).values.last { it !== binding.root }!!
            (missing.parent as ViewGroup).removeView(missing)
            val name = missing.resources.getResourceName(missing.id)

            val error = try {
                type.getMethod("bind", View::class.java).invoke(null, binding.root)
                null
            } catch (e: InvocationTargetException) {
                e.targetException
            }
            assertSame(type.simpleName, NullPointerException::class.java, error?.javaClass)
            assertEquals("Missing required view with ID: $name", error?.message)
        }
    }
}
