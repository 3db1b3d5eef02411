/*
 * Holds the integer IDs for the app's mipmap resources so that code and layouts can refer to each
 * image by a constant instead of by file name. Each value follows the Android resource ID layout.
 * The top byte 0x7f is the application package, the next byte is the resource type (0x0e for every
 * entry here), and the low 16 bits are the entry index. The entries are numbered from zero in
 * ASCII order of their names. The class only holds constants: it shares no state and needs no call
 * order.
 */
package com.seldelix.new_imageedit_13;

/**
 * Final with a private constructor, so the class is a plain namespace of constants and cannot be
 * subclassed or instantiated.
 */
public final class R$mipmap {
  /**
   * Index 0 because this name sorts first. Since every field is a static final int initialised
   * with a literal, javac copies the value into each class that reads it, so callers compiled
   * against old values keep them until they are recompiled.
   */
  public static final int aa_bc_sm = 0x7f0e0000;

  /**
   * Index 1; the short name "aa_ic1" sorts before every longer name that starts with it.
   */
  public static final int aa_ic1 = 0x7f0e0001;

  /**
   * Index 2: "aa_ic10" follows "aa_ic1" because names are compared character by character, not as
   * numbers, so "10" sits between "1" and "11" rather than after "9".
   */
  public static final int aa_ic10 = 0x7f0e0002;

  public static final int aa_ic11 = 0x7f0e0003;

  public static final int aa_ic12 = 0x7f0e0004;

  public static final int aa_ic13 = 0x7f0e0005;

  /**
   * The numeric suffix jumps from 13 to 19, yet the ID moves only from 0x0005 to 0x0006, because
   * indices count the names present and ignore the digits inside them.
   */
  public static final int aa_ic19 = 0x7f0e0006;

  /**
   * "aa_ic2" gets index 7 only after every "aa_ic1…" name, which shows again that ordering is
   * textual; inserting a new name here would shift every later index by one.
   */
  public static final int aa_ic2 = 0x7f0e0007;

  public static final int aa_ic21 = 0x7f0e0008;

  public static final int aa_ic22 = 0x7f0e0009;

  public static final int aa_ic23 = 0x7f0e000a;

  public static final int aa_ic25 = 0x7f0e000b;

  public static final int aa_ic26 = 0x7f0e000c;

  public static final int aa_ic27 = 0x7f0e000d;

  public static final int aa_ic29 = 0x7f0e000e;

  public static final int aa_ic3 = 0x7f0e000f;

  public static final int aa_ic30 = 0x7f0e0010;

  public static final int aa_ic31 = 0x7f0e0011;

  public static final int aa_ic32 = 0x7f0e0012;

  public static final int aa_ic34 = 0x7f0e0013;

  public static final int aa_ic35 = 0x7f0e0014;

  public static final int aa_ic4 = 0x7f0e0015;

  public static final int aa_ic5 = 0x7f0e0016;

  public static final int aa_ic6 = 0x7f0e0017;

  public static final int aa_ic7 = 0x7f0e0018;

  public static final int aa_ic8 = 0x7f0e0019;

  public static final int aa_ic9 = 0x7f0e001a;

  /**
   * Index 0x1b (27) follows "aa_ic9" at 0x1a because '_' (0x5F in ASCII) sorts above the digit '9'
   * (0x39).
   */
  public static final int aa_ic_djs = 0x7f0e001b;

  public static final int aa_ic_wys = 0x7f0e001c;

  /**
   * "aa_launch" sorts after all "aa_ic…" names since 'l' follows 'i', giving index 0x1d (29).
   */
  public static final int aa_launch = 0x7f0e001d;

  /**
   * A name that extends an earlier one sorts right after it, so "aa_launch_round" takes 0x1e (30),
   * one above "aa_launch".
   */
  public static final int aa_launch_round = 0x7f0e001e;

  public static final int aa_sp_bs = 0x7f0e001f;

