// Stand-in for Firebase's FirebaseOptions: each value is the app's string resource of the same
// name, or null where the app has none.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    private final String apiKey, databaseUrl, projectId, applicationId;

    FirebaseOptions(Context context) {
        apiKey = string(context, "google_api_key");
        databaseUrl = string(context, "firebase_database_url");
        projectId = string(context, "project_id");
        // A missing app id stays null here; Firebase requires one.
        applicationId = string(context, "google_app_id");
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    public String getApiKey() { return apiKey; }
    public String getDatabaseUrl() { return databaseUrl; }
    public String getProjectId() { return projectId; }
    public String getApplicationId() { return applicationId; }
}
