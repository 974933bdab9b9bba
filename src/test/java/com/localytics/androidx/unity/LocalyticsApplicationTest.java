/*
 * Runs LocalyticsApplication under Robolectric, where stub SDK and Firebase classes only log, and
 * checks start-up by reading those log lines back. Robolectric creates the manifest's application
 * and runs its onCreate before each test, so some tests only read that run. Others change the
 * package meta-data or remove the package, clear the log and call onCreate again.
 */
package com.localytics.androidx.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocalyticsApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Keeps lines whose tag starts with Localytics, which covers both the SDK stub's tag and
     * Localytics.Application, as "tag: message" in logged order, so list positions show call
     * order.
     */
    private static List<String> log() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("Localytics")) lines.add(item.tag + ": " + item.msg);
        }
        return lines;
    }

    /**
     * When the exact line is missing (indexOf gives -1), fails with the whole log in the message;
     * otherwise returns its first position.
     */
    private static int indexOf(List<String> lines, String line) {
        int index = lines.indexOf(line);
        assertTrue(line + " in " + lines, index >= 0);
        return index;
    }

    @Test
    public void startsFromManifestAndRunsOnCreateToItsEnd() {
        assertTrue(app instanceof LocalyticsApplication);
        List<String> lines = log();
        indexOf(lines, "Localytics.Application: LocalyticsApplication onCreate AndroidX");
        // The push line, either branch, so that the start command works with any meta-data.
        assertTrue(lines.toString(), lines.stream().anyMatch(
                line -> line.matches("Localytics.Application: (Register|Not registered) for push notifications.*")));
    }

    @Test
    public void shippedManifestSetsBothOptionsThenIntegratesAndRegistersPush() {
        List<String> lines = log();
        int push = indexOf(lines, "Localytics: setOption ll_fcm_push_services_enabled = true (Boolean)");
        int places = indexOf(lines, "Localytics: setOption ll_places_enabled = false (Boolean)");
        int integrate = indexOf(lines, "Localytics: autoIntegrate com.alvolor.mazeagent with options "
                + "{ll_fcm_push_services_enabled=true, ll_places_enabled=false}");
        // Both options must be set before autoIntegrate reads them; the stub prints its options
        // map sorted by key, which fixes the expected text.
        assertTrue(push < integrate && places < integrate);
        indexOf(lines, "Localytics.Application: Location Monitoring Currently Disabled");
        assertFalse(lines.contains("Localytics: setLocationMonitoringEnabled true"));
        // No Localytics-tagged line may follow the push request, so it must be the last start-up
        // step.
        assertEquals("Localytics: registerPush requested", lines.get(lines.size() - 1));
    }

    @Test
    public void stringTrueEnablesPlacesOtherValuesLeavePushOffAndOnlyPrefixedKeysAreForwarded() throws Exception {
        // Edits the meta-data the package manager holds for this app, for the repeated onCreate
        // below to read.
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("ll_places_enabled", "true");
        metaData.putString("ll_fcm_push_services_enabled", "yes");
        metaData.putString("other_key", "value");
        // Drops the start-up run's lines so only the repeated onCreate is checked.
        ShadowLog.clear();
        app.onCreate();
        List<String> lines = log();
        indexOf(lines, "Localytics: setLocationMonitoringEnabled true");
        indexOf(lines, "Localytics.Application: Not registered for push notifications yet");
        assertFalse(lines.contains("Localytics: registerPush requested"));
        // Checking the joined list also covers the options map printed by autoIntegrate.
        assertFalse(lines.toString().contains("other_key"));
    }

    @Test
    public void activityLifecycleReachesRegisteredCallbacks() {
        ShadowLog.clear();
        // The lines below appear only if the application registered the callbacks;
        // save-instance-state is not checked.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        List<String> lines = log();
        for (String event : new String[] {"Created", "Started", "Resumed", "Paused", "Stopped", "Destroyed"}) {
            indexOf(lines, "Localytics: onActivity" + event + " android.app.Activity");
        }
    }

    @Test
    public void unknownPackageLogsTheErrorAndDoesNotThrow() {
        // With the package gone its meta-data can't be read, so the test passes only if onCreate
        // handles that, logs the missing-key line and skips integration.
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());
        ShadowLog.clear();
        app.onCreate();
        List<String> lines = log();
        indexOf(lines, "Localytics.Application: No Localytics Key provided. App will not integrate.");
        assertFalse(lines.toString().contains("autoIntegrate"));
    }

    @Test
    public void firebaseReportShowsAppStringsButNotTheKey() {
        List<String> lines = log();
        // Only the key's presence is reported; the last check makes sure its value appears in no
        // line.
        indexOf(lines, "Localytics.Application: FirebaseInit config apiKey <set>");
        indexOf(lines, "Localytics.Application: FirebaseInit config db url http://localhost:9000");
        indexOf(lines, "Localytics.Application: FirebaseInit config projid placeholder-project");
        // The app id is read from the resources at run time rather than written into the test.
        String appId = app.getString(com.alvolor.mazeagent.resources.R.string.google_app_id);
        indexOf(lines, "Localytics.Application: FirebaseInit config app id " + appId);
        assertFalse(lines.toString().contains("placeholder-api-key"));
    }
}
