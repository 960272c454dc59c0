// Stand-in for Compose's Composer under the name the consent files use (runtime.UiComposer); it is
// also an androidx.compose.runtime.Composer, as the consent files pass it on as one.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    void skipToGroupEnd();

    boolean changedInstance(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    final class Companion {
        public static final EmptyMarker Empty = standin.compose.Empty.INSTANCE;

        public interface EmptyMarker {
        }
    }
}
