// Stand-in for androidx.compose.runtime.Composer, the Java-side Composer (startRestartGroup returns
// the concrete composer, Q.l): one of the composer alias types of the stand-in's single composer
// object (see standin.compose.ComposerCore).
package androidx.compose.runtime;

public interface Composer {
    Q.l startRestartGroup(int key);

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

    final class Companion {
        public static Object getEmpty() {
            return standin.compose.ComposerCore.EMPTY;
        }
    }
}
