// Stand-in for media3's MediaLoadData; the code here uses it only as a type.
package androidx.media3.exoplayer.source;

public class MediaLoadData {
}
