// Stand-in for androidx.compose.material3.ButtonKt (material.Buttons): Button and OutlinedButton record
// a Button node (onClick, enabled; enabled is true when the caller left it to its default, bit 2).
package material;

import standin.compose.Ui;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, Ui.isDefault(defaults, 2) || enabled, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, Ui.isDefault(defaults, 2) || enabled, content);
    }
}
