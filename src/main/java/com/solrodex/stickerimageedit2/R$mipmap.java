/*
 * Holds one int constant for each named mipmap image resource in this package, so code can refer
 * to an image by a checked Java name rather than by a raw number. Every field is public, static
 * and final. The values rise strictly from top to bottom, in the same order as the names sort by
 * character code. The class holds no other state and no behavior.
 */
package com.solrodex.stickerimageedit2;

/**
 * Final with only static members, so it works as a plain lookup table and is never extended.
 */
public final class R$mipmap {
    /**
     * Values are not contiguous across the table: aa_bc_sm is 2131623936 while the next field,
     * aa_sp_bs, is 2131623967, a step of 31.
     */
    public static final int aa_bc_sm=2131623936;
    public static final int aa_sp_bs=2131623967;
    public static final int aa_sp_jj=2131623968;
    public static final int aa_sp_lj=2131623969;
    public static final int aa_sp_pj=2131623970;
    public static final int aa_sp_tz=2131623971;
    public static final int aa_sp_zm=2131623972;
    public static final int aa_sy_bg=2131623973;
    public static final int bg_base_transparent=2131623988;
    /**
     * Because these fields are compile-time constants, code that reads them receives the number
     * itself, so a changed value here reaches that code only once it is compiled again.
     */
    public static final int ic_back=2131624082;
    public static final int ic_base_title_back=2131624084;
    public static final int ic_btn_bg=2131624085;
    public static final int ic_checked=2131624087;
    public static final int ic_close=2131624088;
    /**
     * ic_crop_01 through ic_crop_16 take sixteen consecutive values, 2131624090 to 2131624105, one
     * per name in suffix order.
     */
    public static final int ic_crop_01=2131624090;
    public static final int ic_crop_02=2131624091;
    public static final int ic_crop_03=2131624092;
    public static final int ic_crop_04=2131624093;
    public static final int ic_crop_05=2131624094;
    public static final int ic_crop_06=2131624095;
    public static final int ic_crop_07=2131624096;
    public static final int ic_crop_08=2131624097;
    public static final int ic_crop_09=2131624098;
    public static final int ic_crop_10=2131624099;
    public static final int ic_crop_11=2131624100;
    public static final int ic_crop_12=2131624101;
    public static final int ic_crop_13=2131624102;
    public static final int ic_crop_14=2131624103;
    public static final int ic_crop_15=2131624104;
    public static final int ic_crop_16=2131624105;
    public static final int ic_logo_element_it_keji_1=2131624112;
    public static final int ic_ok=2131624121;
    public static final int ic_save=2131624126;
    public static final int ic_uncheck=2131624129;
    /**
     * live_loading and live_loading_cancel are adjacent, 2131624136 and 2131624137, since the
     * longer name sorts right after its prefix.
     */
    public static final int live_loading=2131624136;
    public static final int live_loading_cancel=2131624137;
    public static final int s_bg_next=2131624139;
    public static final int s_bg_next_02=2131624140;
    public static final int s_bg_share=2131624141;
    /**
     * s_bg_title_01 through s_bg_title_08 take the consecutive values 2131624142 to 2131624149.
     */
    public static final int s_bg_title_01=2131624142;
    public static final int s_bg_title_02=2131624143;
    public static final int s_bg_title_03=2131624144;
    public static final int s_bg_title_04=2131624145;
    public static final int s_bg_title_05=2131624146;
    public static final int s_bg_title_06=2131624147;
    public static final int s_bg_title_07=2131624148;
    public static final int s_bg_title_08=2131624149;
    public static final int s_bg_transparent=2131624150;
    /**
     * The number in an s_ic_ name does not step evenly with its value: s_ic_01 is 2131624151 and
     * s_ic_13 is 2131624163, but s_ic_13_un then takes 2131624164, pushing s_ic_14 to 2131624165.
     */
    public static final int s_ic_01=2131624151;
    public static final int s_ic_02=2131624152;
    public static final int s_ic_03=2131624153;
    public static final int s_ic_04=2131624154;
    public static final int s_ic_05=2131624155;
    public static final int s_ic_06=2131624156;
    public static final int s_ic_07=2131624157;
    public static final int s_ic_08=2131624158;
    public static final int s_ic_09=2131624159;
    public static final int s_ic_10=2131624160;
    public static final int s_ic_11=2131624161;
    public static final int s_ic_12=2131624162;
    public static final int s_ic_13=2131624163;
    /**
     * Each _un name directly follows its base name and is exactly one higher, as with s_ic_16 at
     * 2131624169 and s_ic_16_un at 2131624170.
     */
    public static final int s_ic_13_un=2131624164;
    public static final int s_ic_14=2131624165;
    public static final int s_ic_14_un=2131624166;
    public static final int s_ic_15=2131624167;
    public static final int s_ic_15_un=2131624168;
    public static final int s_ic_16=2131624169;
    public static final int s_ic_16_un=2131624170;
    public static final int s_ic_17=2131624171;
    public static final int s_ic_18=2131624172;
    public static final int s_ic_19=2131624173;
    public static final int s_ic_20=2131624174;
    public static final int s_ic_21=2131624175;
    public static final int s_ic_22=2131624176;
    public static final int s_ic_23=2131624177;
    public static final int s_ic_24=2131624178;
    public static final int s_ic_25=2131624179;
    public static final int s_ic_26=2131624180;
    public static final int s_ic_27=2131624181;
    public static final int s_ic_28=2131624182;
    public static final int s_ic_29=2131624183;
    public static final int s_ic_30=2131624184;
    public static final int s_ic_31=2131624185;
    public static final int s_ic_32=2131624186;
    public static final int s_ic_33=2131624187;
    public static final int s_ic_34=2131624188;
    public static final int s_ic_35=2131624189;
    public static final int s_ic_36=2131624190;
    public static final int s_ic_37=2131624191;
    public static final int s_ic_38=2131624192;
    public static final int s_ic_39=2131624193;
    public static final int s_ic_41=2131624194;
    public static final int s_ic_42=2131624195;
    public static final int s_ic_43=2131624196;
    public static final int s_ic_44=2131624197;
    public static final int s_ic_45=2131624198;
    public static final int s_ic_46=2131624199;
    public static final int s_ic_47=2131624200;
    public static final int s_ic_48=2131624201;
    public static final int s_ic_49=2131624202;
    public static final int s_ic_50=2131624203;
    public static final int s_ic_51=2131624204;
    public static final int s_ic_52=2131624205;
    public static final int s_ic_53=2131624206;
    public static final int s_ic_54=2131624207;
    public static final int s_ic_55=2131624208;
    public static final int s_ic_56=2131624209;
    public static final int s_ic_57=2131624210;
    public static final int s_ic_58=2131624211;
    public static final int s_ic_59=2131624212;
    public static final int s_ic_60=2131624213;
    public static final int s_ic_61=2131624214;
    public static final int s_ic_62=2131624215;
    public static final int s_ic_63=2131624216;
    public static final int s_ic_64=2131624217;
    /**
     * s_ic_back_01 follows s_ic_64 because the letter b sorts after the digit 6, so every s_ic_
     * name with letters after the prefix comes after all the numbered ones.
     */
    public static final int s_ic_back_01=2131624218;
    public static final int s_ic_banner_01=2131624219;
    public static final int s_ic_banner_02=2131624220;
    /**
     * The same one-higher pairing holds for s_ic_checked and s_ic_checked_un, here 2131624221 and
     * 2131624222.
     */
    public static final int s_ic_checked=2131624221;
    public static final int s_ic_checked_un=2131624222;
    public static final int s_ic_delete=2131624223;
    public static final int s_ic_delete_01=2131624224;
    public static final int s_ic_delete_02=2131624225;
    public static final int s_ic_delete_03=2131624226;
    public static final int s_ic_drop_down=2131624227;
    /**
     * s_ic_eye_hide sorts before s_ic_eye_show, so it takes the lower value, 2131624228 against
     * 2131624229.
     */
    public static final int s_ic_eye_hide=2131624228;
    public static final int s_ic_eye_show=2131624229;
    public static final int s_ic_left=2131624230;
    public static final int s_ic_left_un=2131624231;
    public static final int s_ic_main_bottom_01=2131624232;
    public static final int s_ic_menu=2131624233;
    public static final int s_ic_more=2131624234;
    public static final int s_ic_more_02=2131624235;
    public static final int s_ic_right=2131624236;
    public static final int s_ic_right_un=2131624237;
    public static final int s_ic_save=2131624238;
    public static final int s_ic_se=2131624239;
    public static final int s_ic_set=2131624240;
    public static final int s_ic_typeface_se=2131624241;
    public static final int s_ic_warn=2131624242;
    /**
     * s_ic_yes, at 2131624243, is both the highest value and the last name in sort order.
     */
    public static final int s_ic_yes=2131624243;

    /**
     * Private, so the class is never instantiated and its fields are only read statically.
     */
    private R$mipmap() {}
}
