// Stand-in for androidx.compose.foundation.ImageKt.Image: records an Image node.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // Painter, contentDescription and alpha are ignored, and nothing is drawn.
        standin.compose.Ui.leaf(composer, "Image", modifier);
    }
}
