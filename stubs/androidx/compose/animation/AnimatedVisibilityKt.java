// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility as compiled Java
// calls it (visible, modifier, enter, exit, label, content, composer, changed, defaults): animations
// jump to their target, so the content is composed, inside an AnimatedVisibility node, exactly
// while visible.
package androidx.compose.animation;

import kotlin.Unit;

import standin.compose.ComposerCore;
import standin.compose.Fn;
import standin.compose.Scopes;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Content leaves at once here, not after the exit animation.
        if (!visible) {
            return;
        }
        ((ComposerCore) composer).emit("AnimatedVisibility", modifier, n -> Unit.INSTANCE, () -> {
            Fn.call(content, Scopes.ANIMATED, composer, 6);
            return Unit.INSTANCE;
        });
    }
}
