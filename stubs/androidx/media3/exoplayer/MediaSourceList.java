// Stand-in for media3's MediaSourceList (media3-exoplayer is not on the classpath): only its holder
// c_2 (MediaSourceHolder: a = the source, b = its uid), which VideoViewKt builds.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

public final class MediaSourceList {
    private MediaSourceList() {
    }

    public static final class c_2 {
        public final MediaSource a;
        public final Object b = new Object();
        public final boolean useLazyPreparation;

        public c_2(MediaSource mediaSource, boolean useLazyPreparation) {
            this.a = mediaSource;
            this.useLazyPreparation = useLazyPreparation;
        }
    }
}
