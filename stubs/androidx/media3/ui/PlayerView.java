// Stand-in for media3-ui's PlayerView (the renderer's surface; media3-ui is not on the classpath):
// a plain FrameLayout that holds the player it shows. Nothing is drawn.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private ExoPlayer player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        // Only kept here; media3 also asserts it runs on the main thread.
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }
}
