/*
 * Opens url in a Custom Tab with default settings, and retries with a plain ACTION_VIEW intent if
 * that start throws. An exception from the retry is not caught and reaches the caller.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;

import event.OnboardingEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenCustomTabAction implements OnboardingEvent<Activity> {
    public final String url;

    public OpenCustomTabAction(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public Unit run(Activity activity) {
        Uri uri = Uri.parse(this.url);

        try {
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
            // The tab's intent carries the URI as its data and is started with the builder's
            // start-animation bundle, which is null when no animation was set.
            Intent intent = customTabsIntent.intent;
            intent.setData(uri);
            activity.startActivity(intent, customTabsIntent.startAnimationBundle);
        } catch (Exception ignored) {
            Log.w("Cyvonix", "Failed open custom browser! - Retry external...");
            Intent externalBrowserIntent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(externalBrowserIntent);
        }

        return Unit.INSTANCE;
    }

}
