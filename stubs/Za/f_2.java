// Stand-in for kotlin.text's MatchGroup (R8 name Za.f_2): the text of a group and where it was
// found. MatchGroup is final, so its two values are held here.
package Za;

public final class f_2 {
    public final String a;
    public final O9.d_2 b;

    public f_2(String value, O9.d_2 range) {
        this.a = value;
        this.b = range;
    }
}
