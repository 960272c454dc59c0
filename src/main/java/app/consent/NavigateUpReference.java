/*
 * Wraps navigateToUp of one app state as a no-argument function, so a back action can pop the
 * navigation stack.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to CyvonixAppState.navigateToUp on the given receiver.
 */
public final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The kind argument is dropped; only the other values reach the reference.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CyvonixAppState) this.receiver).navigateToUp();
        return Unit.INSTANCE;
    }
}
