/*
 * Maps drawable names to fixed integer resource IDs that other code can pass wherever an Android
 * drawable resource ID is accepted. The class holds no mutable state and cannot be instantiated.
 * Reads go straight to the fields through the class name. Down the listing the names run in
 * alphabetical order and the values strictly rise, from 2131230727 at the top to 2131232140 at the
 * bottom, with several gaps between neighbours. Every value is a compile-time constant, so each
 * class compiled against these fields carries its own copy of the numbers.
 */
package com.xiaopo.flying;

/**
 * Declared final and given only static members, so it cannot be subclassed. The dollar sign is an
 * ordinary Java identifier character, so references must spell the type name exactly, dollar
 * included.
 */
public final class R$drawable {
  /**
   * Private and empty, which stops any other class from creating an instance. All access goes
   * through static field reads, and an instance would hold no data of its own.
   */
  private R$drawable() {
  }

  /**
   * Smallest ID in the table. The initializer is a constant expression, so javac copies 2131230727
   * into every class that reads this field. Editing the number here changes nothing in classes
   * that are not recompiled, which can leave two parts of a build disagreeing about which drawable
   * an ID names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  /**
   * Worked step: 2131230728 is the previous value plus one. That rise of exactly one continues
   * line by line down to basecore_dialog_bg, so within that stretch the order of the fields and
   * the order of their values are the same.
   */
  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  /**
   * Every field in the class is a static final int with a literal initializer, so each is a
   * constant variable and may appear as a case label in a switch. No value repeats, so case labels
   * drawn from this class never clash as duplicates.
   */
  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  /**
   * The digits ending abc_btn_check_to_on_mtrl_000 and this name have no relation to the stored
   * values, which are 2131230732 and 2131230733. A suffix such as 015 cannot be used to compute an
   * ID, so the field itself must be referenced.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  /**
   * The dark and light list selectors hold 2131230773 and 2131230774, two separate IDs one step
   * apart. The class only names them, so any choice between the two is made by the code that reads
   * them.
   */
  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  /**
   * This field and abc_star_half_black_48dp (2131230791) are neighbours only because of
   * alphabetical order. Both are plain ints, so swapping one constant for the other at a call site
   * compiles without error and only shows up when the wrong drawable is loaded.
   */
  public static final int abc_star_black_48dp = 2131230790;

  public static final int abc_star_half_black_48dp = 2131230791;

  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_text_select_handle_left_mtrl = 2131230797;

  public static final int abc_text_select_handle_middle_mtrl = 2131230798;

  public static final int abc_text_select_handle_right_mtrl = 2131230799;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  public static final int abc_vector_test = 2131230805;

  public static final int avd_hide_password = 2131230806;

  public static final int avd_show_password = 2131230807;

  /**
   * Closes the first unbroken run. The values 2131230727 through 2131230808 are 82 consecutive
   * numbers, matching the 82 fields from the top down to here, each holding exactly one of them.
   */
  public static final int basecore_dialog_bg = 2131230808;

  /**
   * Gap: the value jumps from 2131230808 to 2131230812, so 2131230809 to 2131230811 carry no name
   * in this class. Adding one to an ID therefore does not reliably give the next drawable listed.
   */
  public static final int bg_round_blue = 2131230812;

  public static final int bg_round_white = 2131230813;

  /**
   * Another gap, from bg_round_white at 2131230813 up to 2131230822, leaving eight values unnamed.
   * The eight btn_checkbox_ and btn_radio_ names that start here hold the consecutive values
   * 2131230822 through 2131230829.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230822;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;

  public static final int btn_checkbox_unchecked_mtrl = 2131230824;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;

  public static final int btn_radio_off_mtrl = 2131230826;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;

  public static final int btn_radio_on_mtrl = 2131230828;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;

  /**
   * The value jumps by 38, from 2131230829 to 2131230867, leaving 37 values unnamed. The six
   * design_ names then occupy 2131230867 to 2131230872 without a break.
   */
  public static final int design_bottom_navigation_item_background = 2131230867;

  public static final int design_fab_background = 2131230868;

  public static final int design_ic_visibility = 2131230869;

  public static final int design_ic_visibility_off = 2131230870;

  public static final int design_password_eye = 2131230871;

  public static final int design_snackbar_background = 2131230872;

