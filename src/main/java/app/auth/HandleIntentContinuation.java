/*
 * Continuation state for a suspending MainActivity call, keeping the intent, the latest result and
 * a resume label between suspensions.
 */
package app.auth;

import android.content.Intent;

import com.app.cyvonix.MainActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.app.cyvonix.MainActivity",
   f = "MainActivity.kt",
   l = 155,
   m = "handleIntent"
)
public final class HandleIntentContinuation extends ContinuationImpl {
    public Intent intent;
    public Object result;
    public int resumeState;
    public final MainActivity activity;

    public HandleIntentContinuation(MainActivity activity, ContinuationImpl completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed, so the called method, handed this
        // continuation again, carries on from its saved state instead of starting over. It passes
        // null in place of the first argument.
        this.resumeState |= Integer.MIN_VALUE;
        return this.activity.resolveIntentUri(null, this);
    }
}
