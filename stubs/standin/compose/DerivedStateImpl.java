// Stand-in for Compose's DerivedSnapshotState: computed on each read from the states the calculation
// reads, so whoever reads it observes those states.
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class DerivedStateImpl<T> implements androidx.compose.runtime.DerivedState<T> {
    private final Function0<T> calculation;

    public DerivedStateImpl(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputed on every read here, whereas Compose caches the value until a state it read
        // changes.
        return calculation.invoke();
    }
}
