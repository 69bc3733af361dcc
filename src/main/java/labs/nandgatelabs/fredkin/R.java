package labs.nandgatelabs.fredkin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int iconBackground=0x7f050071;

    public static int notification_icon_color=0x7f0503ad;

    public static int splashscreen_background=0x7f0503bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700b8;

    public static int notification_icon=0x7f07010c;

    public static int rn_edit_text_material=0x7f07011b;

    public static int splashscreen_logo=0x7f070120;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_background=0x7f0e0001;

    public static int ic_launcher_foreground=0x7f0e0002;

    public static int ic_launcher_monochrome=0x7f0e0003;

    public static int ic_launcher_round=0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001f;

    public static int expo_splash_screen_resize_mode=0x7f110072;

    public static int expo_system_ui_user_interface_style=0x7f110073;

    public static int react_native_dev_server_ip=0x7f110144;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000e;

    public static int Theme_App_SplashScreen=0x7f120268;
  }
}
