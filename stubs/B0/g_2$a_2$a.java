// Stand-in for a ComposeUiNode setter/constructor type (R8 name B0.g_2$a_2$a); see standin.compose.NodeSetter.
package B0;

public interface g_2$a_2$a {
}
