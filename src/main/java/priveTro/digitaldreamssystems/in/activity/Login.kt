/*
 * An activity with no members of its own; SelectCity starts it once a city button is tapped.
 */
package priveTro.digitaldreamssystems.`in`.activity

import androidx.appcompat.app.AppCompatActivity

class Login : AppCompatActivity()
