/*
 * Maps drawable resource names to the int IDs that Android APIs accept wherever a drawable
 * resource is expected, such as when setting a view's image or background. The class only holds
 * values: nothing here runs, keeps state between calls, or needs calls in any order. Its names
 * cover the photo picker's own drawables, which end in easy_photos, and also drawables from the
 * support, design and material component libraries and the notification templates. Values increase
 * down the list but leave gaps, so code must use the named field and never work out one ID from
 * another.
 */
package com.huantansheng.easyphotos;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it serves only as a namespace for static constants; it is reached as a single flat class by its
 * exact name.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so the Java compiler copies its value into any class
   * that reads it; if an ID here changes, code compiled against the old value keeps the stale
   * number until it is recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  public static final int abc_btn_check_material_anim = 2131230731;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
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
   * The values skip from 2131230789 to 2131230792 here, a gap of three, which is why an ID must
   * come from its own field rather than from a neighbour plus an offset.
   */
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  public static final int abc_vector_test = 2131230805;
  
  /**
   * These two names differ only in hide versus show, so a caller that swaps between them by
   * visibility state must pick the field that matches that state; the values are not
   * interchangeable.
   */
  public static final int avd_hide_password = 2131230806;
  
  public static final int avd_show_password = 2131230807;
  
  /**
   * From here on the easy_photos suffix marks the photo picker's own background drawables, as
   * opposed to the library names that come before.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
  
  public static final int bg_dialog_loading_easy_photos = 2131230810;
  
  public static final int bg_menu_done_easy_photos = 2131230811;
  
  public static final int bg_second_level_menu_easy_photos = 2131230814;
  
  public static final int bg_seek_bar_alpha_easy_photos = 2131230815;
  
  public static final int bg_select_false_easy_photos = 2131230816;
  
  public static final int bg_select_false_unable_easy_photos = 2131230817;
  
  public static final int bg_select_true_easy_photos = 2131230818;
  
  public static final int bg_selected_frame_easy_photos = 2131230819;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 2131230820;
  
  public static final int bg_text_sticker_editor_easy_photos = 2131230821;
  
  /**
   * The checked, unchecked and transition entries are separate IDs, so code that needs both a
   * static state and its animation must reference each field on its own.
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
   * The design prefix groups drawables named for bottom navigation, the floating button, password
   * visibility and the snackbar; they are kept under their exact names so lookups by these fields
   * resolve.
   */
  public static final int design_bottom_navigation_item_background = 2131230867;
  
  public static final int design_fab_background = 2131230868;
  
  public static final int design_ic_visibility = 2131230869;
  
  public static final int design_ic_visibility_off = 2131230870;
  
  public static final int design_password_eye = 2131230871;
  
  public static final int design_snackbar_background = 2131230872;
  
  /**
   * The easy_photos icons continue from here; callers refer to them by field, so renaming a field
   * breaks every reference to it at compile time, which is how a stale reference is caught.
   */
  public static final int ic_album_item_choose_easy_photos = 2131230876;
  
  public static final int ic_album_items_name_easy_photos = 2131230877;
  
  public static final int ic_arrow_back_easy_photos = 2131230878;
  
  public static final int ic_arrow_down_easy_photos = 2131230879;
  
  public static final int ic_arrow_up_easy_photos = 2131230880;
  
  /**
   * The colour-named icons, from black through yelow, are separate constants whose values are not
   * evenly spaced, so they cannot be walked by index to build a palette; each must be listed by
   * its field.
   */
  public static final int ic_black_easy_photos = 2131230890;
  
  public static final int ic_blue_easy_photos = 2131230891;
  
  public static final int ic_camera_easy_photos = 2131230895;
  
  public static final int ic_clear_easy_photos = 2131230897;
  
  public static final int ic_cyan_easy_photos = 2131230899;
  
  /**
   * The field name is used exactly as spelled here, and any caller must match this spelling, since
   * Java resolves the reference by name.
   */
  public static final int ic_delete_easyy_photos = 2131230900;
  
  public static final int ic_edit_easy_photos = 2131230902;
  
  public static final int ic_gray_easy_photos = 2131230903;
  
  public static final int ic_green_easy_photos = 2131230904;
  
  /**
   * Values jump from 2131230904 for ic_green_easy_photos to 2131231493 here, a gap of 589, another
   * case where IDs must not be derived arithmetically.
   */
  public static final int ic_mtrl_checked_circle = 2131231493;
  
  public static final int ic_mtrl_chip_checked_black = 2131231494;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231495;
  
  public static final int ic_mtrl_chip_close_circle = 2131231496;
  
  public static final int ic_notifications_easy_photos = 2131231497;
  
  public static final int ic_orange_easy_photos = 2131231498;
  
  public static final int ic_play_easy_photos = 2131231499;
  
  public static final int ic_purple_easy_photos = 2131231500;
  
  /**
   * The puzzle icons for corner, flip, mirror, padding, replace and rotate sit next to each other,
   * but code should still name each one, since nothing here promises they stay adjacent.
   */
  public static final int ic_puzzle_corner_easy_photos = 2131231501;
  
  public static final int ic_puzzle_flip_easy_photos = 2131231502;
  
  public static final int ic_puzzle_mirror_easy_photos = 2131231503;
  
  public static final int ic_puzzle_padding_easy_photos = 2131231504;
  
  public static final int ic_puzzle_replace_easy_photos = 2131231505;
  
  public static final int ic_puzzle_rotate_easy_photos = 2131231506;
  
  public static final int ic_red_easy_photos = 2131231507;
  
  public static final int ic_selector_easy_photos = 2131231508;
  
  public static final int ic_selector_true_easy_photos = 2131231509;
  
  public static final int ic_settings_easy_photos = 2131231510;
  
  public static final int ic_white_easy_photos = 2131231514;
  
  /**
   * This name is kept exactly as written; a caller spelling it differently would not compile,
   * because no other field holds this value.
   */
  public static final int ic_yelow_easy_photos = 2131231517;
  
  /**
   * The mtrl prefix groups dialog, dropdown, error, popup menu and tab indicator drawables, listed
   * by name and, like the rest, with increasing values.
   */
  public static final int mtrl_dialog_background = 2131231792;
  
  public static final int mtrl_dropdown_arrow = 2131231793;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231794;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231795;
  
  public static final int mtrl_ic_cancel = 2131231796;
  
  public static final int mtrl_ic_error = 2131231797;
  
  public static final int mtrl_popupmenu_background = 2131231798;
  
  public static final int mtrl_popupmenu_background_dark = 2131231799;
  
  public static final int mtrl_tabs_default_indicator = 2131231800;
  
  public static final int navigation_empty_icon = 2131231801;
  
  /**
   * The notification group holds background and icon drawables for normal, low and pressed states;
   * each state is its own ID, so code that picks a state must pick the matching field.
   */
  public static final int notification_action_background = 2131231802;
  
  public static final int notification_bg = 2131231803;
  
  public static final int notification_bg_low = 2131231804;
  
  public static final int notification_bg_low_normal = 2131231805;
  
  public static final int notification_bg_low_pressed = 2131231806;
  
  public static final int notification_bg_normal = 2131231807;
  
  public static final int notification_bg_normal_pressed = 2131231808;
  
  public static final int notification_icon_background = 2131231809;
  
  public static final int notification_template_icon_bg = 2131231810;
  
  public static final int notification_template_icon_low_bg = 2131231811;
  
  public static final int notification_tile_bg = 2131231812;
  
  public static final int notify_panel_notification_icon_bg = 2131231813;
  
  /**
   * This entry and thumb_seek_bar_alpha_easy_photos are picker drawables placed by name order
   * among the library ones, not grouped with the other easy_photos fields.
   */
  public static final int progress_bar_easy_photos = 2131231815;
  
  public static final int test_custom_background = 2131231947;
  
  /**
   * This thumb pairs by name with bg_seek_bar_alpha_easy_photos above, but the two are separate
   * constants and each must be referenced by its own field.
   */
  public static final int thumb_seek_bar_alpha_easy_photos = 2131231948;
  
  public static final int tooltip_frame_dark = 2131231949;
  
  public static final int tooltip_frame_light = 2131231950;
  
  /**
   * The private constructor blocks creating instances from outside the class, since only the
   * static fields are meant to be read.
   */
  private R$drawable() {}
}
