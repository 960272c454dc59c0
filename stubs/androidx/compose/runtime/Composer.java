// Stand-in for androidx.compose.runtime.Composer, the Java-side Composer (startRestartGroup returns
// the concrete composer, ComposerImpl): the interface the callers hold the stand-in's single composer
// object by (see standin.compose.ComposerCore).
package androidx.compose.runtime;

public interface Composer {
    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void recordSideEffect(Object effect);

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void endNode();

    final class Companion {
        public static Object getEmpty() {
            return standin.compose.ComposerCore.EMPTY;
        }
    }
}
