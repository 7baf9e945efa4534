package hr.zentarel.app;

public final class R {
  private R() {}

  public static final class color {

    public static int colorPrimary=0x7f060036;

    public static int iconBackground=0x7f060077;

    public static int notification_icon_color=0x7f0603b3;

    public static int splashscreen_background=0x7f0603c2;

    private color() {}
  }

  public static final class drawable {

    public static int app_assets_node_modules_exporouter_assets_arrow_down=0x7f080077;

    public static int app_assets_node_modules_exporouter_assets_arrow_right=0x7f080078;

    public static int app_assets_node_modules_exporouter_assets_checkmark=0x7f080079;

    public static int app_assets_node_modules_exporouter_assets_error=0x7f08007a;

    public static int app_assets_node_modules_exporouter_assets_file=0x7f08007b;

    public static int app_assets_node_modules_exporouter_assets_forward=0x7f08007c;

    public static int app_assets_node_modules_exporouter_assets_pkg=0x7f08007d;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08007e;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f08007f;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080080;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080081;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080082;

    public static int app_assets_node_modules_exporouter_assets_sitemap=0x7f080083;

    public static int app_assets_node_modules_exporouter_assets_unmatched=0x7f080084;

    public static int ic_launcher_background=0x7f0800bc;

    public static int notification_icon=0x7f08010e;

    public static int rn_edit_text_material=0x7f080119;

    public static int splashscreen_logo=0x7f08011b;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port=0x7f0a0048;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_background=0x7f0f0001;

    public static int ic_launcher_foreground=0x7f0f0002;

    public static int ic_launcher_monochrome=0x7f0f0003;

    public static int ic_launcher_round=0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {

    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110000;

    public static int app_assets_node_modules_expogooglefonts_overpass_100thin_italic_overpass_100thin_italic=0x7f110001;

    public static int app_assets_node_modules_expogooglefonts_overpass_100thin_overpass_100thin=0x7f110002;

    public static int app_assets_node_modules_expogooglefonts_overpass_200extralight_italic_overpass_200extralight_italic=0x7f110003;

    public static int app_assets_node_modules_expogooglefonts_overpass_200extralight_overpass_200extralight=0x7f110004;

    public static int app_assets_node_modules_expogooglefonts_overpass_300light_italic_overpass_300light_italic=0x7f110005;

    public static int app_assets_node_modules_expogooglefonts_overpass_300light_overpass_300light=0x7f110006;

    public static int app_assets_node_modules_expogooglefonts_overpass_400regular_italic_overpass_400regular_italic=0x7f110007;

    public static int app_assets_node_modules_expogooglefonts_overpass_400regular_overpass_400regular=0x7f110008;

    public static int app_assets_node_modules_expogooglefonts_overpass_500medium_italic_overpass_500medium_italic=0x7f110009;

    public static int app_assets_node_modules_expogooglefonts_overpass_500medium_overpass_500medium=0x7f11000a;

    public static int app_assets_node_modules_expogooglefonts_overpass_600semibold_italic_overpass_600semibold_italic=0x7f11000b;

    public static int app_assets_node_modules_expogooglefonts_overpass_600semibold_overpass_600semibold=0x7f11000c;

    public static int app_assets_node_modules_expogooglefonts_overpass_700bold_italic_overpass_700bold_italic=0x7f11000d;

    public static int app_assets_node_modules_expogooglefonts_overpass_700bold_overpass_700bold=0x7f11000e;

    public static int app_assets_node_modules_expogooglefonts_overpass_800extrabold_italic_overpass_800extrabold_italic=0x7f11000f;

    public static int app_assets_node_modules_expogooglefonts_overpass_800extrabold_overpass_800extrabold=0x7f110010;

    public static int app_assets_node_modules_expogooglefonts_overpass_900black_italic_overpass_900black_italic=0x7f110011;

    public static int app_assets_node_modules_expogooglefonts_overpass_900black_overpass_900black=0x7f110012;

    public static int app_assets_node_modules_expogooglefonts_overpassmono_300light_overpassmono_300light=0x7f110013;

    public static int app_assets_node_modules_expogooglefonts_overpassmono_400regular_overpassmono_400regular=0x7f110014;

    public static int app_assets_node_modules_expogooglefonts_overpassmono_500medium_overpassmono_500medium=0x7f110015;

    public static int app_assets_node_modules_expogooglefonts_overpassmono_600semibold_overpassmono_600semibold=0x7f110016;

    public static int app_assets_node_modules_expogooglefonts_overpassmono_700bold_overpassmono_700bold=0x7f110017;

    public static int keep=0x7f110019;

    private raw() {}
  }

  public static final class string {

    public static int app_name=0x7f12001f;

    public static int expo_splash_screen_resize_mode=0x7f120077;

    public static int react_native_dev_server_ip=0x7f12015f;

    private string() {}
  }

  public static final class style {

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130269;

    private style() {}
  }
}
