/*
 * Function2 whose body is fixed by the constructor used. The screen constructor gives kind 0,
 * which renders OnboardingScreen. The char-array constructor gives kind 1, which searches a text
 * for the next delimiter.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentOrRangeLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ContentOrRangeLambda(com.app.cyvonix.Screen.OnboardingScreen onboardingScreen, int changed) {
        this.kind = 0;
        this.target = onboardingScreen;
    }

    public ContentOrRangeLambda(char[] delimiters) {
        this.kind = 1;
        this.target = delimiters;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                OnboardingScreenKt.OnboardingScreen((com.app.cyvonix.Screen.OnboardingScreen) this.target);
                return Unit.INSTANCE;
            default:
                CharSequence sequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                // The search starts at startIndex and is case-sensitive. The result pair is the
                // found index and a match length of 1, since each delimiter is a single char. For
                // example, delimiters , and ; on a;b from 0 give (1, 1); no match gives null.
                int indexOfAny = kotlin.text.StringsKt.indexOfAny(sequence, (char[]) this.target, startIndex, false);
                if (indexOfAny < 0) {
                    return null;
                }
                return new kotlin.Pair(Integer.valueOf(indexOfAny), 1);
        }
    }
}
