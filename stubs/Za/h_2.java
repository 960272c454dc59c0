// Stand-in for kotlin.text's MatcherMatchResult (R8 name Za.h_2): a the matcher it reads.
package Za;

import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a;

    public h_2(Matcher matcher) {
        this.a = matcher;
    }
}
