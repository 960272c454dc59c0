// Stand-in for lottie-compose's LottieAnimationState (R8 name k4.b_2): its value is the progress.
package k4;

public interface b_2 extends androidx.compose.runtime.State<Float> {
}
