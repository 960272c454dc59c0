package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine state for issuing a biometric token; callerUseCase holds the caller across the
 * suspension.
 */
@DebugMetadata(c = "com.app.kasina.domain.IssueBiometricTokenUseCase", f = "IssueBiometricTokenUseCase.kt", l = {17}, m = "invoke-IoAF18A")
public final class IssueBiometricTokenUseCaseContinuation extends ContinuationImpl {
    public IssueBiometricTokenUseCase callerUseCase;
    public Object result;
    public int label;
    public final IssueBiometricTokenUseCase useCase;

    public IssueBiometricTokenUseCaseContinuation(IssueBiometricTokenUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The use case's call resumes this state with its finished outcome, which ends the
        // call; calling the use case again here would issue again and suspend once more.
        return obj;
    }
}
