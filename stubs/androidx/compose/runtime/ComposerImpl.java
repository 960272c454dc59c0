// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete class of the
// stand-in's one composer object. It implements Composer by mapping its member names onto the runtime
// in standin.compose.ComposerCore; inserting and compoundKeyHash always hold the composer's current
// values.
package androidx.compose.runtime;

import standin.compose.ComposerCore;
import standin.compose.Composition;
import standin.compose.Locals;

public final class ComposerImpl extends ComposerCore implements Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(Composition composition) {
        super(composition);
        sync();
    }

    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    // Restart groups: bodies always run, so nothing is ever skipped.

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Never null here, unlike Compose, which returns null when the group read no state.
     */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    // Defaults are always evaluated.

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }

    // Replace groups.

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    // Slots.

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // Locals and effects.

    @Override
    public Locals getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void recordSideEffect(Object effect) {
        sideEffect(effect);
    }

    // Nodes.

    @Override
    public Object getApplier() {
        return this;
    }

    @Override
    public int getCompoundKeyHash() {
        return getKeyHash();
    }

    @Override
    public boolean getInserting() {
        return isInserting();
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Object factory) {
        // The factory is ignored; Compose calls it to build the node.
        openNode();
    }

    @Override
    public void useNode() {
        openNode();
    }
}
