// Stand-in for an R8 outline (StringBuilder append steps of a data class's toString), under the
// invented name common.StringBuilders.
package common;

public final class StringBuilders {
    /**
     * Appends value and the closing character, and returns the built string.
     */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
