/*
 * Holds one shared composable wrapper around the navigation icon content, created once when the
 * class loads.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {

    public static final ComposableLambdaImpl navigationIconLambda;

    static {
        NavigationIconLambda instance = NavigationIconLambda.INSTANCE;
        navigationIconLambda = new ComposableLambdaImpl(1416219479, false, instance);
    }
}
