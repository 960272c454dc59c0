// Stand-in for androidx.compose.material3.ColorSchemeKt (material.SchemeColors): LOCAL_SCHEME is
// LocalColorScheme; fromToken reads a color of the provided scheme.
package material;

public final class SchemeColors {
    public static final Q.v1_2<Palette> LOCAL_SCHEME = new Q.v1_2<>(() -> new Palette());

    public static long fromToken(tokens.ColorToken token, Object composer) {
        Palette scheme = (Palette) ((standin.compose.ComposerCore) composer).consume(LOCAL_SCHEME);
        return scheme.colors[token.index];
    }
}
