package com.telvatro.app.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.telvatro.app.R

/**
 * The main screen, started by SelectRadioActivity with the chosen radio (RADIO_RE) and both radios
 * (RADIO_1, RADIO_2): the slides above the promotions.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
