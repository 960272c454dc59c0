// Stand-in for androidx.compose.material3.ButtonKt: Button and OutlinedButton record a Button node
// (onClick, enabled; enabled is true when the caller left it to its default, bit 2).
package androidx.compose.material3;

import standin.compose.Ui;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, Ui.isDefault(defaults, 2) || enabled, content);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, Ui.isDefault(defaults, 2) || enabled, content);
    }
}
