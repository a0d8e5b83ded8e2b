package com.example.soundpathempty

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for MainActivity: cached literal values and their State wrappers.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/Test2/SoundPathFA01.2/app/src/main/java/com/example/soundpathempty/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each field holds one literal's current value as a member of this object, so it exists once
     * per process and is shared by every reader; each starts at its type's zero value (false, 0.0,
     * 0f or 0).
     */
    private var backwardsInitIndex: Boolean = false
    private var done: Boolean = false
    private var finished: Boolean = false
    private var forwardsInitIndex: Boolean = false
    private var initialMarker: Boolean = false
    private var reminder: Boolean = false
    private var routeStarted: Boolean = false
    private var equalsOnClick: Boolean = false
    private var equalsOnCreate: Boolean = false
    private var isCancellationRequestedOnCreate: Boolean = false
    private var isCancellationRequestedOnClick1: Boolean = false
    private var isCancellationRequestedOnClick4: Boolean = false
    private var isCancellationRequestedGetLocation: Boolean = false
    private var isCancellationRequestedNearestMarker: Boolean = false
    private var isCancellationRequestedNotInRoute: Boolean = false
    private var isCancellationRequestedRun: Boolean = false
    /**
     * Latitude, longitude and distance-style literals are held as Double, while accuracy and
     * bearings are held as Float, so each field's type must match the literal it mirrors.
     */
    private var ieee754Equals: Double = 0.0
    private var ieee754Equals2: Double = 0.0
    private var closestMarkerArg2: Double = 0.0
    private var closestMarkerArg3: Double = 0.0
    private var currentLatitude: Double = 0.0
    private var currentLongitude: Double = 0.0
    private var myLatitudeNearestMarker: Double = 0.0
    private var myLatitudeNotInRoute: Double = 0.0
    private var myLongitudeNearestMarker: Double = 0.0
    private var myLongitudeNotInRoute: Double = 0.0
    private var wayLatitude: Double = 0.0
    private var wayLongitude: Double = 0.0
    private var accuracy: Float = 0f
    private var closestBearingNearestMarker: Float = 0f
    private var closestBearingNoLocation: Float = 0f
    private var closestBearingNotInRoute: Float = 0f
    private var currentMarkerIndex: Int = 0
    private var currentMarkerIndex2: Int = 0
    private var currentMarkerIndexOnClick4: Int = 0
    private var markersGetRun: Int = 0
    private var textToIntRun3: Int = 0
    private var textToIntRun7: Int = 0
    private var distanceToIntRun: Int = 0
    private var distanceIntRun: Int = 0
    private var greaterRun: Int = 0
    private var greaterOrEqualRun: Int = 0
    private var lessRun: Int = 0
    private var distanceLoopNearestMarker: Int = 0
    private var distanceLoopNearestMarkerNotInRoute: Int = 0
    private var distanceLoopNoLocation: Int = 0
    private var distanceBranchRun: Int = 0
    private var notEqualsRun: Int = 0
    private var equalsIntRun: Int = 0
    private var intAccuracy: Int = 0

    // State wrappers for the literals above
    private var backwardsInitIndexState: State<Boolean>? = null

    /**
     * Every wrapper starts null, meaning no State object exists yet for that literal; a non-null
     * value is the signal that one has been made.
     */
    private var doneState: State<Boolean>? = null

    private var doneStateAlt: State<Boolean>? = null

    private var finishedState: State<Boolean>? = null

    private var finishedStateAlt: State<Boolean>? = null

    private var finishedStateElse: State<Boolean>? = null

    private var forwardsInitIndexState: State<Boolean>? = null

    private var initialMarkerState: State<Boolean>? = null

    private var reminderState: State<Boolean>? = null

    private var reminderStateAlt: State<Boolean>? = null

    private var reminderStateAlt2: State<Boolean>? = null

    private var routeStartedState: State<Boolean>? = null

    private var showMarkerDialogState: State<Boolean>? = null

    private var showMarkerDialogStateAlt: State<Boolean>? = null

    private var showMarkerDialogState2: State<Boolean>? = null

    private var equalsOnClickState: State<Boolean>? = null

    private var equalsOnClickAltState: State<Boolean>? = null

    private var equalsRunState: State<Boolean>? = null

    private var equalsOnCreateState: State<Boolean>? = null

    private var equalsRun5State: State<Boolean>? = null

    private var equalsRunAltState: State<Boolean>? = null

    private var equalsOnCreateAltState: State<Boolean>? = null

    private var addRouteDialogArg2State: State<Boolean>? = null

    private var addMarkerDialogArg7State: State<Boolean>? = null

    private var addMarkerDialogArg7StateAlt: State<Boolean>? = null

    private var isCancellationRequestedOnCreateState: State<Boolean>? = null

    private var isCancellationRequestedOnClick1State: State<Boolean>? = null

    private var isCancellationRequestedOnClick4State: State<Boolean>? = null

    private var isCancellationRequestedGetLocationState: State<Boolean>? = null

    private var isCancellationRequestedNearestMarkerState: State<Boolean>? = null

    private var isCancellationRequestedNotInRouteState: State<Boolean>? = null

    private var isCancellationRequestedRunState: State<Boolean>? = null

    /**
     * These wrappers are typed State<Double> to line up with the Double fields above, so a value
     * read from one needs no conversion.
     */
    private var ieee754EqualsState: State<Double>? = null

    private var ieee754Equals2State: State<Double>? = null

    private var closestMarkerArg2State: State<Double>? = null

    private var closestMarkerArg3State: State<Double>? = null

    private var currentLatitudeState: State<Double>? = null

    private var currentLongitudeState: State<Double>? = null

    private var myLatitudeNearestMarkerState: State<Double>? = null

    private var myLatitudeNotInRouteState: State<Double>? = null

    private var myLongitudeNearestMarkerState: State<Double>? = null

    private var myLongitudeNotInRouteState: State<Double>? = null

    private var wayLatitudeState: State<Double>? = null

    private var wayLongitudeState: State<Double>? = null

    /**
     * The last two wrappers carry Float rather than Double, so a Double value cannot be placed in
     * them without conversion.
     */
    private var textSizeState: State<Float>? = null

    private var accuracyState: State<Float>? = null
}
