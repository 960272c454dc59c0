package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Coroutine state for patching notification settings; the patch call resumes it with its outcome.
 */
@DebugMetadata(c = "com.app.kasina.domain.PatchNotificationSettingsUseCase", f = "PatchNotificationSettingsUseCase.kt", l = {17}, m = "invoke-yxL6bBk")
public final class PatchNotificationSettingsUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PatchNotificationSettingsUseCase useCase;

    public PatchNotificationSettingsUseCaseContinuation(PatchNotificationSettingsUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The use case's call resumes this state with its finished outcome, which ends the
        // call; calling the use case again would patch again with null settings and suspend.
        return obj;
    }
}
