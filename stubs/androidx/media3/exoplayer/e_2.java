// Stand-in for media3's ExoPlayer (R8 name e_2, not in the media3 artifact); the code here uses it
// only as a type.
package androidx.media3.exoplayer;

public interface e_2 {
}
