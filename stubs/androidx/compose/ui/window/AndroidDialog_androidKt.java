// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: a Dialog node
// (onDismissRequest) around its content.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // The properties are ignored in this stub, whereas Compose applies them to the dialog.
        standin.compose.Ui.container(composer, "Dialog", null, onDismissRequest, content);
    }
}
