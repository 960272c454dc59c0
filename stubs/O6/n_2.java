// Stand-in for the Crashlytics crash handler (R8 name O6.n_2) as far as its crash-time report send
// reads it: e the controller, whose m sends a session's stored reports and whose e.a names the
// session. Reports never reach a network here and none are stored, so a send completes at once.
package O6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Controller e;

    public n_2(Controller controller) {
        this.e = controller;
    }

    public static final class Controller {
        public final Reports m = new Reports();
        public final Session e;

        public Controller(String sessionId) {
            this.e = new Session(sessionId);
        }
    }

    public static final class Session {
        public final String a;

        public Session(String id) {
            this.a = id;
        }
    }

    public static final class Reports {
        /** Sends the stored reports of the session: there are none, so the task is already done. */
        public Task<Void> f(String sessionId, Executor executor) {
            return Tasks.forResult(null);
        }
    }
}
