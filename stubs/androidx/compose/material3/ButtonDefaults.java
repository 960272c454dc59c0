// Stand-in for androidx.compose.material3.ButtonDefaults; nothing is drawn.
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = standin.compose.Scopes.NO_PADDING;

    /**
     * Keeps only container and content colors, without Compose's disabled colors.
     */
    public static long[] buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new long[] {containerColor, contentColor};
    }

    public static long[] outlinedButtonColors(long contentColor, Object composer) {
        return new long[] {0L, contentColor};
    }
}
