// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (composables.Appliers).
package composables;

public final class Appliers {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