  public static final int aa_sp_jj = 0x7f0e0020;

  public static final int aa_sp_lj = 0x7f0e0021;

  public static final int aa_sp_pj = 0x7f0e0022;

  public static final int aa_sp_tz = 0x7f0e0023;

  public static final int aa_sp_zm = 0x7f0e0024;

  public static final int aa_sy_bg = 0x7f0e0025;

  public static final int aa_wd_ic = 0x7f0e0026;

  public static final int aa_wd_ic_2 = 0x7f0e0027;

  public static final int aa_wd_ic_3 = 0x7f0e0028;

  public static final int bb_ic1 = 0x7f0e0029;

  public static final int bb_ic10 = 0x7f0e002a;

  public static final int bb_ic11 = 0x7f0e002b;

  public static final int bb_ic2 = 0x7f0e002c;

  public static final int bb_ic3 = 0x7f0e002d;

  public static final int bb_ic4 = 0x7f0e002e;

  public static final int bb_ic5 = 0x7f0e002f;

  public static final int bb_ic6 = 0x7f0e0030;

  public static final int bb_ic7 = 0x7f0e0031;

  public static final int bb_ic8 = 0x7f0e0032;

  public static final int bb_ic9 = 0x7f0e0033;

  /**
   * Index 0x34 (52) lands between "bb_ic9" and "cc_ic1" because "bg" sorts after "bb" and before
   * "cc", even though the name breaks the two-letter prefix pattern around it.
   */
  public static final int bg_base_transparent = 0x7f0e0034;

  public static final int cc_ic1 = 0x7f0e0035;

  public static final int cc_ic2 = 0x7f0e0036;

  public static final int cc_ic3 = 0x7f0e0037;

  public static final int cc_ic4 = 0x7f0e0038;

  public static final int cc_ic5 = 0x7f0e0039;

  /**
   * The "dbl_01_…" group begins at 0x3a (58) and runs without gaps through "dbl_01_paint_30" at
   * 0x91, so its first and last IDs give its size of 88 entries.
   */
  public static final int dbl_01_bg_card = 0x7f0e003a;

  public static final int dbl_01_bg_white = 0x7f0e003b;

  public static final int dbl_01_brush_01 = 0x7f0e003c;

  public static final int dbl_01_ic_back_two = 0x7f0e003d;

  public static final int dbl_01_icon_add_canvas = 0x7f0e003e;

  public static final int dbl_01_icon_add_layer = 0x7f0e003f;

  public static final int dbl_01_icon_board_clear = 0x7f0e0040;

  public static final int dbl_01_icon_board_edit = 0x7f0e0041;

  public static final int dbl_01_icon_board_layer = 0x7f0e0042;

  /**
   * Each "_1" variant takes the index right after its base name, here 0x43 following
   * "dbl_01_icon_board_layer" at 0x42.
   */
  public static final int dbl_01_icon_board_layer_1 = 0x7f0e0043;

  public static final int dbl_01_icon_board_ok = 0x7f0e0044;

  public static final int dbl_01_icon_board_save = 0x7f0e0045;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0e0046;

  public static final int dbl_01_icon_board_share = 0x7f0e0047;

  public static final int dbl_01_icon_group = 0x7f0e0048;

  public static final int dbl_01_icon_group_gray = 0x7f0e0049;

  public static final int dbl_01_icon_layer_bg = 0x7f0e004a;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0e004b;

  public static final int dbl_01_icon_layer_invisible = 0x7f0e004c;

  public static final int dbl_01_icon_layer_visible = 0x7f0e004d;

  public static final int dbl_01_icon_operate = 0x7f0e004e;

  public static final int dbl_01_icon_paint = 0x7f0e004f;

  public static final int dbl_01_icon_paint_1 = 0x7f0e0050;

  public static final int dbl_01_icon_paint_color = 0x7f0e0051;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0e0052;

  public static final int dbl_01_icon_paint_curve = 0x7f0e0053;

