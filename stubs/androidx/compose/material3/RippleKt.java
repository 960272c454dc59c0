// Stand-in for material3's RippleKt: LocalRippleConfiguration, null by default (no configuration).
package androidx.compose.material3;

public final class RippleKt {
    public static final Q.v1_2<RippleConfiguration> LocalRippleConfiguration = new Q.v1_2<>(() -> null);

    private RippleKt() {
    }
}
