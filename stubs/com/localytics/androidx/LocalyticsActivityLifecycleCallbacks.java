// Stand-in for the analytics SDK's activity lifecycle callbacks: logs each event with the
// activity's class name; no session is sent anywhere.
package com.localytics.androidx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public class LocalyticsActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public LocalyticsActivityLifecycleCallbacks(boolean enabled) {}

    private static void log(String event, Activity activity) {
        Log.d("Localytics", event + " " + activity.getClass().getName());
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { log("onActivityCreated", activity); }
    @Override public void onActivityStarted(Activity activity) { log("onActivityStarted", activity); }
    @Override public void onActivityResumed(Activity activity) { log("onActivityResumed", activity); }
    @Override public void onActivityPaused(Activity activity) { log("onActivityPaused", activity); }
    @Override public void onActivityStopped(Activity activity) { log("onActivityStopped", activity); }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { log("onActivitySaveInstanceState", activity); }
    @Override public void onActivityDestroyed(Activity activity) { log("onActivityDestroyed", activity); }
}
