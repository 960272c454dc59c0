// Stand-in for media3's MediaSource: the media item it plays; Factory (a = createMediaSource);
// MediaPeriodId with a = periodUid.
package source;

public interface MediaSource {
   media.MediaItem getMediaItem();

   class MediaPeriodId {
      public final Object a;

      public MediaPeriodId(Object periodUid) {
         this.a = periodUid;
      }
   }

   interface Factory {
      MediaSource a(media.MediaItem mediaItem);
   }
}
