// Stand-in for Compose's Composer under the name the consent files and components use (runtime.Composer).
package runtime;

public interface Composer {
    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    int getCompoundKeyHash();

    CompositionLocalValues getCurrentCompositionLocalMap();

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void endNode();

    final class Companion {
        public static final ComposerEmptyValue Empty = standin.compose.Empty.INSTANCE;
    }
}
