package com.example.soundpathempty

import com.google.android.gms.location.FusedLocationProviderClient

/**
 * Same value as the high-accuracy priority in Play services location.
 */
private const val PRIORITY_HIGH_ACCURACY: Int = 100
fun getGPS(fusedLocationProviderClient: FusedLocationProviderClient) {
}
