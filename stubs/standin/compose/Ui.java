// Stand-in for what the Material/foundation composables the Java calls (Text, Button, Switch, Icon,
// Image, Surface, Scaffold, dialogs, bottom sheets) put on screen: each records a node of the frame's
// tree with its text, onClick, enabled, checked, onCheckedChange or onDismissRequest, and composes
// its content lambda inside it.
package standin.compose;

import kotlin.Unit;

public final class Ui {
    private Ui() {
    }

    static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    public static void text(Object composer, Object text, Object modifier) {
        core(composer).emit("Text", modifier, n -> {
            n.setText(String.valueOf(text));
            return Unit.INSTANCE;
        }, null);
    }

    /** A button; content (a RowScope lambda) composes its label. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        core(composer).emit(kind, modifier, n -> {
            n.setOnClick(onClick);
            n.setEnabled(enabled);
            return Unit.INSTANCE;
        }, () -> {
            if (content != null) {
                Fn.call(content, Scopes.ROW, composer, 6);
            }
            return Unit.INSTANCE;
        });
    }

    public static void toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        core(composer).emit("Switch", modifier, n -> {
            n.setChecked(checked);
            n.setEnabled(enabled);
            n.setOnCheckedChange(onCheckedChange);
            return Unit.INSTANCE;
        }, null);
    }

    public static void leaf(Object composer, String kind, Object modifier) {
        core(composer).emit(kind, modifier, n -> Unit.INSTANCE, null);
    }

    /** A container (Surface, Dialog, Scaffold, Sheet); content is called with the scope arguments, then composer and 6. */
    public static void container(Object composer, String kind, Object modifier, Object onDismissRequest, Object content, Object... scope) {
        core(composer).emit(kind, modifier, n -> {
            n.setOnDismissRequest(onDismissRequest);
            return Unit.INSTANCE;
        }, () -> {
            if (content != null) {
                Object[] args = new Object[scope.length + 2];
                System.arraycopy(scope, 0, args, 0, scope.length);
                args[scope.length] = composer;
                args[scope.length + 1] = 6;
                Fn.call(content, args);
            }
            return Unit.INSTANCE;
        });
    }

    /** The value of a Compose "$default" bit: true when the caller left the parameter to its default. */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }
}
