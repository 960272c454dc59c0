// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor).
package androidx.compose.material3;

/**
 * LocalContentColor is a static local here, unlike the library's compositionLocalOf.
 */
public final class ContentColorKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalContentColor = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> new j0.v_2(j0.v_2.Black));
}
