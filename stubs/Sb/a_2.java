// Stand-in for androidx.biometric's handler executor before API 28 (R8 name Sb.a_2): runs each task
// on the handler's thread.
package Sb;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler;

    public a_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
