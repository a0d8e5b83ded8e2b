/*
 * Declares getGPS, which receives a FusedLocationProviderClient and runs no statements.
 */
package com.example.soundpathempty

import com.google.android.gms.location.FusedLocationProviderClient

fun getGPS(fusedLocationProviderClient: FusedLocationProviderClient) {
}
