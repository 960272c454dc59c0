package app.onboarding;

import A.U_2;

import Q.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tracking.ErrorLogger;

public final class PromotionAction implements Function0 {
    public final com.app.cyvonix.Screen.OnboardingScreen callbacks;
    public final ErrorLogger analytics;
    public final s0_2 promotion;
    public final U_2 uiState;
    public final hb.c_2 scope;

    public PromotionAction(com.app.cyvonix.Screen.OnboardingScreen onboardingScreen, U_2 uiState, s0_2 promotion, hb.c_2 scope, ErrorLogger errorLogger) {
        this.callbacks = onboardingScreen;
        this.uiState = uiState;
        this.promotion = promotion;
        this.scope = scope;
        this.analytics = errorLogger;
    }

    @Override
    public final Object invoke() {
        // A required update wins over everything and shows the forbidden state.
        if (((Boolean) this.callbacks.shouldUpdate.invoke()).booleanValue()) {
            this.uiState.x.setValue(AuthState.ForbiddenState.instance);
        } else if (this.callbacks.findActivePromotion() != null) {
            s0_2 promotion = this.promotion;
            if (promotion != null) {
                // With a promotion and a holder, the image loads in the background and the state
                // moves once it is ready.
                B0.p_2.u(this.scope, null, null, new LoadImageEffect(this.analytics, promotion, this.uiState, this.callbacks, null), 3);
            } else {
                // With no holder to store the image, the flow goes on as if there were no
                // promotion.
                OnboardingScreenKt.onNextClicked(this.callbacks, this.uiState);
            }
        } else {
            OnboardingScreenKt.onNextClicked(this.callbacks, this.uiState);
        }
        return Unit.INSTANCE;
    }
}
