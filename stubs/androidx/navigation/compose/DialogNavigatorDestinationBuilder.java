// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder: a dialog destination whose content gets the back stack entry.
package androidx.navigation.compose;

public final class DialogNavigatorDestinationBuilder extends androidx.navigation.NavDestinationBuilder {
    private final String route;
    private final Object content;

    /** DialogNavigatorDestinationBuilder(navigator, route, dialogProperties, content). */
    public DialogNavigatorDestinationBuilder(DialogNavigator navigator, String route, Object dialogProperties, Object content) {
        // The navigator and dialogProperties are dropped here, unlike the library.
        this.route = route;
        this.content = content;
    }

    @Override
    public standin.compose.Destination build() {
        return standin.compose.Destination.dialog(route, content);
    }
}
