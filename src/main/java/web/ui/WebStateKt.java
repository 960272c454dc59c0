/*
 * Builds a WebState and remembers it across recompositions. Bits of i select defaults for missing
 * arguments: bit 2 gives an empty map, bit 16 gives NavigationLambda(1) as the client handler, and
 * bit 32 gives NavigationTransitionLambda(1) as the chrome callback. The WebViewState comes from
 * rememberSaveable with WebViewKt.stateSaver, and ActionLambda builds it from uri and map, so it
 * can be restored from saved state. The navigator and the WebState share a composition-scoped
 * coroutine scope. The WebState is rebuilt only when the WebViewState instance changes.
 */
package web.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import app.consent.ActionLambda;
import app.ui.settings.NavigationLambda;
import app.ui.settings.NavigationTransitionLambda;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ContextScope;

import webclient.FileChooserChromeClient;
import webclient.WebCallbacks;

import webview.WebNavigator;
import webview.WebViewKt;
import webview.WebViewState;

public final class WebStateKt {
    public static final WebState rememberWebState(Uri uri, Map map, Function1 clientCallback, Function1 chromeCallback, Composer composer, int i) {
        composer.startReplaceGroup(1230940869);
        // Bits of i mark the parameters that take their default values.
        if ((i & 2) != 0) {
            map = MapsKt.emptyMap();
        }
        // The app's tag, which the WebView's configurator appends to its user agent.
        String userAgent = "Lumora/2.1.1";
        Object empty = Composer.Companion.getEmpty();
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        // Created once and later paired with the client handler inside WebCallbacks.
        if (rememberedValue == empty) {
            rememberedValue = new UriNavigationFilter();
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 uriNavigationFilter = (Function1) rememberedValue;
        composer.endReplaceGroup();
        Function1 clientHandler;
        // For example, i = 18 sets bits 2 and 16. The map becomes empty and the remembered
        // NavigationLambda replaces clientCallback, while bit 32 is clear, so the given
        // chromeCallback is kept.
        if ((i & 16) != 0) {
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationLambda(1);
                composer.updateRememberedValue(rememberedValue2);
            }
            clientHandler = (Function1) rememberedValue2;
            composer.endReplaceGroup();
        } else {
            clientHandler = clientCallback;
        }
        if ((i & 32) != 0) {
            composer.startReplaceGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NavigationTransitionLambda(1);
                composer.updateRememberedValue(rememberedValue3);
            }
            chromeCallback = (Function1) rememberedValue3;
            composer.endReplaceGroup();
        }
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            // Remembered once. The canceller wrapper lets Compose cancel this scope when the call
            // leaves the composition, which stops coroutines launched in it.
            rememberedValue4 = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(rememberedValue4);
        }
        ContextScope coroutineScope2 = ((CompositionScopedCoroutineScopeCanceller) rememberedValue4).coroutineScope;
        // An empty inputs array means rememberSaveable calls initialState only when nothing is
        // stored yet. A later change to uri or map rebuilds the lambda but does not replace a view
        // state that is already remembered or restored.
        Object[] objArr = new Object[0];
        Saver webViewStateSaver = WebViewKt.stateSaver;
        composer.startReplaceGroup(-1633490746);
        boolean changed = composer.changedInstance(uri) | composer.changedInstance(map);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed || rememberedValue5 == empty) {
            rememberedValue5 = new ActionLambda(2, uri, map);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 initialState = (Function0) rememberedValue5;
        composer.endReplaceGroup();
        WebViewState webViewState = (WebViewState) RememberSaveableKt.rememberSaveable(objArr, webViewStateSaver, initialState, composer, 0, 4);
        composer.startReplaceGroup(-112569188);
        Object empty2 = Composer.Companion.getEmpty();
        ContextScope coroutineScope;
        if ((0 & 1) != 0) {
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty2) {
                rememberedValue6 = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer));
                composer.updateRememberedValue(rememberedValue6);
            }
            coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue6).coroutineScope;
        } else {
            coroutineScope = coroutineScope2;
        }
        composer.startReplaceGroup(5004770);
        // The navigator is rebuilt only when the scope changes, which keeps its launched work tied
        // to the scope it was given.
        boolean changed2 = composer.changed(coroutineScope);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed2 || rememberedValue7 == empty2) {
            rememberedValue7 = new WebNavigator(coroutineScope);
            composer.updateRememberedValue(rememberedValue7);
        }
        WebNavigator webNavigator = (WebNavigator) rememberedValue7;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        // Keyed only on webViewState: while the same view state is kept, new client or chrome
        // callbacks passed on a later recomposition are not picked up.
        boolean changed3 = composer.changed(webViewState);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed3 || rememberedValue8 == empty) {
            rememberedValue8 = new WebState(coroutineScope2, webViewState, webNavigator, new WebCallbacks(clientHandler, uriNavigationFilter), new FileChooserChromeClient(chromeCallback), userAgent);
            composer.updateRememberedValue(rememberedValue8);
        }
        WebState webState = (WebState) rememberedValue8;
        composer.endReplaceGroup();
        // Closes the group opened on entry; every start call above must pair with one end call in
        // nesting order.
        composer.endReplaceGroup();
        return webState;
    }
}