  public static final int dbl_01_icon_paint_dot = 0x7f0e0054;

  public static final int dbl_01_icon_paint_eraser = 0x7f0e0055;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0e0056;

  public static final int dbl_01_icon_paint_line = 0x7f0e0057;

  public static final int dbl_01_icon_paint_pencil = 0x7f0e0058;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0e0059;

  public static final int dbl_01_icon_paint_polygon = 0x7f0e005a;

  public static final int dbl_01_icon_paint_preview = 0x7f0e005b;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0e005c;

  public static final int dbl_01_icon_paint_rect = 0x7f0e005d;

  public static final int dbl_01_icon_paint_round = 0x7f0e005e;

  public static final int dbl_01_icon_paint_selected = 0x7f0e005f;

  public static final int dbl_01_icon_paint_shape = 0x7f0e0060;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0e0061;

  public static final int dbl_01_icon_paint_triangle = 0x7f0e0062;

  public static final int dbl_01_icon_photo_canvas = 0x7f0e0063;

  public static final int dbl_01_icon_px_canvas = 0x7f0e0064;

  public static final int dbl_01_icon_size_01 = 0x7f0e0065;

  public static final int dbl_01_icon_size_02 = 0x7f0e0066;

  public static final int dbl_01_icon_size_03 = 0x7f0e0067;

  public static final int dbl_01_icon_size_04 = 0x7f0e0068;

  public static final int dbl_01_icon_size_05 = 0x7f0e0069;

  public static final int dbl_01_icon_size_06 = 0x7f0e006a;

  public static final int dbl_01_icon_size_07 = 0x7f0e006b;

  public static final int dbl_01_icon_size_add = 0x7f0e006c;

  public static final int dbl_01_icon_size_reduce = 0x7f0e006d;

  public static final int dbl_01_icon_template_01 = 0x7f0e006e;

  public static final int dbl_01_icon_template_02 = 0x7f0e006f;

  public static final int dbl_01_icon_template_03 = 0x7f0e0070;

  public static final int dbl_01_icon_template_04 = 0x7f0e0071;

  public static final int dbl_01_icon_template_05 = 0x7f0e0072;

  public static final int dbl_01_icon_template_06 = 0x7f0e0073;

  public static final int dbl_01_icon_template_07 = 0x7f0e0074;

  public static final int dbl_01_icon_template_08 = 0x7f0e0075;

  public static final int dbl_01_paint_01 = 0x7f0e0076;

  public static final int dbl_01_paint_02 = 0x7f0e0077;

  public static final int dbl_01_paint_03 = 0x7f0e0078;

  /**
   * The suffix skips from 03 to 05 while the ID steps from 0x78 to 0x79, so a paint number and its
   * resource index cannot be converted into each other by arithmetic.
   */
  public static final int dbl_01_paint_05 = 0x7f0e0079;

  public static final int dbl_01_paint_06 = 0x7f0e007a;

  public static final int dbl_01_paint_07 = 0x7f0e007b;

  public static final int dbl_01_paint_08 = 0x7f0e007c;

  public static final int dbl_01_paint_09 = 0x7f0e007d;

  public static final int dbl_01_paint_10 = 0x7f0e007e;

  public static final int dbl_01_paint_11 = 0x7f0e007f;

  public static final int dbl_01_paint_12 = 0x7f0e0080;

  public static final int dbl_01_paint_13 = 0x7f0e0081;

  public static final int dbl_01_paint_14 = 0x7f0e0082;

  public static final int dbl_01_paint_15 = 0x7f0e0083;

  public static final int dbl_01_paint_16 = 0x7f0e0084;

  public static final int dbl_01_paint_17 = 0x7f0e0085;

  public static final int dbl_01_paint_18 = 0x7f0e0086;

  public static final int dbl_01_paint_19 = 0x7f0e0087;

  public static final int dbl_01_paint_20 = 0x7f0e0088;

