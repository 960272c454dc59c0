// Stand-in for media3-ui's TrackNameProvider: getTrackName names a track's format.
package androidx.media3.ui;

public interface TrackNameProvider {
   String getTrackName(Y1.o_2 format);
}