  /**
   * Sits 25 above design_snackbar_background. The next field, ic_keyboard_black_24dp, is 10 higher
   * at 2131230907, and the two ic_launcher_ fields after it are 2131230908 and 2131230909, so
   * spacing among these neighbours is irregular.
   */
  public static final int ic_clock_black_24dp = 2131230897;

  public static final int ic_keyboard_black_24dp = 2131230907;

  public static final int ic_launcher_background = 2131230908;

  public static final int ic_launcher_foreground = 2131230909;

  /**
   * Largest jump in the table: from 2131230909 on the line above to 2131231492, a difference of
   * 583. The four ic_mtrl_ names then hold 2131231492 to 2131231495 in listing order.
   */
  public static final int ic_mtrl_checked_circle = 2131231492;

  public static final int ic_mtrl_chip_checked_black = 2131231493;

  public static final int ic_mtrl_chip_checked_circle = 2131231494;

  public static final int ic_mtrl_chip_close_circle = 2131231495;

  /**
   * At 2131231570 this value is 75 above the field before it. From here through
   * notify_panel_notification_icon_bg at 2131231848, each value is one more than the one above:
   * 279 values over 279 fields, spanning the whole ksad_ prefix and every name after it down to
   * that point.
   */
  public static final int ksad_ad_dislike_bottom = 2131231570;

  public static final int ksad_ad_dislike_gray = 2131231571;

  public static final int ksad_ad_hand = 2131231572;

  public static final int ksad_ad_icon = 2131231573;

  public static final int ksad_ad_live_end = 2131231574;

  public static final int ksad_api_default_app_icon = 2131231575;

  public static final int ksad_arrow_left = 2131231576;

  public static final int ksad_author_circle = 2131231577;

  public static final int ksad_author_icon_bg = 2131231578;

  public static final int ksad_button_bg = 2131231579;

  public static final int ksad_click_wave_bg = 2131231580;

  public static final int ksad_close_bg = 2131231581;

  public static final int ksad_compliance_view_bg = 2131231582;

  public static final int ksad_compliance_white_bg = 2131231583;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231584;

  public static final int ksad_coupon_dialog_bg = 2131231585;

  public static final int ksad_default_app_icon = 2131231586;

  public static final int ksad_download_progress_mask_bg = 2131231587;

  public static final int ksad_draw_bottom_bg = 2131231588;

  public static final int ksad_draw_card_close = 2131231589;

  public static final int ksad_draw_card_white_bg = 2131231590;

  public static final int ksad_draw_concert_light_bg = 2131231591;

  public static final int ksad_draw_convert_light_press = 2131231592;

  public static final int ksad_draw_convert_light_unpress = 2131231593;

  public static final int ksad_draw_convert_normal_bg = 2131231594;

  public static final int ksad_draw_download_progress = 2131231595;

  public static final int ksad_draw_follow_arrow_down = 2131231596;

  public static final int ksad_draw_follow_btn_bg = 2131231597;

  public static final int ksad_draw_live_actionbar_shop_bg = 2131231598;

  public static final int ksad_draw_live_bottom_base_bg = 2131231599;

  public static final int ksad_draw_live_button_bg = 2131231600;

  public static final int ksad_feed_actionbar_before_bg = 2131231601;

  public static final int ksad_feed_actionbar_cover_bg = 2131231602;

  public static final int ksad_feed_actionbar_cover_normal = 2131231603;

  public static final int ksad_feed_actionbar_cover_pressed = 2131231604;

  public static final int ksad_feed_actionbar_h5_cover = 2131231605;

  public static final int ksad_feed_app_download_before_bg = 2131231606;

  public static final int ksad_feed_app_h5_before_bg = 2131231607;

  public static final int ksad_feed_biserial_bg = 2131231608;

  /**
   * An int such as 2131231609 identifies a drawable only when looked up in the resource table
   * built alongside these constants. Passed to Resources with a different table, it may name
   * another resource or nothing, and a failed platform lookup throws Resources.NotFoundException.
   */
  public static final int ksad_feed_download_progress = 2131231609;

  public static final int ksad_feed_download_progress_novel = 2131231610;

  public static final int ksad_feed_immerse_image_bg = 2131231611;

  public static final int ksad_feed_immerse_video_bg = 2131231612;

  public static final int ksad_feed_novel_bg = 2131231613;

  public static final int ksad_feed_novel_bottom_bg = 2131231614;

  public static final int ksad_feed_shake_bg = 2131231615;

