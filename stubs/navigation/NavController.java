// Stand-in for androidx.navigation.NavHostController under the name navigation.NavController (the
// class of every controller the stand-in makes, so it is also a d3.D_2).
package navigation;

public class NavController extends d3.D_2 {
}
