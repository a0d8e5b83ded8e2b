/*
 * Extends MainActivity with a handler that turns each location fix into toasts and spoken
 * guidance. It first answers a pending request about markerTrack. It then keeps a two-point window
 * in point1 and point2 to estimate the walking heading in current_direction, and announces a
 * nearby marker from another route once per name. When running_route names a route, it loads that
 * route's markers through db.dao and moves current_marker_index forwards or backwards as each
 * marker comes within 15 meters. All progress lives in MainActivity's companion fields, so each
 * call reads flags left by earlier calls or by other code, such as the init-index, routeStarted,
 * reminder, finished and done flags.
 */
package com.example.soundpathempty

import android.location.Location
import android.speech.tts.TextToSpeech
import android.widget.Button
import android.widget.Toast
import com.example.soundpathempty.MainActivity.Companion.autoMarkerDetect
import com.example.soundpathempty.MainActivity.Companion.backwards
import com.example.soundpathempty.MainActivity.Companion.backwardsinitindex
import com.example.soundpathempty.MainActivity.Companion.current_direction
import com.example.soundpathempty.MainActivity.Companion.current_marker_index
import com.example.soundpathempty.MainActivity.Companion.distanceReminders
import com.example.soundpathempty.MainActivity.Companion.done
import com.example.soundpathempty.MainActivity.Companion.finished
import com.example.soundpathempty.MainActivity.Companion.forwards
import com.example.soundpathempty.MainActivity.Companion.forwardsinitindex
import com.example.soundpathempty.MainActivity.Companion.markerTrack
import com.example.soundpathempty.MainActivity.Companion.nearby_marker
import com.example.soundpathempty.MainActivity.Companion.point1
import com.example.soundpathempty.MainActivity.Companion.point2
import com.example.soundpathempty.MainActivity.Companion.reminder
import com.example.soundpathempty.MainActivity.Companion.resultPoints
import com.example.soundpathempty.MainActivity.Companion.routeStarted
import com.example.soundpathempty.MainActivity.Companion.running_route
import com.example.soundpathempty.Relations.RouteWithMarkers

/**
 * When location is null the update only toasts that no location is known.
 */
