// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens; index is the color's place in
// ColorScheme's constructor.
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    Primary(0), OnPrimary(1), OnPrimaryContainer(3), Surface(15), OnSurface(16), Outline(26), SurfaceContainerHighest(32);

    public final int index;

    ColorSchemeKeyTokens(int index) {
        this.index = index;
    }
}
