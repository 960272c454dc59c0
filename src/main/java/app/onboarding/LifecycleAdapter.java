package app.onboarding;

import Q.Q_2;

import app.view.Y_2;

/**
 * Runs the lifecycle's a.d() when the composition calls a().
 */
public final class LifecycleAdapter implements Q_2 {
    public final Y_2 lifecycle;

    public LifecycleAdapter(Y_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void a() {
        this.lifecycle.a.d();
    }
}
