// Stand-in for androidx.compose.runtime.Updater as the Java callers use it: set = Updater.set (set-impl in
// Java; here in the order setter, composer, value), setCompositeKeyHash = the key-hash update of
// Updater.set(compositeKeyHash, SetCompositeKeyHash) that callers run on insert or when the hash differs.
package androidx.compose.runtime;

public final class Updater {
    /** Updater.set(composer, value, setter): applies value to the node being built. */
    public static void set(Object setter, Object composer, Object value) {
        standin.compose.NodeSetter.set(setter, composer, value);
    }

    /** Updater.set of SetCompositeKeyHash, once the caller found an insert or a changed hash: the node takes the group's key hash. */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object value, Object setter) {
        set(setter, composer, value);
    }
}
