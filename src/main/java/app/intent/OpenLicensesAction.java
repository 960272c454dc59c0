/*
 * A singleton event that opens the oss-licenses menu activity from Google Play services. The cast
 * to MainActivity makes any other activity type throw ClassCastException.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.cyvonix.MainActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import event.OnboardingEvent;

import kotlin.Unit;

public final class OpenLicensesAction implements OnboardingEvent<MainActivity> {
    public static final OpenLicensesAction INSTANCE = new OpenLicensesAction();

    @Override
    public Unit run(Activity activity) {
        Context context = (MainActivity) activity;
        Intent licensesIntent = new Intent(context, OssLicensesMenuActivity.class);
        // A null options bundle means the default launch animation.
        context.startActivity(licensesIntent, null);
        return Unit.INSTANCE;
    }
}
