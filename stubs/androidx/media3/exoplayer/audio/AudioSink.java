// Stand-in for media3's AudioSink; the code here uses its AudioTrackConfig only as a type.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
   class AudioTrackConfig {
   }
}
