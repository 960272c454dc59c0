// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds a coroutine
// scope that is cancelled when the slot remembering it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;
import standin.compose.ComposerCore;

public final class CompositionScopedCoroutineScopeCanceller implements standin.compose.Forgettable {
    public final ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return coroutineScope;
    }

    @Override
    public void forget() {
        // Cancels with no cause; the library cancels with a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    static ContextScope contextScope(ComposerCore composer) {
        return new ContextScope(composer.newCompositionScope().getCoroutineContext());
    }

    static CompositionScopedCoroutineScopeCanceller create(ComposerCore composer) {
        return new CompositionScopedCoroutineScopeCanceller(contextScope(composer));
    }
}
