// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location),
// which needs Google Play services on a phone and can't run here. It answers with the platform
// LocationManager's last GPS fix, as a Task of the real play-services-tasks package.
package com.google.android.gms.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FusedLocationProviderClient(private val context: Context) {
    @SuppressLint("MissingPermission")
    fun getCurrentLocation(priority: Int, cancellationToken: CancellationToken?): Task<Location?> {
        if (cancellationToken?.isCancellationRequested == true) return Tasks.forCanceled()
        // A phone's LocationManager refuses a caller without a location permission; Robolectric's
        // doesn't check, so the stand-in does.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) throw SecurityException("No location permission")
        val locationManager = context.getSystemService(LocationManager::class.java)
        return Tasks.forResult(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER))
    }
}
