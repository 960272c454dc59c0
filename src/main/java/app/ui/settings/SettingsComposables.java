/*
 * Holds shared composable lambdas built once in the static initializer. There is an empty body, a
 * body that shows the fixed text "Label", and a body that renders a SettingsCard around the label
 * body. Each body skips its group when the low two bits of its int argument equal 2 and the
 * composer reports skipping.
 */
package app.ui.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SettingsComposables {

    /**
     * Shared composable lambdas created once at class load; the int arguments are fixed keys
     * passed to ComposableLambdaImpl.
     */
    public static final ComposableLambdaImpl emptyContent;
    /**
     * ButtonLambda reads this field when it runs; the static block assigns it during class load,
     * before any lambda can be invoked.
     */
    public static final ComposableLambdaImpl labelContent;

    static {
        emptyContent = new ComposableLambdaImpl(204203403, false, EmptyLambda.INSTANCE);
        labelContent = new ComposableLambdaImpl(-1916860244, false, LabelTextLambda.INSTANCE);
        ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-885195260, false, ButtonLambda.INSTANCE);
    }

    /**
     * Performs only the skip check, so composing it emits no UI.
     */
    public static final class EmptyLambda implements kotlin.jvm.functions.Function2 {
        public static final EmptyLambda INSTANCE = new EmptyLambda();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class LabelTextLambda implements kotlin.jvm.functions.Function2 {
        public static final LabelTextLambda INSTANCE = new LabelTextLambda();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shows the literal "Label" with every optional Text parameter left at its default
                // value.
                TextKt.Text("Label", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ButtonLambda implements kotlin.jvm.functions.Function2 {
        public static final ButtonLambda INSTANCE = new ButtonLambda();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the label content is given; the modifier, text, onClick and trailing
                // arguments are null, followed by fixed flag values.
                SettingsComponentsKt.SettingsCard(labelContent, null, null, null, null, composer, 6, 30);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
