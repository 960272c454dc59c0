package app.auth;

import android.content.Intent;

import com.app.cyvonix.MainActivity;

/**
 * Suspend-state object for MainActivity.handleIntent; the metadata links it to that function.
 */
@y9.e_2(
   c = "com.app.cyvonix.MainActivity",
   f = "MainActivity.kt",
   l = 155,
   m = "handleIntent"
)
public final class HandleIntentContinuation extends y9.c_2 {
    public Intent intent;
    public Object result;
    public int resumeState;
    public final MainActivity activity;

    public HandleIntentContinuation(MainActivity activity, y9.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call, so handleIntent reuses this object instead of
        // starting over.
        this.resumeState |= Integer.MIN_VALUE;
        // The null intent is ignored on resume; the saved intent field is used.
        return this.activity.resolveIntentUri(null, this);
    }
}
