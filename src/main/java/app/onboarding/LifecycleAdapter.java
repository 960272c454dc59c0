package app.onboarding;

import Q.Q_2;

import app.view.Y_2;

/**
 * Shows the status bar again through the system bars controller (its a.d()) when the effect is
 * disposed (a()).
 */
public final class LifecycleAdapter implements Q_2 {
    public final Y_2 controller;

    public LifecycleAdapter(Y_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void a() {
        this.controller.a.d();
    }
}
