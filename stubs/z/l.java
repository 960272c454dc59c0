// Stand-in for androidx.compose.animation.ContentTransform / togetherWith (R8 name z.l, c = togetherWith).
package z;

public final class l {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public l(Object enter, Object exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }

    public static l c(Object enter, Object exit) {
        return new l(enter, exit);
    }
}
