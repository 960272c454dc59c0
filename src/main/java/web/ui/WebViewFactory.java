/*
 * Function whose behaviour depends on kind. With kind 0 it creates a CustomWebView from the given
 * Context and serves as the WebView factory for PullToRefreshContent. With any other kind it
 * returns the given coroutine context element as a CoroutineDispatcher if it is one, and null
 * otherwise.
 */
package web.ui;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import view.CustomWebView;

public final class WebViewFactory implements Function1 {
    public final int kind;

    public WebViewFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return new CustomWebView(it);
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
        }
    }
}
