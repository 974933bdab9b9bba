/*
 * At startup, reads the app's manifest meta-data, hands every key beginning with "ll_" to
 * Localytics as an option, and notes whether the push and places flags are "true". It then runs
 * Localytics auto-integration, turns on location monitoring if places is flagged, and registers
 * activity lifecycle callbacks. It logs the Firebase configuration and registers for push only if
 * that flag was set. If the package lookup fails, all integration is skipped and only an error is
 * logged.
 */
package com.localytics.androidx.unity;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.localytics.androidx.Localytics;
import com.localytics.androidx.LocalyticsActivityLifecycleCallbacks;

import java.util.Iterator;
import java.util.Set;

public class LocalyticsApplication extends Application {
    @Override
    public void onCreate() {
        try {
            // AndroidX version of the Localytics code
            
            Log.d("Localytics.Application", "LocalyticsApplication onCreate AndroidX");
            ApplicationInfo ai = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            boolean pushEnabled = false;
            boolean placesEnabled = false;
            Set<String> names = ai.metaData.keySet();
            Iterator<String> it = names.iterator();
            while(it.hasNext()) {
                String key = it.next();
                // Matching uses startsWith, so a key with any suffix also counts. These flag keys
                // also begin with "ll_", so they are passed on as options further down as well.
                if(key.startsWith("ll_fcm_push_services_enabled")) {
                    Log.d("Localytics.Application", "Got : [" + key + "] " + (ai.metaData.get(key)=="true") + " " + (ai.metaData.get(key)).getClass().toString());
                    // The value is compared through toString, so a boolean true and the text
                    // "true" both set the flag.
                    if("true".equals(ai.metaData.get(key).toString())) {
                        pushEnabled = true;
                    }
                }
                if(key.startsWith("ll_places_enabled")) {
                    if("true".equals(ai.metaData.get(key).toString())) {
                        placesEnabled = true;
                    }
                }
                
                // Every "ll_" option is set inside this loop, before the autoIntegrate call below.
                if(key.startsWith("ll_")) {
                    Log.d("Localytics.Application", "Setting option: " + key + " " + ai.metaData.get(key));
                    Localytics.setOption(key, ai.metaData.get(key));
                }
            }
            Localytics.autoIntegrate(this);
            if(placesEnabled) {
                Log.d("Localytics.Application", "Enabling Location Monitoring");
                Localytics.setLocationMonitoringEnabled(true);
            } else {
                Log.d("Localytics.Application", "Location Monitoring Currently Disabled");
            }
            // The callbacks are registered after auto-integration and before any push
            // registration.
            registerActivityLifecycleCallbacks(new LocalyticsActivityLifecycleCallbacks(true));
            // the API key itself is not written to the log
            Log.d("Localytics.Application", "FirebaseInit config apiKey " + (FirebaseApp.getInstance().getOptions().getApiKey() != null ? "<set>" : "<missing>"));
            Log.d("Localytics.Application", "FirebaseInit config db url " + FirebaseApp.getInstance().getOptions().getDatabaseUrl());
            Log.d("Localytics.Application", "FirebaseInit config projid " + FirebaseApp.getInstance().getOptions().getProjectId());
            Log.d("Localytics.Application", "FirebaseInit config app id " + FirebaseApp.getInstance().getOptions().getApplicationId());
            // Push registration is the last Localytics step, after integration and the Firebase
            // logging.
            if(pushEnabled) {
                Log.d("Localytics.Application", "Register for push notifications");
                Localytics.registerPush();
            } else {
                Log.d("Localytics.Application", "Not registered for push notifications yet");
            }
        } catch (final PackageManager.NameNotFoundException e) {
            Log.e("Localytics.Application", "No Localytics Key provided. App will not integrate.");
        }
        // super.onCreate runs last, both after a normal run and after the lookup failure.
        super.onCreate();
    }


}
