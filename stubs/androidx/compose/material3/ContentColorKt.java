// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor).
package androidx.compose.material3;

public final class ContentColorKt {
    public static final Q.v1_2<Object> LocalContentColor = new Q.v1_2<>(() -> new j0.v_2(j0.v_2.b));
}
