// Stand-in for media3's Timeline: as such the empty timeline (isEmpty); the player stand-in's
// playlist timeline extends it.
package media;

public class Timeline {
    /**
     * Always true here; media3 checks for zero windows.
     */
    public boolean isEmpty() {
        return true;
    }
}
