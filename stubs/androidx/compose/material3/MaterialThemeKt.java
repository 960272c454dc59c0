// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: provides the color scheme and
// typography to the content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static final Q.v1_2<Object> TYPOGRAPHY = new Q.v1_2<>(() -> null);

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).provide(
                new Object[] {material.ColorSchemeKt.LocalColorScheme.b(colorScheme), TYPOGRAPHY.b(typography)},
                () -> {
                    standin.compose.Fn.call(content, composer, 6);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
