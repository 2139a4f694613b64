/*
 * Shows a city picker where each of two buttons stores a numeric location code through
 * SharedPrefsHelper and then opens Login. The helper is assigned in onCreate before any click
 * listener can use it.
 */
package priveTro.digitaldreamssystems.`in`.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import priveTro.digitaldreamssystems.`in`.databinding.ActivitySelectCityBinding
import priveTro.digitaldreamssystems.`in`.helpers.SharedPrefsHelper

class SelectCity : AppCompatActivity() {
    private lateinit var binding:ActivitySelectCityBinding
    private lateinit var sharePref:SharedPrefsHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivitySelectCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharePref=SharedPrefsHelper(baseContext)

        binding.btnPrayagraj.setOnClickListener {
            // Prayagraj maps to code 1 and Greater Noida to code 2.
            sharePref.setLocation(1)
            // This activity is not finished, so pressing Back from Login returns here.
            startActivity(Intent(this,Login::class.java))
        }
        binding.btnGreaterNoida.setOnClickListener {
            sharePref.setLocation(2)
            startActivity(Intent(this,Login::class.java))
        }
    }
}
