// Stand-in for Compose's composite-key-hash update (ComposeNodeUpdater / Updater.set of
// SetCompositeKeyHash) under the name widgets.ComposeNodeUpdater.updateKeyHash: the node takes the group's key hash.
package widgets;

public final class ComposeNodeUpdater {
    public static void updateKeyHash(int keyHash, Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(setter, composer, value);
    }
}
