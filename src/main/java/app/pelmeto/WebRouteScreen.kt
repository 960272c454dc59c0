package app.pelmeto

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.components.TopBarKt

/**
 * A web page screen: the top bar (the page title, which the bar upper-cases, and a back button)
 * above a WebView that loads [url]. Until the page reports its title the bar shows the link's host.
 *
 * The page's events reach the callbacks: [onPageStart] and [onResult] with the URL of each page that
 * starts and finishes loading, [onReload] when a page is loaded again, [onError] with the URL of a
 * failed page load, [onClose] with the WebView when the page closes its window, [onDownload] when
 * the page starts a download; [onBack] is the bar's back button. [onShare] keeps the place its
 * restart lambda (ContentRenderer) gives it; no control of this screen calls it.
 */
@Composable
fun WebRouteScreen(
    url: Uri,
    onReload: () -> Unit = {},
    onPageStart: (String) -> Unit = {},
    onBack: () -> Unit,
    onClose: (WebView) -> Unit = {},
    onError: (String) -> Unit = {},
    onShare: () -> Unit = {},
    onDownload: () -> Unit = {},
    onResult: (String) -> Unit = {},
) {
    // Keyed on url, so a new url resets the title to its host. A url without a host starts with an
    // empty title.
    var title by remember(url) { mutableStateOf(url.host.orEmpty()) }
    // The WebView outlives recompositions, so its clients call the latest callbacks through these.
    val currentOnReload by rememberUpdatedState(onReload)
    val currentOnPageStart by rememberUpdatedState(onPageStart)
    val currentOnClose by rememberUpdatedState(onClose)
    val currentOnError by rememberUpdatedState(onError)
    val currentOnDownload by rememberUpdatedState(onDownload)
    val currentOnResult by rememberUpdatedState(onResult)

    Column(Modifier.fillMaxSize()) {
        // onBack is taken fresh on each composition, so unlike the WebView callbacks it needs no
        // updated state.
        TopBarKt.TopBar(0, { onBack() }, currentComposer, title)
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = object : WebViewClient() {
                        override fun onPageStarted(view: WebView, pageUrl: String, favicon: Bitmap?) =
                            currentOnPageStart(pageUrl)

                        override fun onPageFinished(view: WebView, pageUrl: String) = currentOnResult(pageUrl)

                        // Only a reload calls onReload; a new entry in the history calls nothing
                        // here.
                        override fun doUpdateVisitedHistory(view: WebView, pageUrl: String, isReload: Boolean) {
                            if (isReload) currentOnReload()
                        }

                        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                            // Only failures of the main frame reach onError; failed subresources
                            // such as images or scripts are ignored.
                            if (request.isForMainFrame) currentOnError(request.url.toString())
                        }
                    }
                    webChromeClient = object : WebChromeClient() {
                        override fun onReceivedTitle(view: WebView, pageTitle: String?) {
                            // A null or empty title keeps the one already shown, which at first is
                            // the link's host.
                            if (!pageTitle.isNullOrEmpty()) title = pageTitle
                        }

                        override fun onCloseWindow(window: WebView) = currentOnClose(window)
                    }
                    // The download's URL, type and size are dropped; onDownload only learns that a
                    // download started.
                    setDownloadListener { _, _, _, _, _ -> currentOnDownload() }
                    // loadUrl runs only when the view is made, not on recomposition.
                    loadUrl(url.toString())
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
