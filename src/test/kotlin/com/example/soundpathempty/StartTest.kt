package com.example.soundpathempty

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The app's start: Android's launcher opens MainActivity. Run alone, this test is the README's
 * start command; it prints what the main screen shows.
 */
class StartTest : AppTest() {
    private fun shownTexts(activity: Activity): List<String> {
        fun walk(v: View): List<String> =
            (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
                (if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList())
        return walk(activity.findViewById(android.R.id.content))
    }

    @Test
    fun launcherOpensTheMainScreenAndLocationOpensWhereAmI() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        val texts = shownTexts(main)
        println("Screen of ${main.javaClass.simpleName}: $texts")
        assertEquals(listOf("Location", "Marker", "Saved", "Settings", "RECORD"), texts)

        main.findViewById<View>(R.id.location).performClick()
        assertEquals(WhereAmI::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
