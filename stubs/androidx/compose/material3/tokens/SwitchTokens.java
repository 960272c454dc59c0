// Stand-in for androidx.compose.material3.tokens.SwitchTokens.
package androidx.compose.material3.tokens;

/**
 * Only this token exists here; the library defines many more.
 */
public final class SwitchTokens {
    public static final float TrackOutlineWidth = 2f;
}
