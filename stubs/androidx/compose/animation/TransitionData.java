// Stand-in for androidx.compose.animation.TransitionData.
package androidx.compose.animation;

public final class TransitionData {
    /**
     * Every argument is dropped, whereas Compose's TransitionData keeps them as properties.
     */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