  public static final int dbl_01_paint_21 = 0x7f0e0089;

  public static final int dbl_01_paint_22 = 0x7f0e008a;

  public static final int dbl_01_paint_23 = 0x7f0e008b;

  public static final int dbl_01_paint_25 = 0x7f0e008c;

  public static final int dbl_01_paint_26 = 0x7f0e008d;

  public static final int dbl_01_paint_27 = 0x7f0e008e;

  public static final int dbl_01_paint_28 = 0x7f0e008f;

  public static final int dbl_01_paint_29 = 0x7f0e0090;

  public static final int dbl_01_paint_30 = 0x7f0e0091;

  /**
   * "ic_back" at 0x92 (146) opens the "ic_" group, which sorts after "dbl_" because 'i' follows
   * 'd'.
   */
  public static final int ic_back = 0x7f0e0092;

  public static final int ic_back_bai = 0x7f0e0093;

  public static final int ic_base_title_back = 0x7f0e0094;

  public static final int ic_btn_bg = 0x7f0e0095;

  public static final int ic_cake = 0x7f0e0096;

  public static final int ic_checked = 0x7f0e0097;

  public static final int ic_close = 0x7f0e0098;

  public static final int ic_controller_easy_photos = 0x7f0e0099;

  /**
   * The sixteen "ic_crop_NN" names use zero-padded suffixes, so their text order matches their
   * numeric order and the IDs rise from 0x9a to 0xa9 in step with the suffix.
   */
  public static final int ic_crop_01 = 0x7f0e009a;

  public static final int ic_crop_02 = 0x7f0e009b;

  public static final int ic_crop_03 = 0x7f0e009c;

  public static final int ic_crop_04 = 0x7f0e009d;

  public static final int ic_crop_05 = 0x7f0e009e;

  public static final int ic_crop_06 = 0x7f0e009f;

  public static final int ic_crop_07 = 0x7f0e00a0;

  public static final int ic_crop_08 = 0x7f0e00a1;

  public static final int ic_crop_09 = 0x7f0e00a2;

  public static final int ic_crop_10 = 0x7f0e00a3;

  public static final int ic_crop_11 = 0x7f0e00a4;

  public static final int ic_crop_12 = 0x7f0e00a5;

  public static final int ic_crop_13 = 0x7f0e00a6;

  public static final int ic_crop_14 = 0x7f0e00a7;

  public static final int ic_crop_15 = 0x7f0e00a8;

  public static final int ic_crop_16 = 0x7f0e00a9;

  public static final int ic_delete_easy_photos = 0x7f0e00aa;

  public static final int ic_di = 0x7f0e00ab;

  public static final int ic_editor_easy_photos = 0x7f0e00ac;

  public static final int ic_eraser_btn = 0x7f0e00ad;

  /**
   * 0xae follows "ic_eraser_btn" at 0xad because a name that is a prefix of another sorts first.
   */
  public static final int ic_eraser_btn_1 = 0x7f0e00ae;

  public static final int ic_light = 0x7f0e00af;

  public static final int ic_logo_element_it_keji_1 = 0x7f0e00b0;

  public static final int ic_main_bottom_01 = 0x7f0e00b1;

  public static final int ic_main_bottom_02 = 0x7f0e00b2;

  public static final int ic_main_bottom_03 = 0x7f0e00b3;

  public static final int ic_main_bottom_04 = 0x7f0e00b4;

  /**
   * "ic_main_bottom_my_01" follows "ic_main_bottom_04" since '0' sorts before 'm', which puts the
   * "my" entries after all the numbered ones.
   */
  public static final int ic_main_bottom_my_01 = 0x7f0e00b5;

  public static final int ic_main_bottom_my_02 = 0x7f0e00b6;

  public static final int ic_mirror_easy_photos = 0x7f0e00b7;

  public static final int ic_more = 0x7f0e00b8;

  public static final int ic_ok = 0x7f0e00b9;

