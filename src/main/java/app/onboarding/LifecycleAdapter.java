package app.onboarding;

import androidx.compose.runtime.DisposableEffectResult;

import app.view.Y_2;

/**
 * Shows the status bar again through the system bars controller (its a.d()) when the effect is
 * disposed (dispose()).
 */
public final class LifecycleAdapter implements DisposableEffectResult {
    public final Y_2 controller;

    public LifecycleAdapter(Y_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void dispose() {
        this.controller.a.d();
    }
}
