// Stand-in for media3's Format under its R8 name (Y1.o_2), as plain fields (real Format is final
// and its fields have other names): b label, d language, f roleFlags, j bitrate, k codecs,
// n sampleMimeType, u width, v height, C channelCount, D sampleRate; unset numbers are -1.
package Y1;

public final class o_2 {
   public String b;
   public String d;
   public int f;
   public int j = -1;
   public String k;
   public String n;
   public int u = -1;
   public int v = -1;
   public int C = -1;
   public int D = -1;
}
