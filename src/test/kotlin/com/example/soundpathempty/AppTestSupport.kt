/*
 * Base class for the Robolectric tests. Before each test it resets MainActivity's shared static
 * fields, and after each test it closes and drops the cached database. In between it offers
 * helpers to fake a GPS fix, drive the paused main looper, launch and follow activities, and read
 * or act on Compose semantics nodes in an activity and its shown dialogs. The Compose helpers walk
 * every ViewRootForTest under those windows, gather semantics nodes depth first and match them by
 * text, content description or action. The activity helpers rely on Robolectric's queue of started
 * intents, and each read consumes one intent.
 */
package com.example.soundpathempty

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Shared set-up for the app's Robolectric tests: fresh app state, fixes, and Compose access. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Robolectric's application for the current test; it is a getter so each test reads its own
     * application.
     */
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * MainActivity keeps route state in companion fields that outlive a single test in the same
     * JVM, so every test starts from these fixed values. A leftover running_route, for example,
     * changes what the start button does.
     */
    @Before
    fun resetAppState() {
        MainActivity.running_route = ""
        MainActivity.forwards = false
        MainActivity.backwards = false
        MainActivity.done = false
        MainActivity.finished = false
        MainActivity.routeStarted = false
        MainActivity.forwardsinitindex = false
        MainActivity.backwardsinitindex = false
        MainActivity.current_marker_index = 0
        MainActivity.current_direction = 0f
        MainActivity.reminder = false
        MainActivity.point1 = Location("")
        MainActivity.point2 = Location("")
        MainActivity.resultPoints = FloatArray(3)
        MainActivity.nearby_marker.clear()
        MainActivity.setMarkerTrack(Marker_Data("", "", 0.0, 0.0, ""))
        MainActivity.initial_marker = false
        MainActivity.current_route = ""
        MainActivity.record_state = false
    }

    /** Each test gets its own database file: drop the one the app keeps. */
    @After
    fun closeDatabase() {
        // INSTANCE is reached by reflection. Closing it before nulling it releases the old
        // connection, and the null makes the next getDatabase call build a fresh database.
        val field = MarkerDatabase::class.java.getDeclaredField("INSTANCE")
        field.isAccessible = true
        (field.get(null) as MarkerDatabase?)?.close()
        field.set(null, null)
    }

    /**
     * A getter rather than a stored value, so after closeDatabase the next test's dao comes from a
     * new database.
     */
    protected val dao: MarkerDao get() = MarkerDatabase.getDatabase(app).dao

    /**
     * Grants fine location to the app; tests call it before launching or stepping whenever the
     * screen must see the permission.
     */
    protected fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    /** The GPS fix the location client will answer with; null for none. */
    protected fun setFix(latitude: Double?, longitude: Double = 0.0) {
        // A null latitude gives a null fix, which clears the last known GPS location so the app
        // sees no fix at all; longitude defaults to 0.0.
        val fix = latitude?.let { Location(LocationManager.GPS_PROVIDER).apply { this.latitude = it; this.longitude = longitude } }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    /** Runs the main looper a little, letting background work (Room) finish meanwhile. */
    protected fun idle(times: Int = 5) = repeat(times) {
        // The main looper is paused under Robolectric, so time moves only here: each round
        // advances it 20 ms, and the default five rounds advance it 100 ms. The real sleep gives
        // Room's background threads time to post their results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }

    protected fun waitFor(what: String, condition: () -> Boolean) {
        // Ten-second wall-clock deadline. The condition is checked before each single idle round,
        // so a condition that is already true costs no looper time.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            idle(1)
        }
    }

    /**
     * setup() takes the activity through create, start, resume and visible, and the idle
     * afterwards lets its first background work finish.
     */
    protected fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    /** Starts the activity the app asked for last, as Android would. */
    protected fun followNextActivity(): Activity {
        // nextStartedActivity removes the intent it returns from Robolectric's queue, so every
        // call here and in nextActivityName sees the next started activity in order.
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity was started")
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /**
     * The short class name is relative to the package, for example ".MainActivity". It is null
     * when nothing has been started since the last read.
     */
    protected fun nextActivityName(): String? = shadowOf(app).nextStartedActivity?.component?.shortClassName

    /**
     * Unwraps wrapper contexts, such as the themed one a dialog holds, down to the Activity or the
     * innermost base context.
     */
    private fun owner(context: Context): Context =
        if (context is ContextWrapper && context !is Activity) owner(context.baseContext) else context

    /** The view and every view below it. */
    protected fun allViews(v: View): List<View> =
        listOf(v) + (if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList())

    /**
     * Text of the start button, which the tests read as RECORD, STOP RECORD or STOP depending on
     * the mode.
     */
    protected fun startLabel(main: Activity): String = main.findViewById<Button>(R.id.start).text.toString()

    private fun composeRoots(activity: Activity): List<ViewRootForTest> {
        // Only dialogs that are still showing and owned by this exact activity count, because
        // tests launch several activities whose dialogs remain in ShadowDialog's list.
        val windows = listOf(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) === activity }.map { it.window!!.decorView }
        // Compose hosts implement ViewRootForTest, so this finds every composition in the activity
        // window and in its dialogs.
        return windows.flatMap { allViews(it) }.filterIsInstance<ViewRootForTest>()
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        // Depth first with each parent before its children, so click and type see nodes in tree
        // order.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return composeRoots(activity).flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    /**
     * Joins a node's plain texts, its editable field value if it has one, and its content
     * descriptions, so a description such as "Delete Pond" matches the same way a label does.
     */
    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text, field value and content description the activity and its dialogs show. */
    protected fun screenTexts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Clicks the clickable element that shows this text or content description. */
    protected fun click(activity: Activity, text: String) {
        // The first clickable node in traversal order whose own texts contain exactly this string
        // wins; a partial match does not count.
        val node = nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
            ?: throw AssertionError("nothing clickable shows '$text' in ${screenTexts(activity)}")
        // Invokes the onClick action directly instead of faking a touch, then idles so the
        // recomposition and any started work settle.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Dismisses the dialog shown last, as the back key does. */
    protected fun dismissDialog() {
        // Acts on the most recently created dialog whoever owns it, so call it only right after
        // that dialog appears.
        ShadowDialog.getLatestDialog().onBackPressed()
        idle()
    }

    /** Types into the text fields on screen, in their order. */
    protected fun type(activity: Activity, vararg values: String) {
        // Fields are looked up again for each value because setting one recomposes the screen.
        // Value i goes to the i-th node with a SetText action, and passing more values than there
        // are fields throws.
        values.forEachIndexed { i, value ->
            val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            idle()
        }
    }
}
