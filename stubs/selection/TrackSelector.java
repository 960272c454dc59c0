// Stand-in for media3's DefaultTrackSelector pieces the code names: Parameters (used as a type),
// SelectableTrack (a text track's info: group, index, support, the selected audio language) and
// the builder of a group's track infos.
package selection;

import java.util.List;

import media.TrackGroup;

public final class TrackSelector {
   private TrackSelector() {
   }

   public static class Parameters {
   }

   public static final class SelectableTrack {
      public final int rendererIndex;
      public final TrackGroup trackGroup;
      public final int trackIndex;
      public final Parameters parameters;
      public final int formatSupport;
      public final String selectedAudioLanguage;

      public SelectableTrack(int rendererIndex, TrackGroup trackGroup, int trackIndex, Parameters parameters, int formatSupport, String selectedAudioLanguage) {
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

      public interface TrackGroupBuilder {
         List<?> build(int rendererIndex, TrackGroup group, int[] formatSupport);
      }
   }
}
