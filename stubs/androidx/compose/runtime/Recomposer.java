// Stand-in for androidx.compose.runtime.Recomposer: only cancel(), which
// app.util.ViewDetachListener calls when its view detaches.
package androidx.compose.runtime;

public interface Recomposer {
    void cancel();
}
