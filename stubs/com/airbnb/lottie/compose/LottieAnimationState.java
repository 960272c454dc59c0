// Stand-in for com.airbnb.lottie.compose.LottieAnimationState: its value is the progress.
package com.airbnb.lottie.compose;

public interface LottieAnimationState extends androidx.compose.runtime.State<Float> {
}
