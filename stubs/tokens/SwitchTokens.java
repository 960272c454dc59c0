// Stand-in for androidx.compose.material3.tokens.SwitchTokens (tokens.SwitchTokens).
package tokens;

public final class SwitchTokens {
    public static final float TrackOutlineWidth = 2f;
}
