// Stand-in for androidx.navigation.NavigatorProvider (R8 name d3.K_2: b = getNavigator(name),
// a_2.a = the name of a navigator class). Only the dialog navigator is asked for.
package d3;

public class K_2 {
    public Object b(String name) {
        if ("dialog".equals(name)) {
            return new e3.n_2();
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
    }

    public static final class a_2 {
        public static String a(Class<?> navigatorClass) {
            return navigatorClass == e3.n_2.class ? "dialog" : navigatorClass.getSimpleName();
        }
    }
}
