package app.core;

/**
 * Coroutine state for patching notification settings; the resumed call passes null for all four
 * settings.
 */
@y9.e_2(c = "com.app.kasina.domain.PatchNotificationSettingsUseCase", f = "PatchNotificationSettingsUseCase.kt", l = {17}, m = "invoke-yxL6bBk")
public final class PatchNotificationSettingsUseCaseContinuation extends y9.c_2 {
    public Object result;
    public int label;
    public final MarketingRepository useCase;

    public PatchNotificationSettingsUseCaseContinuation(MarketingRepository repository, y9.c_2 completion) {
        super(completion);
        this.useCase = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object settings = this.useCase.patchNotificationSettings(null, null, null, null, this);
        // Wrap only completed values; the suspension marker must stay unwrapped.
        return settings == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? settings : new r9.p_2<>(settings);
    }
}
