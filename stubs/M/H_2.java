// Stand-in for androidx.compose.material3.ContentColorKt (R8 name M.H_2; a_5 = LocalContentColor).
package M;

public final class H_2 {
    public static final Q.v1_2<Object> a_5 = new Q.v1_2<>(() -> new j0.v_2(j0.v_2.b));
}
