// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, and fromToken reading a
// color of the provided scheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    /**
     * The default is an all-zero scheme, while the library defaults to lightColorScheme().
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> new ColorScheme());

    public static long fromToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, Object composer) {
        ColorScheme scheme = (ColorScheme) ((standin.compose.ComposerCore) composer).consume(LocalColorScheme);
        return scheme.colors[token.index];
    }
}
