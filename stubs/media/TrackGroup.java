// Stand-in for media3's TrackGroup: the formats of one group of tracks; length is their number.
package media;

import androidx.media3.common.Format;

public final class TrackGroup {
   public final int length;
   public final Format[] formats;

   /**
    * Accepts an empty array here, whereas media3's TrackGroup rejects zero formats with
    * IllegalArgumentException.
    */
   public TrackGroup(Format... formats) {
      this.formats = formats;
      this.length = formats.length;
   }
}
