// Stand-in for media3's Player; the code here uses Listener only as a type, and PositionInfo for
// its position.
package media;

public interface Player {
   interface Listener {
   }

   final class PositionInfo {
      public final long positionMs;

      public PositionInfo(long positionMs) {
         this.positionMs = positionMs;
      }
   }
}
