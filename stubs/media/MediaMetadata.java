// Stand-in for media3's MediaMetadata; the code here uses it as a type and its EMPTY instance (B).
package media;

public class MediaMetadata {
    public static final MediaMetadata B = new MediaMetadata();
}
