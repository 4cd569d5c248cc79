/*
 * Shows a dialog that collects a name, email address, contact number and message, checks them, and
 * hands them to the callback given at construction. onCreate inflates the layout and wires the
 * close and enter buttons. The enter handler stops at the first failing check and shows a Spanish
 * toast. Only when every check passes does it call clickItem and dismiss the dialog.
 */
package com.telvatro.app.promotional

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.Window
import android.widget.Toast
import com.telvatro.app.databinding.LytDialogAddContactBinding

class AddDetailsContact(context: Context, var clickItem: (
    name: String,
    email: String,
    contactNo: String,
    message: String
) -> Unit) : Dialog(context) {
    private var binding: LytDialogAddContactBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = LytDialogAddContactBinding.inflate(layoutInflater)
        binding?.root?.let { setContentView(it) }
        binding?.ivClose?.setOnClickListener { dismiss() }
        // Checks run in a fixed order: name, email empty, email format, contact number, then
        // message; a field holding only spaces counts as empty.
        binding?.btnEnter?.setOnClickListener {

            if (binding?.edtName?.text.toString().trim() == "") {
                Toast.makeText(context, "Por favor ingrese el nombre", Toast.LENGTH_SHORT).show()
            } else if (binding?.edtEmailAddress?.text?.toString()?.trim() == "") {
                Toast.makeText(context, "Ingrese la dirección de correo electrónico", Toast.LENGTH_SHORT).show()
            } else if (!isEmailValid(binding?.edtEmailAddress?.text?.toString())) {
                Toast.makeText(context, "Ingrese un correo electrónico válida", Toast.LENGTH_SHORT).show()
            } else if (binding?.edtContactNo?.text?.toString()?.trim() == "") {
                Toast.makeText(context, "Por favor ingrese el número de contacto", Toast.LENGTH_SHORT).show()
            } else if (binding?.edtMessage?.text?.toString()?.trim() == "") {
                Toast.makeText(context, "Por favor ingrese el mensaje", Toast.LENGTH_SHORT).show()
            } else {
                // The callback receives the raw field text, not the trimmed text checked above,
                // and it runs before dismiss.
                clickItem(
                    binding?.edtName?.text.toString(),
                    binding?.edtEmailAddress?.text.toString(),
                    binding?.edtContactNo?.text.toString(),
                    binding?.edtMessage?.text.toString()
                )
                dismiss()
            }
        }
    }

    /**
     * Matches against Android's built-in email address pattern.
     */
    private fun isEmailValid(email: CharSequence?): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
