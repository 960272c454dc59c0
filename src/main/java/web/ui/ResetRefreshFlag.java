/*
 * Coroutine body that WebLayout runs as a LaunchedEffect keyed on the page state. On each run it
 * reads the current page state and sets the refreshing flag to false only if the page is Loaded.
 * For any other state it leaves the flag unchanged. create makes a fresh copy bound to the same
 * web state and flag for each launch.
 */
package web.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import webview.PageState;

@DebugMetadata(c = "com.flatten.browser.ui.WebLayoutKt$WebLayout$4$1", f = "WebLayout.kt", l = {}, m = "invokeSuspend")
public final class ResetRefreshFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> refreshing;
    public final WebState webState;

    public ResetRefreshFlag(WebState webState, MutableState<Boolean> mutableState, Continuation<? super ResetRefreshFlag> continuation) {
        super(2, (Continuation) continuation);
        this.webState = webState;
        this.refreshing = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetRefreshFlag) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetRefreshFlag(this.webState, this.refreshing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure. The body itself never suspends, so
        // this check runs once.
        ResultKt.throwOnFailure(obj);
        // The pull indicator is cleared once the page has finished loading.
        if (!(((PageState) this.webState.viewState.state.getValue()) instanceof PageState.Loaded)) {
            return Unit.INSTANCE;
        }
        this.refreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
