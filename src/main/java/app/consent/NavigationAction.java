package app.consent;

import kotlin.Unit;

/**
 * Kind 0 opens the settings graph ("settings_nav", which starts at "settings_route") over the
 * current destination.
 */
public final class NavigationAction implements H9.a_2 {
    public final int kind;
    public final d3.D_2 navController;

    public NavigationAction(int kind, d3.D_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("settings_nav");
        return Unit.INSTANCE;
    }
}
