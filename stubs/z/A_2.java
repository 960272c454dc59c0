// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name z.A_2).
package z;

public interface A_2 {
}
