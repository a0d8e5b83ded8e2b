/*
 * Holds the location priority constant that WhereAmI uses.
 */
@file:JvmName("WhereAmIKt")

package com.example.soundpathempty

/**
 * Sent as the priority argument of getCurrentLocation.
 */
internal const val PRIORITY_HIGH_ACCURACY = 100
