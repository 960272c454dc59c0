package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine state for posting devices; the use case has two suspension points, and label records
 * which one to resume at.
 */
@DebugMetadata(c = "com.app.kasina.domain.PostDevicesUseCase", f = "PostDevicesUseCase.kt", l = {20, 22}, m = "invoke")
public final class PostDevicesUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PostDevicesUseCase useCase;

    public PostDevicesUseCaseContinuation(PostDevicesUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The use case's call resumes this state with its finished outcome, which ends the
        // call; calling the use case again here would post again and suspend once more.
        return obj;
    }
}
