/*
 * One-argument function with three bodies chosen by variant. With 0 it null-checks a Uri and
 * always answers false, with 1 it returns the given Integer unchanged, and any other value returns
 * an iterator over the given Sequence.
 */
package app.pelmeto;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;


public final class SelectorLambda implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int variant;

    public SelectorLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Uri) obj, "it");
                return Boolean.FALSE;
            case 1:
                {
                    Integer num = (Integer) obj;
                    // Unboxing makes a null Integer throw NullPointerException before it is
                    // returned.
                    num.intValue();
                    return num;
                }
            default:
                {
                    Sequence sequence = (Sequence) obj;
                    Intrinsics.checkNotNullParameter(sequence, "it");
                    return sequence.iterator();
                }
        }
    }
}
