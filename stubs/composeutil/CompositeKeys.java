// Stand-in for Compose's composite-key-hash update (ComposeNodeUpdater / Updater.set of
// SetCompositeKeyHash) under the name composeutil.CompositeKeys.apply: the node takes the group's key hash.
package composeutil;

public final class CompositeKeys {
    public static void apply(int keyHash, Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.set(setter, composer, value);
    }
}
