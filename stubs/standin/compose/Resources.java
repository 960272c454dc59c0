// Stand-in for androidx.compose.ui.res (stringResource, painterResource) as the Java calls them
// under several names: strings come from the composition's context; a painter only names its drawable.
package standin.compose;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Resources {
    private Resources() {
    }

    public static String string(int id, Object composer) {
        return ((Context) ((ComposerCore) composer).consume(AndroidCompositionLocals_androidKt.b_4)).getString(id);
    }

    public static Painter painter(int id, Object composer) {
        return new Painter(id);
    }

    public static final class Painter {
        public final int id;

        Painter(int id) {
            this.id = id;
        }
    }
}
