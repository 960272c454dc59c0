// Stand-in for media3's PlaybackParameters; the code here uses it only as a type.
package media;

public class PlaybackParameters {
}
