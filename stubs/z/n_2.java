// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name z.n_2).
package z;

public interface n_2 {
}
