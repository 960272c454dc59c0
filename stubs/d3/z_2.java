// Stand-in for androidx.navigation.NavDestinationBuilder (R8 name d3.z_2; a = build).
package d3;

public abstract class z_2 {
    public abstract standin.compose.Destination a();
}
