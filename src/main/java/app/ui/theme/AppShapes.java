package app.ui.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The app's shapes (the 4 dp corners of CornerShapes) as the consent dialogs and the error screen
 * read them: a surface's and a button's.
 */
public final class AppShapes {
    /**
     * Both shapes round every corner by 4 dp; the public constructor allows other pairs.
     */
    public static final AppShapes DEFAULT = new AppShapes(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(4f));

    public final androidx.compose.foundation.shape.CornerBasedShape surfaceShape;
    public final androidx.compose.foundation.shape.CornerBasedShape button;

    public AppShapes(androidx.compose.foundation.shape.CornerBasedShape surfaceShape, androidx.compose.foundation.shape.CornerBasedShape button) {
        this.surfaceShape = surfaceShape;
        this.button = button;
    }
}
