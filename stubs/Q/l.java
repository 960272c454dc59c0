// Stand-in for Compose's ComposerImpl (R8 name Q.l): the concrete class of the stand-in's one composer
// object. It extends every composer alias class (androidx.compose.runtime.ComposerImpl,
// runtime.UiComposerImpl, runtime.ComposerImpl) and implements androidx.compose.runtime.Composer,
// so casts between them hold, and maps the Composer member names onto the runtime in
// standin.compose.ComposerCore.
package Q;

import runtime.RecomposeScope;
import standin.compose.Composition;
import standin.compose.Locals;

public final class l extends runtime.ComposerImpl {
    public l(Composition composition) {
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
    public l startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public K0_2 endRestartGroup() {
        endGroup();
        return new K0_2();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    // Defaults are always evaluated.

    @Override
    public void startDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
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

    @Override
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
        openNode();
    }

    @Override
    public void useNode() {
        openNode();
    }
}
