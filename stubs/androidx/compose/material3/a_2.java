// Stand-in for androidx.compose.material3.SwitchKt.Switch (R8 name a_2.a): records a Switch node
// (checked, enabled, onCheckedChange).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        standin.compose.Ui.toggle(composer, checked, onCheckedChange, modifier, enabled);
    }
}
