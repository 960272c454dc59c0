/*
 * Models whether a work item's constraints hold. One shared instance stands for met, while not met
 * carries an int reason.
 */
package work.constraints;

import common.StringBuilders;

public abstract class ConstraintState {

    public static final class ConstraintsMet extends ConstraintState {
        /**
         * ConstraintsMet has no state and does not override equals, so comparisons depend on this
         * one shared instance.
         */
        public static final ConstraintsMet instance = new ConstraintsMet();
    }

    public static final class ConstraintsNotMet extends ConstraintState {
        public final int reason;

        public ConstraintsNotMet(int reason) {
            this.reason = reason;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConstraintsNotMet)) {
                return false;
            }
            // Equality depends only on the reason code, so two separately built states with the
            // same reason are equal.
            return this.reason == ((ConstraintsNotMet) other).reason;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.reason);
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringBuilders.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
        }
    }
}
