package app.ui.theme;

/**
 * The app's shapes (the 4 dp corners of CornerShapes) as the consent dialogs and the error screen
 * read them: a surface's and a button's.
 */
public final class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes(H.f_2.a(4f), H.f_2.a(4f));

    public final shape.BaseCornerShape surfaceShape;
    public final shape.BaseCornerShape button;

    public AppShapes(shape.BaseCornerShape surfaceShape, shape.BaseCornerShape button) {
        this.surfaceShape = surfaceShape;
        this.button = button;
    }
}
