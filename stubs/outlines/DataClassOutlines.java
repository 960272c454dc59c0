// Stand-in for R8 outlines of a data class's hashCode and toString steps.
package outlines;

public final class DataClassOutlines {
    /**
     * One hash step: (hash + Boolean.hashCode(value)) * multiplier.
     */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Appends value and the closing character, and returns the built string.
     */
    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
