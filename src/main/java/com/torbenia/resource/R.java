package com.torbenia.resource;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f060021;
    public static final int color_010101=0x7f060037;
    public static final int color_1C1C1C=0x7f06003a;
    public static final int purple_200=0x7f06031e;
    public static final int purple_500=0x7f06031f;
    public static final int purple_700=0x7f060320;
    public static final int teal_200=0x7f06032d;
    public static final int teal_700=0x7f06032e;
    public static final int white=0x7f060332;

    private color() {}
  }

  public static final class drawable {
    public static final int custom_progress_bar_horizontal=0x7f0800b4;
    public static final int ic_launcher_background=0x7f0800ee;
    public static final int ic_launcher_foreground=0x7f0800ef;
    public static final int ic_thumb_disable=0x7f080107;
    public static final int ic_thumb_enable=0x7f080108;
    public static final int ic_track_disable=0x7f08010d;
    public static final int ic_track_enable=0x7f08010f;

    private drawable() {}
  }

  public static final class font {
    public static final int inter_bold=0x7f090006;
    public static final int inter_extra_bold=0x7f090007;
    public static final int inter_medium=0x7f090008;
    public static final int inter_regular=0x7f090009;
    public static final int inter_semi_bold=0x7f09000a;

    private font() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;
    public static final int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f130025;

    private string() {}
  }

  public static final class style {
    public static final int CustomProgressBar=0x7f140124;
    public static final int Theme_Base=0x7f140246;
    public static final int text_size_10sp_bold=0x7f1404a5;
    public static final int text_size_10sp_medium=0x7f1404a6;
    public static final int text_size_10sp_regular=0x7f1404a7;
    public static final int text_size_11sp_bold=0x7f1404a8;
    public static final int text_size_12sp_bold=0x7f1404a9;
    public static final int text_size_12sp_medium=0x7f1404aa;
    public static final int text_size_12sp_regular=0x7f1404ab;
    public static final int text_size_14sp_bold=0x7f1404ac;
    public static final int text_size_14sp_medium=0x7f1404ad;
    public static final int text_size_14sp_regular=0x7f1404ae;
    public static final int text_size_16sp_bold=0x7f1404af;
    public static final int text_size_16sp_medium=0x7f1404b0;
    public static final int text_size_16sp_regular=0x7f1404b1;
    public static final int text_size_18sp_bold=0x7f1404b2;
    public static final int text_size_18sp_medium=0x7f1404b3;
    public static final int text_size_18sp_regular=0x7f1404b4;
    public static final int text_size_20sp_bold=0x7f1404b5;
    public static final int text_size_20sp_medium=0x7f1404b6;
    public static final int text_size_20sp_regular=0x7f1404b7;
    public static final int text_size_22sp_bold=0x7f1404b8;
    public static final int text_size_22sp_medium=0x7f1404b9;
    public static final int text_size_22sp_regular=0x7f1404ba;
    public static final int text_size_24sp_bold=0x7f1404bb;
    public static final int text_size_24sp_medium=0x7f1404bc;
    public static final int text_size_24sp_regular=0x7f1404bd;
    public static final int text_size_32sp_bold=0x7f1404be;
    public static final int text_size_32sp_medium=0x7f1404bf;
    public static final int text_size_32sp_regular=0x7f1404c0;
    public static final int text_size_36sp_medium=0x7f1404c1;
    public static final int text_size_8sp_bold=0x7f1404c2;
    public static final int text_size_8sp_medium=0x7f1404c3;
    public static final int text_size_8sp_regular=0x7f1404c4;

    private style() {}
  }
}
