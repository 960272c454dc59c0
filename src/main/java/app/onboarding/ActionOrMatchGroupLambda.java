/*
 * Function1 whose kind field picks the body. Kinds 0 and 1 run the stored Function0 and return
 * Unit. Any other kind treats the argument as a regex group index and returns that group as a
 * MatchGroup, or null.
 */
package app.onboarding;

import Za.h_2$a;

import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;

public final class ActionOrMatchGroupLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ActionOrMatchGroupLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = (Integer) arg;
                    Za.h_2 matchResult = ((h_2$a) target).this$0;
                    Matcher matcher = matchResult.a;
                    // until makes the range end-exclusive, as Matcher.end is. A group that took no
                    // part in the match has start -1, so its range starts below zero and null is
                    // returned. For example, pattern (a)(b)? on input a gives group 1 as value a
                    // with range 0..0, and group 2 as null.
                    IntRange range = RangesKt.until(matcher.start(index), matcher.end(index));
                    MatchGroup group;
                    if (range.getFirst() >= 0) {
                        String value = matchResult.a.group(index);
                        group = new MatchGroup(value, range);
                    } else {
                        group = null;
                    }
                    return group;
                }
        }
    }
}
