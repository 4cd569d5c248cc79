/*
 * Lets the user pick one of two radios that were passed in through start, then opens MainActivity.
 * start packs both radios as parcelable extras under private keys, and onCreate reads them back.
 * If either radio is missing, the screen shows a toast and closes. Each of the two images, when
 * tapped, stores a selection id and a color in PreferencesTelvaTro. It then launches MainActivity
 * with the chosen radio plus both originals and finishes this screen.
 */
package com.telvatro.app.select_radio

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.telvatro.app.R
import com.telvatro.app.Remote.RadioModel
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.databinding.ActivitySelectRadioBinding
import com.telvatro.app.utilities.PreferencesTelvaTro

class SelectRadioActivity : AppCompatActivity() {

    companion object{
        private const val R1 = "r1"
        private const val R2 = "r2"
        private val TAG = "SelectRadioActivity"
        @JvmStatic
        fun start(context: Context, radios: Pair<RadioModel, RadioModel>){
            val intent = Intent(context, SelectRadioActivity::class.java)
                .putExtra(R1, radios.first)
                .putExtra(R2, radios.second)
            context.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySelectRadioBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val r1 = intent?.getParcelableExtra<RadioModel>(R1)
        val r2 = intent?.getParcelableExtra<RadioModel>(R2)

        // Both radios are required because each option forwards both to MainActivity. The return
        // stops the rest of the setup from running after finish.
        if( r1==null || r2 == null){
            Toast.makeText(this,"No se pudo cargar las radios", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        binding.imageOption1.setImageResource(R.drawable.poder_fm)
        binding.imageOption2.setImageResource(R.drawable.poder_nostalgia)

        binding.imageOption1.setOnClickListener {
            // This option stores its own selection id and color resource before navigating, and
            // the second option stores a different pair.
            PreferencesTelvaTro.saveIdSelect(this, 415)
            PreferencesTelvaTro.saveColorSelect(this, R.color.red)
            // RADIO_RE carries the chosen radio, here r1, while RADIO_1 and RADIO_2 always carry
            // both radios in their original order.
            startActivity(
                Intent(
                    this.baseContext, MainActivity::class.java)
                    .putExtra("RADIO_RE", r1)
                    .putExtra("RADIO_1", r1)
                    .putExtra("RADIO_2", r2)
            )
            // finish removes this screen from the back stack, so pressing back from MainActivity
            // does not return here.
            finish()
        }

        binding.imageOption2.setOnClickListener {
            PreferencesTelvaTro.saveIdSelect(this, 417)
            PreferencesTelvaTro.saveColorSelect(this, R.color.nostalgia)
            // The extras match the first option except that RADIO_RE carries r2.
            this.startActivity(
                Intent(
                    this.baseContext, MainActivity::class.java)
                    .putExtra("RADIO_RE", r2)
                    .putExtra("RADIO_1", r1)
                    .putExtra("RADIO_2", r2)
            )
            finish()
        }
    }
}
