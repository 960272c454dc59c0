// Stand-in for media3-ui's TrackNameProvider under its R8 name (c3.C_2): a names a track's format.
package c3;

public interface C_2 {
   String a(Y1.o_2 format);
}
