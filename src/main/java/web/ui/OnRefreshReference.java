/*
 * Refresh callback for the pull-to-refresh box. It sets the shared refreshing flag to true, then
 * launches the navigator's RefreshSuspend coroutine in the navigator's own scope and returns at
 * once. ResetRefreshFlag later sets the flag back to false once the page state is Loaded.
 */
package web.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import webview.RefreshSuspend;
import webview.WebNavigator;

public final class OnRefreshReference extends FunctionReferenceImpl implements Function0 {
    public final MutableState<Boolean> refreshing;
    public final WebState webState;

    public OnRefreshReference(WebState webState, MutableState<Boolean> mutableState) {
        super(0, Intrinsics.Kotlin.class, "onRefresh", "WebLayout$onRefresh(Lcom/flatten/browser/ui/WebState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.webState = webState;
        this.refreshing = mutableState;
    }

    @Override
    public final Object invoke() {
        // Set before the launch, so the indicator shows even before the refresh coroutine gets to
        // run.
        this.refreshing.setValue(Boolean.TRUE);
        WebNavigator webNavigator = this.webState.navigator;
        webNavigator.getClass();
        RefreshSuspend refresh = new RefreshSuspend(webNavigator, null);
        BuildersKt.launch(webNavigator.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
        return Unit.INSTANCE;
    }
}
