// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (R8 name Y0.j_2.a): a Dialog
// node (onDismissRequest) around its content.
package Y0;

public final class j_2 {
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "Dialog", null, onDismissRequest, content);
    }
}
