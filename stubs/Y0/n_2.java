// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name Y0.n_2).
package Y0;

public final class n_2 {
    public n_2(int defaults) {
    }
}
