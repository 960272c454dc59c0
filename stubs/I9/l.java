// Stand-in for Kotlin's Intrinsics (R8 name I9.l): sanitizeStackTrace named j (the real one is not
// public, so it is written out here).
package I9;

import java.util.Arrays;

public final class l {
    /**
     * Drops the stack frames up to and including the last one of the named class, so the
     * exception appears thrown by its caller.
     */
    public static Throwable j(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }
}
