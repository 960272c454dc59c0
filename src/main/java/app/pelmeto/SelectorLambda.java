package app.pelmeto;

import android.net.Uri;

/**
 * A single class that holds several small lambdas. The variant picks which one runs.
 */
public final class SelectorLambda implements H9.l {
    // selects which of the merged lambda bodies runs
    public final int variant;

    public SelectorLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                I9.l.f((Uri) obj, "it");
                // Variant 0 rejects a null Uri and then always reports the URL as not internal.
                return Boolean.FALSE;
            case 1:
                {
                    Integer num = (Integer) obj;
                    // Variant 1 unboxes the value, which throws on null, and returns the same
                    // Integer unchanged.
                    num.intValue();
                    return num;
                }
            default:
                {
                    Ya.h_2 sequence = (Ya.h_2) obj;
                    I9.l.f(sequence, "it");
                    // Any other variant returns a fresh iterator over the given sequence.
                    return sequence.iterator();
                }
        }
    }
}
