package com.example.soundpathempty

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal constants used by the MainActivity location callbacks.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each value is its own private var, readable only inside this object. Fields with equal
     * contents, such as the repeated " meters " and "Arrived at " strings, are therefore
     * independent, and editing one leaves the others unchanged.
     */
    private var nearbyMarkerPeriod: String = "."
    private var markerNameEmpty: String = ""
    /**
     * These three thresholds are separate fields that all start at 5. Changing one does not move
     * the others, so they can drift apart.
     */
    private var nearbyLessThanThreshold: Int = 5
    private var nearbyGreaterOrEqualThreshold: Int = 5
    private var nearbyGreaterThreshold: Int = 5
    private var initialDirection: Int = 1
    private var threshold15: Int = 15
    private var nearbyMarkerPrefix: String = "Nearby marker "
    private var nearbyIsSeparator: String = " is "
    private var nearbyMetersSuffix: String = " meters "
    private var emptyStringCompare: String = ""
    private var doneOnStart: Boolean = true
    private var stopButtonText: String = "STOP"
    private var initialResultSize: Int = 3
    private var markerIndexDecrement: Int = 1
    private var equalsCheckTrue: Boolean = true
    private var bearingDefault: Int = 1
    private var startedNextMarker: String = " started. Next marker "
    /**
     * This holds two trailing spaces, unlike the single-space " is " in nearbyIsSeparator and
     * arrivedIs. The two values are not interchangeable.
     */
    private var nextMarkerIs: String = " is  "
    private var nextMarkerMeters: String = " meters "
    private var clockPositionOffset: Int = 1
    private var periodEnd: String = "."
    private var hundred: Int = 100
    private var fiveMeterThreshold: Int = 5
    private var reminderEnabled: Boolean = true
    private var fifty: Int = 50
    /**
     * The lower bound of 5 sits below the upper bound of 100 in the next field. Both are plain
     * Ints with no check tying them together.
     */
    private var reminderLowerThreshold: Int = 5
    private var reminderUpperThreshold: Int = 100
    private var reminderOn: Boolean = true
    private var distancePrefixLog: String = "Distance between you and "
    private var distanceColonLog: String = " : "
    private var distanceCommaLog: String = ", "
    private var accuracyLabel: String = " , accuracy(%): "
    private var spaceLog: String = " "
    private var distanceToPrefix: String = "Distance to "
    /**
     * This is another two-trailing-space " is  " variant, matching nextMarkerIs rather than
     * nearbyIsSeparator.
     */
    private var distanceToIs: String = " is  "
    private var distanceToMeters: String = " meters "
    private var clockPositionOffset2: Int = 1
    private var distanceToPeriod: String = "."
    private var reminderEffectPrefix: String = "Distance reminder in effect ("
    private var reminderEffectMeters: String = ") meters, "
    private var reminderEffectPeriod: String = "."
    private var arrivedMinusOne: Int = 1
    private var resultNextInit: Int = 3
    private var latitudeOffset: Int = 1
    private var longitudeOffset: Int = 1
    private var arrivedMarkerPrefix: String = "Arrived at marker "
    private var arrivedCommentSeparator: String = ". Marker comment : "
    private var arrivedNextMarker: String = ". Next marker "
    private var nameIndexOffset: Int = 1
    private var arrivedIs: String = " is "
    private var arrivedMeters: String = " meters "
    private var arrivedClockOffset: Int = 1
    private var arrivedPeriod: String = "."
    private var markerIndexIncrement: Int = 1
    private var minusEqualsOne: Int = 1
    private var finishedFlagTrue: Boolean = true
    private var finalEqualsTrue: Boolean = true
    private var finalArrivedText: String = "Arrived at final destination"
    private var arrivedAtPrefix: String = "Arrived at "
    private var routeFinishedSuffix: String = ". Route finished!"
    private var speakArrivedPrefix: String = "Arrived at "
    private var speakRouteFinished: String = ". Route finished!"
    private var runningRouteEmpty: String = ""
    private var recordButtonText: String = "RECORD"
    private var equalsCheckFlagTrue: Boolean = true
    private var bearingDefault2: Int = 1
    private var distanceLogPrefix2: String = "Distance between you and "
    private var distanceLogColon2: String = " : "
    /**
     * This holds a leading space (" , "), unlike distanceTextComma and distanceCommaLog (", ").
     * Merging them would change the output text.
     */
    private var distanceLogComma2: String = " , "
    private var distanceTextPrefix: String = "Distance between you and "
    private var distanceTextColon: String = " : "
    private var distanceTextComma: String = ", "
    private var distanceTextPeriod: String = "."
    private var arrivedMsgPrefix: String = "Arrived at marker "
    private var arrivedMsgComment: String = ". Marker comment : "
    private var arrivedMsgNext: String = ". Next marker "
    private var arrivedMsgNameOffset: Int = 1
    private var arrivedMsgComma: String = ", "
    private var arrivedMsgMetersAway: String = " meters away."
    private var markerIndexDecrement2: Int = 1
    private var finishedFlagElse: Boolean = true
    private var finalArrivedTextLog: String = "Arrived at final destination"
    private var routeFinishedText: String = "Route finished!"
}
