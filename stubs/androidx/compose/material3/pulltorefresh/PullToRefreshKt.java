// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox: a
// PullToRefresh node (checked = refreshing, onRefresh) around its box content.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).emit("PullToRefresh", modifier, n -> {
            n.setChecked(isRefreshing);
            n.setOnRefresh(onRefresh);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // No indicator is drawn, and state, indicator and contentAlignment are ignored.
            standin.compose.Fn.call(content, standin.compose.Scopes.BOX, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
