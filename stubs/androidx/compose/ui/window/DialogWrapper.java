// Stand-in for androidx.compose.ui.window.DialogWrapper (a Dialog whose
// composition A is disposed with d()).
package androidx.compose.ui.window;

public abstract class DialogWrapper extends android.app.Dialog {
    public final Disposable A;

    protected DialogWrapper(android.content.Context context, Disposable composition) {
        super(context);
        this.A = composition;
    }

    public interface Disposable {
        void d();
    }
}
