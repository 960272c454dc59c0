package app.ui.components;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;

/**
 * AndroidView factory of the video view: kind 0 makes a PlayerView for the context that shows the
 * remembered player; kind 1 updates such a view to show it.
 */
public final class ViewFactoryLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ViewFactoryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object context) {
        // Kind 1 is the update lambda: here the argument is the PlayerView, and Unit is returned.
        if (kind == 1) {
            ((PlayerView) context).setPlayer((ExoPlayer) target);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 throws.
        if (kind != 0) {
            throw new IllegalStateException("Unknown view factory kind " + kind);
        }
        PlayerView view = new PlayerView((Context) context);
        view.setPlayer((ExoPlayer) target);
        return view;
    }
}
