package de.norlalin.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import de.norlalin.databinding.ActivitySplashBinding

/**
 * The launcher: shows the logo and opens the main menu.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        startActivity(Intent(this, MainMenuActivity::class.java))
        finish()
    }
}
