// Stand-in for play-services-basement's Preconditions (R8 name q5.l): g = checkNotNull.
package q5;

public final class l {
    private l() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
