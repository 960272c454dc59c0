package app.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.app.cyvonix.MainActivity;

import event.OnboardingEvent;

import kotlin.Unit;

/**
 * Opens this app's store listing, then closes every activity in the task affinity.
 */
public final class RateAppAction implements OnboardingEvent<MainActivity> {
    public static final RateAppAction INSTANCE = new RateAppAction();

    @Override
    public Unit run(Activity activity) {
        MainActivity that = (MainActivity) activity;
        Uri uri = Uri.parse("market://details?id=com.app.cyvonix");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // The market intent is started before finishAffinity so the launch is issued while the
        // activity is still alive.
        that.startActivity(goToMarket);
        that.finishAffinity();
        return Unit.INSTANCE;
    }
}
