// Stand-in for a ComposeUiNode node setter/constructor type (uinode.MeasurePolicyUpdate); see standin.compose.NodeSetter.
package uinode;

public interface MeasurePolicyUpdate {
}
