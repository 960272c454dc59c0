// Stand-in for media3's AudioSink.AudioTrackConfig; the code here uses it only as a type.
package audio;

public class AudioTrackConfig {
}
