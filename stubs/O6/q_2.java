// Stand-in for Crashlytics' analytics hand-off at crash time (R8 name O6.q_2.a): logs the
// app-exception event through analytics; no analytics connector exists here, so the task is
// already done.
package O6;

public final class q_2 {
    private q_2() {
    }

    public static N5.i_2<Void> a(n_2.Controller controller) {
        return N5.l.d(null);
    }
}
