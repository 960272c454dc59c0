/*
 * Cleanup result for a disposable effect: kind 0 treats the target as an ExoPlayer, and any other
 * kind treats it as a DialogWrapper.
 */
package app.ui.components;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.ui.window.DialogWrapper;

import androidx.media3.exoplayer.ExoPlayer;

public final class DisposableAction implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Any kind other than 0 takes the dialog branch, so a mismatched kind makes the cast throw
        // ClassCastException.
        switch (kind) {
            case 0:
                ExoPlayer player = (ExoPlayer) target;
                player.a();
                break;
            default:
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                dialog.A.d();
                break;
        }
    }
}