  public static final int ksad_feed_webview_bg = 2131231616;

  public static final int ksad_ic_arrow_right = 2131231617;

  public static final int ksad_ic_arrow_right_main_color = 2131231618;

  public static final int ksad_ic_clock = 2131231619;

  public static final int ksad_ic_clock_grey = 2131231620;

  public static final int ksad_ic_default_user_avatar = 2131231621;

  public static final int ksad_ic_fire = 2131231622;

  public static final int ksad_ic_reflux_recommend = 2131231623;

  public static final int ksad_ic_rotate_line = 2131231624;

  public static final int ksad_ic_rotate_phone = 2131231625;

  public static final int ksad_ic_shake_combo_hand = 2131231626;

  public static final int ksad_ic_shake_hand = 2131231627;

  public static final int ksad_ic_shake_phone = 2131231628;

  public static final int ksad_icon_auto_close = 2131231629;

  /**
   * The two sweep names hold 2131231630 and 2131231631. Adding one to the first gives the second
   * only because this run has no gap, so each constant should be named directly rather than
   * derived from its neighbour.
   */
  public static final int ksad_image_player_sweep1 = 2131231630;

  public static final int ksad_image_player_sweep2 = 2131231631;

  public static final int ksad_install_dialog_bg = 2131231632;

  public static final int ksad_install_tips_bg = 2131231633;

  public static final int ksad_install_tips_bottom_bg = 2131231634;

  public static final int ksad_install_tips_btn_install_bg = 2131231635;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231636;

  public static final int ksad_install_tips_ic_close = 2131231637;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231638;

  public static final int ksad_interstitial_btn_bg = 2131231639;

  public static final int ksad_interstitial_btn_voice = 2131231640;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231641;

  public static final int ksad_interstitial_close = 2131231642;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231643;

  public static final int ksad_interstitial_left_arrow = 2131231644;

  public static final int ksad_interstitial_left_slide_bg = 2131231645;

  public static final int ksad_interstitial_mute = 2131231646;

  public static final int ksad_interstitial_playable_timer_bg = 2131231647;

  public static final int ksad_interstitial_right_arrow = 2131231648;

  public static final int ksad_interstitial_right_slide_bg = 2131231649;

  public static final int ksad_interstitial_toast_bg = 2131231650;

  public static final int ksad_interstitial_toast_logo = 2131231651;

  public static final int ksad_interstitial_unmute = 2131231652;

  public static final int ksad_interstitial_video_play = 2131231653;

  public static final int ksad_jinniu_light_sweep = 2131231654;

  /**
   * The doubled prefix is part of the name as it stands and must be spelled that way. Its place in
   * alphabetical order, right after ksad_jinniu_light_sweep at 2131231654, follows from that
   * spelling.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231655;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231656;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231657;

  public static final int ksad_live_icon_corner_badge_bg = 2131231658;

  public static final int ksad_live_top_back = 2131231659;

  public static final int ksad_logo_bg_big_radius = 2131231660;

  public static final int ksad_logo_gray = 2131231661;

  public static final int ksad_logo_white = 2131231662;

  public static final int ksad_main_color_card_bg = 2131231663;

  public static final int ksad_message_toast_2_bg = 2131231664;

  public static final int ksad_message_toast_bg = 2131231665;

  public static final int ksad_native_rotate_alpha_phone = 2131231666;

  public static final int ksad_native_rotate_circle = 2131231667;

  public static final int ksad_native_rotate_line = 2131231668;

  public static final int ksad_native_rotate_phone = 2131231669;

  public static final int ksad_native_video_duration_bg = 2131231670;

  public static final int ksad_navi_back_selector = 2131231671;

  public static final int ksad_navi_close_selector = 2131231672;

  /**
   * This field and ksad_navigation_back_pressed hold 2131231673 and 2131231674, two independent
   * IDs. Nothing about the _pressed suffix is encoded in the number, so code that needs both must
   * reference both fields.
   */
  public static final int ksad_navigation_back = 2131231673;

  public static final int ksad_navigation_back_pressed = 2131231674;

  public static final int ksad_navigation_close = 2131231675;

  public static final int ksad_navigation_close_pressed = 2131231676;

  public static final int ksad_notification_control_btn_bg_checked = 2131231677;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231678;

  public static final int ksad_notification_default_icon = 2131231679;

  public static final int ksad_notification_install_bg = 2131231680;

