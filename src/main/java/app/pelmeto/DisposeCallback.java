package app.pelmeto;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.components.DisposableAction;
import kotlin.jvm.functions.Function1;


/**
 * DisposableEffect body of the video view: kind 1 registers the player's release (DisposableAction
 * kind 0) for when the effect leaves the composition.
 */
public final class DisposeCallback implements Function1 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only kind 1 is handled and any other kind throws. The target must be the ExoPlayer that
        // the returned action releases.
        if (kind != 1) {
            throw new IllegalStateException("Unknown dispose callback kind " + kind);
        }
        return new DisposableAction(0, (ExoPlayer) target);
    }
}
