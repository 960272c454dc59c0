// Stand-in for the phone's biometric hardware and its user (no library counterpart): whether a
// biometric is enrolled, and what the next prompt gets (success, a biometric that is not recognised
// while the prompt stays open, or a cancel). A run sets them with the system properties
// cyvonix.biometric.enrolled and cyvonix.biometric.outcome; a test sets the fields. The prompts
// shown are recorded.
package standin.device;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Biometrics {
    public enum Outcome { SUCCEEDED, FAILED, CANCELLED }

    public static volatile boolean enrolled =
            Boolean.parseBoolean(System.getProperty("cyvonix.biometric.enrolled", "true"));
    public static volatile Outcome outcome =
            Outcome.valueOf(System.getProperty("cyvonix.biometric.outcome", "succeeded").toUpperCase(Locale.ROOT));
    /** The title of each prompt shown, in order. */
    public static final List<CharSequence> prompts = new CopyOnWriteArrayList<>();

    private Biometrics() {
    }
}