  public static final int ic_paint_btn = 0x7f0e00ba;

  public static final int ic_paint_btn_1 = 0x7f0e00bb;

  public static final int ic_pao = 0x7f0e00bc;

  public static final int ic_rotate_easy_photos = 0x7f0e00bd;

  public static final int ic_save = 0x7f0e00be;

  public static final int ic_sy = 0x7f0e00bf;

  public static final int ic_take = 0x7f0e00c0;

  public static final int ic_uncheck = 0x7f0e00c1;

  public static final int ic_wd = 0x7f0e00c2;

  public static final int ic_xing = 0x7f0e00c3;

  public static final int ic_yw = 0x7f0e00c4;

  public static final int ic_zwt = 0x7f0e00c5;

  /**
   * "il_sticker_…" names follow "ic_zwt" because 'l' sorts after 'c' in the second character.
   */
  public static final int il_sticker_delete = 0x7f0e00c6;

  public static final int il_sticker_rotate = 0x7f0e00c7;

  public static final int live_loading = 0x7f0e00c8;

  public static final int live_loading_cancel = 0x7f0e00c9;

  public static final int popeye = 0x7f0e00ca;

  public static final int s_bg_next = 0x7f0e00cb;

  public static final int s_bg_next_02 = 0x7f0e00cc;

  public static final int s_bg_share = 0x7f0e00cd;

  public static final int s_bg_title_01 = 0x7f0e00ce;

  public static final int s_bg_title_02 = 0x7f0e00cf;

  public static final int s_bg_title_03 = 0x7f0e00d0;

  public static final int s_bg_title_04 = 0x7f0e00d1;

  public static final int s_bg_title_05 = 0x7f0e00d2;

  public static final int s_bg_title_06 = 0x7f0e00d3;

  public static final int s_bg_title_07 = 0x7f0e00d4;

  public static final int s_bg_title_08 = 0x7f0e00d5;

  /**
   * Index 0xd6 comes after "s_bg_title_08" and before "s_ic_01" because 'b' sorts before 'i'.
   */
  public static final int s_bg_transparent = 0x7f0e00d6;

  public static final int s_ic_01 = 0x7f0e00d7;

  public static final int s_ic_02 = 0x7f0e00d8;

  public static final int s_ic_03 = 0x7f0e00d9;

  public static final int s_ic_04 = 0x7f0e00da;

  public static final int s_ic_05 = 0x7f0e00db;

  public static final int s_ic_06 = 0x7f0e00dc;

  public static final int s_ic_07 = 0x7f0e00dd;

  public static final int s_ic_08 = 0x7f0e00de;

  public static final int s_ic_09 = 0x7f0e00df;

  public static final int s_ic_10 = 0x7f0e00e0;

  public static final int s_ic_11 = 0x7f0e00e1;

  public static final int s_ic_12 = 0x7f0e00e2;

  public static final int s_ic_13 = 0x7f0e00e3;

  /**
   * Each "_un" variant sits right after its base name (0xe3 then 0xe4). Code that steps from one
   * ID to the next arithmetically would land on the variant rather than on "s_ic_14".
   */
  public static final int s_ic_13_un = 0x7f0e00e4;

  public static final int s_ic_14 = 0x7f0e00e5;

  public static final int s_ic_14_un = 0x7f0e00e6;

  public static final int s_ic_15 = 0x7f0e00e7;

  public static final int s_ic_15_un = 0x7f0e00e8;

  public static final int s_ic_16 = 0x7f0e00e9;

  public static final int s_ic_16_un = 0x7f0e00ea;

  public static final int s_ic_17 = 0x7f0e00eb;

  public static final int s_ic_18 = 0x7f0e00ec;

  public static final int s_ic_19 = 0x7f0e00ed;

  public static final int s_ic_20 = 0x7f0e00ee;

  public static final int s_ic_21 = 0x7f0e00ef;

  public static final int s_ic_22 = 0x7f0e00f0;

