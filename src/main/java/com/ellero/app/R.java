package com.ellero.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007d;
    public static int splashscreen_background = 0x7f05031d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_googleg = 0x7f070078;
    public static int assets_splashicon = 0x7f070079;
    public static int ic_launcher_background = 0x7f0700b7;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070102;
    public static int node_modules_exporouter_assets_error = 0x7f070103;
    public static int node_modules_exporouter_assets_file = 0x7f070104;
    public static int node_modules_exporouter_assets_forward = 0x7f070105;
    public static int node_modules_exporouter_assets_pkg = 0x7f070106;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070107;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07010d;
    public static int rn_edit_text_material = 0x7f070123;
    public static int splashscreen_logo = 0x7f07012c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f110002;
    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f110003;
    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f110004;
    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f110005;
    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f110006;
    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f110007;
    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f110008;
    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f110009;
    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f11000a;
    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f11000b;
    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f11000c;
    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f11000d;
    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f11000e;
    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f11000f;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f110010;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f110011;
    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f110012;
    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f110013;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f110014;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f110015;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f110016;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f110018;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f11001a;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f11001c;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f11001e;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f110020;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f110021;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f110022;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f110023;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f110024;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f110025;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120072;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120073;
    public static int react_native_dev_server_ip = 0x7f1200fe;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130224;
  }
}
