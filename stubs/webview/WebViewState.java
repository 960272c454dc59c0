// Stand-in for the compose-webview library's WebViewState: the content to show (a WebContent url
// and headers), the loading state, the page errors and the WebView, all observable.
package webview;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import standin.compose.StateImpl;

public final class WebViewState {
    /**
     * Fixed at construction, unlike the library's WebViewState, whose content can be reassigned.
     */
    public final Object content;
    public final MutableState<PageState> state =
            new StateImpl<>(PageState.Initializing.INSTANCE, (SnapshotMutationPolicy) SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<WebView> webView = new StateImpl<>(null, (SnapshotMutationPolicy) SnapshotStateKt.referentialEqualityPolicy());
    public final MutableState<String> lastLoadedUrl = new StateImpl<>(null, (SnapshotMutationPolicy) SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> pageTitle = new StateImpl<>(null, (SnapshotMutationPolicy) SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.snapshots.SnapshotStateList<web.errors.WebPageError> errors = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public WebViewState(Object content) {
        this.content = content;
    }
}
