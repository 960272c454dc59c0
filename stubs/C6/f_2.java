// Stand-in for an R8 string-concatenation outline (C6.f_2).
package C6;

public final class f_2 {
    /**
     * Returns a followed by b.
     */
    public static String b(String a, String b) {
        return a + b;
    }
}
