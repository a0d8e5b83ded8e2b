/*
 * A Play services cancellation token whose cancelled flag comes from a LiveLiterals$MainActivityKt
 * accessor. It keeps no listeners, so only code that polls isCancellationRequested sees a
 * cancellation.
 */
package com.example.soundpathempty

import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener

class CurrentLocationToken : CancellationToken() {
    /**
     * The listener is dropped, and the returned token belongs to a new source that nothing here
     * cancels.
     */
    override fun onCanceledRequested(listener: OnTokenCanceledListener): CancellationToken {
        return CancellationTokenSource().token
    }
    override fun isCancellationRequested(): Boolean {
        return `LiveLiterals$MainActivityKt`.`Boolean$fun_isCancellationRequested$class_$no_name_provided$$arg_1$call_getCurrentLocation$$this$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`()
    }
}
