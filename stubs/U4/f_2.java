// Stand-in for accompanist's PermissionStatus (R8 name U4.f_2): b_2 Granted (instance a), a_2 Denied.
package U4;

public interface f_2 {
    final class b_2 implements f_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    final class a_2 implements f_2 {
        public final boolean shouldShowRationale;

        public a_2(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2) o).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
