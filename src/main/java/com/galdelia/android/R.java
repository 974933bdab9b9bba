package com.galdelia.android;

public final class R {
  private R() {}

  public static final class attr {
    public static final int buttonSize = 0x7F010003;

    public static final int circleCrop = 0x7F010004;

    public static final int colorScheme = 0x7F010005;

    public static final int imageAspectRatio = 0x7F010007;

    public static final int imageAspectRatioAdjust = 0x7F010008;

    public static final int scopeUris = 0x7F010010;

    private attr() {}
  }

  public static final class color {
    public static final int common_google_signin_btn_text_dark = 0x7F020000;

    public static final int common_google_signin_btn_text_dark_default = 0x7F020001;

    public static final int common_google_signin_btn_text_dark_disabled = 0x7F020002;

    public static final int common_google_signin_btn_text_dark_focused = 0x7F020003;

    public static final int common_google_signin_btn_text_dark_pressed = 0x7F020004;

    public static final int common_google_signin_btn_text_light = 0x7F020005;

    public static final int common_google_signin_btn_text_light_default = 0x7F020006;

    public static final int common_google_signin_btn_text_light_disabled = 0x7F020007;

    public static final int common_google_signin_btn_text_light_focused = 0x7F020008;

    public static final int common_google_signin_btn_text_light_pressed = 0x7F020009;

    public static final int common_google_signin_btn_tint = 0x7F02000A;

    private color() {}
  }

  public static final class drawable {
    public static final int common_full_open_on_phone = 0x7F030000;

    public static final int common_google_signin_btn_icon_dark = 0x7F030001;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7F030002;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7F030003;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F030004;

    public static final int common_google_signin_btn_icon_disabled = 0x7F030005;

    public static final int common_google_signin_btn_icon_light = 0x7F030006;

    public static final int common_google_signin_btn_icon_light_focused = 0x7F030007;

    public static final int common_google_signin_btn_icon_light_normal = 0x7F030008;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7F030009;

    public static final int common_google_signin_btn_text_dark = 0x7F03000A;

    public static final int common_google_signin_btn_text_dark_focused = 0x7F03000B;

    public static final int common_google_signin_btn_text_dark_normal = 0x7F03000C;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7F03000D;

    public static final int common_google_signin_btn_text_disabled = 0x7F03000E;

    public static final int common_google_signin_btn_text_light = 0x7F03000F;

    public static final int common_google_signin_btn_text_light_focused = 0x7F030010;

    public static final int common_google_signin_btn_text_light_normal = 0x7F030011;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7F030012;

    public static final int googleg_disabled_color_18 = 0x7F030013;

    public static final int googleg_standard_color_18 = 0x7F030014;

    private drawable() {}
  }

  public static final class id {
    public static final int adjust_height = 0x7F040000;

    public static final int adjust_width = 0x7F040001;

    public static final int auto = 0x7F040003;

    public static final int dark = 0x7F04000A;

    public static final int icon_only = 0x7F04000F;

    public static final int light = 0x7F040011;

    public static final int none = 0x7F040012;

    public static final int standard = 0x7F040014;

    public static final int wide = 0x7F040018;

    private id() {}
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7F050000;

    private integer() {}
  }

  public static final class string {
    public static final int common_google_play_services_enable_button = 0x7F070001;

    public static final int common_google_play_services_enable_text = 0x7F070002;

    public static final int common_google_play_services_enable_title = 0x7F070003;

    public static final int common_google_play_services_install_button = 0x7F070004;

    public static final int common_google_play_services_install_text = 0x7F070005;

    public static final int common_google_play_services_install_title = 0x7F070006;

    public static final int common_google_play_services_notification_channel_name = 0x7F070007;

    public static final int common_google_play_services_notification_ticker = 0x7F070008;

    public static final int common_google_play_services_unknown_issue = 0x7F070009;

    public static final int common_google_play_services_unsupported_text = 0x7F07000A;

    public static final int common_google_play_services_update_button = 0x7F07000B;

    public static final int common_google_play_services_update_text = 0x7F07000C;

    public static final int common_google_play_services_update_title = 0x7F07000D;

    public static final int common_google_play_services_updating_text = 0x7F07000E;

    public static final int common_google_play_services_wear_update_text = 0x7F07000F;

    public static final int common_open_on_phone = 0x7F070010;

    public static final int common_signin_button_text = 0x7F070011;

    public static final int common_signin_button_text_long = 0x7F070012;

    private string() {}
  }

  public static final class styleable {
    public static final int LoadingImageView_circleCrop = 0x00000000;

    public static final int LoadingImageView_imageAspectRatio = 0x00000001;

    public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;

    public static final int SignInButton_buttonSize = 0x00000000;

    public static final int SignInButton_colorScheme = 0x00000001;

    public static final int SignInButton_scopeUris = 0x00000002;

    public static final int[] LoadingImageView = { 0x7f010004, 0x7f010007, 0x7f010008 };

    public static final int[] SignInButton = { 0x7f010003, 0x7f010005, 0x7f010010 };

    private styleable() {}
  }
}
