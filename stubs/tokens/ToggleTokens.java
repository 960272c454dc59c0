// Stand-in for androidx.compose.material3.tokens.SwitchTokens (tokens.ToggleTokens).
package tokens;

public final class ToggleTokens {
    public static final float TRACK_OUTLINE_WIDTH = 2f;
}
