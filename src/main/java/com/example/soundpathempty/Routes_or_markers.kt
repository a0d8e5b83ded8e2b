package com.example.soundpathempty

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.ComponentActivity

/**
 * The saved items: opens the routes list or the markers list, or goes back to MainActivity.
 */
class Routes_or_markers : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_routes_or_markers)
        findViewById<Button>(R.id.Routes).setOnClickListener {
            startActivity(Intent(this, Routes::class.java))
        }
        findViewById<Button>(R.id.Markers).setOnClickListener {
            startActivity(Intent(this, Marker::class.java))
        }
        findViewById<Button>(R.id.Back).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }
}
