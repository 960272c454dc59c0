// Stand-in for androidx.navigation.NavBackStackEntry (navigation.BackStackEntry); see d3.f_2.
package navigation;

public interface BackStackEntry {
}
