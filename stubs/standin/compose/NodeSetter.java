// Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and node constructor, as ComposeUiNode.Setter and ComposeUiNode.Factory:
// Updater.set hands the value to the layout node being built (a measure policy names it, a
// modifier may make it clickable).
package standin.compose;

public final class NodeSetter implements androidx.compose.ui.node.ComposeUiNode.Factory,
        androidx.compose.ui.node.ComposeUiNode.Setter {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("constructor");
    public static final NodeSetter POLICY = new NodeSetter("policy");
    /**
     * Locals and key hash are ignored here, whereas ComposeUiNode stores both on its node.
     */
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");

    public final String property;

    private NodeSetter(String property) {
        this.property = property;
    }

    /** Updater.set: applies value to the node the composer is building. */
    public static void set(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).setOnNode(((NodeSetter) setter).property, value);
    }
}
