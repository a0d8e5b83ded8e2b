/*
 * Runs the app's main screen from an XML layout whose buttons lead to the other screens, to the
 * marker and route dialogs, and to ending a route. The companion object keeps recording and route
 * state outside any one instance, because the dialogs return here by starting a fresh
 * MainActivity, and each new onCreate reads its flags again. Dialogs replace the layout through
 * setContent, and the Handler loop started in onResume uses the absence of the start button to
 * tell that a dialog is up. Every position comes from a one-shot getCurrentLocation request
 * answered in a success listener.
 */
package com.example.soundpathempty

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.widget.Button
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref

/**
 * The main screen. Its buttons open Where am I, add a marker here, open the saved items, and
 * record or stop a route; while it is in front it runs the guidance step (run) every 5 s.
 */
class MainActivity : ComponentActivity(), Runnable {

    /**
     * Registered as a field initializer, since registerForActivityResult must be called before the
     * activity starts; the empty callback ignores the answer, so each later action checks the
     * permission again itself.
     */
    private val requestPermission: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Bound to the main looper, so each run executes on the UI thread, where its findViewById call
     * is allowed.
     */
    private val handler = Handler(Looper.getMainLooper())

    lateinit var textToSpeechEngine: TextToSpeech
    lateinit var db: MarkerDatabase
    /**
     * Both view models are created lazily on first read, and their factories read db, so they must
     * not be touched before onCreate assigns it.
     */
    val markerViewModel: MarkerViewModel by viewModels { viewModelFactory { initializer { MarkerViewModel(db.dao) } } }
    val routeViewModel: RouteViewModel by viewModels { viewModelFactory { initializer { RouteViewModel(db.dao) } } }

