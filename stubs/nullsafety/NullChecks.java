// Stand-in for Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics), under the invented
// name nullsafety.NullChecks: the members the work/constraints files call, handed to Intrinsics.
package nullsafety;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /**
     * Throws a NullPointerException naming the parameter when value is null.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws a NullPointerException naming the expression when value is null.
     */
    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
