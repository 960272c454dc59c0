// Stand-in for media3's Player; the code here uses PositionInfo and Listener only as types.
package media;

public interface Player {
   interface Listener {
   }

   final class PositionInfo {
   }
}
