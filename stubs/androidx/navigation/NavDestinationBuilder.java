// Stand-in for androidx.navigation.NavDestinationBuilder (build makes the destination).
package androidx.navigation;

public abstract class NavDestinationBuilder {
    public abstract standin.compose.Destination build();
}
