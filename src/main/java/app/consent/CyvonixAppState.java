package app.consent;

import android.content.Context;
import android.icu.text.DateFormat;

/**
 * The app screen's shared state (UiActions) under the name the nav graph, the sheet actions and
 * the first-run consent read it by; it adds nothing.
 */
public final class CyvonixAppState extends UiActions {
    public static final DateFormat dateFormat = UiActions.dateFormat;

    public CyvonixAppState(Context context, scopes.ContextTaskScope scope, navigation.NavController navController, tracking.TrackerRepository repository) {
        super(context, scope, navController, repository);
    }
}
