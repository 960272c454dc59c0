package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of the biometric enrolment screen: kind 0 takes the result and does nothing with
 * it, since enrolment is read again when biometrics are next asked for.
 */
public final class ResultLambda implements Function1 {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // Always returns Unit whatever result is passed, null included.
        return Unit.INSTANCE;
    }
}