  public static final int ksad_notification_progress = 2131231681;

  public static final int ksad_notification_small_icon = 2131231682;

  public static final int ksad_page_close = 2131231683;

  public static final int ksad_photo_video_play_icon_2 = 2131231684;

  public static final int ksad_play_again_dialog_img = 2131231685;

  public static final int ksad_play_again_dialog_img_bg = 2131231686;

  public static final int ksad_playable_pre_tips_bg = 2131231687;

  public static final int ksad_reward_apk_stars_divider = 2131231688;

  public static final int ksad_reward_apk_tags_divider = 2131231689;

  public static final int ksad_reward_call_bg = 2131231690;

  public static final int ksad_reward_card_bg = 2131231691;

  public static final int ksad_reward_card_close = 2131231692;

  public static final int ksad_reward_card_tag_bg = 2131231693;

  public static final int ksad_reward_card_tag_white_bg = 2131231694;

  public static final int ksad_reward_deep_task_icon_bg = 2131231695;

  public static final int ksad_reward_deep_task_view_bg = 2131231696;

  public static final int ksad_reward_follow_add = 2131231697;

  public static final int ksad_reward_follow_arrow_down = 2131231698;

  public static final int ksad_reward_gift = 2131231699;

  /**
   * Because values rise in the same order as the lines, a bare number can be matched to its name
   * by searching the listing. For example, 2131231700 falls between ksad_reward_gift at 2131231699
   * and ksad_reward_jinniu_close at 2131231701, so it is this field.
   */
  public static final int ksad_reward_install_btn_bg = 2131231700;

  public static final int ksad_reward_jinniu_close = 2131231701;

  public static final int ksad_reward_live_action_bottom_bg = 2131231702;

  public static final int ksad_reward_live_app_download_bg = 2131231703;

  public static final int ksad_reward_live_download_progress = 2131231704;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231705;

  public static final int ksad_reward_live_end_bottom_bg = 2131231706;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231707;

  public static final int ksad_reward_open_land_page_time_bg = 2131231708;

  public static final int ksad_reward_order_card_coupon_divider = 2131231709;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231710;

  public static final int ksad_reward_origrin_live_button_bg = 2131231711;

  public static final int ksad_reward_preview_bottom_bg = 2131231712;

  public static final int ksad_reward_preview_close = 2131231713;

  public static final int ksad_reward_preview_top_gift = 2131231714;

  public static final int ksad_reward_preview_topbar_progress = 2131231715;

  public static final int ksad_reward_red_right_arrow = 2131231716;

  public static final int ksad_reward_reflux_recommand = 2131231717;

  public static final int ksad_reward_reflux_title_close = 2131231718;

  public static final int ksad_reward_step_big_icon_forground = 2131231719;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231720;

  public static final int ksad_reward_step_icon_checked = 2131231721;

  public static final int ksad_reward_task_dialog_bg = 2131231722;

  public static final int ksad_sdk_logo = 2131231723;

  public static final int ksad_seconed_confirm_bg = 2131231724;

  public static final int ksad_seekbar_btn_slider = 2131231725;

  public static final int ksad_seekbar_btn_slider_gray = 2131231726;

  public static final int ksad_shake_center_bg = 2131231727;

  public static final int ksad_shake_layout_bg = 2131231728;

  public static final int ksad_shake_tips_bg = 2131231729;

  public static final int ksad_shake_tips_icon_bg = 2131231730;

  public static final int ksad_skip_view_bg = 2131231731;

  public static final int ksad_slide_hand = 2131231732;

  public static final int ksad_slide_hand_bg = 2131231733;

  public static final int ksad_slide_square_bg_shape = 2131231734;

  public static final int ksad_splash_actionbar_bg = 2131231735;

  public static final int ksad_splash_base_arrows = 2131231736;

  public static final int ksad_splash_bg_slide = 2131231737;

  public static final int ksad_splash_default_bgimg = 2131231738;

  public static final int ksad_splash_default_icon = 2131231739;

  public static final int ksad_splash_down_highlight_arrow = 2131231740;

  public static final int ksad_splash_endcard_btn_bg = 2131231741;

  public static final int ksad_splash_endcard_close = 2131231742;

  public static final int ksad_splash_endcard_close_bg = 2131231743;

  public static final int ksad_splash_endcard_giftbox = 2131231744;

  public static final int ksad_splash_endcard_title = 2131231745;

