// Stand-in for media3's MediaSource; the code here uses it and MediaPeriodId only as types.
package source;

public interface MediaSource {
   class MediaPeriodId {
   }
}
