/*
 * Click action for the onboarding next step. It first asks the screen's shouldUpdate callback and,
 * if that returns true, moves the page transition to ForbiddenState. Otherwise it loads the active
 * promotion's image in a coroutine when there is both a promotion and a state to hold it, and in
 * every other case falls back to onNextClicked.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import androidx.compose.animation.core.MutableTransitionState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import tracking.ErrorLogger;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class PromotionAction implements Function0 {
    public final com.app.cyvonix.Screen.OnboardingScreen screen;
    public final ErrorLogger analytics;
    public final MutableState promotion;
    public final MutableTransitionState pageState;
    public final ContextScope scope;

    public PromotionAction(com.app.cyvonix.Screen.OnboardingScreen onboardingScreen, MutableTransitionState pageState, MutableState promotion, ContextScope scope, ErrorLogger errorLogger) {
        this.screen = onboardingScreen;
        this.pageState = pageState;
        this.promotion = promotion;
        this.scope = scope;
        this.analytics = errorLogger;
    }

    @Override
    public final Object invoke() {
        // The shouldUpdate check comes first, so a required update wins over any promotion.
        if (((Boolean) this.screen.shouldUpdate.invoke()).booleanValue()) {
            this.pageState.setTargetState(AuthState.ForbiddenState.instance);
        } else if (this.screen.findActivePromotion() != null) {
            MutableState promotion = this.promotion;
            // A null promotion state leaves nowhere to put a loaded image, so the flow goes on as
            // if there were no promotion.
            if (promotion != null) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadImageEffect(this.analytics, promotion, this.pageState, this.screen, null));
            } else {
                OnboardingScreenKt.onNextClicked(this.screen, this.pageState);
            }
        } else {
            OnboardingScreenKt.onNextClicked(this.screen, this.pageState);
        }
        return Unit.INSTANCE;
    }
}
