// Stand-in for media3's DrmSessionEventListener; the code here uses it only as a type.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
}
