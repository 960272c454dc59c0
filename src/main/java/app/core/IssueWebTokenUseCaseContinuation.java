package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine state for issuing a web token; the caller is kept across the suspension point.
 */
@DebugMetadata(c = "com.app.kasina.domain.IssueWebTokenUseCase", f = "IssueWebTokenUseCase.kt", l = {16}, m = "invoke-IoAF18A")
public final class IssueWebTokenUseCaseContinuation extends ContinuationImpl {
    public IssueWebTokenUseCase callerUseCase;
    public Object result;
    public int label;
    public final IssueWebTokenUseCase useCase;

    public IssueWebTokenUseCaseContinuation(IssueWebTokenUseCase useCase, ContinuationImpl completion) {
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