  public static final int s_ic_23 = 0x7f0e00f1;

  public static final int s_ic_24 = 0x7f0e00f2;

  public static final int s_ic_25 = 0x7f0e00f3;

  public static final int s_ic_26 = 0x7f0e00f4;

  public static final int s_ic_27 = 0x7f0e00f5;

  public static final int s_ic_28 = 0x7f0e00f6;

  public static final int s_ic_29 = 0x7f0e00f7;

  public static final int s_ic_30 = 0x7f0e00f8;

  public static final int s_ic_31 = 0x7f0e00f9;

  public static final int s_ic_32 = 0x7f0e00fa;

  public static final int s_ic_33 = 0x7f0e00fb;

  public static final int s_ic_34 = 0x7f0e00fc;

  public static final int s_ic_35 = 0x7f0e00fd;

  public static final int s_ic_36 = 0x7f0e00fe;

  public static final int s_ic_37 = 0x7f0e00ff;

  public static final int s_ic_38 = 0x7f0e0100;

  public static final int s_ic_39 = 0x7f0e0101;

  /**
   * The suffix goes from 39 to 41 but the ID moves only from 0x101 to 0x102, because indices stay
   * dense across the skipped number.
   */
  public static final int s_ic_41 = 0x7f0e0102;

  public static final int s_ic_42 = 0x7f0e0103;

  public static final int s_ic_43 = 0x7f0e0104;

  public static final int s_ic_44 = 0x7f0e0105;

  public static final int s_ic_45 = 0x7f0e0106;

  public static final int s_ic_46 = 0x7f0e0107;

  public static final int s_ic_47 = 0x7f0e0108;

  public static final int s_ic_48 = 0x7f0e0109;

  public static final int s_ic_49 = 0x7f0e010a;

  public static final int s_ic_50 = 0x7f0e010b;

  public static final int s_ic_51 = 0x7f0e010c;

  public static final int s_ic_52 = 0x7f0e010d;

  public static final int s_ic_53 = 0x7f0e010e;

  public static final int s_ic_54 = 0x7f0e010f;

  public static final int s_ic_55 = 0x7f0e0110;

  public static final int s_ic_56 = 0x7f0e0111;

  public static final int s_ic_57 = 0x7f0e0112;

  public static final int s_ic_58 = 0x7f0e0113;

  public static final int s_ic_59 = 0x7f0e0114;

  public static final int s_ic_60 = 0x7f0e0115;

  public static final int s_ic_61 = 0x7f0e0116;

  public static final int s_ic_62 = 0x7f0e0117;

  public static final int s_ic_63 = 0x7f0e0118;

  public static final int s_ic_64 = 0x7f0e0119;

  /**
   * 0x11a follows "s_ic_64" since '_' sorts above every digit, so the named "s_ic_…" entries come
   * after all numbered ones.
   */
  public static final int s_ic_back_01 = 0x7f0e011a;

  public static final int s_ic_banner_01 = 0x7f0e011b;

  public static final int s_ic_banner_02 = 0x7f0e011c;

  public static final int s_ic_checked = 0x7f0e011d;

  public static final int s_ic_checked_un = 0x7f0e011e;

  public static final int s_ic_delete = 0x7f0e011f;

  public static final int s_ic_delete_01 = 0x7f0e0120;

  public static final int s_ic_delete_02 = 0x7f0e0121;

  public static final int s_ic_delete_03 = 0x7f0e0122;

  public static final int s_ic_drop_down = 0x7f0e0123;

  public static final int s_ic_eye_hide = 0x7f0e0124;

  public static final int s_ic_eye_show = 0x7f0e0125;

  public static final int s_ic_left = 0x7f0e0126;

  public static final int s_ic_left_un = 0x7f0e0127;

  public static final int s_ic_main_bottom_01 = 0x7f0e0128;

  public static final int s_ic_menu = 0x7f0e0129;

  public static final int s_ic_more = 0x7f0e012a;

