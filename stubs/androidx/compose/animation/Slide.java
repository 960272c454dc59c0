// Stand-in for androidx.compose.animation.Slide.
package androidx.compose.animation;

public final class Slide {
    /**
     * Both arguments are dropped, whereas Compose's Slide keeps them as properties.
     */
    public Slide(Object slideOffset, Object animationSpec) {
    }
}
