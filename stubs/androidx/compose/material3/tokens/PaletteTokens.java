// Stand-in for androidx.compose.material3.tokens.PaletteTokens (its members a..x under R8 names): the
// neutral tones the color schemes are built from (a gray ramp; nothing is drawn).
package androidx.compose.material3.tokens;

/**
 * Defines only these 24 neutral values; the library's PaletteTokens also holds primary, secondary,
 * tertiary and error tonal palettes.
 */
public final class PaletteTokens {
    public static final long a = standin.compose.Colors.pack(0xFF000000L);
    public static final long b = standin.compose.Colors.pack(0xFF0B0B0BL);
    public static final long c = standin.compose.Colors.pack(0xFF161616L);
    public static final long d = standin.compose.Colors.pack(0xFF212121L);
    public static final long e = standin.compose.Colors.pack(0xFF2C2C2CL);
    public static final long f = standin.compose.Colors.pack(0xFF373737L);
    public static final long g = standin.compose.Colors.pack(0xFF424242L);
    public static final long h = standin.compose.Colors.pack(0xFF4D4D4DL);
    public static final long i = standin.compose.Colors.pack(0xFF585858L);
    public static final long j = standin.compose.Colors.pack(0xFF636363L);
    public static final long k = standin.compose.Colors.pack(0xFF6E6E6EL);
    public static final long l = standin.compose.Colors.pack(0xFF797979L);
    public static final long m = standin.compose.Colors.pack(0xFF858585L);
    public static final long n = standin.compose.Colors.pack(0xFF909090L);
    public static final long o = standin.compose.Colors.pack(0xFF9B9B9BL);
    public static final long p = standin.compose.Colors.pack(0xFFA6A6A6L);
    public static final long q = standin.compose.Colors.pack(0xFFB1B1B1L);
    public static final long r = standin.compose.Colors.pack(0xFFBCBCBCL);
    public static final long s = standin.compose.Colors.pack(0xFFC7C7C7L);
    public static final long t = standin.compose.Colors.pack(0xFFD2D2D2L);
    public static final long u = standin.compose.Colors.pack(0xFFDDDDDDL);
    public static final long v = standin.compose.Colors.pack(0xFFE8E8E8L);
    public static final long w = standin.compose.Colors.pack(0xFFF3F3F3L);
    public static final long x = standin.compose.Colors.pack(0xFFFFFFFFL);
}
