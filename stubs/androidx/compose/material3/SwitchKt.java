// Stand-in for androidx.compose.material3.SwitchKt.Switch: records a Switch node (checked, enabled,
// onCheckedChange).
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        standin.compose.Ui.toggle(composer, checked, onCheckedChange, modifier, enabled);
    }
}
