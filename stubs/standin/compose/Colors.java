// Stand-in helper for Compose's packed colors (androidx.compose.ui.graphics.Color as a long: ARGB in
// the high 32 bits, as Color(argb) packs sRGB colors).
package standin.compose;

public final class Colors {
    private Colors() {
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static int channel(long color, int shift) {
        return (int) ((color >>> (32 + shift)) & 0xFF);
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Source-over compositing of an sRGB foreground onto an opaque or translucent background. */
    public static long compositeOver(long foreground, long background) {
        float fa = channel(foreground, 24) / 255f;
        float ba = channel(background, 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return 0L;
        }
        long argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (channel(foreground, shift) * fa + channel(background, shift) * ba * (1 - fa)) / a;
            argb |= ((long) Math.round(c) & 0xFF) << shift;
        }
        return pack(argb);
    }
}
