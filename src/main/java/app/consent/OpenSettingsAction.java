package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 opens the settings graph ("settings_nav", which starts at "settings_route") over the
 * current destination.
 */
public final class OpenSettingsAction implements Function0 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public OpenSettingsAction(int kind, androidx.navigation.NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Navigating to the graph route opens its start destination, and the kind is not checked.
        this.navController.navigate("settings_nav");
        return Unit.INSTANCE;
    }
}
