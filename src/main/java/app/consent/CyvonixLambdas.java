package app.consent;

public final class CyvonixLambdas {
    public static final blocks.ComposableBlock buttonContent;

    static {
        ButtonTextLambda content = ButtonTextLambda.INSTANCE;
        // The block is created once, statically, with no captures; false means it is not tracked
        // for recomposition.
        buttonContent = new blocks.ComposableBlock(1120644873, false, content);
    }
}
