// Stand-in for a ComposeUiNode setter/constructor type (R8 name B0.B_2$a); see standin.compose.NodeSetter.
package B0;

public interface B_2$a {
}