  public static final int ksad_splash_float_white_bg = 2131231746;

  public static final int ksad_splash_hand = 2131231747;

  public static final int ksad_splash_hand_lb = 2131231748;

  public static final int ksad_splash_hand_lt = 2131231749;

  public static final int ksad_splash_hand_rb = 2131231750;

  public static final int ksad_splash_hand_rt = 2131231751;

  public static final int ksad_splash_left_highlight_arrow = 2131231752;

  public static final int ksad_splash_logo = 2131231753;

  public static final int ksad_splash_logo_bg = 2131231754;

  public static final int ksad_splash_mute = 2131231755;

  public static final int ksad_splash_mute_pressed = 2131231756;

  public static final int ksad_splash_right_highlight_arrow = 2131231757;

  public static final int ksad_splash_rotate_combo_left_arrow = 2131231758;

  public static final int ksad_splash_rotate_combo_phone = 2131231759;

  public static final int ksad_splash_rotate_combo_right_arrow = 2131231760;

  public static final int ksad_splash_rotate_type_two = 2131231761;

  public static final int ksad_splash_shake_combo_border = 2131231762;

  public static final int ksad_splash_shake_combo_button = 2131231763;

  public static final int ksad_splash_side_bg = 2131231764;

  public static final int ksad_splash_slide_animation_hand = 2131231765;

  public static final int ksad_splash_slide_round_bg = 2131231766;

  public static final int ksad_splash_slide_round_white_bg = 2131231767;

  public static final int ksad_splash_slide_square_bg = 2131231768;

  public static final int ksad_splash_slide_tag = 2131231769;

  public static final int ksad_splash_sound_selector = 2131231770;

  public static final int ksad_splash_unmute = 2131231771;

  public static final int ksad_splash_unmute_pressed = 2131231772;

  public static final int ksad_splash_up_highlight_arrow = 2131231773;

  public static final int ksad_splash_vplus_close = 2131231774;

  public static final int ksad_split_mini_video_close_btn = 2131231775;

  public static final int ksad_star_checked = 2131231776;

  public static final int ksad_star_half = 2131231777;

  public static final int ksad_star_unchecked = 2131231778;

  public static final int ksad_tips_card_bg = 2131231779;

  public static final int ksad_toast_corner_bg = 2131231780;

  public static final int ksad_toast_text = 2131231781;

  public static final int ksad_video_actionbar_app_progress = 2131231782;

  public static final int ksad_video_actionbar_cover_bg = 2131231783;

  public static final int ksad_video_actionbar_cover_normal = 2131231784;

  public static final int ksad_video_actionbar_cover_pressed = 2131231785;

  public static final int ksad_video_actionbar_h5_bg = 2131231786;

  /**
   * The numbers inside ksad_video_app_12_bg, _16_bg and _20_bg have no link to their values
   * 2131231787, 2131231788 and 2131231789, which simply follow alphabetical order one step apart.
   */
  public static final int ksad_video_app_12_bg = 2131231787;

  public static final int ksad_video_app_16_bg = 2131231788;

  public static final int ksad_video_app_20_bg = 2131231789;

  public static final int ksad_video_btn_bg = 2131231790;

  public static final int ksad_video_closedialog_bg = 2131231791;

  public static final int ksad_video_install_bg = 2131231792;

  public static final int ksad_video_play_165 = 2131231793;

  public static final int ksad_video_play_176 = 2131231794;

  public static final int ksad_video_player_back_btn = 2131231795;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231796;

  public static final int ksad_video_player_fullscreen_btn = 2131231797;

  public static final int ksad_video_player_pause_btn = 2131231798;

  public static final int ksad_video_player_pause_center = 2131231799;

  public static final int ksad_video_player_play_btn = 2131231800;

  public static final int ksad_video_progress = 2131231801;

  public static final int ksad_video_progress_normal = 2131231802;

  public static final int ksad_video_reward_deep_task_icon = 2131231803;

  public static final int ksad_video_reward_icon = 2131231804;

  public static final int ksad_video_skip_icon = 2131231805;

  public static final int ksad_video_sound_close = 2131231806;

  public static final int ksad_video_sound_open = 2131231807;

  public static final int ksad_video_sound_selector = 2131231808;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231809;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231810;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231811;

  public static final int ksad_web_reward_task_img = 2131231812;

  public static final int ksad_web_reward_task_text_bg = 2131231813;

