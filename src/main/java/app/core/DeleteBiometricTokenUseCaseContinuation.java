package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine state for the suspending invoke; holds the resume value and the label that
 * deleteBiometricToken reads to pick its resume point.
 */
@DebugMetadata(c = "com.app.kasina.domain.DeleteBiometricTokenUseCase", f = "DeleteBiometricTokenUseCase.kt", l = {17}, m = "invoke")
public final class DeleteBiometricTokenUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeleteBiometricTokenUseCase useCase;

    public DeleteBiometricTokenUseCaseContinuation(DeleteBiometricTokenUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The use case's call resumes this state with its finished outcome, which ends the
        // call; calling the use case again here would delete again and suspend once more.
        return obj;
    }
}
