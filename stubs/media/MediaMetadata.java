// Stand-in for media3's MediaMetadata; the code here uses it only as a type.
package media;

public class MediaMetadata {
}
