/*
 * A singleton event that finishes the given activity after any exit scene transition has played.
 * It needs no MainActivity cast.
 */
package app.intent;

import android.app.Activity;

import com.app.cyvonix.MainActivity;

import event.OnboardingEvent;

import kotlin.Unit;

public final class FinishAfterTransitionAction implements OnboardingEvent<MainActivity> {
    public static final FinishAfterTransitionAction INSTANCE = new FinishAfterTransitionAction();

    @Override
    public Unit run(Activity activity) {
        activity.finishAfterTransition();
        return Unit.INSTANCE;
    }
}
