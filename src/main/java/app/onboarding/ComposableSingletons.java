package app.onboarding;

/**
 * Each composable lambda is wrapped once at class load so callers reuse the same instance; the
 * integer is the wrapper's key.
 */
public final class ComposableSingletons {
    public static final Y.a_2 primaryButton;
    public static final Y.a_2 secondaryButton;
    public static final Y.a_2 content;

    static {
        PrimaryButtonComposable primary = PrimaryButtonComposable.INSTANCE;
        primaryButton = new Y.a_2(1217069382, false, primary);
        SecondaryButtonComposable secondary = SecondaryButtonComposable.INSTANCE;
        secondaryButton = new Y.a_2(2078902984, false, secondary);
        ContentComposable contentText = ContentComposable.INSTANCE;
        content = new Y.a_2(-1455426610, false, contentText);
    }
}
