// Stand-in for Compose's ComposerImpl under the name the components use (runtime.ComposerImpl): its
// endRestartGroup returns a runtime.RecomposeScope and getCurrentCompositionLocalMap the stand-in's
// Locals; inserting and compoundKeyHash (fields of runtime.UiComposerImpl) hold the current values.
package runtime;

public abstract class ComposerImpl extends UiComposerImpl implements Composer {
    protected ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    public abstract RecomposeScope endRestartGroup();

    @Override
    public abstract standin.compose.Locals getCurrentCompositionLocalMap();
}
