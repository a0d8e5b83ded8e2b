package com.example.soundpathempty

import android.app.Activity
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The app's start: Android's launcher opens MainActivity. Run alone, this test is the README's
 * start command; it prints what the main screen shows.
 */
class StartTest : AppTest() {
    @Test
    fun launcherOpensTheMainScreenAndLocationOpensWhereAmI() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        val texts = allViews(main.findViewById(android.R.id.content)).filterIsInstance<TextView>().map { it.text.toString() }
        println("Screen of ${main.javaClass.simpleName}: $texts")
        assertEquals(listOf("Location", "Marker", "Saved", "Settings", "RECORD"), texts)

        main.findViewById<View>(R.id.location).performClick()
        assertEquals(WhereAmI::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
