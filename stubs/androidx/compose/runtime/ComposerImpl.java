// Stand-in for androidx.compose.runtime.ComposerImpl: a composer alias class (see Q.l, the concrete one).
package androidx.compose.runtime;

public abstract class ComposerImpl extends standin.compose.ComposerCore implements Composer {
    protected ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract RecomposeScopeImpl endRestartGroup();

    @Override
    public abstract standin.compose.Locals getCurrentCompositionLocalMap();
}
