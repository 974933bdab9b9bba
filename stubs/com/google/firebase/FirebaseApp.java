// Stand-in for Firebase's FirebaseApp: only getInstance() and getOptions(). The default app is
// built on the first call from the running application, as no start-up provider runs here.
package com.google.firebase;

import android.app.ActivityThread;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final FirebaseOptions options;

    private FirebaseApp(FirebaseOptions options) {
        this.options = options;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp(new FirebaseOptions(ActivityThread.currentApplication()));
        }
        return instance;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
