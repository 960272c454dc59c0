// Stand-in for media3's MediaSource: the media item it plays; Factory (createMediaSource);
// MediaPeriodId (periodUid).
package androidx.media3.exoplayer.source;

public interface MediaSource {
   media.MediaItem getMediaItem();

   class MediaPeriodId {
      public final Object periodUid;

      public MediaPeriodId(Object periodUid) {
         this.periodUid = periodUid;
      }
   }

   interface Factory {
      MediaSource createMediaSource(media.MediaItem mediaItem);
   }
}