  public static final int s_ic_more_02 = 0x7f0e012b;

  public static final int s_ic_right = 0x7f0e012c;

  public static final int s_ic_right_un = 0x7f0e012d;

  public static final int s_ic_save = 0x7f0e012e;

  public static final int s_ic_se = 0x7f0e012f;

  public static final int s_ic_set = 0x7f0e0130;

  public static final int s_ic_typeface_se = 0x7f0e0131;

  public static final int s_ic_warn = 0x7f0e0132;

  public static final int s_ic_yes = 0x7f0e0133;

  /**
   * The "vbp_ic_head_st" names lack zero padding, so they sort as st1, st10, st11, st12, st2 …
   * st9, giving IDs 0x134 to 0x13f in that order rather than in numeric order.
   */
  public static final int vbp_ic_head_st1 = 0x7f0e0134;

  /**
   * "st10" at 0x135 sits between "st1" and "st11", so the ID sequence cannot be mapped to the
   * numeric suffix by offset.
   */
  public static final int vbp_ic_head_st10 = 0x7f0e0135;

  public static final int vbp_ic_head_st11 = 0x7f0e0136;

  public static final int vbp_ic_head_st12 = 0x7f0e0137;

  public static final int vbp_ic_head_st2 = 0x7f0e0138;

  public static final int vbp_ic_head_st3 = 0x7f0e0139;

  public static final int vbp_ic_head_st4 = 0x7f0e013a;

  public static final int vbp_ic_head_st5 = 0x7f0e013b;

  public static final int vbp_ic_head_st6 = 0x7f0e013c;

  public static final int vbp_ic_head_st7 = 0x7f0e013d;

  public static final int vbp_ic_head_st8 = 0x7f0e013e;

  public static final int vbp_ic_head_st9 = 0x7f0e013f;

  /**
   * The zero-padded filter names keep text order equal to numeric order, so "vbv_aa_filter_NN" is
   * 0x140 plus NN minus one, e.g. 01 maps to 0x140 and 22 to 0x155.
   */
  public static final int vbv_aa_filter_01 = 0x7f0e0140;

  public static final int vbv_aa_filter_02 = 0x7f0e0141;

  public static final int vbv_aa_filter_03 = 0x7f0e0142;

  public static final int vbv_aa_filter_04 = 0x7f0e0143;

  public static final int vbv_aa_filter_05 = 0x7f0e0144;

  public static final int vbv_aa_filter_06 = 0x7f0e0145;

  public static final int vbv_aa_filter_07 = 0x7f0e0146;

  public static final int vbv_aa_filter_08 = 0x7f0e0147;

  public static final int vbv_aa_filter_09 = 0x7f0e0148;

  public static final int vbv_aa_filter_10 = 0x7f0e0149;

  public static final int vbv_aa_filter_11 = 0x7f0e014a;

  public static final int vbv_aa_filter_12 = 0x7f0e014b;

  public static final int vbv_aa_filter_13 = 0x7f0e014c;

  public static final int vbv_aa_filter_14 = 0x7f0e014d;

  public static final int vbv_aa_filter_15 = 0x7f0e014e;

  public static final int vbv_aa_filter_16 = 0x7f0e014f;

  public static final int vbv_aa_filter_17 = 0x7f0e0150;

  public static final int vbv_aa_filter_18 = 0x7f0e0151;

  public static final int vbv_aa_filter_19 = 0x7f0e0152;

  public static final int vbv_aa_filter_20 = 0x7f0e0153;

  public static final int vbv_aa_filter_21 = 0x7f0e0154;

  public static final int vbv_aa_filter_22 = 0x7f0e0155;

  /**
   * The last entry, index 0x156 (342 in decimal), because "xing" sorts after every other name
   * here.
   */
  public static final int xing = 0x7f0e0156;

  /**
   * Blocks instantiation; every member is static.
   */
  private R$mipmap() {}
}
