// Stand-in for the compose-webview library's LoadingState (webview.PageState).
package webview;

public abstract class PageState {
    public static final class Initializing extends PageState {
        public static final Initializing INSTANCE = new Initializing();
    }

    public static final class Loading extends PageState {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }
    }

    public static final class Loaded extends PageState {
        public static final Loaded INSTANCE = new Loaded();
    }
}
