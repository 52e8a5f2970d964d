package com.eldalia.withtiny;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f0603ba;

    public static int splashscreen_background = 0x7f0603ca;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_courtyard_eventarmchair = 0x7f080077;

    public static int assets_images_courtyard_eventbench = 0x7f080078;

    public static int assets_images_courtyard_eventbicycle = 0x7f080079;

    public static int assets_images_courtyard_eventbirdbath = 0x7f08007a;

    public static int assets_images_courtyard_eventbirdhouse = 0x7f08007b;

    public static int assets_images_courtyard_eventbookcase = 0x7f08007c;

    public static int assets_images_courtyard_eventbooksandmug = 0x7f08007d;

    public static int assets_images_courtyard_eventbroomdustpan = 0x7f08007e;

    public static int assets_images_courtyard_eventcamera = 0x7f08007f;

    public static int assets_images_courtyard_eventcottage = 0x7f080080;

    public static int assets_images_courtyard_eventeasel = 0x7f080081;

    public static int assets_images_courtyard_eventfence = 0x7f080082;

    public static int assets_images_courtyard_eventfernplanter = 0x7f080083;

    public static int assets_images_courtyard_eventfloorcushion = 0x7f080084;

    public static int assets_images_courtyard_eventflowerpot = 0x7f080085;

    public static int assets_images_courtyard_eventfootbridge = 0x7f080086;

    public static int assets_images_courtyard_eventfountain = 0x7f080087;

    public static int assets_images_courtyard_eventgardenarch = 0x7f080088;

    public static int assets_images_courtyard_eventgardenboots = 0x7f080089;

    public static int assets_images_courtyard_eventgardenclock = 0x7f08008a;

    public static int assets_images_courtyard_eventgardenlamp = 0x7f08008b;

    public static int assets_images_courtyard_eventgardentrellis = 0x7f08008c;

    public static int assets_images_courtyard_eventguitar = 0x7f08008d;

    public static int assets_images_courtyard_eventhammock = 0x7f08008e;

    public static int assets_images_courtyard_eventhandtools = 0x7f08008f;

    public static int assets_images_courtyard_eventherbtrough = 0x7f080090;

    public static int assets_images_courtyard_eventkeystand = 0x7f080091;

    public static int assets_images_courtyard_eventlantern = 0x7f080092;

    public static int assets_images_courtyard_eventlaundryline = 0x7f080093;

    public static int assets_images_courtyard_eventlavenderplanter = 0x7f080094;

    public static int assets_images_courtyard_eventleafypot = 0x7f080095;

    public static int assets_images_courtyard_eventlemontree = 0x7f080096;

    public static int assets_images_courtyard_eventlowstool = 0x7f080097;

    public static int assets_images_courtyard_eventmagnoliasapling = 0x7f080098;

    public static int assets_images_courtyard_eventmailbox = 0x7f080099;

    public static int assets_images_courtyard_eventolivetree = 0x7f08009a;

    public static int assets_images_courtyard_eventparasol = 0x7f08009b;

    public static int assets_images_courtyard_eventpicnicbasket = 0x7f08009c;

    public static int assets_images_courtyard_eventpicnicblanket = 0x7f08009d;

    public static int assets_images_courtyard_eventpond = 0x7f08009e;

    public static int assets_images_courtyard_eventrainbarrel = 0x7f08009f;

    public static int assets_images_courtyard_eventreadinglamp = 0x7f0800a0;

    public static int assets_images_courtyard_eventrockingchair = 0x7f0800a1;

    public static int assets_images_courtyard_eventseedtray = 0x7f0800a2;

    public static int assets_images_courtyard_eventshrub = 0x7f0800a3;

    public static int assets_images_courtyard_eventsignpost = 0x7f0800a4;

    public static int assets_images_courtyard_eventstoragechest = 0x7f0800a5;

    public static int assets_images_courtyard_eventsucculentbowl = 0x7f0800a6;

    public static int assets_images_courtyard_eventsuitcase = 0x7f0800a7;

    public static int assets_images_courtyard_eventsunflowerplanter = 0x7f0800a8;

    public static int assets_images_courtyard_eventtable = 0x7f0800a9;

    public static int assets_images_courtyard_eventteafortwo = 0x7f0800aa;

    public static int assets_images_courtyard_eventtelescope = 0x7f0800ab;

    public static int assets_images_courtyard_eventtent = 0x7f0800ac;

    public static int assets_images_courtyard_eventtoolcart = 0x7f0800ad;

    public static int assets_images_courtyard_eventumbrellastand = 0x7f0800ae;

    public static int assets_images_courtyard_eventwateringcan = 0x7f0800af;

    public static int assets_images_courtyard_eventwelcomemat = 0x7f0800b0;

    public static int assets_images_courtyard_eventwindchime = 0x7f0800b1;

    public static int assets_images_courtyard_eventwritingdesk = 0x7f0800b2;

    public static int assets_images_courtyard_habitacorn = 0x7f0800b3;

    public static int assets_images_courtyard_habitclover = 0x7f0800b4;

    public static int assets_images_courtyard_habitdaisy = 0x7f0800b5;

    public static int assets_images_courtyard_habitleaf = 0x7f0800b6;

    public static int assets_images_courtyard_habitleafpebble = 0x7f0800b7;

    public static int assets_images_courtyard_habitmushrooms = 0x7f0800b8;

    public static int assets_images_courtyard_habitpinecone = 0x7f0800b9;

    public static int assets_images_courtyard_habitshell = 0x7f0800ba;

    public static int assets_images_map_groundmonth = 0x7f0800bb;

    public static int assets_images_map_groundmonthdark = 0x7f0800bc;

    public static int assets_images_map_groundnear = 0x7f0800bd;

    public static int assets_images_map_groundneardark = 0x7f0800be;

    public static int assets_images_map_groundweek = 0x7f0800bf;

    public static int assets_images_map_groundweekdark = 0x7f0800c0;

    public static int ic_launcher_background = 0x7f080149;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801e0;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801e1;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0801e2;

    public static int node_modules_exporouter_assets_error = 0x7f0801e3;

    public static int node_modules_exporouter_assets_file = 0x7f0801e4;

    public static int node_modules_exporouter_assets_forward = 0x7f0801e5;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801e6;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801e7;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801e8;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801e9;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801ea;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801eb;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801ec;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801ed;

    public static int notification_icon = 0x7f0801f5;

    public static int rn_edit_text_material = 0x7f080200;

    public static int splashscreen_logo = 0x7f080206;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_audio_brown = 0x7f120000;

    public static int assets_audio_cafe = 0x7f120001;

    public static int assets_audio_campfire = 0x7f120002;

    public static int assets_audio_chime = 0x7f120003;

    public static int assets_audio_done = 0x7f120004;

    public static int assets_audio_lofi = 0x7f120005;

    public static int assets_audio_piano = 0x7f120006;

    public static int assets_audio_pink = 0x7f120007;

    public static int assets_audio_rain = 0x7f120008;

    public static int assets_audio_stream = 0x7f120009;

    public static int assets_audio_upbeat = 0x7f12000a;

    public static int assets_audio_white = 0x7f12000b;

    public static int chime = 0x7f12000c;

    public static int keep = 0x7f120010;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120011;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f130021;

    public static int expo_runtime_version = 0x7f1300bd;

    public static int expo_splash_screen_resize_mode = 0x7f1300be;

    public static int expo_system_ui_user_interface_style = 0x7f1300bf;

    public static int react_native_dev_server_ip = 0x7f1301a8;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028a;

    private style() {}
  }

  public static final class xml {
    public static int locales_config = 0x7f160007;

    private xml() {}
  }
}
