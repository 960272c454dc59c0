/*
 * Composable content of the pull-to-refresh box. It draws the page's WebView at full size and
 * passes along the web state's view state, navigator, client and chrome client. The configure
 * callback (WebViewConfigurator kind 0) is remembered and rebuilt only when the web state or the
 * JS interface instance changes. The factory (WebViewFactory kind 0) has no inputs, so it is
 * created once and the same object is passed on every recomposition.
 */
package web.ui;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import webclient.FileChooserChromeClient;
import webclient.JsInterface;
import webclient.WebCallbacks;

import webview.WebViewKt;
import webview.WebViewState;

public final class PullToRefreshContent implements Function3 {
    public final WebState webState;
    public final JsInterface jsInterface;

    public PullToRefreshContent(WebState webState, JsInterface jsInterface) {
        this.webState = webState;
        this.jsInterface = jsInterface;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skips the body only when the flags show no change and the composer allows skipping. For
        // example, changed = 16 gives 16 & 17 = 16, so the body is skipped if getSkipping is true.
        // A changed value with bit 0 set never skips.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WebState webState = this.webState;
            WebViewState webViewState = webState.viewState;
            // -1 is MATCH_PARENT, so the WebView fills its parent in both directions.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changedInstance(webState);
            JsInterface jsInterface = this.jsInterface;
            boolean invalid = stateChanged | composer.changedInstance(jsInterface);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new configurator is needed whenever either captured instance changes, because it
            // holds both. An empty slot means this is the first composition.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new WebViewConfigurator(0, jsInterface, webState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 configure = (Function1) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            // No inputs are checked here: the factory is built only when the slot is empty.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new WebViewFactory(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 factory = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            WebCallbacks client = webState.client;
            FileChooserChromeClient chromeClient = webState.chromeClient;
            WebViewKt.WebView(webViewState, layoutParams, fillElement, false, webState.navigator, configure, null, client, chromeClient, factory, composer, 805306752);
        }
        return Unit.INSTANCE;
    }
}
