// Stand-in for the library entry type (R8 name Rb.g_2; a = its value) that the default kind of a
// merged lambda class (app.ui.settings.NavigationTransitionLambda) maps; the app builds that class
// only with kinds 0 and 1.
package Rb;

public class g_2 {
    public Object a;
}
