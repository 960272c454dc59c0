/*
 * Wraps a ComposableLambdaImpl as a two-argument function that takes a Composer and an int of
 * flags. It either skips the current group or runs the wrapped content with flags 0, and always
 * returns Unit.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl content;

    public ComposableInvoker(ComposableLambdaImpl content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 2 give 2 & 3 == 2, so a composer that reports skipping jumps past the
        // group, while flags 3 or 0 run the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
