package com.telvatro.app.utilities

/**
 * The app's debug log, handed on to android.util.Log.
 */
object Log {
    fun d(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }
}
