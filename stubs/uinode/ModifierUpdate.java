// Stand-in for a ComposeUiNode node setter/constructor type (uinode.ModifierUpdate); see standin.compose.NodeSetter.
package uinode;

public interface ModifierUpdate {
}
