// Stand-in for material3's RippleConfiguration: color is its colour (16 = unspecified).
package androidx.compose.material3;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration(long color) {
        this.color = color;
    }
}
