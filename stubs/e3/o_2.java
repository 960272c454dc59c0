// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder (R8 name e3.o_2; a = build):
// a dialog destination whose content gets the back stack entry.
package e3;

public final class o_2 extends d3.z_2 {
    private final String route;
    private final Object content;

    /** DialogNavigatorDestinationBuilder(navigator, route, dialogProperties, content). */
    public o_2(n_2 navigator, String route, Object dialogProperties, Object content) {
        this.route = route;
        this.content = content;
    }

    @Override
    public standin.compose.Destination a() {
        return standin.compose.Destination.dialog(route, content);
    }
}
