package app.core;

/**
 * Coroutine state for patching notification settings; the patch call resumes it with its outcome.
 */
@y9.e_2(c = "com.app.kasina.domain.PatchNotificationSettingsUseCase", f = "PatchNotificationSettingsUseCase.kt", l = {17}, m = "invoke-yxL6bBk")
public final class PatchNotificationSettingsUseCaseContinuation extends y9.c_2 {
    public Object result;
    public int label;
    public final PatchNotificationSettingsUseCase useCase;

    public PatchNotificationSettingsUseCaseContinuation(PatchNotificationSettingsUseCase useCase, y9.c_2 completion) {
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
