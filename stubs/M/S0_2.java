// Stand-in for material3's RippleKt under its R8 name (M.S0_2): b_4 = LocalRippleConfiguration,
// null by default (no configuration).
package M;

public final class S0_2 {
    public static final Q.v1_2<Q0_2> b_4 = new Q.v1_2<>(() -> null);

    private S0_2() {
    }
}
