// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name M.D_2; a_5 = LocalColorScheme).
package M;

public final class D_2 {
    public static final Q.v1_2<material.ColorScheme> a_5 = material.ColorSchemeKt.LocalColorScheme;
}
