// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name e3.n_2).
package e3;

public final class n_2 {
}
