package com.briravia.chat.openai;

public final class R {
  private R() {}

  public static final class anim {
    public static final int blink = 2130771980;
    private anim() {}
  }

  public static final class color {
    public static final int black = 2131099705;
    public static final int colorBackStart = 2131099722;
    public static final int colorDarkShrinePink = 2131099723;
    public static final int colorPrimaryShrinePink = 2131099724;
    public static final int colorSecondaryShrinePink = 2131099725;
    public static final int colorStatusBarColor = 2131099726;
    public static final int purple_200 = 2131100282;
    public static final int purple_500 = 2131100283;
    public static final int purple_700 = 2131100284;
    public static final int teal_200 = 2131100297;
    public static final int teal_700 = 2131100298;
    public static final int white = 2131100301;
    private color() {}
  }

  public static final class dimen {
    public static final int banner_height = 2131165309;
    private dimen() {}
  }

  public static final class drawable {
    public static final int ai1 = 2131230845;
    public static final int ai2 = 2131230846;
    public static final int ai3 = 2131230847;
    public static final int ai4 = 2131230848;
    public static final int ai_icon = 2131230849;
    public static final int aichatgpt1 = 2131230850;
    public static final int aichatgpt2 = 2131230851;
    public static final int aichatgpt3 = 2131230852;
    private drawable() {}
  }

  public static final class id {
    public static final int activity_splash = 2131361863;
    public static final int ads = 2131361871;
    public static final int ads_layout = 2131361872;
    public static final int ai_chat_r1 = 2131361873;
    public static final int ai_chat_r2 = 2131361874;
    public static final int ai_chat_r3 = 2131361875;
    public static final int ai_chat_r4 = 2131361876;
    public static final int btnFemale = 2131361973;
    public static final int btnMale = 2131361974;
    public static final int button_n1 = 2131361976;
    public static final int button_next = 2131361977;
    public static final int chat = 2131361990;
    public static final int imageView = 2131362111;
    public static final int img_view1 = 2131362113;
    public static final int iv = 2131362124;
    public static final int linear_layout1 = 2131362136;
    public static final int linear_layout2 = 2131362137;
    public static final int linear_layout3 = 2131362138;
    public static final int linear_layout4 = 2131362139;
    public static final int loading = 2131362143;
    public static final int my_privacy = 2131362204;
    public static final int my_wv = 2131362205;
    public static final int native01 = 2131362206;
    public static final int next = 2131362220;
    public static final int root = 2131362265;
    public static final int start = 2131362321;
    public static final int tap_to_start = 2131362348;
    public static final int text_view1 = 2131362359;
    public static final int text_view2 = 2131362360;
    public static final int tv = 2131362384;
    private id() {}
  }

  public static final class layout {
    public static final int activity_open_ai_gpt3_chat = 2131558428;
    public static final int activity_open_ai_gpt3_desc = 2131558429;
    public static final int activity_open_ai_gpt3_img = 2131558430;
    public static final int activity_open_ai_gpt3_start = 2131558431;
    public static final int activity_open_ai_gpt3_topics = 2131558432;
    public static final int activity_open_ai_gpt3_welcome = 2131558433;
    public static final int openaichatgpt3_activity_main = 2131558537;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131755008;
    public static final int ic_launcher_round = 2131755009;
    private mipmap() {}
  }

  public static final class string {
    public static final int ADMOB_APP_ID = 2131951616;
    public static final int APPLOVIN_SDK_KEY = 2131951617;
    public static final int app_name = 2131951700;
    public static final int artificial_intelligence = 2131951703;
    public static final int chat_with_ai = 2131951713;
    public static final int default_web_client_id = 2131951734;
    public static final int desc = 2131951735;
    public static final int expert_system = 2131951738;
    public static final int gcm_defaultSenderId = 2131951745;
    public static final int google_api_key = 2131951746;
    public static final int google_app_id = 2131951747;
    public static final int google_crash_reporting_api_key = 2131951748;
    public static final int google_storage_bucket = 2131951749;
    public static final int intelligent = 2131951752;
    public static final int leaderboard = 2131951754;
    public static final int loading = 2131951755;
    public static final int my_privacy = 2131951843;
    public static final int next = 2131951844;
    public static final int project_id = 2131951857;
    public static final int robotics = 2131951858;
    public static final int todo = 2131951868;
    public static final int virtual_assistants = 2131951869;
    private string() {}
  }

  public static final class style {
    public static final int MyDialog = 2132017478;
    public static final int Theme_AiChatGPT = 2132017673;
    public static final int Theme_AiChatGPT_AppBarOverlay = 2132017674;
    public static final int Theme_AiChatGPT_NoActionBar = 2132017675;
    public static final int Theme_AiChatGPT_PopupOverlay = 2132017676;
    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132148224;
    public static final int data_extraction_rules = 2132148225;
    public static final int network_security_config = 2132148227;
    private xml() {}
  }
}
