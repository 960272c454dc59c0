package app.core;

/**
 * Coroutine state for fetching notification settings; the plain result is boxed so callers can
 * tell success from suspension.
 */
@y9.e_2(c = "com.app.kasina.domain.GetNotificationSettingsUseCase", f = "GetNotificationSettingsUseCase.kt", l = {11}, m = "invoke-IoAF18A")
public final class GetNotificationSettingsUseCaseContinuation extends y9.c_2 {
    public Object result;
    public int label;
    public final ResultAdapter useCase;

    public GetNotificationSettingsUseCaseContinuation(ResultAdapter resultAdapter, y9.c_2 completion) {
        super(completion);
        this.useCase = resultAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object notificationSettings = this.useCase.getNotificationSettings(this);
        // COROUTINE_SUSPENDED passes through unwrapped; any other value is wrapped in r9.p_2.
        return notificationSettings == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? notificationSettings : new r9.p_2<>(notificationSettings);
    }
}
