// Stand-in for Firebase Crashlytics' FileStore (c, an R8 name, is the folder that Crashlytics keeps its files (settings cache among them) in).
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public final class FileStore {
    public final File c;

    public FileStore(File filesDir) {
        this.c = filesDir;
    }
}
