/*
 * An event that starts an explicit activity inside the app, so no chooser or outside app is
 * involved. The parsed url travels as the intent's data.
 */
package app.intent;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;

import com.app.cyvonix.activity.CyvonixBrowser;

import event.OnboardingEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the URL inside CyvonixBrowser with the activity scene transition.
 */
public final class OpenInAppBrowserAction implements OnboardingEvent<Activity> {

    public final String url;

    public OpenInAppBrowserAction(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public Unit run(Activity activity) {
        Intent intent = new Intent(activity, CyvonixBrowser.class);
        intent.setData(Uri.parse(url));

        // No shared elements are given, so only the window transition plays. A failure to start
        // the activity is not caught and reaches the caller.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity);
        activity.startActivity(intent, options.toBundle());

        return Unit.INSTANCE;
    }

}
