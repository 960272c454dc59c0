// Stand-in for the groups of a kotlin.text MatcherMatchResult (R8 name Za.h_2$a): this$0 the result
// whose groups they are.
package Za;

public final class h_2$a {
    public final h_2 this$0;

    public h_2$a(h_2 result) {
        this.this$0 = result;
    }
}
