/*
 * Shows a screen where the user picks forwards, backwards or back, and passes that choice to
 * MainActivity by writing fields reached through the MainActivity class. Each button handler first
 * assigns its fields and only then starts MainActivity, so MainActivity can read the new values
 * once it runs. Every value assigned comes from an accessor in
 * LiveLiterals$Forwards_or_backwardsKt.
 */
package com.example.soundpathempty

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.ComponentActivity

class Forwards_or_backwards : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, or the lookups find no views
        // and the non-null Button declarations fail.
        setContentView(R.layout.activity_forwards_or_backwards)

                val ForwardsButton: Button = findViewById(R.id.ButtonForwards)
                ForwardsButton.setOnClickListener {
                        // These six assignments run before startActivity, so MainActivity sees the
                        // updated flags when it starts.
                        MainActivity.forwards = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_forwards$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.backwards = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_backwards$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.done = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_done$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.finished = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_finished$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.routeStarted = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_routeStarted$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`()
                        // Only this handler writes forwardsinitindex; backwardsinitindex keeps
                        // whatever value it already had.
                        MainActivity.forwardsinitindex = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_forwardsinitindex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_Forwards_or_backwards`()
                        // Inside this listener lambda, this is the activity. A new MainActivity is
                        // launched each time, and because finish() is never called, this screen
                        // stays on the back stack.
                        val main: Intent = Intent(this, MainActivity::class.java)
                        startActivity(main)
                }

                val BackwardsButton: Button = findViewById(R.id.ButtonBackwards)
                BackwardsButton.setOnClickListener {
                        // This handler sets the same four shared flags as the forwards handler,
                        // plus backwardsinitindex in place of forwardsinitindex.
                        MainActivity.backwards = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_backwards$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.forwards = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_forwards$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.done = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_done$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.finished = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_finished$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.routeStarted = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_routeStarted$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`()
                        MainActivity.backwardsinitindex = `LiveLiterals$Forwards_or_backwardsKt`.`Boolean$arg_0$call_$set_backwardsinitindex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_Forwards_or_backwards`()
                        val main: Intent = Intent(this, MainActivity::class.java)
                        startActivity(main)
                }

                val backButton: Button = findViewById(R.id.Back)
                backButton.setOnClickListener {
                        // Back changes only running_route and leaves every direction flag as it
                        // was before returning to MainActivity.
                        MainActivity.running_route = `LiveLiterals$Forwards_or_backwardsKt`.`String$arg_0$call_$set_running_route$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_Forwards_or_backwards`()
                        val main: Intent = Intent(this, MainActivity::class.java)
                        startActivity(main)
                }
        }

}
