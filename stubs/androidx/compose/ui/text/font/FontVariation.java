// Stand-in for androidx.compose.ui.text.font.FontVariation (weight(int) gives a Setting, Settings
// holds them).
package androidx.compose.ui.text.font;

public final class FontVariation {
    public static Setting weight(int weight) {
        // The weight is dropped in this stub, whereas Compose keeps it in the Setting.
        return new Setting();
    }

    public static final class Setting {
    }

    public static final class Settings {
        public Settings(Setting[] settings) {
        }
    }
}
