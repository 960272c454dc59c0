// Stand-in for an R8-named library type (N3.d_2.b_2) that app/pelmeto/ResultHandler only casts its
// argument to; nothing else of it is used.
package N3;

public final class d_2 {
    private d_2() {
    }

    public static final class b_2 {
    }
}
