// Stand-in for media3's ExoPlayer interface (media3-exoplayer is not on the classpath), with the R8
// member names the components call: E play, a release; Builder with v = buildCalled. It is also the
// player type under its other R8 name (e_2).
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer extends e_2 {
    /** play(): playback starts once the player is ready. */
    void E();

    /** release(): the player is unusable afterwards. */
    void a();

    final class Builder {
        public final Context context;
        /** Set once a player has been built from this builder. */
        public boolean v;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
