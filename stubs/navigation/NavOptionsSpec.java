// Stand-in for androidx.navigation.NavOptionsBuilder (navigation.NavOptionsSpec).
package navigation;

public final class NavOptionsSpec {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
