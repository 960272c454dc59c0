// Stand-in for Compose's composite-key-hash update (ComposeNodeUpdater / Updater.set of
// SetCompositeKeyHash) under the name B.z0_2.g: the node takes the group's key hash.
package B;

public final class z0_2 {
    public static void g(int keyHash, Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(setter, composer, value);
    }
}
