// Stand-in for androidx.compose.ui.window.DialogProperties.
package androidx.compose.ui.window;

public final class DialogProperties {
    public DialogProperties(int defaults) {
    }
}
