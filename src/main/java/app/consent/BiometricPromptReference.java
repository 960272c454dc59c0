/*
 * Lets the biometric setup prompt be passed around as a no-argument function bound to one app
 * state.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to CyvonixAppState.showBiometricSetupPrompt on the given receiver.
 */
public final class BiometricPromptReference extends FunctionReferenceImpl implements Function0 {
    public BiometricPromptReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Casting the receiver fails with ClassCastException unless it is a CyvonixAppState.
     */
    @Override
    public final Object invoke() {
        ((CyvonixAppState) this.receiver).showBiometricSetupPrompt();
        return Unit.INSTANCE;
    }
}
