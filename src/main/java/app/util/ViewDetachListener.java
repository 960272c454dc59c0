/*
 * Cancels the given Recomposer when its view detaches from the window, which makes the cancel a
 * one-time action.
 */
package app.util;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final androidx.compose.runtime.Recomposer callback;
    public final View view;

    public ViewDetachListener(View view, androidx.compose.runtime.Recomposer onViewDetached) {
        this.view = view;
        this.callback = onViewDetached;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // do nothing
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Unregistering first keeps a later reattach and detach from cancelling again.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.cancel();
    }
}
