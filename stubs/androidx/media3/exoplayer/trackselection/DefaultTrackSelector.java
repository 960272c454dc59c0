// Stand-in for media3's DefaultTrackSelector pieces the code names: Parameters (used as a type),
// TextTrackInfo (a text track's info: group, index, support, the selected audio language) and
// TrackInfo.Factory (create builds a group's track infos).
package androidx.media3.exoplayer.trackselection;

import java.util.List;

import media.TrackGroup;

public final class DefaultTrackSelector {
   private DefaultTrackSelector() {
   }

   public static class Parameters {
   }

   public static final class TextTrackInfo {
      public final int rendererIndex;
      public final TrackGroup trackGroup;
      public final int trackIndex;
      public final Parameters parameters;
      public final int formatSupport;
      public final String selectedAudioLanguage;

      public TextTrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex, Parameters parameters, int formatSupport, String selectedAudioLanguage) {
         this.rendererIndex = rendererIndex;
         this.trackGroup = trackGroup;
         this.trackIndex = trackIndex;
         this.parameters = parameters;
         this.formatSupport = formatSupport;
         this.selectedAudioLanguage = selectedAudioLanguage;
      }
   }

   public static final class TrackInfo {
      private TrackInfo() {
      }

      public interface Factory {
         List<?> create(int rendererIndex, TrackGroup group, int[] formatSupport);
      }
   }
}
