// Stand-in for kotlin.text's StringsKt equals under its R8 name (Za.p_2.I).
package Za;

public final class p_2 {
    private p_2() {
    }

    public static boolean I(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