  public static final int ksad_web_tip_bar_close_button = 2131231814;

  /**
   * Continues the ksad_ run without a gap, at 2131231815 directly after 2131231814 on the line
   * above. A change of prefix in the names says nothing about where a break in the values falls.
   */
  public static final int live_loading_anim = 2131231815;

  public static final int live_loading_background = 2131231816;

  public static final int material_cursor_drawable = 2131231817;

  public static final int material_ic_calendar_black_24dp = 2131231818;

  public static final int material_ic_clear_black_24dp = 2131231819;

  public static final int material_ic_edit_black_24dp = 2131231820;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231821;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231822;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231823;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231824;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231825;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231826;

  public static final int mtrl_dialog_background = 2131231827;

  public static final int mtrl_dropdown_arrow = 2131231828;

  public static final int mtrl_ic_arrow_drop_down = 2131231829;

  public static final int mtrl_ic_arrow_drop_up = 2131231830;

  public static final int mtrl_ic_cancel = 2131231831;

  public static final int mtrl_ic_error = 2131231832;

  public static final int mtrl_popupmenu_background = 2131231833;

  public static final int mtrl_popupmenu_background_dark = 2131231834;

  public static final int mtrl_tabs_default_indicator = 2131231835;

  public static final int navigation_empty_icon = 2131231836;

  public static final int notification_action_background = 2131231837;

  public static final int notification_bg = 2131231838;

  public static final int notification_bg_low = 2131231839;

  public static final int notification_bg_low_normal = 2131231840;

  public static final int notification_bg_low_pressed = 2131231841;

  public static final int notification_bg_normal = 2131231842;

  public static final int notification_bg_normal_pressed = 2131231843;

  public static final int notification_icon_background = 2131231844;

  public static final int notification_template_icon_bg = 2131231845;

  public static final int notification_template_icon_low_bg = 2131231846;

  public static final int notification_tile_bg = 2131231847;

  public static final int notify_panel_notification_icon_bg = 2131231848;

  /**
   * The value jumps by 120, from 2131231848 to 2131231968, leaving 119 values unnamed. The four
   * sticker_ names fill 2131231968 to 2131231971.
   */
  public static final int sticker_ic_close_white_18dp = 2131231968;

  public static final int sticker_ic_flip_white_18dp = 2131231969;

  public static final int sticker_ic_scale_white_18dp = 2131231970;

  public static final int sticker_transparent_background = 2131231971;

  /**
   * Follows a gap of eight unnamed values after 2131231971. The field after this one skips one
   * more value, 2131231981, so this is the only field between the sticker_ block and the tooltip_
   * pair.
   */
  public static final int test_custom_background = 2131231980;

  /**
   * From here to the last field there is no further gap. The values 2131231982 through 2131232140
   * are 159 numbers over 159 fields, covering the two tooltip_ names and all the tt_ and
   * ttdownloader_ names.
   */
  public static final int tooltip_frame_dark = 2131231982;

  public static final int tooltip_frame_light = 2131231983;

  public static final int tt_ad_download_progress_bar_horizontal = 2131231984;

  public static final int tt_ad_logo = 2131231985;

  public static final int tt_ad_logo_backup = 2131231986;

  public static final int tt_ad_logo_new = 2131231987;

  public static final int tt_ad_logo_small = 2131231988;

  public static final int tt_ad_skip_btn_bg = 2131231989;

  public static final int tt_adapter_baidu_logo = 2131231990;

  public static final int tt_adapter_gdt_logo = 2131231991;

  public static final int tt_adapter_ks_logo = 2131231992;

  public static final int tt_adl_action_bg = 2131231993;

  public static final int tt_adl_action_new_bg = 2131231994;

  public static final int tt_adl_download_progress_bar_horizontal = 2131231995;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131231996;

  public static final int tt_adl_install_action_bg = 2131231997;

  public static final int tt_app_detail_back_btn = 2131231998;

  public static final int tt_app_detail_black = 2131231999;

  public static final int tt_app_detail_info = 2131232000;

  public static final int tt_appdownloader_action_bg = 2131232001;

  public static final int tt_appdownloader_action_new_bg = 2131232002;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131232003;

  public static final int tt_appdownloader_detail_download_success_bg = 2131232004;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232005;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232006;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232007;

  public static final int tt_arrow_down = 2131232008;

  public static final int tt_arrow_left = 2131232009;

