package com.example.domainbrowser;

public final class R {
  private R() {}
  public static final class drawable {
      private drawable() {}
    public static int fitcas_app_icon = 0x7f040014;
    public static int fitcas_home_icon = 0x7f040015;
    public static int ic_launcher_background = 0x7f04001e;
    public static int ic_launcher_foreground = 0x7f04001f;
  }

  public static final class mipmap {
      private mipmap() {}
    public static int ic_launcher = 0x7f080000;
    public static int ic_launcher_round = 0x7f080001;
  }

  public static final class string {
      private string() {}
    public static int app_name = 0x7f0a0003;
    public static int gcm_defaultSenderId = 0x7f0a0023;
    public static int google_api_key = 0x7f0a0024;
    public static int google_app_id = 0x7f0a0025;
    public static int google_crash_reporting_api_key = 0x7f0a0026;
    public static int google_storage_bucket = 0x7f0a0027;
    public static int project_id = 0x7f0a006f;
  }

  public static final class style {
      private style() {}
    public static int Theme_FitcasApp = 0x7f0b0009;
  }

  public static final class xml {
      private xml() {}
    public static int backup_rules = 0x7f0d0000;
    public static int data_extraction_rules = 0x7f0d0001;
  }
}
