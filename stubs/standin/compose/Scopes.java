// Stand-in for Compose's RowScope/BoxScope instances and PaddingValues under every alias
// type the Java casts them to (layout.RowScope and androidx RowScope,
// androidx BoxScope, androidx PaddingValues).
package standin.compose;

public final class Scopes {
    public static final Row ROW = new Row();
    public static final Box BOX = new Box();
    public static final Padding NO_PADDING = new Padding();
    public static final Animated ANIMATED = new Animated();

    public static final class Row implements layout.RowScope, androidx.compose.foundation.layout.RowScope {
    }

    public static final class Box implements androidx.compose.foundation.layout.BoxScope {
    }

    /** The scope navigation and AnimatedContent/AnimatedVisibility hand to their content. */
    public static final class Animated implements z.p_2, androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedContentScope {
    }

    public static final class Padding implements androidx.compose.foundation.layout.PaddingValues {
    }
}
