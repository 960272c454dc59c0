// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo (route or id, inclusive) and
// launchSingleTop, as fields.
package androidx.navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
