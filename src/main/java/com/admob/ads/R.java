package com.admob.ads;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int lv_progress_background_color = 2130969334;

    public static final int lv_progress_color = 2130969335;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099681;

    public static final int colorPrimary = 2131099702;

    public static final int white = 2131100466;
  }

  public static final class drawable {
    private drawable() {}

    public static final int admob = 2131230843;

    public static final int bg_r8_white = 2131230866;

    public static final int ic_launcher_background = 2131230958;
  }

  public static final class font {
    private font() {}

    public static final int font_300 = 2131296256;

    public static final int font_400 = 2131296257;

    public static final int font_500 = 2131296258;

    public static final int font_600 = 2131296259;

    public static final int font_700 = 2131296260;

    public static final int font_800 = 2131296261;
  }

  public static final class id {
    private id() {}

    public static final int ad_advertiser = 2131361881;

    public static final int ad_app_icon = 2131361882;

    public static final int ad_body = 2131361883;

    public static final int ad_call_to_action = 2131361884;

    public static final int ad_choices_container = 2131361885;

    public static final int ad_headline = 2131361886;

    public static final int ad_media = 2131361888;

    public static final int ad_price = 2131361889;

    public static final int ad_sponsored_label = 2131361890;

    public static final int ad_stars = 2131361891;

    public static final int ad_store = 2131361892;

    public static final int btnGotoApp = 2131361933;

    public static final int nativeAdView = 2131362184;

    public static final int progress_circular = 2131362244;

    public static final int textView = 2131362365;

    public static final int tvContent = 2131362399;

    public static final int tvTitle = 2131362407;
  }

  public static final class layout {
    private layout() {}

    public static final int ad_loading_view = 2131558429;

    public static final int dialog_background_open_resume = 2131558451;

    public static final int dialog_loading_form_consent = 2131558452;

    public static final int dialog_loading_inter = 2131558453;

    public static final int dialog_welcome_back_resume = 2131558454;

    public static final int layout_native_demo = 2131558477;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static final int ad_text_loading = 2131951644;

    public static final int ad_welcome_back = 2131951645;

    public static final int ad_welcome_back_2 = 2131951646;

    public static final int full_screen_ad_will_appear = 2131951732;

    public static final int go_to_app = 2131951735;
  }

  public static final class style {
    private style() {}

    public static final int DialogAppCompatTheme = 2132017446;

    public static final int DialogAppOpenResumeAd = 2132017447;

    public static final int font_400_10 = 2132018317;

    public static final int font_400_12 = 2132018318;

    public static final int font_400_13 = 2132018319;

    public static final int font_400_14 = 2132018320;

    public static final int font_400_15 = 2132018321;

    public static final int font_400_16 = 2132018322;

    public static final int font_400_18 = 2132018323;

    public static final int font_400_20 = 2132018324;

    public static final int font_500_10 = 2132018325;

    public static final int font_500_12 = 2132018326;

    public static final int font_500_14 = 2132018327;

    public static final int font_500_16 = 2132018328;

    public static final int font_500_18 = 2132018329;

    public static final int font_600_12 = 2132018330;

    public static final int font_600_13 = 2132018331;

    public static final int font_600_14 = 2132018332;

    public static final int font_600_15 = 2132018333;

    public static final int font_600_16 = 2132018334;

    public static final int font_600_18 = 2132018335;

    public static final int font_700_12 = 2132018336;

    public static final int font_700_13 = 2132018337;

    public static final int font_700_14 = 2132018338;

    public static final int font_700_16 = 2132018339;

    public static final int font_700_18 = 2132018340;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] LoadingView = { 2130969334, 2130969335 };

    public static final int LoadingView_lv_progress_background_color = 0;

    public static final int LoadingView_lv_progress_color = 1;
  }
}
