/*
 * Holds the retry-label composable lambda, built once at class load and shared by every
 * RetryScreen button.
 */
package app.consent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CyvonixLambdas {
    public static final ComposableLambdaImpl buttonContent;

    static {
        ButtonTextLambda content = ButtonTextLambda.INSTANCE;
        buttonContent = new ComposableLambdaImpl(1120644873, false, content);
    }
}
