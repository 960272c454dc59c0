// Stand-in for Kotlin's ResultKt (R8 name r9.q_2): b = throwOnFailure, which rethrows the failure
// a resumed coroutine step was given.
package r9;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
