/*
 * Holds three composable lambda wrappers around the PrimaryButtonComposable,
 * SecondaryButtonComposable and ContentComposable singletons, each of which renders one string
 * resource as Text. The wrappers are built once when the class initializes and then shared.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl primaryButton;
    public static final ComposableLambdaImpl secondaryButton;
    public static final ComposableLambdaImpl content;

    static {
        PrimaryButtonComposable primary = PrimaryButtonComposable.INSTANCE;
        primaryButton = new ComposableLambdaImpl(1217069382, false, primary);
        SecondaryButtonComposable secondary = SecondaryButtonComposable.INSTANCE;
        secondaryButton = new ComposableLambdaImpl(2078902984, false, secondary);
        ContentComposable contentText = ContentComposable.INSTANCE;
        content = new ComposableLambdaImpl(-1455426610, false, contentText);
    }
}
