package event;

import android.app.Activity;

import kotlin.Unit;

/**
 * An action that an activity runs on itself, sent over the activity event bus
 * (app.tracking.OnboardingTracker). The type argument names the activity the action needs: an
 * activity collecting the bus receives only the events whose type argument it is an instance of.
 */
public interface OnboardingEvent<T extends Activity> {
    /**
     * Takes a plain Activity, so an implementation casts it to the activity type it needs.
     */
    Unit run(Activity activity);
}
