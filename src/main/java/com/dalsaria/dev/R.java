package com.dalsaria.dev;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f06026f;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_accessories = 0x7f08008e;

    public static int assets_apploadinglogo = 0x7f08008f;

    public static int assets_birdplaceholder = 0x7f080090;

    public static int assets_birds_americanrobin = 0x7f080091;

    public static int assets_birds_bird = 0x7f080092;

    public static int assets_birds_commongrackle = 0x7f080093;

    public static int assets_birds_easterbluebird = 0x7f080094;

    public static int assets_birds_mountainbluebird = 0x7f080095;

    public static int assets_birds_paintedbunting = 0x7f080096;

    public static int assets_birds_pinegrosbeak = 0x7f080097;

    public static int assets_birds_snowyowl = 0x7f080098;

    public static int assets_birds_yellowwarbler = 0x7f080099;

    public static int assets_getinvolvedtile = 0x7f08009a;

    public static int assets_onboardingimages_background1 = 0x7f08009b;

    public static int assets_onboardingimages_background2 = 0x7f08009c;

    public static int assets_onboardingimages_background3 = 0x7f08009d;

    public static int assets_player_bg = 0x7f08009e;

    public static int assets_player_clock = 0x7f08009f;

    public static int assets_player_close = 0x7f0800a0;

    public static int assets_player_play = 0x7f0800a1;

    public static int assets_player_plus = 0x7f0800a2;

    public static int assets_player_repeat = 0x7f0800a3;

    public static int assets_player_sound = 0x7f0800a4;

    public static int assets_player_wave = 0x7f0800a5;

    public static int assets_terraaccessories = 0x7f0800a6;

    public static int assets_terradevice = 0x7f0800a7;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08014c;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014d;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014e;

    public static int rn_edit_text_material = 0x7f08015d;

    public static int splashscreen = 0x7f08015e;

    public static int splashscreen_image = 0x7f08015f;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_nunito_nunitoblack = 0x7f100000;

    public static int assets_fonts_nunito_nunitobold = 0x7f100001;

    public static int assets_fonts_nunito_nunitoextrabold = 0x7f100002;

    public static int assets_fonts_nunito_nunitoitalic = 0x7f100003;

    public static int assets_fonts_nunito_nunitoregular = 0x7f100004;

    public static int assets_fonts_nunito_nunitosemibold = 0x7f100005;

    public static int assets_fonts_source_sans_pro_sourcesansprobold = 0x7f100006;

    public static int assets_fonts_source_sans_pro_sourcesansproregular = 0x7f100007;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f110098;

    public static int expo_splash_screen_resize_mode = 0x7f110099;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11009a;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120159;

    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}