suspend  fun MainActivity.updateRouteProgress(location: Location?) {
    // These defaults are overwritten from the fix, and the null branch returns before any of them
    // is read.
    var longitudeCurrent: Double = LiveLiterals.initialLongitude()
    var latitudeCurrent: Double = LiveLiterals.initialLatitude()
    var accuracy: Float = LiveLiterals.initialAccuracy()
    var int_accuracy = LiveLiterals.intAccuracy()
    if(location != null){
        latitudeCurrent = location.latitude
        longitudeCurrent = location.longitude
        accuracy = location.accuracy
    }
    else{
        Toast.makeText(this,
            LiveLiterals.noLocationMessage(),
            Toast.LENGTH_LONG).show()
        return
    }
    // A set markerTrack name works as a one-shot request. The distance and clock direction are
    // spoken, then the name is reset so the next fix does not repeat them until something sets it
    // again.
    if(markerTrack.name != LiveLiterals.unsetMarkerName()){
        // Location.distanceBetween writes the distance in meters at index 0 and bearings in later
        // slots when the array is long enough. It throws if the array is empty, so the size
        // literal must cover every index read below.
        var results = FloatArray(LiveLiterals.distanceResultSize())
        Location.distanceBetween(latitudeCurrent, longitudeCurrent, markerTrack.latitude, markerTrack.longitude, results)
        var text = LiveLiterals.routeDistancePrefix() + markerTrack.name +
                LiveLiterals.routeDistanceMiddle() + results[LiveLiterals.routeDistanceIndex()].toInt() +
                LiveLiterals.routeDistanceSuffix() + convertClockPosition(current_direction, results[LiveLiterals.routeBearingIndex()]) +
                LiveLiterals.routeTextEnd()
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()

        textToSpeechEngine.speak(text, TextToSpeech.QUEUE_ADD, null)

        textToSpeechEngine.speak(text, TextToSpeech.QUEUE_ADD, null)
        markerTrack.name = LiveLiterals.resetMarkerName()
    }
    // Keep the last two fixes to derive the walking direction
    if (point1.latitude == LiveLiterals.unsetCoordinate()) {
        point1.latitude = latitudeCurrent
        point1.longitude = longitudeCurrent
    } else if (point2.latitude == LiveLiterals.unsetCoordinateAlt()) {
        point2.latitude = latitudeCurrent
        point2.longitude = longitudeCurrent
    }

    // resultPoints still holds the point1-to-point2 result from the previous call. While that
    // value is under the low threshold, only point2 follows the user and point1 stays as the
    // anchor. Once it reaches the high threshold, point2 becomes the new anchor and the window
    // slides forward.
    if (resultPoints[LiveLiterals.resultIndexLow()] < LiveLiterals.nearThresholdLow()) {
        point2.latitude = latitudeCurrent

        point2.longitude = longitudeCurrent
    } else if (resultPoints[LiveLiterals.resultIndexHigh()] >= LiveLiterals.nearThresholdHigh()) {
        // point1 gets a copy of point2 here, so the writes to point2 below do not move point1 as
        // well.
        point1 = Location(point2)

        point2.latitude = latitudeCurrent
        point2.longitude = longitudeCurrent
    }

    Location.distanceBetween(
        point1.latitude, point1.longitude, point2.latitude,
        point2.longitude, resultPoints
    )
    // current_direction is replaced only when this result passes directionThreshold. Otherwise the
    // heading from an earlier fix stays in use for every clock-position phrase below.
    if (resultPoints[LiveLiterals.resultIndexDirection()] > LiveLiterals.directionThreshold()) {
        current_direction = resultPoints[LiveLiterals.resultIndexNewDirection()]
    }

    // The nearest marker's distance, marker and bearing are destructured, and all three are used
    // only by the nearby announcement that follows.
    var (distance_to_marker, marker_for_tts, marker_bearing) = nearestMarkerNoLocation( latitudeCurrent, longitudeCurrent)
    // A marker is announced only if it lies within the threshold, belongs to a route other than
    // the running one, has not been announced yet and auto-detection is on. Adding its name to
    // nearby_marker keeps later fixes from repeating it.
    if(distance_to_marker < LiveLiterals.markerDistanceThreshold() &&
        marker_for_tts.routeName != running_route &&
        !nearby_marker.contains(marker_for_tts.name) &&
        autoMarkerDetect){
        val distanceMeters = distance_to_marker.toInt()
        val clockDir     = convertClockPosition(current_direction, marker_bearing)
        var text  = LiveLiterals.nearbyPrefix() + marker_for_tts.name +
                LiveLiterals.nearbyMiddle() + distanceMeters +
                LiveLiterals.nearbySuffix() + clockDir
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
        textToSpeechEngine.speak(text, TextToSpeech.QUEUE_ADD, null)

        nearby_marker += marker_for_tts.name

    }


    // With no route running, nothing below applies, so the heading and nearby checks above are the
    // only work done for this fix.
    if (running_route == LiveLiterals.noRunningRoute()) {
        return
    }
    // A finished flag set on an earlier update is carried into done here, before either direction
    // branch reads done.
    if (finished) {
        done = LiveLiterals.doneValue()
    }
    val startButton: Button = findViewById(R.id.start)

    startButton.text = LiveLiterals.stopLabel()
    // The route is queried again on every fix. The list must hold an entry at routeIndex, or the
    // indexing below throws.
    val routesWithMarkers: List<RouteWithMarkers> =
        db.dao.getRouteWithMarkers(running_route)
    val markers = routesWithMarkers[LiveLiterals.routeIndex()].markers
    var results = FloatArray(LiveLiterals.resultSize())

    // Each init flag is consumed once. Forwards starts at a fixed index and backwards starts an
    // offset below markers.size, so the first update after a flag is raised picks the starting end
    // of the route.
    if (forwardsinitindex) {
        current_marker_index = LiveLiterals.forwardStartIndex()
        forwardsinitindex = LiveLiterals.forwardsInitIndexDone()

    } else if (backwardsinitindex) {
        current_marker_index = markers.size - LiveLiterals.lastIndexInitOffset()
        backwardsinitindex = LiveLiterals.backwardsInitIndexDone()
    }

    if (forwards == LiveLiterals.forwardsFlag()) {

        Location.distanceBetween(
            latitudeCurrent, longitudeCurrent,
            markers[current_marker_index].latitude,
            markers[current_marker_index].longitude, results
        )

        val distanceMeasure = results[LiveLiterals.distanceIndex()]
        val distance = results[LiveLiterals.distanceIntIndex()].toInt()
        val direction = results[LiveLiterals.bearingIndex()].toInt()
        // The route start is announced once, and routeStarted is then set to its literal so later
        // fixes skip this message.
        if (routeStarted) {
            val msg = running_route +
                    LiveLiterals.routeStartedPrefix() +
                    markers[current_marker_index].name +
                    LiveLiterals.routeStartedMiddle() +
                    distance + LiveLiterals.routeStartedSuffix() +
                    convertClockPosition(
                        current_direction,
                        results[LiveLiterals.routeStartedBearingIndex()]
                    ) + LiveLiterals.routeStartedEnd()
            val ret = textToSpeechEngine.speak(msg, TextToSpeech.QUEUE_ADD, null)
            // speak returns TextToSpeech.SUCCESS or ERROR, and only that code is printed.
            println(ret)

            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            routeStarted = LiveLiterals.routeStartedValue()
        }
        // reminder is raised when the truncated distance falls within a window of each multiple of
        // the modulus. The second rule applies only below reminderMaxDistance, and both rules
        // depend on distanceReminders.
        if (distance % LiveLiterals.reminderModulus() < LiveLiterals.reminderWindow() && distanceReminders) {
            reminder = LiveLiterals.reminderValue()
        }
        if (distance % LiveLiterals.reminderModulus2() < LiveLiterals.reminderWindow2() &&
            distance < LiveLiterals.reminderMaxDistance() && distanceReminders) {
            reminder = LiveLiterals.reminderValue2()
        }

        println(
            LiveLiterals.printlnPrefix() +
                    markers[current_marker_index].name + LiveLiterals.printlnMiddle1() +
                    distance + LiveLiterals.printlnMiddle2() + direction +
                    LiveLiterals.printlnMiddle3() + accuracy + LiveLiterals.printlnSuffix()
        )

        val text = LiveLiterals.textPrefix() + markers[current_marker_index].name +
                LiveLiterals.textMiddle1() + distance +
                LiveLiterals.textMiddle2() +
                convertClockPosition(
                    current_direction,
                    results[LiveLiterals.textBearingIndex()]
                ) + LiveLiterals.textSuffix()
        // Until done is set, every fix shows a toast. Speech happens only when a reminder was
        // raised, and the reminder is cleared right after it is spoken.
        if (!done) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
            if (reminder) {
                textToSpeechEngine.speak(text, TextToSpeech.QUEUE_ADD, null)
                reminder = LiveLiterals.reminderValue3()
                Toast.makeText(
                    this,
                    LiveLiterals.reminderToastPrefix() + distance +
                            LiveLiterals.reminderToastMiddle1() +
                            markers[current_marker_index].name +
                            LiveLiterals.reminderToastSuffix(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Arrival is tested on the float distance, so 14.9 m counts and 15.0 m does not. The index
        // bound keeps current_marker_index plus the next-marker offsets inside the list before
        // this branch reads the next marker and steps the index forward.
        if (distanceMeasure < 15.0f &&
            current_marker_index < markers.size - LiveLiterals.lastIndexOffset()
        ) {
            val nextResults = FloatArray(LiveLiterals.resultNextSize())
            Location.distanceBetween(
                latitudeCurrent, longitudeCurrent,
                markers[current_marker_index + LiveLiterals.nextIndexOffsetLat()].latitude,
                markers[current_marker_index + LiveLiterals.nextIndexOffsetLon()].longitude, nextResults
            )

            val text = LiveLiterals.nextPrefix() + markers[current_marker_index].name +
                    LiveLiterals.nextMiddle1() +
                    markers[current_marker_index].description +
                    LiveLiterals.nextMiddle2() +
                    markers[current_marker_index + LiveLiterals.nextNameIndexOffset()].name +
                    LiveLiterals.nextMiddle3() +
                    nextResults[LiveLiterals.nextDistanceIndex()].toInt() +
                    LiveLiterals.nextMiddle4() +
                    convertClockPosition(
                        current_direction,
                        nextResults[LiveLiterals.nextBearingIndex()]
                    ) + LiveLiterals.nextSuffix()
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
            textToSpeechEngine.speak(text, TextToSpeech.QUEUE_ADD, null)
            current_marker_index += LiveLiterals.markerIndexStep()
        } else if (
            distanceMeasure < 15.0f &&
            current_marker_index == markers.size - LiveLiterals.finishIndexOffset()
        ) {
            finished = LiveLiterals.finishedValue()

        }
        // The finish is announced using the marker at the current index before that index is
        // reset. running_route, the button label, done and finished are then cleared, so the next
        // fix returns early at the running_route check.
        if (done == LiveLiterals.doneTarget()) {

            println(LiveLiterals.doneMessage())
            Toast.makeText(
                this,
                LiveLiterals.doneToastPrefix() + markers[current_marker_index].name +
                        LiveLiterals.doneToastSuffix(), Toast.LENGTH_LONG
            ).show()
            textToSpeechEngine.speak(
                LiveLiterals.doneSpeakPrefix() +
                        markers[current_marker_index].name +
                        LiveLiterals.doneSpeakSuffix(), TextToSpeech.QUEUE_ADD, null
            )
            running_route = LiveLiterals.finishedRouteName()
            current_marker_index = LiveLiterals.resetMarkerIndex()
            startButton.text = LiveLiterals.startLabel()
            done = LiveLiterals.doneReset()
            finished = LiveLiterals.finishedReset()
        }

    } else if (backwards == LiveLiterals.backwardsFlag()) {
        Location.distanceBetween(
            latitudeCurrent, longitudeCurrent,
            markers[current_marker_index].latitude,
            markers[current_marker_index].longitude, results
        )
        val distance = results[LiveLiterals.backwardsDistanceIndex()].toInt()
        val direction = results[LiveLiterals.backwardsBearingIndex()].toInt()
        var msg = LiveLiterals.backwardsPrintPrefix() +
                markers[current_marker_index].name +
                LiveLiterals.backwardsPrintMiddle1() +
                distance + LiveLiterals.backwardsPrintMiddle2() + direction
        println(msg)
        msg = LiveLiterals.backwardsTextPrefix() + markers[current_marker_index].name +
                LiveLiterals.backwardsTextMiddle1() + distance +
                LiveLiterals.backwardsTextMiddle2() + direction +
                LiveLiterals.backwardsTextSuffix()
        if (!done)
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

        // Going backwards, the check uses the truncated int distance. Stepping down stops at
        // backwardsMinIndex so that index minus the offset stays valid; arriving there finishes.
        if (distance < 15
            && current_marker_index != LiveLiterals.backwardsMinIndex()
        ) {
            // The announcement names the previous marker, found by subtracting the offset, and
            // then the index steps down by backwardStepOffset.
            Toast.makeText(
                this,
                LiveLiterals.backwardsMsgPrefix() + markers[current_marker_index].name +
                        LiveLiterals.backwardsMsgMiddle1() +
                        markers[current_marker_index].description +
                        LiveLiterals.backwardsMsgMiddle2() +
                        markers[current_marker_index - LiveLiterals.backwardsNameIndexOffset()].name +
                        LiveLiterals.backwardsMsgMiddle3() + distance +
                        LiveLiterals.backwardsMsgSuffix(), Toast.LENGTH_SHORT
            ).show()
            current_marker_index = current_marker_index - LiveLiterals.backwardStepOffset()
        } else if (distance < 15) {
            finished = LiveLiterals.backwardsFinishedValue()
        }

        // Reaching the end index clears running_route and relabels the button, so later fixes stop
        // at the running_route check.
        if (current_marker_index == LiveLiterals.backwardsEndIndex()) {
            println(LiveLiterals.endRouteMessage())
            Toast.makeText(this, LiveLiterals.endRouteToast(), Toast.LENGTH_SHORT).show()
            running_route = LiveLiterals.endRouteName()
            startButton.text = LiveLiterals.endLabel()

        }

    }
}
