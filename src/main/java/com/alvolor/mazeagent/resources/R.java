package com.alvolor.mazeagent.resources;

public final class R {
  private R() {}

  public static final class string {
    public static final int default_web_client_id = 0x7F070013;

    public static final int firebase_database_url = 0x7F070015;

    public static final int gcm_defaultSenderId = 0x7F070017;

    public static final int google_api_key = 0x7F070019;

    public static final int google_app_id = 0x7F07001A;

    public static final int google_crash_reporting_api_key = 0x7F07001B;

    public static final int google_storage_bucket = 0x7F07001C;

    public static final int project_id = 0x7F07001D;

    private string() {}
  }
}
