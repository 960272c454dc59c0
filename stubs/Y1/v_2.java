// Stand-in for media3's MimeTypes under its R8 name (Y1.v_2), handing on to the real one:
// g getTrackType, c getMediaMimeType, k isVideo, h isAudio.
package Y1;

import androidx.media3.common.MimeTypes;

public final class v_2 {
   private v_2() {
   }

   public static int g(String mimeType) {
      return MimeTypes.getTrackType(mimeType);
   }

   public static String c(String codec) {
      return MimeTypes.getMediaMimeType(codec);
   }

   public static boolean k(String mimeType) {
      return MimeTypes.isVideo(mimeType);
   }

   public static boolean h(String mimeType) {
      return MimeTypes.isAudio(mimeType);
   }
}
