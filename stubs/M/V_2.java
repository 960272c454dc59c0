// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (R8 name M.V_2.a): provides
// the color scheme and typography to the content.
package M;

public final class V_2 {
    public static final Q.v1_2<Object> TYPOGRAPHY = new Q.v1_2<>(() -> null);

    public static void a(androidx.compose.material3.ColorScheme colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).provide(
                new Object[] {D_2.a_5.b(colorScheme), TYPOGRAPHY.b(typography)},
                () -> {
                    standin.compose.Fn.call(content, composer, 6);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