    /**
     * Every field here lives as long as the process, not the activity: a new MainActivity sees the
     * values the previous one left, and a process restart brings back these initial values.
     */
    companion object {
        /** The route being walked; "" when none runs. */
        var running_route = ""
        var forwards = false
        var backwards = false
        var done = false
        var finished = false
        var routeStarted = false
        var forwardsinitindex = false
        var backwardsinitindex = false
        /**
         * Reset by the start button's last branch, which ends a running route.
         */
        var current_marker_index = 0
        /** The walking direction, as the bearing between the last two distinct fixes. */
        var current_direction = 0f
        var reminder = false
        var distanceReminders = true
        var autoMarkerDetect = true
        var point1 = Location("")
        var point2 = Location("")
        /**
         * Three slots match the layout Location.distanceBetween writes: distance, initial bearing,
         * final bearing.
         */
        var resultPoints = FloatArray(3)
        /** Names of the nearby markers already announced. */
        val nearby_marker = mutableListOf<String>()
        /** The marker chosen in the markers list; an empty name when none is tracked. */
        var markerTrack = Marker_Data("", "", 0.0, 0.0, "")
            /**
             * Only setMarkerTrack can replace it from outside.
             */
            private set
        /** Set by the route dialog's Save: the next MainActivity asks for the route's first marker. */
        var initial_marker = false
        /** The route being recorded. */
        var current_route = ""
        var record_state = false
        /**
         * Route name given to markers saved outside any route; AddMarkerDialog uses it as its
         * default.
         */
        const val noRouteName = "void"
        private const val INTERVAL = 5000L

        /**
         * Stores a copy, so a later change to the caller's marker, such as to its var name, does
         * not reach markerTrack.
         */
        fun setMarkerTrack(marker: Marker_Data) {
            markerTrack = marker.copy()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any findViewById below; run also relies on this layout's start button being
        // present.
        setContentView(R.layout.layout)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        textToSpeechEngine = TextToSpeech(this) { }
        // Assigned before anything can read markerViewModel or routeViewModel, whose factories
        // need it.
        db = MarkerDatabase.getDatabase(this)
        println(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$fun_onCreate$class_MainActivity`() + running_route)

        // launch does not wait for the answer; onCreate carries on, and the result goes to the
        // empty callback.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            println(`LiveLiterals$MainActivityKt`.`String$arg_0$call_println$branch$if$fun_onCreate$class_MainActivity`())
        }

        // A route was just saved: ask for its first marker at the current fix.
        if (initial_marker) {
            // The marker dialog replaces the layout only once the fix arrives; initial_marker is
            // reassigned inside the listener, so until then another MainActivity would still see
            // it set.
            fusedLocationProviderClient.getCurrentLocation(PRIORITY_HIGH_ACCURACY, CurrentLocationToken()).addOnSuccessListener { location ->
                setContent { LocationMarkerContent(this, location)() }
                initial_marker = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_initial_marker$$fun_$anonymous$$arg_0$call_addOnSuccessListener$branch$if_1$fun_onCreate$class_MainActivity`()
            }
        }

        findViewById<Button>(R.id.location).setOnClickListener {
            startActivity(Intent(this, WhereAmI::class.java))
        }

        findViewById<Button>(R.id.marker).setOnClickListener {
            if (!locationAllowed()) return@setOnClickListener
            // The starting coordinates go into DoubleRef holders that LocationContentLambda
            // receives along with this activity; the function it builds is then called with the
            // fix, which may be null.
            val wayLatitude = Ref.DoubleRef()
            wayLatitude.element = `LiveLiterals$MainActivityKt`.`Double$val_wayLatitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`()
            val wayLongitude = Ref.DoubleRef()
            wayLongitude.element = `LiveLiterals$MainActivityKt`.`Double$val_wayLongitude$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`()
            val showMarkerDialog: (Location?) -> Unit = LocationContentLambda(wayLatitude, wayLongitude, this)
            fusedLocationProviderClient.getCurrentLocation(PRIORITY_HIGH_ACCURACY, CurrentLocationToken()).addOnSuccessListener(showMarkerDialog)
        }

        findViewById<Button>(R.id.saved).setOnClickListener {
            println(`LiveLiterals$MainActivityKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_MainActivity`())
            startActivity(Intent(this, Routes_or_markers::class.java))
        }

        // Only logs a line; no screen is opened.
        findViewById<Button>(R.id.settings).setOnClickListener {
            println(`LiveLiterals$MainActivityKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_MainActivity`())
        }

        val startButton = findViewById<Button>(R.id.start)
        // The label is chosen once, from record_state when this instance is created; later changes
        // show only in the next MainActivity, except for the relabel in the start button's last
        // branch.
        if (record_state == `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if_2$fun_onCreate$class_MainActivity`()) {
            startButton.setText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setText$branch$if_2$fun_onCreate$class_MainActivity`())
            startButton.setTextSize(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_setTextSize$branch$if_2$fun_onCreate$class_MainActivity`())
        } else if (record_state == `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond_1$if_2$fun_onCreate$class_MainActivity`()) {
            startButton.setText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setText$branch_1$if_2$fun_onCreate$class_MainActivity`())
        }

        // Record a route, place its last marker, or end the running route.
        startButton.setOnClickListener {
            if (!locationAllowed()) return@setOnClickListener
            // The branch is picked when the fix arrives, not at the click, from record_state and
            // running_route as they are then; the first matching test wins and, if none matches,
            // the click does nothing.
            fusedLocationProviderClient.getCurrentLocation(PRIORITY_HIGH_ACCURACY, CurrentLocationToken()).addOnSuccessListener { location ->
                if (record_state == `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`() &&
                    running_route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`()) {
                    // Replacing the layout here removes the start button, so run skips its work
                    // until a new MainActivity is shown.
                    setContent { RouteDialogContent(this)() }
                } else if (record_state == `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`() &&
                    running_route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`()) {
                    setContent { LocationMarkerContent(this, location)() }
                } else if (running_route != `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`()) {
                    // running_route and current_marker_index are reassigned together, so the next
                    // guidance step starts from the new values.
                    running_route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_running_route$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`()
                    current_marker_index = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_$set_current_marker_index$$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`()
                    Toast.makeText(this, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`(), Toast.LENGTH_SHORT).show()
                    startButton.setText(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setText$branch_2$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`())
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Starts the loop at once; run then reposts itself each time.
        handler.post(this)
    }

    override fun onPause() {
        super.onPause()
        // Drops the pending step so nothing runs while paused; a location request already sent can
        // still call its listener.
        handler.removeCallbacks(this)
    }

    override fun onDestroy() {
        // Frees the speech engine before the activity is torn down.
        textToSpeechEngine.shutdown()
        super.onDestroy()
    }

    /** True when fine location is granted; otherwise asks for it again. */
    private fun locationAllowed(): Boolean {
        // Checked fresh on each call, since the grant can change while the app runs.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) return true
        requestPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        return false
    }

    /**
     * The guidance step: gets the current fix and hands it to updateRouteProgress. It runs only
     * while the main screen's layout is shown, not while a dialog has replaced it.
     */
    override fun run() {
        // Rescheduled first, so the early returns below still keep the loop alive; moving this
        // after them would end guidance at the first skipped step.
        handler.postDelayed(this, INTERVAL)
        // Nullable lookup: after setContent the XML views are gone and this returns null.
        if (findViewById<Button?>(R.id.start) == null) {
            return
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Shown again on every step for as long as the permission is missing.
            Toast.makeText(this, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_run$class_MainActivity`(), Toast.LENGTH_SHORT).show()
            return
        }
        // runBlocking lets the listener call the suspend updateRouteProgress and waits on this
        // thread until it returns.
        fusedLocationProviderClient.getCurrentLocation(PRIORITY_HIGH_ACCURACY, CurrentLocationToken()).addOnSuccessListener { location ->
            runBlocking { updateRouteProgress(location) }
        }
    }

    /**
     * Names the direction of a bearing relative to the walking direction: "forwards",
     * "to the right", "backwards" or "to the left".
     */
    fun convertClockPosition(current_direction: Float, bearing: Float): String {
        // Not normalized: if both angles lie in -180..180, as distanceBetween bearings do, the
        // difference spans -360..360. For example, bearing 170 and direction -170 give 340, which
        // meets the third test's difference > 135 unless an earlier test already matched.
        val difference = bearing - current_direction
        // The default, returned when no test below matches.
        var clock_position = `LiveLiterals$MainActivityKt`.`String$val_clock_position$fun_convertClockPosition$class_MainActivity`()
        // Tests run in order and the first match wins; the first two ranges exclude their lower
        // bound and include their upper one.
        if (difference > `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_convertClockPosition$class_MainActivity`().toFloat() &&
            difference <= `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$if$fun_convertClockPosition$class_MainActivity`().toFloat()) {
            clock_position = `LiveLiterals$MainActivityKt`.`String$set_clock_position$branch$if$fun_convertClockPosition$class_MainActivity`()
        } else if (difference > `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_convertClockPosition$class_MainActivity`().toFloat() &&
            difference <= `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond_1$if$fun_convertClockPosition$class_MainActivity`().toFloat()) {
            clock_position = `LiveLiterals$MainActivityKt`.`String$set_clock_position$branch_1$if$fun_convertClockPosition$class_MainActivity`()
        } else if (difference > 135 ||
            (difference < `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$else$cond_2$if$fun_convertClockPosition$class_MainActivity`().toFloat() &&
                difference > `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_greater$branch$else$cond_2$if$fun_convertClockPosition$class_MainActivity`().toFloat())) {
            clock_position = `LiveLiterals$MainActivityKt`.`String$set_clock_position$branch_2$if$fun_convertClockPosition$class_MainActivity`()
        } else if (difference < `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$cond_3$if$fun_convertClockPosition$class_MainActivity`().toFloat() &&
            difference > `LiveLiterals$MainActivityKt`.`Int$$this$call_toFloat$arg_1$call_greater$branch$cond_3$if$fun_convertClockPosition$class_MainActivity`().toFloat()) {
            clock_position = `LiveLiterals$MainActivityKt`.`String$set_clock_position$branch_3$if$fun_convertClockPosition$class_MainActivity`()
        }
        return clock_position
    }

    /**
     * The stored marker closest to the given position, as (distance in meters, marker, bearing).
     */
    fun nearestMarkerNoLocation(myLatitude: Double, myLongitude: Double): Triple<Float, Marker_Data, Float> {
        // Returned as is when no marker is nearer than the starting distance, for example when the
        // table is empty.
        var closestMarker = Marker_Data(
            name = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(),
            description = `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(),
            latitude = `LiveLiterals$MainActivityKt`.`Double$arg_3$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(),
            longitude = `LiveLiterals$MainActivityKt`.`Double$arg_2$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`(),
            routeName = `LiveLiterals$MainActivityKt`.`String$arg_4$call_$init$$val_closestMarker$fun_nearestMarkerNoLocation$class_MainActivity`()
        )
        var closestDistance = `LiveLiterals$MainActivityKt`.`Float$val_closestDistance$fun_nearestMarkerNoLocation$class_MainActivity`()
        var closestBearing = `LiveLiterals$MainActivityKt`.`Float$val_closestBearing$fun_nearestMarkerNoLocation$class_MainActivity`()
        // Blocks the calling thread until the markers are read and scanned.
        runBlocking {
            // Location.distanceBetween writes the distance to slot 0, and the initial bearing to
            // slot 1 only when the array has at least two slots, so the size must cover the slots
            // read below.
            val result = FloatArray(`LiveLiterals$MainActivityKt`.`Int$arg_0$call_$init$$val_result$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`())
            // Scans the markers of every route, plus those saved outside one.
            for (marker in db.dao.getMarkers()) {
                Location.distanceBetween(myLatitude, myLongitude, marker.latitude, marker.longitude, result)
                val distance = result[`LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$val_distance$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`()]
                val bearing = result[`LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$val_bearing$body$loop$fun_$anonymous$$arg_1$call_runBlocking$fun_nearestMarkerNoLocation$class_MainActivity`()]
                // Strictly less, so among equally distant markers the first one read is kept.
                if (distance < closestDistance) {
                    closestDistance = distance
                    closestMarker = marker
                    closestBearing = bearing
                }
            }
        }
        return Triple(closestDistance, closestMarker, closestBearing)
    }
}
