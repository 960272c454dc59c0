/*
 * An event that opens url with an ACTION_VIEW intent, letting the system pick a handler. A failure
 * to start it, such as no app for the URI, is only logged, and run still returns Unit.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import event.OnboardingEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenBrowserAction implements OnboardingEvent<Activity> {

    public final String url;

    public OpenBrowserAction(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public Unit run(Activity activity) {
        // Uri.parse does not validate, so a malformed url surfaces only when the activity is
        // started.
        Uri uri = Uri.parse(this.url);

        try {
            Intent externalBrowserIntent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(externalBrowserIntent);
        }catch (Exception ignored){
            Log.w("Cyvonix", "Failed open custom browser! - Retry external...");
        }

        return Unit.INSTANCE;
    }

}
