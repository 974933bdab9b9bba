// Stand-in for the analytics SDK's Localytics class: only the members that LocalyticsApplication
// calls. It keeps the options and logs each call; no analytics or push server is rebuilt.
package com.localytics.androidx;

import android.app.Application;
import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public final class Localytics {
    private static final String TAG = "Localytics";
    private static final Map<String, Object> options = new TreeMap<>();

    private Localytics() {}

    public static void setOption(String key, Object value) {
        options.put(key, value);
        Log.d(TAG, "setOption " + key + " = " + value + " (" + value.getClass().getSimpleName() + ")");
    }

    public static void autoIntegrate(Application application) {
        Log.d(TAG, "autoIntegrate " + application.getPackageName() + " with options " + options);
    }

    public static void setLocationMonitoringEnabled(boolean enabled) {
        Log.d(TAG, "setLocationMonitoringEnabled " + enabled);
    }

    public static void registerPush() {
        Log.d(TAG, "registerPush requested");
    }
}
