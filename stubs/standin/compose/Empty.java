// Stand-in for Compose's Composer.Empty: the value rememberedValue() returns for a new slot.
package standin.compose;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
