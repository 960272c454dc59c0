// Stand-in for media3's MediaItem under the name the components use (media.MediaItem; the real one
// has private constructors): what a media item is made of, kept as given.
package media;

import android.net.Uri;

import androidx.media3.common.MediaMetadata;

import java.util.List;

import collect.ImmutableList;

public final class MediaItem {
    public final String mediaId;
    public final ClippingProperties clippingConfiguration;
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** Where the media is and how to load it. */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final Object drmConfiguration;
        public final List<?> streamKeys;
        public final ImmutableList<?> subtitleConfigurations;
        public final long imageDurationMs;

        public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys,
                ImmutableList<?> subtitleConfigurations, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.streamKeys = streamKeys;
            this.subtitleConfigurations = subtitleConfigurations;
            this.imageDurationMs = imageDurationMs;
        }
    }

    public static final class ClippingConfiguration {
        /** The default clipping: none. */
        public static final class Builder {
        }
    }

    public static final class ClippingProperties {
        /**
         * Ignores the builder and keeps no clipping values, unlike media3, whose clipping
         * configuration holds start and end positions.
         */
        public ClippingProperties(ClippingConfiguration.Builder builder) {
        }
    }

    public static final class LiveConfiguration {
        /**
         * Ignores the builder; media3's LiveConfiguration copies its offsets and playback speeds
         * from it.
         */
        public LiveConfiguration(Builder builder) {
        }

        /** The default live settings (all unset). */
        public static final class Builder {
        }
    }

    public static final class RequestMetadata {
        /** EMPTY. */
        public static final RequestMetadata a = new RequestMetadata();
    }
}
