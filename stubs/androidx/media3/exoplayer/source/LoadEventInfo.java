// Stand-in for media3's LoadEventInfo; the code here uses it only as a type.
package androidx.media3.exoplayer.source;

public class LoadEventInfo {
}
