// Stand-in for kotlin.ResultKt under the name the components use (core.ResultChecks): b =
// throwOnFailure.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
