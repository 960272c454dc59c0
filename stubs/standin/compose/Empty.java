// Stand-in for Compose's Composer.Empty: the value rememberedValue() returns for a new slot, one
// object under every alias type of the marker.
package standin.compose;

public final class Empty implements runtime.ComposerEmptyValue, runtime.UiComposer.Companion.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
