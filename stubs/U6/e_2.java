// Stand-in for Firebase Crashlytics' FileStore under its R8 name (U6.e_2): c is the folder that
// Crashlytics keeps its files (settings cache among them) in.
package U6;

import java.io.File;

public final class e_2 {
    public final File c;

    public e_2(File filesDir) {
        this.c = filesDir;
    }
}
