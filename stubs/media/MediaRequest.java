// Stand-in for the compose-webview library's WebViewState constructor (media.MediaRequest).
package media;

public final class MediaRequest extends webview.WebViewState {
    public MediaRequest(MediaSource content) {
        super(content);
    }
}
