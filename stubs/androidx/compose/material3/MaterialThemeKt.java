// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: provides the color scheme and
// typography to the content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> TYPOGRAPHY = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    /**
     * Shapes are ignored; unlike the library, no shapes, indication or body text style are
     * provided.
     */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).provide(
                new Object[] {androidx.compose.material3.ColorSchemeKt.LocalColorScheme.provides(colorScheme), TYPOGRAPHY.provides(typography)},
                () -> {
                    standin.compose.Fn.call(content, composer, 6);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
