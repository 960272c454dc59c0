// Stand-in for androidx.compose.material3.IconButtonKt.OutlinedIconButton: records an IconButton
// node (onClick; always enabled, the library's default: the enabled argument is not read) and
// composes its content (composer, changed) inside it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class IconButtonKt {
    public static void OutlinedIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed) {
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, true,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> standin.compose.Fn.call(content, c, flags));
    }
}
