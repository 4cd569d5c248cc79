/*
 * Keeps at most one progress dialog in a shared field. Each show dismisses the previous one first,
 * and hide dismisses and forgets whichever is current.
 */
package com.telvatro.app.utilities

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window

import com.telvatro.app.databinding.CircularDialogBinding

/**
 * One progress dialog for the whole app, made from the circular_dialog layout.
 */
object Tools {
    private var progressDialog: Dialog? = null

    fun showProgressDialog(context: Context?, message: String) {
        // A null context leaves the current dialog as it is.
        if (context == null) return
        hideProgressDialog(context)
        progressDialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(CircularDialogBinding.inflate(LayoutInflater.from(context)).root)
            show()
        }
    }

    fun hideProgressDialog(context: Context?) {
        progressDialog?.dismiss()
        progressDialog = null
    }
}
