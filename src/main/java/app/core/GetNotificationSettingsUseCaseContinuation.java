package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine state for fetching notification settings; the fetch resumes it with its outcome.
 */
@DebugMetadata(c = "com.app.kasina.domain.GetNotificationSettingsUseCase", f = "GetNotificationSettingsUseCase.kt", l = {11}, m = "invoke-IoAF18A")
public final class GetNotificationSettingsUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GetNotificationSettingsUseCase useCase;

    public GetNotificationSettingsUseCaseContinuation(GetNotificationSettingsUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The use case's call resumes this state with its finished outcome, which ends the
        // call; calling the use case again here would fetch again and suspend once more.
        return obj;
    }
}
