// Stand-in for androidx.compose.animation.EnterTransitionImpl.
package androidx.compose.animation;

public final class EnterTransitionImpl {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
