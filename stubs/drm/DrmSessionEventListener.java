// Stand-in for media3's DrmSessionEventListener; the code here uses it only as a type.
package drm;

public interface DrmSessionEventListener {
}
