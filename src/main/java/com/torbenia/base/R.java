package com.torbenia.base;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_in_dialog = 0x7f01000c;

    public static final int anim_out_dialog = 0x7f01000d;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int black_10 = 0x7f060022;

    public static final int black_15 = 0x7f060023;

    public static final int color_07090D = 0x7f060038;

    public static final int color_155EEF = 0x7f060039;

    public static final int color_1C1C1C = 0x7f06003a;

    public static final int color_1E1E1E = 0x7f06003b;

    public static final int color_2970FF = 0x7f06003c;

    public static final int color_2970ff = 0x7f06003d;

    public static final int color_344054 = 0x7f06003e;

    public static final int color_363636 = 0x7f06003f;

    public static final int color_434343 = 0x7f060040;

    public static final int color_475467 = 0x7f060041;

    public static final int color_667085 = 0x7f060042;

    public static final int color_6941C6 = 0x7f060043;

    public static final int color_A1A1A1_44 = 0x7f060044;

    public static final int color_B5B5B6 = 0x7f060045;

    public static final int color_F2F4F7 = 0x7f060046;

    public static final int color_F7F7F7 = 0x7f060047;

    public static final int color_bg = 0x7f060048;

    public static final int color_ripple = 0x7f060049;

    public static final int purple_200 = 0x7f06031e;

    public static final int purple_500 = 0x7f06031f;

    public static final int purple_700 = 0x7f060320;

    public static final int teal_200 = 0x7f06032d;

    public static final int teal_700 = 0x7f06032e;

    public static final int transparent = 0x7f060331;

    public static final int white = 0x7f060332;

    public static final int white_20 = 0x7f060333;

    public static final int white_5 = 0x7f060334;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_ad_mark_option = 0x7f080080;

    public static final int bg_black_10 = 0x7f080081;

    public static final int bg_black_16 = 0x7f080082;

    public static final int bg_btn_2970ff_20 = 0x7f080083;

    public static final int bg_btn_2970ff_8 = 0x7f080084;

    public static final int bg_btn_d92d2d_8 = 0x7f080085;

    public static final int bg_btn_f2f4f7_32 = 0x7f080086;

    public static final int bg_btn_negative = 0x7f080087;

    public static final int bg_btn_transparent_8 = 0x7f080088;

    public static final int bg_curtain = 0x7f080089;

    public static final int bg_f7f7f7_12 = 0x7f08008a;

    public static final int bg_highlight_bottom_nav = 0x7f08008b;

    public static final int bg_language_normal = 0x7f08008c;

    public static final int bg_language_selected = 0x7f08008d;

    public static final int bg_layout_ads_large = 0x7f08008e;

    public static final int bg_line_seek_bar = 0x7f08008f;

    public static final int bg_line_seek_bar_disable = 0x7f080090;

    public static final int bg_progress_seekbar = 0x7f080091;

    public static final int bg_ripple_circle_transparent = 0x7f080093;

    public static final int bg_white_12 = 0x7f080094;

    public static final int bg_white_24 = 0x7f080095;

    public static final int bg_white_5_16 = 0x7f080096;

    public static final int cursor_edittext = 0x7f0800b2;

    public static final int custom_checkbox = 0x7f0800b3;

    public static final int custom_rdo = 0x7f0800b5;

    public static final int custom_thumb = 0x7f0800b6;

    public static final int custom_track = 0x7f0800b7;

    public static final int flag_france = 0x7f0800be;

    public static final int flag_germany = 0x7f0800bf;

    public static final int flag_india = 0x7f0800c0;

    public static final int flag_indonesia = 0x7f0800c1;

    public static final int flag_iran = 0x7f0800c2;

    public static final int flag_japan = 0x7f0800c3;

    public static final int flag_portugal = 0x7f0800c4;

    public static final int flag_russia = 0x7f0800c5;

    public static final int flag_saudi_arabia = 0x7f0800c6;

    public static final int flag_south_korea = 0x7f0800c7;

    public static final int flag_spain = 0x7f0800c8;

    public static final int flag_thailand = 0x7f0800c9;

    public static final int flag_united_kingdom = 0x7f0800ca;

    public static final int flag_uzbekistn = 0x7f0800cb;

    public static final int flag_vietnam = 0x7f0800cc;

    public static final int ic_advanced_setting = 0x7f0800cf;

    public static final int ic_already_on_flash = 0x7f0800d0;

    public static final int ic_arrow_right = 0x7f0800d3;

    public static final int ic_back_vh = 0x7f0800d4;

    public static final int ic_cbx_checked = 0x7f0800db;

    public static final int ic_checked = 0x7f0800dc;

    public static final int ic_checked_white = 0x7f0800dd;

    public static final int ic_chx_unchecked = 0x7f0800de;

    public static final int ic_disable_flash = 0x7f0800e1;

    public static final int ic_disturb = 0x7f0800e2;

    public static final int ic_enable_flash = 0x7f0800e3;

    public static final int ic_eyes = 0x7f0800e4;

    public static final int ic_facebook = 0x7f0800e5;

    public static final int ic_feedback = 0x7f0800e6;

    public static final int ic_flash = 0x7f0800e7;

    public static final int ic_flash_speed = 0x7f0800e8;

    public static final int ic_flash_type = 0x7f0800e9;

    public static final int ic_home = 0x7f0800ea;

    public static final int ic_incoming_call = 0x7f0800eb;

    public static final int ic_language = 0x7f0800ed;

    public static final int ic_launcher_background = 0x7f0800ee;

    public static final int ic_launcher_foreground = 0x7f0800ef;

    public static final int ic_notify = 0x7f0800f7;

    public static final int ic_off_flash = 0x7f0800f8;

    public static final int ic_on_flash = 0x7f0800f9;

    public static final int ic_options = 0x7f0800fa;

    public static final int ic_printerest = 0x7f0800fb;

    public static final int ic_privacy_policy = 0x7f0800fc;

    public static final int ic_rate = 0x7f0800fd;

    public static final int ic_read_message = 0x7f0800fe;

    public static final int ic_search = 0x7f0800ff;

    public static final int ic_setting = 0x7f080101;

    public static final int ic_sms = 0x7f080102;

    public static final int ic_sos_off = 0x7f080103;

    public static final int ic_sos_on = 0x7f080104;

    public static final int ic_subtract = 0x7f080105;

    public static final int ic_telegram = 0x7f080106;

    public static final int ic_thumb_disable = 0x7f080107;

    public static final int ic_thumb_enable = 0x7f080108;

    public static final int ic_thumb_seekbar = 0x7f080109;

    public static final int ic_tiktok = 0x7f08010a;

    public static final int ic_toggle_checked = 0x7f08010b;

    public static final int ic_toggle_un_checked = 0x7f08010c;

    public static final int ic_track_disable = 0x7f08010d;

    public static final int ic_track_disable_select = 0x7f08010e;

    public static final int ic_track_enable = 0x7f08010f;

    public static final int ic_turn_off_flash = 0x7f080110;

    public static final int ic_turn_on_flash = 0x7f080111;

    public static final int ic_tutorial = 0x7f080112;

    public static final int ic_twitter = 0x7f080113;

    public static final int ic_unchecked = 0x7f080114;

    public static final int ic_update_ver = 0x7f080115;

    public static final int ic_youtube = 0x7f080116;

    public static final int img_bg_language = 0x7f080117;

    public static final int img_icon_app = 0x7f080118;

    public static final int img_onboarding_first = 0x7f080119;

    public static final int img_onboarding_four = 0x7f08011a;

    public static final int img_onboarding_second = 0x7f08011b;

    public static final int img_onboarding_third = 0x7f08011c;

    public static final int progress_seek_bar = 0x7f080167;

    public static final int progress_seek_bar_disable = 0x7f080168;

    public static final int thumb_layer = 0x7f08016c;

    public static final int track_layer = 0x7f08016f;

    public static final int track_layer_select = 0x7f080170;
  }

  public static final class font {
    private font() {}

    public static final int roboto_medium = 0x7f09000b;
  }

  public static final class id {
    private id() {}

    public static final int action_customFlashFragment_to_homeFragment = 0x7f0a0039;

    public static final int action_flashFragment_to_homeFragment = 0x7f0a003b;

    public static final int action_flashFragment_to_settingsFragment = 0x7f0a003c;

    public static final int action_flashFragment_to_tutorialFragment = 0x7f0a003d;

    public static final int action_homeFragment_to_advancedSettingFragment = 0x7f0a003e;

    public static final int action_homeFragment_to_appNotifyFragment = 0x7f0a003f;

    public static final int action_homeFragment_to_customFlashFragment = 0x7f0a0040;

    public static final int action_homeFragment_to_flashFragment = 0x7f0a0041;

    public static final int action_homeFragment_to_settingsFragment = 0x7f0a0042;

    public static final int action_homeFragment_to_tutorialFragment = 0x7f0a0043;

    public static final int action_languageFragment_to_onboardingFragment = 0x7f0a0045;

    public static final int action_onboardingFragment_to_homeFragment = 0x7f0a004b;

    public static final int action_settingsFragment_to_flashFragment = 0x7f0a004c;

    public static final int action_settingsFragment_to_homeFragment = 0x7f0a004d;

    public static final int action_settingsFragment_to_languageFragment = 0x7f0a004e;

    public static final int action_settingsFragment_to_tutorialFragment = 0x7f0a004f;

    public static final int action_splashFragment_to_homeFragment = 0x7f0a0050;

    public static final int action_splashFragment_to_languageFragment = 0x7f0a0051;

    public static final int action_tutorialFragment_to_flashFragment = 0x7f0a0053;

    public static final int action_tutorialFragment_to_homeFragment = 0x7f0a0054;

    public static final int action_tutorialFragment_to_settingsFragment = 0x7f0a0055;

    public static final int action_tutorialFragment_to_tutorialDetailFragment = 0x7f0a0056;

    public static final int ad_app_icon = 0x7f0a005a;

    public static final int ad_body = 0x7f0a005b;

    public static final int ad_call_to_action = 0x7f0a005c;

    public static final int ad_choices_container = 0x7f0a005d;

    public static final int ad_headline = 0x7f0a005e;

    public static final int ad_icon_container = 0x7f0a005f;

    public static final int ad_media = 0x7f0a0060;

    public static final int advancedSettingFragment = 0x7f0a0068;

    public static final int appNotifyFragment = 0x7f0a0070;

    public static final int btmNav = 0x7f0a0085;

    public static final int btnAccess = 0x7f0a0086;

    public static final int btnAllow = 0x7f0a0087;

    public static final int btnBack = 0x7f0a0088;

    public static final int btnCancel = 0x7f0a0089;

    public static final int btnFeedback = 0x7f0a008a;

    public static final int btnFlash = 0x7f0a008b;

    public static final int btnFlashSmall = 0x7f0a008c;

    public static final int btnHome = 0x7f0a008e;

    public static final int btnLanguage = 0x7f0a008f;

    public static final int btnNext = 0x7f0a0090;

    public static final int btnOptions = 0x7f0a0091;

    public static final int btnPolicy = 0x7f0a0092;

    public static final int btnRate = 0x7f0a0093;

    public static final int btnReset = 0x7f0a0094;

    public static final int btnSetting = 0x7f0a0095;

    public static final int btnSos = 0x7f0a0096;

    public static final int btnTest = 0x7f0a0097;

    public static final int btnTutorial = 0x7f0a0098;

    public static final int btnUpdate = 0x7f0a0099;

    public static final int cbxForever = 0x7f0a009c;

    public static final int cbxNormal = 0x7f0a009d;

    public static final int cbxSilent = 0x7f0a009e;

    public static final int cbxVibrate = 0x7f0a009f;

    public static final int customFlashFragment = 0x7f0a00bb;

    public static final int dotIndicator = 0x7f0a00d4;

    public static final int edSearch = 0x7f0a00df;

    public static final int fcvMain = 0x7f0a00f4;

    public static final int flashFragment = 0x7f0a00ff;

    public static final int gl1 = 0x7f0a010b;

    public static final int guideline2 = 0x7f0a0112;

    public static final int homeFragment = 0x7f0a0119;

    public static final int imageView = 0x7f0a0123;

    public static final int imgApp = 0x7f0a0124;

    public static final int imgDisturb = 0x7f0a0125;

    public static final int imgFlash = 0x7f0a0126;

    public static final int imgFlashSpeed = 0x7f0a0127;

    public static final int imgHome = 0x7f0a0128;

    public static final int imgIcon = 0x7f0a0129;

    public static final int imgIconCallIncoming = 0x7f0a012a;

    public static final int imgNotify = 0x7f0a012b;

    public static final int imgSetting = 0x7f0a012c;

    public static final int imgSms = 0x7f0a012d;

    public static final int imgTimesFlash = 0x7f0a012e;

    public static final int imgToggle = 0x7f0a012f;

    public static final int imgTutorial = 0x7f0a0130;

    public static final int languageFragment = 0x7f0a013b;

    public static final int layoutAds = 0x7f0a013d;

    public static final int loadingAppNonSelected = 0x7f0a0147;

    public static final int loadingAppSelected = 0x7f0a0148;

    public static final int main_nav = 0x7f0a014d;

    public static final int onboardingFragment = 0x7f0a019d;

    public static final int pagerOnboarding = 0x7f0a01af;

    public static final int progressBar = 0x7f0a01c2;

    public static final int progressShape = 0x7f0a01c3;

    public static final int rbContinuous = 0x7f0a01c8;

    public static final int rbRhythm = 0x7f0a01c9;

    public static final int rdgFlashType = 0x7f0a01ca;

    public static final int rvAppNonSelected = 0x7f0a01d8;

    public static final int rvAppSelected = 0x7f0a01d9;

    public static final int rvLanguage = 0x7f0a01da;

    public static final int rvTutorial = 0x7f0a01db;

    public static final int seekbarDuration = 0x7f0a01f1;

    public static final int seekbarSpeed = 0x7f0a01f2;

    public static final int seekbarTimesFlash = 0x7f0a01f3;

    public static final int settingsFragment = 0x7f0a01f8;

    public static final int splashFragment = 0x7f0a020a;

    public static final int sw = 0x7f0a021f;

    public static final int swCall = 0x7f0a0220;

    public static final int swFlash = 0x7f0a0221;

    public static final int swNotify = 0x7f0a0222;

    public static final int swSms = 0x7f0a0223;

    public static final int swState = 0x7f0a0224;

    public static final int swStateDisturb = 0x7f0a0225;

    public static final int swTheme = 0x7f0a0226;

    public static final int toolbar = 0x7f0a024d;

    public static final int tutorialDetailFragment = 0x7f0a025c;

    public static final int tutorialFragment = 0x7f0a025d;

    public static final int tvAd = 0x7f0a025e;

    public static final int tvDescription = 0x7f0a0260;

    public static final int tvLoading = 0x7f0a0261;

    public static final int tvSpeed = 0x7f0a0262;

    public static final int tvTime = 0x7f0a0263;

    public static final int tvTimeEndDisturb = 0x7f0a0264;

    public static final int tvTimeStartDisturb = 0x7f0a0265;

    public static final int tvTimesNumFlash = 0x7f0a0266;

    public static final int tvTitle = 0x7f0a0267;

    public static final int tvTitleNonSelected = 0x7f0a0268;

    public static final int tvTitleSelected = 0x7f0a0269;

    public static final int tvTutorial = 0x7f0a026a;

    public static final int viewAdvancedSettings = 0x7f0a0270;

    public static final int viewCallIncoming = 0x7f0a0271;

    public static final int viewContent = 0x7f0a0272;

    public static final int viewContentIncoming = 0x7f0a0273;

    public static final int viewContentNotify = 0x7f0a0274;

    public static final int viewContentSms = 0x7f0a0275;

    public static final int viewFlashMode = 0x7f0a0276;

    public static final int viewFlashSpeed = 0x7f0a0277;

    public static final int viewFlashType = 0x7f0a0278;

    public static final int viewInteraction = 0x7f0a0279;

    public static final int viewMain = 0x7f0a027a;

    public static final int viewNonSelected = 0x7f0a027b;

    public static final int viewNotDisturb = 0x7f0a027c;

    public static final int viewNotify = 0x7f0a027d;

    public static final int viewSMS = 0x7f0a027e;

    public static final int viewSelected = 0x7f0a027f;

    public static final int viewTimesFlash = 0x7f0a0280;

    public static final int viewToggle = 0x7f0a0281;

    public static final int viewTutorial = 0x7f0a0282;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0d001c;

    public static final int dialog_ask_incoming_call = 0x7f0d0031;

    public static final int dialog_ask_permission = 0x7f0d0032;

    public static final int fragment_advanced_setting = 0x7f0d003a;

    public static final int fragment_app_notify = 0x7f0d003b;

    public static final int fragment_custom_flash = 0x7f0d003c;

    public static final int fragment_flash = 0x7f0d003d;

    public static final int fragment_home = 0x7f0d003e;

    public static final int fragment_language = 0x7f0d003f;

    public static final int fragment_onboarding = 0x7f0d0040;

    public static final int fragment_settings = 0x7f0d0041;

    public static final int fragment_splash = 0x7f0d0042;

    public static final int fragment_tutorial = 0x7f0d0043;

    public static final int fragment_tutorial_detail = 0x7f0d0044;

    public static final int item_app_selected = 0x7f0d0048;

    public static final int item_language = 0x7f0d0049;

    public static final int item_onboarding = 0x7f0d004a;

    public static final int item_tutorial = 0x7f0d004b;

    public static final int layout_bottom_navigation = 0x7f0d004c;

    public static final int layout_native_large = 0x7f0d004e;

    public static final int layout_native_medium = 0x7f0d004f;

    public static final int layout_native_small = 0x7f0d0050;

    public static final int layout_option_home = 0x7f0d0051;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int main_nav = 0x7f100000;
  }

  public static final class raw {
    private raw() {}

    public static final int anim_loading = 0x7f120000;
  }

  public static final class string {
    private string() {}

    public static final int access = 0x7f13001b;

    public static final int advance_setting = 0x7f13001f;

    public static final int advanced_settings = 0x7f130020;

    public static final int allow = 0x7f130021;

    public static final int allow_permission = 0x7f130022;

    public static final int another_app = 0x7f130024;

    public static final int app_name = 0x7f130025;

    public static final int back_again = 0x7f130027;

    public static final int cancel = 0x7f130035;

    public static final int cannot_turn_on_flash = 0x7f130036;

    public static final int change_installation_mode = 0x7f130037;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13003c;

    public static final int continuous = 0x7f13004f;

    public static final int current_version_and_check_update = 0x7f130052;

    public static final int custom_flash = 0x7f130053;

    public static final int custom_flash_call = 0x7f130054;

    public static final int custom_flash_sms = 0x7f130055;

    public static final int description_change_installation = 0x7f130056;

    public static final int description_explain_first = 0x7f130057;

    public static final int description_explain_second = 0x7f130058;

    public static final int description_explain_third = 0x7f130059;

    public static final int description_read_notification = 0x7f13005a;

    public static final int description_reply_message = 0x7f13005b;

    public static final int do_not_disturb = 0x7f13005d;

    public static final int enable_flash_arlert_in_mode = 0x7f13005e;

    public static final int end_time_must_be_greater_than_start_time = 0x7f13005f;

    public static final int explore = 0x7f130063;

    public static final int feedback = 0x7f13006a;

    public static final int flash = 0x7f13006b;

    public static final int flash_alert = 0x7f13006c;

    public static final int flash_call = 0x7f13006d;

    public static final int flash_on_sms_messages = 0x7f13006e;

    public static final int flash_sos = 0x7f13006f;

    public static final int flashing_speed = 0x7f130070;

    public static final int flashing_type = 0x7f130071;

    public static final int forever = 0x7f130072;

    public static final int from = 0x7f130073;

    public static final int gcm_defaultSenderId = 0x7f130075;

    public static final int get_started = 0x7f130076;

    public static final int google_api_key = 0x7f130078;

    public static final int google_app_id = 0x7f130079;

    public static final int google_crash_reporting_api_key = 0x7f13007a;

    public static final int google_storage_bucket = 0x7f13007b;

    public static final int home = 0x7f13007d;

    public static final int incoming_call = 0x7f13007e;

    public static final int loading = 0x7f130081;

    public static final int loading_ads = 0x7f130082;

    public static final int next = 0x7f1300ec;

    public static final int normal = 0x7f1300ed;

    public static final int notification = 0x7f1300ef;

    public static final int number_of_flashes = 0x7f1300f3;

    public static final int off = 0x7f1300f4;

    public static final int off_upper = 0x7f1300f5;

    public static final int on = 0x7f1300fd;

    public static final int on_upper = 0x7f1300fe;

    public static final int permission_not_yet_granted = 0x7f130104;

    public static final int privacy_policy = 0x7f130106;

    public static final int project_id = 0x7f130107;

    public static final int rate = 0x7f130108;

    public static final int read_all_notification = 0x7f130109;

    public static final int reply_the_message = 0x7f13010a;

    public static final int reset_to_default = 0x7f13010b;

    public static final int respect_text = 0x7f13010c;

    public static final int rhythm = 0x7f13010d;

    public static final int search = 0x7f130115;

    public static final int select_app = 0x7f13011a;

    public static final int select_language_to_use = 0x7f13011b;

    public static final int selected = 0x7f13011c;

    public static final int service_name = 0x7f13011d;

    public static final int setting = 0x7f13011e;

    public static final int silent = 0x7f130121;

    public static final int sms = 0x7f130122;

    public static final int sos = 0x7f130123;

    public static final int start_time_must_be_less_than_end_time = 0x7f130124;

    public static final int stop = 0x7f130126;

    public static final int string_advanced_home = 0x7f130127;

    public static final int string_content_onboarding_first = 0x7f130128;

    public static final int string_content_onboarding_second = 0x7f130129;

    public static final int string_content_onboarding_third = 0x7f13012a;

    public static final int string_content_tutorial_first = 0x7f13012b;

    public static final int string_content_tutorial_second = 0x7f13012c;

    public static final int string_content_tutorial_third = 0x7f13012d;

    public static final int string_des_incoming_call = 0x7f13012e;

    public static final int string_note = 0x7f13012f;

    public static final int string_permission_notify = 0x7f130130;

    public static final int string_tutorial_first = 0x7f130131;

    public static final int string_tutorial_second = 0x7f130132;

    public static final int string_tutorial_third = 0x7f130133;

    public static final int test = 0x7f130135;

    public static final int times = 0x7f130136;

    public static final int to = 0x7f130137;

    public static final int turn_off_in_this_time = 0x7f130138;

    public static final int tutorial = 0x7f130139;

    public static final int vibrate = 0x7f13013c;
  }

  public static final class style {
    private style() {}

    public static final int CustomDialogButton = 0x7f140123;

    public static final int CustomTimePickerDialogTheme = 0x7f140125;

    public static final int Theme_Base = 0x7f140246;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int provider_paths = 0x7f160005;
  }
}
