// Stand-in for a DisposableEffect's result (effects.DisposableEffectResult): kind 1 removes a
// lifecycle observer when disposed.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        }
    }
}
