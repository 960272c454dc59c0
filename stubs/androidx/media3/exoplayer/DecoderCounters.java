// Stand-in for media3's DecoderCounters; the code here uses it only as a type.
package androidx.media3.exoplayer;

public class DecoderCounters {
}
