// Stand-in for Hilt's SavedStateHandleHolder under its R8 name (A4.q_2; v = the creation extras the
// SavedStateHandle is made from, held only while the activity lives).
package A4;

public final class q_2 {
    public T1.b_2 v;

    public q_2(T1.b_2 extras) {
        this.v = extras;
    }
}
