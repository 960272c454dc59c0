// Stand-in for androidx.compose.animation.ExitTransitionImpl.
package androidx.compose.animation;

public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
