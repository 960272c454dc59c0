// Stand-in for the library value that a merged lambda class returns for its other kinds
// (shared.Outcomes.DEFAULT); the app builds that class only with kind 0.
package shared;

public final class Outcomes {
    public static final Object DEFAULT = new Object();

    private Outcomes() {
    }
}
