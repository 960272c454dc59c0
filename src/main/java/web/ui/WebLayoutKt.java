/*
 * Composes the web screen around a refreshing flag that is remembered once per composition and
 * starts as false. The flag drives a PullToRefreshBox whose refresh callback is OnRefreshReference
 * and whose content is PullToRefreshContent. A LaunchedEffect keyed on the current page state runs
 * ResetRefreshFlag, so each page-state change restarts the check that clears the flag once the
 * page is Loaded. The callbacks that capture the web state are rebuilt when its instance changes.
 * WebLayoutContent is registered as the block that reruns this function.
 */
package web.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import webclient.JsInterface;

public final class WebLayoutKt {
    public static final void WebLayout(Modifier modifier, WebState webState, JsInterface jsInterface, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(660937782);
        // Builds the changed mask with two bits per parameter: 2/4 for modifier, 16/32 for the web
        // state and 128/256 for the JS interface. The higher bit of each pair means changed. If
        // the caller already set the modifier's bits (i & 6 is non-zero), they are kept.
        int i3 = ((i & 6) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | i : i)
                | (startRestartGroup.changedInstance(webState) ? 32 : 16)
                | (startRestartGroup.changed(jsInterface) ? 256 : 128);
        // Runs the body unless all three parameters are unchanged and skipping is allowed. For
        // example, 2|16|128 = 146 may skip. A changed modifier gives 4|16|128 = 148, and 148 & 147
        // = 144, so the body runs.
        if ((i3 & 147) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceGroup(1849434622);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (rememberedValue == obj) {
                // Structural equality means setting the same Boolean again does not invalidate
                // readers.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            startRestartGroup.end(false);
            // Full size is applied first and the caller's modifier after it, so the caller can
            // narrow or decorate the box.
            Modifier then = SizeKt.FillWholeMaxSize.then(modifier);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            startRestartGroup.startReplaceGroup(-1633490746);
            boolean changed = startRestartGroup.changedInstance(webState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new OnRefreshReference(webState, mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            KFunction onRefresh = (KFunction) rememberedValue2;
            startRestartGroup.end(false);
            PullToRefreshKt.PullToRefreshBox(booleanValue, (Function0) onRefresh, then, null, null, null, ComposableLambdaKt.rememberComposableLambda(-933066724, new PullToRefreshContent(webState, jsInterface), startRestartGroup), startRestartGroup, 1572864);
            // Read during composition so it can serve as the effect key: a different page state
            // cancels the running effect and launches a new one.
            Object value = webState.viewState.state.getValue();
            startRestartGroup.startReplaceGroup(-1633490746);
            boolean changed2 = startRestartGroup.changedInstance(webState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == obj) {
                rememberedValue3 = new ResetRefreshFlag(webState, mutableState, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 resetEffect = (Function2) rememberedValue3;
            startRestartGroup.end(false);
            EffectsKt.LaunchedEffect(resetEffect, startRestartGroup, value);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // Null when the runtime keeps no restart scope for this call, in which case no rerun block
        // is needed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new WebLayoutContent(modifier, webState, jsInterface, i);
        }
    }
}
