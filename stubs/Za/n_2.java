// Stand-in for kotlin.text's StringsKt startsWith under its R8 name (Za.n_2.H).
package Za;

public final class n_2 {
    private n_2() {
    }

    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
