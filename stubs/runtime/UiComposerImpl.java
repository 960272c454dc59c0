// Stand-in for Compose's ComposerImpl under the name the consent files use (runtime.UiComposerImpl);
// inserting and compoundKeyHash always hold the composer's current values.
package runtime;

public abstract class UiComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    protected UiComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    public abstract boolean changed(boolean value);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void recordSideEffect(Object effect);

    @Override
    public abstract RestartScope endRestartGroup();
}
