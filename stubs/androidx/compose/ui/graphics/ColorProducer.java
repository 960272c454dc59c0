// Stand-in for androidx.compose.ui.graphics.ColorProducer (invoke: the packed colour).
package androidx.compose.ui.graphics;

public interface ColorProducer {
    long invoke();
}
