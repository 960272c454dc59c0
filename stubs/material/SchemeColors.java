// Stand-in for androidx.compose.material3.ColorSchemeKt (material.SchemeColors): LOCAL_SCHEME is
// LocalColorScheme; fromToken reads a color of the provided scheme.
package material;

public final class SchemeColors {
    public static final Q.v1_2<ColorScheme> LOCAL_SCHEME = new Q.v1_2<>(() -> new ColorScheme());

    public static long fromToken(tokens.ColorSchemeKeyTokens token, Object composer) {
        ColorScheme scheme = (ColorScheme) ((standin.compose.ComposerCore) composer).consume(LOCAL_SCHEME);
        return scheme.colors[token.index];
    }
}
