/*
 * Restart block that the Compose runtime calls to recompose WebLayout on its own. It re-invokes
 * WebLayout with the captured modifier, web state, JS interface and the caller's original flags.
 */
package web.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import webclient.JsInterface;

public final class WebLayoutContent implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final JsInterface jsInterface;
    public final WebState webState;

    public WebLayoutContent(Modifier modifier, WebState webState, JsInterface jsInterface, int i) {
        this.modifier = modifier;
        this.webState = webState;
        this.jsInterface = jsInterface;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // ORing in 1 sets the force bit, so the rerun does not skip its body even if its
        // parameters look unchanged.
        WebLayoutKt.WebLayout(this.modifier, this.webState, this.jsInterface, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
