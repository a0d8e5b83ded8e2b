/*
 * Shows the device's current position on demand and links back to the main menu. onCreate inflates
 * the layout, creates the fused location client and asks for fine-location permission if it is
 * missing. Each press of the location button checks that permission again, then asks the client
 * for a single high-accuracy fix. A successful result writes latitude and longitude into the
 * TextView, and a null result shows a short toast instead. getAllMarkers is separate from this
 * flow: it blocks its caller while the database is read on the IO dispatcher.
 */
package com.example.soundpathempty

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class WhereAmI : ComponentActivity() {

    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts, which the Activity Result API requires. The grant result is ignored, so a newly
     * granted permission is used only on the next button press, which checks it again.
     */
    private val requestPermission: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->

        //Nothing
    }
    /**
     * Assigned in onCreate before any click listener can run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    private var locationManager: LocationManager? = null
    private var locationListener: LocationListener? = null

    /**
     * runBlocking holds the calling thread until the DAO list comes back from the IO dispatcher,
     * and it throws InterruptedException if that thread is interrupted while waiting, which the
     * annotation exposes to Java callers.
     */
    @Throws(InterruptedException::class)
    fun getAllMarkers(): List<Marker_Data> {
        // Ensure that the code within is wrapped in a runBlocking block
        return runBlocking {
            withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher, which is meant for database I/O
                val context = applicationContext
                // Passing applicationContext rather than the activity means anything the database
                // keeps does not refer to this screen.
                val db = MarkerDatabase.getDatabase(context)
                db.dao.getMarkers()
            }
        }
    }






    @SuppressLint("SetTextI18n", "MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {

        data class markers(
            val latitude: String?, val longitude: String?
        )

        // The base onCreate must run before setContentView and before findViewById.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.positiongps)
        setTitle(`LiveLiterals$WhereAmIKt`.`String$arg_0$call_setTitle$fun_onCreate$class_WhereAmI`())
        // Created before the permission check, so the client is ready when permission is granted
        // later.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        // Launch the prompt for permission requests if the current location is not permitted
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            /**
             * The prompt is asynchronous, so onCreate carries on and wires up the buttons whatever
             * the user answers.
             */
            requestPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            println(`LiveLiterals$WhereAmIKt`.`String$arg_0$call_println$branch$if$fun_onCreate$class_WhereAmI`())
        }

        val menubutton = findViewById<Button>(R.id.menuButton)
        menubutton.setOnClickListener {
            // This activity is not finished here, so Back from MainActivity returns to this
            // screen.
            val i1 = Intent(this, MainActivity::class.java)
            startActivity(i1)
        }
        // Set the view to the TextView that will attempt return position data if available
        val gpslocation = findViewById<TextView>(R.id.textView)

        // Set the view to the button that is used to GET the current location
        val getlocation = findViewById<Button>(R.id.getLocation)

        // Each press starts a new request, and each success writes to the same TextView. If
        // presses overlap, the result that completes last is the one left on screen.
        getlocation.setOnClickListener {
            println(`LiveLiterals$WhereAmIKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`())

            // Without the permission the press asks for it again instead.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                // This press ends here; the user must press again after granting, because nothing
                // else starts the request.
                return@setOnClickListener
            }
            // Asks for one fix at the priority held in WhereAmIKt and returns a Task that
            // completes once.
            val currentLocation = fusedLocationProviderClient.getCurrentLocation(
                PRIORITY_HIGH_ACCURACY, object : CancellationToken() {

                    override fun onCanceledRequested(listener: OnTokenCanceledListener) = CancellationTokenSource().token

                    override fun isCancellationRequested() = `LiveLiterals$WhereAmIKt`.`Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`()
                })

            // With no executor given, the listener runs on the main thread, which is why it can
            // touch the Toast and the TextView directly.
            currentLocation.addOnSuccessListener { location: Location? ->
                if (location == null) {
                    Toast.makeText(this, `LiveLiterals$WhereAmIKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`(), Toast.LENGTH_SHORT).show()
                    println(`LiveLiterals$WhereAmIKt`.`String$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`())
                } else {
                    println(`LiveLiterals$WhereAmIKt`.`String$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`())

                    println(`LiveLiterals$WhereAmIKt`.`String$0$str$arg_0$call_println_1$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`() + location.latitude)
                    // Both values are Double degrees, and concatenation uses Double.toString. For
                    // example, a latitude of 0.0001 is shown as 1.0E-4.
                    val wayLatitude = location.latitude
                    val wayLongitude = location.longitude
                    println(`LiveLiterals$WhereAmIKt`.`String$0$str$arg_0$call_println_2$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`() + location.longitude)
                    println(wayLatitude.toString())
                    println(`LiveLiterals$WhereAmIKt`.`String$arg_0$call_println$branch$if$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`())

                    // For debugging: location coordinates/latitude/longitude to be displayed on screen
                    gpslocation.text = `LiveLiterals$WhereAmIKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`()+ `LiveLiterals$WhereAmIKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`() + wayLatitude +`LiveLiterals$WhereAmIKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`() + `LiveLiterals$WhereAmIKt`.`String$0$str$arg_0$call_plus$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_WhereAmI`() +wayLongitude
                }
            }
        }
    }
}
