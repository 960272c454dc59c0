// Stand-in for androidx.compose.animation.core's VisibilityThreshold spring type (R8 name A.R0_2).
package A;

public final class R0_2 {
}
