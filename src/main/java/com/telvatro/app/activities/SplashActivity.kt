package com.telvatro.app.activities

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.telvatro.app.Remote.ApiClient
import com.telvatro.app.Remote.RadioModel
import com.telvatro.app.select_radio.SelectRadioActivity
import com.telvatro.app.utilities.Log

import kotlinx.coroutines.launch

/**
 * The launcher: asks the server for the radios, hands the first two to the radio chooser and
 * closes. Without two radios it says so and closes.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            val radios = try {
                ApiClient.api.getRadios()
            } catch (e: Exception) {
                Log.d("SplashActivity", "getRadios:e: " + e.message)
                arrayListOf<RadioModel>()
            }
            if (radios.size < 2) {
                Toast.makeText(this@SplashActivity, "No se pudo cargar las radios", Toast.LENGTH_SHORT).show()
            } else {
                SelectRadioActivity.start(this@SplashActivity, Pair(radios[0], radios[1]))
            }
            finish()
        }
    }
}
