// Stand-in for a ComposeUiNode node setter/constructor type (uinode.NodeFactory); see standin.compose.NodeSetter.
package uinode;

public interface NodeFactory {
}
