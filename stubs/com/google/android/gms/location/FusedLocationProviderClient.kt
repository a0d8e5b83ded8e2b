// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location),
// which needs Google Play services on a phone and can't run here. It answers with the platform
// LocationManager's last GPS fix, as a Task of the real play-services-tasks package.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FusedLocationProviderClient(private val context: Context) {
    @SuppressLint("MissingPermission")
    fun getCurrentLocation(priority: Int, cancellationToken: CancellationToken?): Task<Location?> {
        if (cancellationToken?.isCancellationRequested == true) return Tasks.forCanceled()
        val locationManager = context.getSystemService(LocationManager::class.java)
        return Tasks.forResult(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER))
    }
}
