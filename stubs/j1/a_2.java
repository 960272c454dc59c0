// Stand-in for androidx.core's ContextCompat API 28 part (R8 name j1.a_2.a_3; a = getMainExecutor).
package j1;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static Executor a(Context context) {
            return context.getMainExecutor();
        }
    }
}
