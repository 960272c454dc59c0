// Stand-in for kotlin.Unit under its R8 name (r9.D_2; a = Unit.INSTANCE).
package r9;

public final class D_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private D_2() {
    }
}
