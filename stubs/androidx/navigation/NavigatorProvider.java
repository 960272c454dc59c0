// Stand-in for androidx.navigation.NavigatorProvider (getNavigator(name); Companion.getNameForNavigator
// gives the name of a navigator class). Only the dialog navigator is asked for.
package androidx.navigation;

public class NavigatorProvider {
    public Object getNavigator(String name) {
        if ("dialog".equals(name)) {
            // A new navigator on each call, unlike the library, which returns the one instance it
            // holds.
            return new androidx.navigation.compose.DialogNavigator();
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
    }

    public static final class Companion {
        public static String getNameForNavigator(Class<?> navigatorClass) {
            return navigatorClass == androidx.navigation.compose.DialogNavigator.class ? "dialog" : navigatorClass.getSimpleName();
        }
    }
}
