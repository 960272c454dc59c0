// Stand-in for androidx.compose.material3.TextKt (R8 name M.u1_2): b = Text (records a Text node),
// a_5 = LocalTextStyle.
package M;

import standin.compose.Ui;

public final class u1_2 {
    public static final Q.v1_2<Object> a_5 = new Q.v1_2<>(() -> J0.A_2.DEFAULT);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int defaults) {
        Ui.text(composer, text, modifier);
    }
}
