package app.ui.components;

import composable.ComposableLambda;

public final class ComposableSingletons {

    public static final ComposableLambda navigationIconLambda;

    static {
        NavigationIconLambda instance = NavigationIconLambda.INSTANCE;
        // One shared lambda instance, so the navigation icon content is not allocated again on
        // recomposition.
        navigationIconLambda = new ComposableLambda(1416219479, false, instance);
    }
}
