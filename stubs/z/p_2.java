// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name z.p_2).
package z;

public interface p_2 {
}
