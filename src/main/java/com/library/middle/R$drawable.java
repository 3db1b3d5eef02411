/*
 * Holds Android drawable resource IDs as int constants, for code that passes them to
 * resource-loading calls instead of naming each image by string. Each field maps one name to a
 * distinct value of the form 0x7f08xxxx, listed in strictly ascending order of both name and
 * value. No state changes and nothing here needs a call order, because every member is a
 * compile-time constant.
 */
package com.library.middle;

/**
 * Final class with a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a namespace for the constants. Its name uses a dollar sign, so Java source refers
 * to it as R$drawable, not as a nested R.drawable.
 */
public final class R$drawable {
  /**
   * Every field is a static final int with a constant initializer, which the Java language treats
   * as a constant variable: javac copies the literal into each class that reads it. If a value
   * here changes, classes compiled against the old value keep using it until they are recompiled.
   * Under the standard Android resource ID layout, the high byte 0x7f is the application package,
   * the next byte 0x08 is the resource type, and the low 16 bits are the entry index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  public static final int abc_item_background_holo_dark = 0x7f080029;
  public static final int abc_item_background_holo_light = 0x7f08002a;
  public static final int abc_list_divider_material = 0x7f08002b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  public static final int abc_list_focused_holo = 0x7f08002d;
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  public static final int abc_list_selector_holo_light = 0x7f080036;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  public static final int abc_ratingbar_material = 0x7f08003a;
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  public static final int abc_seekbar_track_material = 0x7f080043;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  public static final int abc_star_black_48dp = 0x7f080046;
  public static final int abc_star_half_black_48dp = 0x7f080047;
  public static final int abc_switch_thumb_material = 0x7f080048;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  public static final int abc_tab_indicator_material = 0x7f08004a;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  public static final int abc_text_cursor_material = 0x7f08004c;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  public static final int abc_textfield_search_material = 0x7f080054;
  public static final int abc_vector_test = 0x7f080055;
  /**
   * The values jump from 0x7f080057 to 0x7f080066 between the previous field and the next two. The
   * numbering is not contiguous, so no ID can be derived from a neighbour by adding an offset;
   * look each one up by name.
   */
  public static final int avd_hide_password = 0x7f080056;
  public static final int avd_show_password = 0x7f080057;
  /**
   * The four checkbox and four radio-button constants pair a static state with an animation
   * between states. Each pair of values is consecutive here, but callers should still reference
   * every one by its field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080066;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;
  public static final int btn_radio_off_mtrl = 0x7f08006a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;
  public static final int btn_radio_on_mtrl = 0x7f08006c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;
  /**
   * The IDs jump again here, from 0x7f08006d to 0x7f080093, while the names stay in alphabetical
   * order. Ordering by name and ordering by value agree throughout the class, so a binary search
   * over either key finds the same position.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080093;
  public static final int design_fab_background = 0x7f080094;
  public static final int design_ic_visibility = 0x7f080095;
  public static final int design_ic_visibility_off = 0x7f080096;
  public static final int design_password_eye = 0x7f080097;
  public static final int design_snackbar_background = 0x7f080098;
  /**
   * These three constants and the shape_base and utils_toast constants further down are the only
   * names here without the abc_, btn_, design_, material_, mtrl_ or notification prefixes, and
   * they appear to belong to this module's own dialogs, toasts and search field.
   */
  public static final int dialog_base_bg = 0x7f080099;
  public static final int dialog_base_permissions_btn_1 = 0x7f08009a;
  public static final int dialog_base_permissions_btn_2 = 0x7f08009b;
  /**
   * The eight ic_base constants take consecutive values from 0x7f0800a2 to 0x7f0800a9. Several
   * names end in common audio file extensions, but code that picks one of them must map its key to
   * a field itself; nothing here links a name to a format.
   */
  public static final int ic_base_aac = 0x7f0800a2;
  public static final int ic_base_error = 0x7f0800a3;
  public static final int ic_base_ftarn = 0x7f0800a4;
  public static final int ic_base_m4a = 0x7f0800a5;
  public static final int ic_base_mp3 = 0x7f0800a6;
  public static final int ic_base_ogg = 0x7f0800a7;
  public static final int ic_base_uin = 0x7f0800a8;
  public static final int ic_base_wav = 0x7f0800a9;
  /**
   * Two isolated values, 0x7f0800b2 and 0x7f0800bc, separated by a gap. Adjacency in this list
   * says nothing about adjacency in value.
   */
  public static final int ic_clock_black_24dp = 0x7f0800b2;
  public static final int ic_keyboard_black_24dp = 0x7f0800bc;
  /**
   * The largest jump in the class, from 0x7f0800bc to 0x7f080305. The low 16 bits are still far
   * below 0xffff, so each value remains a positive int.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080305;
  public static final int ic_mtrl_chip_checked_black = 0x7f080306;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080307;
  public static final int ic_mtrl_chip_close_circle = 0x7f080308;
  /**
   * The material_ and mtrl_ constants continue in one unbroken run from 0x7f080426 to 0x7f080445,
   * through the notification_ names. Inserting a name into this run would shift later indices only
   * if the IDs were regenerated, and callers would then need recompiling.
   */
  public static final int material_cursor_drawable = 0x7f080426;
  public static final int material_ic_calendar_black_24dp = 0x7f080427;
  public static final int material_ic_clear_black_24dp = 0x7f080428;
  public static final int material_ic_edit_black_24dp = 0x7f080429;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08042a;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08042b;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08042c;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08042d;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08042e;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08042f;
  public static final int mtrl_dialog_background = 0x7f080430;
  public static final int mtrl_dropdown_arrow = 0x7f080431;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080432;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080433;
  public static final int mtrl_ic_cancel = 0x7f080434;
  public static final int mtrl_ic_error = 0x7f080435;
  public static final int mtrl_popupmenu_background = 0x7f080436;
  public static final int mtrl_popupmenu_background_dark = 0x7f080437;
  public static final int mtrl_tabs_default_indicator = 0x7f080438;
  public static final int navigation_empty_icon = 0x7f080439;
  public static final int notification_action_background = 0x7f08043a;
  public static final int notification_bg = 0x7f08043b;
  public static final int notification_bg_low = 0x7f08043c;
  public static final int notification_bg_low_normal = 0x7f08043d;
  public static final int notification_bg_low_pressed = 0x7f08043e;
  public static final int notification_bg_normal = 0x7f08043f;
  public static final int notification_bg_normal_pressed = 0x7f080440;
  public static final int notification_icon_background = 0x7f080441;
  public static final int notification_template_icon_bg = 0x7f080442;
  public static final int notification_template_icon_low_bg = 0x7f080443;
  public static final int notification_tile_bg = 0x7f080444;
  public static final int notify_panel_notification_icon_bg = 0x7f080445;
  /**
   * The values jump from 0x7f080445 to 0x7f0804b3. The three shape_base constants that follow are
   * consecutive.
   */
  public static final int shape_base_dialog_bg = 0x7f0804b3;
  public static final int shape_base_round_search = 0x7f0804b4;
  public static final int shape_base_toast_bg_gray = 0x7f0804b5;
  public static final int test_custom_background = 0x7f0804cb;
  public static final int tooltip_frame_dark = 0x7f0804cd;
  public static final int tooltip_frame_light = 0x7f0804ce;
  /**
   * The last two constants sit at widely separated values, 0x7f08055d and 0x7f080564, and end the
   * ascending sequence. The largest value in the class is therefore the final field.
   */
  public static final int utils_toast_bg = 0x7f08055d;
  public static final int vtb_permission_description_popup_bg = 0x7f080564;

  /**
   * The private, empty constructor is the only constructor, so no code outside this class can
   * create an instance. Every use goes through the static fields.
   */
  private R$drawable() {
  }
}