  public static final int tt_arrow_right = 2131232010;

  public static final int tt_arrow_up = 2131232011;

  public static final int tt_back_video = 2131232012;

  public static final int tt_blue_hand = 2131232013;

  public static final int tt_browser_progress_style = 2131232014;

  public static final int tt_close_btn = 2131232015;

  public static final int tt_close_move_details_normal = 2131232016;

  public static final int tt_copy_privacy_url_btn = 2131232017;

  public static final int tt_coupon_bg = 2131232018;

  /**
   * The two tt_dislike_icon names and the two _night names take four consecutive values,
   * 2131232019 to 2131232022. The class encodes no link between them, so any choice among them
   * happens wherever they are read.
   */
  public static final int tt_dislike_icon = 2131232019;

  public static final int tt_dislike_icon2 = 2131232020;

  public static final int tt_dislike_icon_inter_night = 2131232021;

  public static final int tt_dislike_icon_night = 2131232022;

  public static final int tt_download_btn_bg = 2131232023;

  public static final int tt_download_dialog_btn_bg = 2131232024;

  public static final int tt_ecomm_page_backup_img = 2131232025;

  public static final int tt_ecomm_page_btn_bg = 2131232026;

  public static final int tt_ecomm_page_line = 2131232027;

  public static final int tt_enlarge_video = 2131232028;

  public static final int tt_forward_video = 2131232029;

  public static final int tt_ic_back_light = 2131232030;

  public static final int tt_ic_top_again_bg = 2131232031;

  public static final int tt_ic_top_arrow_right = 2131232032;

  public static final int tt_icon_live_video = 2131232033;

  public static final int tt_im_fs_handle = 2131232034;

  public static final int tt_im_fs_tip = 2131232035;

  public static final int tt_live_ad_loading_btn_status = 2131232036;

  public static final int tt_live_ad_status_icon = 2131232037;

  public static final int tt_live_avatar_bg = 2131232038;

  public static final int tt_live_feed_status_icon = 2131232039;

  public static final int tt_live_icon_red = 2131232040;

  public static final int tt_live_loading = 2131232041;

  public static final int tt_live_video_loading_progress = 2131232042;

  public static final int tt_lu_backup_img = 2131232043;

  public static final int tt_mute = 2131232044;

  public static final int tt_new_pause_video = 2131232045;

  public static final int tt_new_play_video = 2131232046;

  public static final int tt_normalscreen_loading = 2131232047;

  public static final int tt_open_app_detail_download_btn_bg = 2131232048;

  public static final int tt_open_app_detail_list_item = 2131232049;

  public static final int tt_play_movebar_textpage = 2131232050;

  public static final int tt_playable_btn_bk = 2131232051;

  public static final int tt_playable_game_icon = 2131232052;

  /**
   * The two tt_ratingbar_ star names, at 2131232053 and 2131232054, are far from tt_star through
   * tt_star_thick (2131232108 to 2131232111). Similar names do not mean nearby values.
   */
  public static final int tt_ratingbar_empty_star2 = 2131232053;

  public static final int tt_ratingbar_full_star2 = 2131232054;

  public static final int tt_refreshing_video_textpage = 2131232055;

  public static final int tt_refreshing_video_textpage_normal = 2131232056;

  public static final int tt_refreshing_video_textpage_pressed = 2131232057;

  public static final int tt_retain_gift = 2131232058;

  public static final int tt_reward_again_gift = 2131232059;

  public static final int tt_reward_auth_gold_icon = 2131232060;

  public static final int tt_reward_box_time_bg = 2131232061;

  public static final int tt_reward_browse_multi_icon = 2131232062;

  public static final int tt_reward_chest_box = 2131232063;

  public static final int tt_reward_chest_btn_bg = 2131232064;

  public static final int tt_reward_chest_gift2 = 2131232065;

  public static final int tt_reward_chest_gift_open2 = 2131232066;

  public static final int tt_reward_chest_tip = 2131232067;

  public static final int tt_reward_coin = 2131232068;

  public static final int tt_reward_dislike_icon = 2131232069;

  public static final int tt_reward_full_feedback = 2131232070;

  public static final int tt_reward_full_mute = 2131232071;

  public static final int tt_reward_full_unmute = 2131232072;

  public static final int tt_right_arrow = 2131232073;

  public static final int tt_saas_close = 2131232074;

  public static final int tt_shadow_fullscreen_top = 2131232075;

