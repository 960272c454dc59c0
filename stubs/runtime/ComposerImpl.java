// Stand-in for Compose's ComposerImpl under the name the components use (runtime.ComposerImpl, R8
// member names); O (inserting) and P (compoundKeyHash) always hold the composer's current values.
package runtime;

public abstract class ComposerImpl extends UiComposerImpl implements Composer {
    public boolean O;
    public int P;

    protected ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    public abstract boolean k(Object value);

    public abstract boolean J(Object value);

    public abstract boolean c(boolean value);

    public abstract Object s(Object local);

    public abstract void K(int key);

    public abstract void A();

    public abstract Object f();

    public abstract void C(Object value);

    public abstract void T(boolean isNode);

    public abstract RecomposeScope V();

    public abstract void q();

    public abstract void D(Object factory);

    public abstract void z();

    public abstract CompositionContext P();
}
