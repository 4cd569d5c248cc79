package com.telvatro.app.utilities

import android.content.Context

/**
 * The app's saved choices: the id and the colour of the radio the user chose.
 */
object PreferencesTelvaTro {
    private const val PREFERENCES = "telvatro"
    private const val ID_SELECT = "id_select"
    private const val COLOR_SELECT = "color_select"

    private fun preferences(context: Context) =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun saveIdSelect(context: Context, id: Int) {
        preferences(context).edit().putInt(ID_SELECT, id).apply()
    }

    fun saveColorSelect(context: Context, color: Int) {
        preferences(context).edit().putInt(COLOR_SELECT, color).apply()
    }

    /** 0 while no radio has been chosen. */
    fun getIdSelect(context: Context) = preferences(context).getInt(ID_SELECT, 0)
}
