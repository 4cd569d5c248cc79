/*
 * Checks every listed binding class by reflection against its real layout under Robolectric. One
 * test inflates each layout and expects each public view field to be filled. The other removes one
 * bound view and expects bind to fail with that view's id. Both the class and the layout are
 * derived from the name in the list.
 */
package com.telvatro.app

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/** Every class in com.telvatro.app.databinding. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val bindings = listOf(
        "ActivityMensaje", "ActivitySelectRadio", "ActivityVideOnDemand", "BottomfragmentRadio", "CircularDialog",
        "DialogMain", "FragmentPromotional", "FragmentSlide", "ItemPromotional", "ItemRankingOther", "ItemSlide",
        "LytDialogAddContact"
    )
    /**
     * Wrapped in the app's theme so that theme attributes in the layouts resolve when inflated.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TelvaTro)
    )

    private fun bind(name: String, root: View) = Class.forName("com.telvatro.app.databinding.${name}Binding")
        .getMethod("bind", View::class.java).invoke(null, root) as ViewBinding

    /** Inflates the layout named like the binding (ItemSlide: item_slide) and binds it. */
    private fun inflate(name: String): ViewBinding {
        // Puts an underscore before each capital except the first, then lowercases:
        // BottomfragmentRadio becomes bottomfragment_radio.
        val layout = R.layout::class.java.getField(name.replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase())
        return bind(name, inflater.inflate(layout.getInt(null), null))
    }

    /**
     * getFields returns only public fields, so the private rootView is left out and each entry is
     * a bound child view.
     */
    private fun views(binding: ViewBinding) = binding.javaClass.fields
        .filter { !Modifier.isStatic(it.modifiers) }.associate { it.name to it.get(binding) as View? }

    @Test
    fun eachInflatesItsLayoutWithAllItsViews() {
        for (name in bindings) {
            val binding = inflate(name)
            views(binding).forEach { (field, view) -> assertNotNull("$name.$field", view) }
        }
    }

    @Test
    fun bindNamesAMissingView() {
        for (name in bindings) {
            val binding = inflate(name)
            val missing = views(binding).values.last { it !== binding.root }!!
            (missing.parent as ViewGroup).removeView(missing)

            val error = try {
                bind(name, binding.root)
                null
            } catch (e: InvocationTargetException) {
                // Method.invoke wraps what bind throws, so the check reads the wrapped exception.
                // With no exception, error stays null and the assertions fail, reporting the
                // binding's name.
                e.targetException
            }
            assertEquals(name, NullPointerException::class.java, error?.javaClass)
            assertEquals("Missing required view with ID: " + missing.resources.getResourceName(missing.id), error?.message)
        }
    }
}
