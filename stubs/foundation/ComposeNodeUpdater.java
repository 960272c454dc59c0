// Stand-in for Compose's composite-key-hash update (ComposeNodeUpdater / Updater.set of
// SetCompositeKeyHash) under the name foundation.ComposeNodeUpdater.g: the node takes the group's key hash.
package foundation;

public final class ComposeNodeUpdater {
    public static void g(int keyHash, Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(setter, composer, value);
    }
}
