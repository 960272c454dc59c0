// Stand-in for a ComposeUiNode node setter/constructor type (uinode.NodeUpdateBlock); see standin.compose.NodeSetter.
package uinode;

public interface NodeUpdateBlock {
}
