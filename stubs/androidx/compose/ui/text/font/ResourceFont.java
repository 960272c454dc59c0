// Stand-in for androidx.compose.ui.text.font.ResourceFont; no font is loaded.
package androidx.compose.ui.text.font;

public final class ResourceFont extends Font {
    public ResourceFont(FontWeight weight, FontVariation.Settings variationSettings) {
    }
}
