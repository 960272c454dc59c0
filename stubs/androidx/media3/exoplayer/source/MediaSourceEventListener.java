// Stand-in for media3's MediaSourceEventListener; the code here uses it only as a type.
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
}
