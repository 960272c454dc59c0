// Stand-in for material3's RippleKt: LocalRippleConfiguration, null by default (no configuration).
package androidx.compose.material3;

public final class RippleKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<RippleConfiguration> LocalRippleConfiguration = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    private RippleKt() {
    }
}