  public static final int tt_shop_page_red_bag = 2131232076;

  public static final int tt_shop_page_return = 2131232077;

  public static final int tt_shrink_fullscreen = 2131232078;

  public static final int tt_shrink_video = 2131232079;

  public static final int tt_skip_btn = 2131232080;

  public static final int tt_splash_ad_backup_bg = 2131232081;

  public static final int tt_splash_ad_backup_btn_bg = 2131232082;

  public static final int tt_splash_arrow = 2131232083;

  public static final int tt_splash_card_btn_bg = 2131232084;

  public static final int tt_splash_card_close = 2131232085;

  public static final int tt_splash_card_feedback_bg = 2131232086;

  public static final int tt_splash_card_shake = 2131232087;

  public static final int tt_splash_click_bar_go = 2131232088;

  public static final int tt_splash_hand = 2131232089;

  public static final int tt_splash_hand2 = 2131232090;

  public static final int tt_splash_hand3 = 2131232091;

  public static final int tt_splash_mute = 2131232092;

  public static final int tt_splash_rock = 2131232093;

  public static final int tt_splash_shake_hand = 2131232094;

  public static final int tt_splash_slide_right_bg = 2131232095;

  public static final int tt_splash_slide_right_circle = 2131232096;

  public static final int tt_splash_slide_up_10 = 2131232097;

  public static final int tt_splash_slide_up_arrow = 2131232098;

  public static final int tt_splash_slide_up_bg = 2131232099;

  public static final int tt_splash_slide_up_circle = 2131232100;

  public static final int tt_splash_slide_up_finger = 2131232101;

  public static final int tt_splash_twist = 2131232102;

  public static final int tt_splash_unlock_btn_bg = 2131232103;

  public static final int tt_splash_unlock_icon_empty = 2131232104;

  public static final int tt_splash_unlock_image_arrow = 2131232105;

  public static final int tt_splash_unlock_image_go = 2131232106;

  public static final int tt_splash_unmute = 2131232107;

  public static final int tt_star = 2131232108;

  public static final int tt_star_empty_bg = 2131232109;

  public static final int tt_star_full_bg = 2131232110;

  public static final int tt_star_thick = 2131232111;

  public static final int tt_stop_movebar_textpage = 2131232112;

  public static final int tt_suggestion_logo = 2131232113;

  public static final int tt_tooltip_people = 2131232114;

  public static final int tt_ugen_back = 2131232115;

  public static final int tt_ugen_close = 2131232116;

  public static final int tt_ugen_logo = 2131232117;

  public static final int tt_ugen_muted = 2131232118;

  public static final int tt_ugen_rating_star = 2131232119;

  public static final int tt_ugen_unmuted = 2131232120;

  /**
   * tt_unmute at 2131232121 lies 77 above tt_mute at 2131232044 because ordering follows the names
   * only, so paired drawables need not be neighbours in value.
   */
  public static final int tt_unmute = 2131232121;

  public static final int tt_user = 2131232122;

  public static final int tt_video_close_drawable = 2131232123;

  public static final int tt_video_loading_progress_bar = 2131232124;

  public static final int tt_white_hand = 2131232125;

  public static final int tt_white_righterbackicon_titlebar = 2131232126;

  public static final int tt_white_slide_up = 2131232127;

  public static final int tt_wriggle_union = 2131232128;

  public static final int tt_wriggle_union_white = 2131232129;

  /**
   * Sorts after every tt_ name because, in character order, the underscore (95) comes before 'd'
   * (100). It continues the unbroken run at 2131232130, directly after tt_wriggle_union_white.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232130;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232131;

  public static final int ttdownloader_bg_button_blue_corner = 2131232132;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232133;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232134;

  public static final int ttdownloader_bg_transparent = 2131232135;

  public static final int ttdownloader_bg_white_corner = 2131232136;

  public static final int ttdownloader_dash_line = 2131232137;

  public static final int ttdownloader_icon_back_arrow = 2131232138;

  public static final int ttdownloader_icon_download = 2131232139;

  /**
   * Highest value, 2131232140, which is 1413 above the first field's 2131230727. That span holds
   * 1414 values but the class has 549 fields, so 865 values inside it are unnamed. All values are
   * positive and below Integer.MAX_VALUE (2147483647), so the difference of any two fits in an
   * int.
   */
  public static final int ttdownloader_icon_yes = 2131232140;
}
