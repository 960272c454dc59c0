// Stand-in for a ComposeUiNode node setter/constructor type (uinode.LocalsUpdate); see standin.compose.NodeSetter.
package uinode;

public interface LocalsUpdate {
}
