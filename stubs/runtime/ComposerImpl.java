// Stand-in for Compose's ComposerImpl under the name the components use (runtime.ComposerImpl): its
// endRestartGroup returns a runtime.RecomposeScope; inserting and compoundKeyHash (fields of
// runtime.UiComposerImpl) hold the current values.
package runtime;

public abstract class ComposerImpl extends UiComposerImpl {
    protected ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    public abstract RecomposeScope endRestartGroup();
}
