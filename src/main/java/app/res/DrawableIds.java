/*
 * Binds drawable names to fixed int identifiers as public static final constants, which other code
 * passes wherever a drawable id is expected. The class holds no mutable state and has no methods,
 * so callers just read a field by name. Most fields are set inline with constant expressions, so
 * the Java compiler copies their values straight into the calling code. Three fields are blank
 * finals filled in by the static initializer at the end, so their values are read from this class
 * at run time, after it has been initialized. Read top to bottom, the values only rise, and the
 * three set in the static block fit that order as well.
 */
package app.res;

/**
 * Final, so it cannot be subclassed, and every member is static, so no instance is needed to read
 * a value. The one ordering rule is the JVM's own: the static block must have run before the three
 * blank finals hold their values, and the JVM guarantees this on first access.
 */
public final class DrawableIds {
  /**
   * Because this field is a constant variable, javac writes the literal 2131230763 into every
   * class that reads it. Changing the value here does not reach those callers until they are
   * recompiled against this file. The same holds for every field given an inline value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
  public static final int abc_action_bar_item_background_material = 2131230764;
  public static final int abc_btn_borderless_material = 2131230765;
  public static final int abc_btn_check_material = 2131230766;
  public static final int abc_btn_check_material_anim = 2131230767;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230768;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230769;
  public static final int abc_btn_colored_material = 2131230770;
  public static final int abc_btn_default_mtrl_shape = 2131230771;
  public static final int abc_btn_radio_material = 2131230772;
  public static final int abc_btn_radio_material_anim = 2131230773;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
  /**
   * Same rule for these two: _00012 is 2131230777 and _00001 is 2131230776, a difference of 1, not
   * 11.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
  public static final int abc_cab_background_internal_bg = 2131230778;
  public static final int abc_cab_background_top_material = 2131230779;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
  public static final int abc_control_background_material = 2131230781;
  public static final int abc_dialog_material_background = 2131230782;
  public static final int abc_edit_text_material = 2131230783;
  public static final int abc_ic_ab_back_material = 2131230784;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
  public static final int abc_ic_clear_material = 2131230786;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
  public static final int abc_ic_go_search_api_material = 2131230788;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
  public static final int abc_ic_menu_overflow_material = 2131230791;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
  public static final int abc_ic_search_api_material = 2131230795;
  public static final int abc_ic_voice_search_api_material = 2131230796;
  public static final int abc_item_background_holo_dark = 2131230797;
  public static final int abc_item_background_holo_light = 2131230798;
  public static final int abc_list_divider_material = 2131230799;
  public static final int abc_list_divider_mtrl_alpha = 2131230800;
  public static final int abc_list_focused_holo = 2131230801;
  public static final int abc_list_longpressed_holo = 2131230802;
  public static final int abc_list_pressed_holo_dark = 2131230803;
  public static final int abc_list_pressed_holo_light = 2131230804;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230805;
  public static final int abc_list_selector_background_transition_holo_light = 2131230806;
  public static final int abc_list_selector_disabled_holo_dark = 2131230807;
  public static final int abc_list_selector_disabled_holo_light = 2131230808;
  public static final int abc_list_selector_holo_dark = 2131230809;
  public static final int abc_list_selector_holo_light = 2131230810;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230811;
  public static final int abc_popup_background_mtrl_mult = 2131230812;
  public static final int abc_ratingbar_indicator_material = 2131230813;
  public static final int abc_ratingbar_material = 2131230814;
  public static final int abc_ratingbar_small_material = 2131230815;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230816;
  /**
   * _005 at 2131230818 is just 1 above _000 at 2131230817, again showing that the suffix digits
   * are labels, not offsets.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230817;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230818;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230819;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230820;
  public static final int abc_seekbar_thumb_material = 2131230821;
  public static final int abc_seekbar_tick_mark_material = 2131230822;
  public static final int abc_seekbar_track_material = 2131230823;
  public static final int abc_spinner_mtrl_am_alpha = 2131230824;
  public static final int abc_spinner_textfield_background_material = 2131230825;
  public static final int abc_star_black_48dp = 2131230826;
  public static final int abc_star_half_black_48dp = 2131230827;
  public static final int abc_switch_thumb_material = 2131230828;
  public static final int abc_switch_track_mtrl_alpha = 2131230829;
  public static final int abc_tab_indicator_material = 2131230830;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230831;
  public static final int abc_text_cursor_material = 2131230832;
  public static final int abc_text_select_handle_left_mtrl = 2131230833;
  public static final int abc_text_select_handle_middle_mtrl = 2131230834;
  public static final int abc_text_select_handle_right_mtrl = 2131230835;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230836;
  public static final int abc_textfield_default_mtrl_alpha = 2131230837;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;
  public static final int abc_textfield_search_material = 2131230840;
  public static final int abc_vector_test = 2131230841;
  public static final int alarm_notification_small_icon;
  public static final int alarm_notification_status = 2131231064;
  /**
   * This pair takes the adjacent values 2131231072 and 2131231073.
   */
  public static final int avd_hide_password = 2131231072;
  public static final int avd_show_password = 2131231073;
  public static final int broken_drawable = 2131231084;
  /**
   * Eight entries, 2131231085 through 2131231092, continue directly from broken_drawable at
   * 2131231084. In each checked/unchecked and off/on pair, the static state comes before its
   * animation.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231085;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231086;
  public static final int btn_checkbox_unchecked_mtrl = 2131231087;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231088;
  public static final int btn_radio_off_mtrl = 2131231089;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231090;
  public static final int btn_radio_on_mtrl = 2131231091;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231092;
  /**
   * Five consecutive values, 2131231197 through 2131231201.
   */
  public static final int design_fab_background = 2131231197;
  public static final int design_ic_visibility = 2131231198;
  public static final int design_ic_visibility_off = 2131231199;
  public static final int design_password_eye = 2131231200;
  public static final int design_snackbar_background = 2131231201;
  public static final int fast_forward = 2131231319;
  public static final int ic_alarm_cancel_black_24dp;
  public static final int ic_alarm_snooze_black_24dp;
  public static final int ic_arrow_down_24dp = 2131231336;
  public static final int ic_audiotrack_dark = 2131231337;
  public static final int ic_audiotrack_light = 2131231338;
  /**
   * Six consecutive values, 2131231339 through 2131231344, alternating a base entry with its _low
   * entry. The next field, ic_checked_checkbox, jumps to 2131231346.
   */
  public static final int ic_call_answer = 2131231339;
  public static final int ic_call_answer_low = 2131231340;
  public static final int ic_call_answer_video = 2131231341;
  public static final int ic_call_answer_video_low = 2131231342;
  public static final int ic_call_decline = 2131231343;
  public static final int ic_call_decline_low = 2131231344;
  public static final int ic_checked_checkbox = 2131231346;
  public static final int ic_clock_black_24dp = 2131231348;
  public static final int ic_dialog_close_dark = 2131231350;
  public static final int ic_dialog_close_light = 2131231351;
  /**
   * Sixteen collapse frames, _00 to _15, hold consecutive values, so frame n is 2131231357 + n.
   * For example, n = 9 gives 2131231366, which matches ic_group_collapse_09.
   */
  public static final int ic_group_collapse_00 = 2131231357;
  public static final int ic_group_collapse_01 = 2131231358;
  public static final int ic_group_collapse_02 = 2131231359;
  public static final int ic_group_collapse_03 = 2131231360;
  public static final int ic_group_collapse_04 = 2131231361;
  public static final int ic_group_collapse_05 = 2131231362;
  public static final int ic_group_collapse_06 = 2131231363;
  public static final int ic_group_collapse_07 = 2131231364;
  public static final int ic_group_collapse_08 = 2131231365;
  public static final int ic_group_collapse_09 = 2131231366;
  public static final int ic_group_collapse_10 = 2131231367;
  public static final int ic_group_collapse_11 = 2131231368;
  public static final int ic_group_collapse_12 = 2131231369;
  public static final int ic_group_collapse_13 = 2131231370;
  public static final int ic_group_collapse_14 = 2131231371;
  public static final int ic_group_collapse_15 = 2131231372;
  /**
   * The expand frames continue right after the collapse frames, at 2131231373 (2131231372 + 1). So
   * expand frame n is 2131231373 + n; for example, n = 15 gives 2131231388.
   */
  public static final int ic_group_expand_00 = 2131231373;
  public static final int ic_group_expand_01 = 2131231374;
  public static final int ic_group_expand_02 = 2131231375;
  public static final int ic_group_expand_03 = 2131231376;
  public static final int ic_group_expand_04 = 2131231377;
  public static final int ic_group_expand_05 = 2131231378;
  public static final int ic_group_expand_06 = 2131231379;
  public static final int ic_group_expand_07 = 2131231380;
  public static final int ic_group_expand_08 = 2131231381;
  public static final int ic_group_expand_09 = 2131231382;
  public static final int ic_group_expand_10 = 2131231383;
  public static final int ic_group_expand_11 = 2131231384;
  public static final int ic_group_expand_12 = 2131231385;
  public static final int ic_group_expand_13 = 2131231386;
  public static final int ic_group_expand_14 = 2131231387;
  public static final int ic_group_expand_15 = 2131231388;
  public static final int ic_keyboard_black_24dp = 2131231391;
  public static final int ic_media_pause_dark = 2131231397;
  public static final int ic_media_pause_light = 2131231398;
  public static final int ic_media_play_dark = 2131231399;
  public static final int ic_media_play_light = 2131231400;
  public static final int ic_media_stop_dark = 2131231401;
  public static final int ic_media_stop_light = 2131231402;
  /**
   * Frames _00 to _30 are stored as dark/light pairs, 62 fields in a row. Dark frame n is
   * 2131231403 + 2n and its light twin is 1 higher. For example, n = 30 gives 2131231463 for dark
   * and 2131231464 for light, matching the last pair of this run.
   */
  public static final int ic_mr_button_connected_00_dark = 2131231403;
  public static final int ic_mr_button_connected_00_light = 2131231404;
  public static final int ic_mr_button_connected_01_dark = 2131231405;
  public static final int ic_mr_button_connected_01_light = 2131231406;
  public static final int ic_mr_button_connected_02_dark = 2131231407;
  public static final int ic_mr_button_connected_02_light = 2131231408;
  public static final int ic_mr_button_connected_03_dark = 2131231409;
  public static final int ic_mr_button_connected_03_light = 2131231410;
  public static final int ic_mr_button_connected_04_dark = 2131231411;
  public static final int ic_mr_button_connected_04_light = 2131231412;
  public static final int ic_mr_button_connected_05_dark = 2131231413;
  public static final int ic_mr_button_connected_05_light = 2131231414;
  public static final int ic_mr_button_connected_06_dark = 2131231415;
  public static final int ic_mr_button_connected_06_light = 2131231416;
  public static final int ic_mr_button_connected_07_dark = 2131231417;
  public static final int ic_mr_button_connected_07_light = 2131231418;
  public static final int ic_mr_button_connected_08_dark = 2131231419;
  public static final int ic_mr_button_connected_08_light = 2131231420;
  public static final int ic_mr_button_connected_09_dark = 2131231421;
  public static final int ic_mr_button_connected_09_light = 2131231422;
  public static final int ic_mr_button_connected_10_dark = 2131231423;
  public static final int ic_mr_button_connected_10_light = 2131231424;
  public static final int ic_mr_button_connected_11_dark = 2131231425;
  public static final int ic_mr_button_connected_11_light = 2131231426;
  public static final int ic_mr_button_connected_12_dark = 2131231427;
  public static final int ic_mr_button_connected_12_light = 2131231428;
  public static final int ic_mr_button_connected_13_dark = 2131231429;
  public static final int ic_mr_button_connected_13_light = 2131231430;
  public static final int ic_mr_button_connected_14_dark = 2131231431;
  public static final int ic_mr_button_connected_14_light = 2131231432;
  public static final int ic_mr_button_connected_15_dark = 2131231433;
  public static final int ic_mr_button_connected_15_light = 2131231434;
  public static final int ic_mr_button_connected_16_dark = 2131231435;
  public static final int ic_mr_button_connected_16_light = 2131231436;
  public static final int ic_mr_button_connected_17_dark = 2131231437;
  public static final int ic_mr_button_connected_17_light = 2131231438;
  public static final int ic_mr_button_connected_18_dark = 2131231439;
  public static final int ic_mr_button_connected_18_light = 2131231440;
  public static final int ic_mr_button_connected_19_dark = 2131231441;
  public static final int ic_mr_button_connected_19_light = 2131231442;
  public static final int ic_mr_button_connected_20_dark = 2131231443;
  public static final int ic_mr_button_connected_20_light = 2131231444;
  public static final int ic_mr_button_connected_21_dark = 2131231445;
  public static final int ic_mr_button_connected_21_light = 2131231446;
  public static final int ic_mr_button_connected_22_dark = 2131231447;
  public static final int ic_mr_button_connected_22_light = 2131231448;
  public static final int ic_mr_button_connected_23_dark = 2131231449;
  public static final int ic_mr_button_connected_23_light = 2131231450;
  public static final int ic_mr_button_connected_24_dark = 2131231451;
  public static final int ic_mr_button_connected_24_light = 2131231452;
  public static final int ic_mr_button_connected_25_dark = 2131231453;
  public static final int ic_mr_button_connected_25_light = 2131231454;
  public static final int ic_mr_button_connected_26_dark = 2131231455;
  public static final int ic_mr_button_connected_26_light = 2131231456;
  public static final int ic_mr_button_connected_27_dark = 2131231457;
  public static final int ic_mr_button_connected_27_light = 2131231458;
  public static final int ic_mr_button_connected_28_dark = 2131231459;
  public static final int ic_mr_button_connected_28_light = 2131231460;
  public static final int ic_mr_button_connected_29_dark = 2131231461;
  public static final int ic_mr_button_connected_29_light = 2131231462;
  public static final int ic_mr_button_connected_30_dark = 2131231463;
  public static final int ic_mr_button_connected_30_light = 2131231464;
  /**
   * The connecting frames continue at 2131231465, one above the last connected light value, in the
   * same dark-then-light pairs. Dark frame n is 2131231465 + 2n; for example, n = 30 gives
   * 2131231525, and the light twin is 2131231526.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131231465;
  public static final int ic_mr_button_connecting_00_light = 2131231466;
  public static final int ic_mr_button_connecting_01_dark = 2131231467;
  public static final int ic_mr_button_connecting_01_light = 2131231468;
  public static final int ic_mr_button_connecting_02_dark = 2131231469;
  public static final int ic_mr_button_connecting_02_light = 2131231470;
  public static final int ic_mr_button_connecting_03_dark = 2131231471;
  public static final int ic_mr_button_connecting_03_light = 2131231472;
  public static final int ic_mr_button_connecting_04_dark = 2131231473;
  public static final int ic_mr_button_connecting_04_light = 2131231474;
  public static final int ic_mr_button_connecting_05_dark = 2131231475;
  public static final int ic_mr_button_connecting_05_light = 2131231476;
  public static final int ic_mr_button_connecting_06_dark = 2131231477;
  public static final int ic_mr_button_connecting_06_light = 2131231478;
  public static final int ic_mr_button_connecting_07_dark = 2131231479;
  public static final int ic_mr_button_connecting_07_light = 2131231480;
  public static final int ic_mr_button_connecting_08_dark = 2131231481;
  public static final int ic_mr_button_connecting_08_light = 2131231482;
  public static final int ic_mr_button_connecting_09_dark = 2131231483;
  public static final int ic_mr_button_connecting_09_light = 2131231484;
  public static final int ic_mr_button_connecting_10_dark = 2131231485;
  public static final int ic_mr_button_connecting_10_light = 2131231486;
  public static final int ic_mr_button_connecting_11_dark = 2131231487;
  public static final int ic_mr_button_connecting_11_light = 2131231488;
  public static final int ic_mr_button_connecting_12_dark = 2131231489;
  public static final int ic_mr_button_connecting_12_light = 2131231490;
  public static final int ic_mr_button_connecting_13_dark = 2131231491;
  public static final int ic_mr_button_connecting_13_light = 2131231492;
  public static final int ic_mr_button_connecting_14_dark = 2131231493;
  public static final int ic_mr_button_connecting_14_light = 2131231494;
  public static final int ic_mr_button_connecting_15_dark = 2131231495;
  public static final int ic_mr_button_connecting_15_light = 2131231496;
  public static final int ic_mr_button_connecting_16_dark = 2131231497;
  public static final int ic_mr_button_connecting_16_light = 2131231498;
  public static final int ic_mr_button_connecting_17_dark = 2131231499;
  public static final int ic_mr_button_connecting_17_light = 2131231500;
  public static final int ic_mr_button_connecting_18_dark = 2131231501;
  public static final int ic_mr_button_connecting_18_light = 2131231502;
  public static final int ic_mr_button_connecting_19_dark = 2131231503;
  public static final int ic_mr_button_connecting_19_light = 2131231504;
  public static final int ic_mr_button_connecting_20_dark = 2131231505;
  public static final int ic_mr_button_connecting_20_light = 2131231506;
  public static final int ic_mr_button_connecting_21_dark = 2131231507;
  public static final int ic_mr_button_connecting_21_light = 2131231508;
  public static final int ic_mr_button_connecting_22_dark = 2131231509;
  public static final int ic_mr_button_connecting_22_light = 2131231510;
  public static final int ic_mr_button_connecting_23_dark = 2131231511;
  public static final int ic_mr_button_connecting_23_light = 2131231512;
  public static final int ic_mr_button_connecting_24_dark = 2131231513;
  public static final int ic_mr_button_connecting_24_light = 2131231514;
  public static final int ic_mr_button_connecting_25_dark = 2131231515;
  public static final int ic_mr_button_connecting_25_light = 2131231516;
  public static final int ic_mr_button_connecting_26_dark = 2131231517;
  public static final int ic_mr_button_connecting_26_light = 2131231518;
  public static final int ic_mr_button_connecting_27_dark = 2131231519;
  public static final int ic_mr_button_connecting_27_light = 2131231520;
  public static final int ic_mr_button_connecting_28_dark = 2131231521;
  public static final int ic_mr_button_connecting_28_light = 2131231522;
  public static final int ic_mr_button_connecting_29_dark = 2131231523;
  public static final int ic_mr_button_connecting_29_light = 2131231524;
  public static final int ic_mr_button_connecting_30_dark = 2131231525;
  public static final int ic_mr_button_connecting_30_light = 2131231526;
  /**
   * Two more dark/light pairs follow, 2131231527 through 2131231530, in the same order as the
   * frame tables above.
   */
  public static final int ic_mr_button_disabled_dark = 2131231527;
  public static final int ic_mr_button_disabled_light = 2131231528;
  public static final int ic_mr_button_disconnected_dark = 2131231529;
  public static final int ic_mr_button_disconnected_light = 2131231530;
  public static final int ic_mr_button_grey = 2131231531;
  public static final int ic_mtrl_checked_circle = 2131231532;
  public static final int ic_mtrl_chip_checked_black = 2131231533;
  public static final int ic_mtrl_chip_checked_circle = 2131231534;
  public static final int ic_mtrl_chip_close_circle = 2131231535;
  /**
   * The value 2131231540 does not follow ic_mtrl_chip_close_circle at 2131231535 directly. The
   * eight vol entries after it then take 2131231541 through 2131231548 with no gaps.
   */
  public static final int ic_unchecked_checkbox = 2131231540;
  public static final int ic_vol_mute = 2131231541;
  /**
   * Here the dark/light +1 rule of the frame tables does not hold. The group pair sits between the
   * speaker pair, so ic_vol_type_speaker_light at 2131231545 is 3 above ic_vol_type_speaker_dark
   * at 2131231542.
   */
  public static final int ic_vol_type_speaker_dark = 2131231542;
  public static final int ic_vol_type_speaker_group_dark = 2131231543;
  public static final int ic_vol_type_speaker_group_light = 2131231544;
  public static final int ic_vol_type_speaker_light = 2131231545;
  public static final int ic_vol_type_tv_dark = 2131231546;
  public static final int ic_vol_type_tv_light = 2131231547;
  public static final int ic_vol_unmute = 2131231548;
  /**
   * Ten consecutive values, 2131231621 through 2131231630.
   */
  public static final int material_cursor_drawable = 2131231621;
  public static final int material_ic_calendar_black_24dp = 2131231622;
  public static final int material_ic_clear_black_24dp = 2131231623;
  public static final int material_ic_edit_black_24dp = 2131231624;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231625;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231626;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231627;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231628;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231629;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231630;
  /**
   * This run of 28 fields covers 2131231640 through 2131231667 with no gaps.
   */
  public static final int mr_button_connected_dark = 2131231640;
  public static final int mr_button_connected_light = 2131231641;
  public static final int mr_button_connecting_dark = 2131231642;
  public static final int mr_button_connecting_light = 2131231643;
  /**
   * Dark and light are not always adjacent: the _static variant of each sits between them. So
   * mr_button_light at 2131231646 is 2 above mr_button_dark at 2131231644.
   */
  public static final int mr_button_dark = 2131231644;
  public static final int mr_button_dark_static = 2131231645;
  public static final int mr_button_light = 2131231646;
  public static final int mr_button_light_static = 2131231647;
  public static final int mr_cast_checkbox = 2131231648;
  public static final int mr_cast_group_seekbar_track = 2131231649;
  public static final int mr_cast_mute_button = 2131231650;
  public static final int mr_cast_route_seekbar_track = 2131231651;
  public static final int mr_cast_stop = 2131231652;
  public static final int mr_cast_thumb = 2131231653;
  public static final int mr_dialog_close_dark = 2131231654;
  public static final int mr_dialog_close_light = 2131231655;
  public static final int mr_dialog_material_background_dark = 2131231656;
  public static final int mr_dialog_material_background_light = 2131231657;
  public static final int mr_group_collapse = 2131231658;
  public static final int mr_group_expand = 2131231659;
  public static final int mr_media_pause_dark = 2131231660;
  public static final int mr_media_pause_light = 2131231661;
  public static final int mr_media_play_dark = 2131231662;
  public static final int mr_media_play_light = 2131231663;
  public static final int mr_media_stop_dark = 2131231664;
  public static final int mr_media_stop_light = 2131231665;
  public static final int mr_vol_type_audiotrack_dark = 2131231666;
  public static final int mr_vol_type_audiotrack_light = 2131231667;
  /**
   * The values here are not consecutive: mtrl_ic_cancel at 2131231683 is followed by mtrl_ic_error
   * at 2131231687, and mtrl_popupmenu_background at 2131231690 by mtrl_tabs_default_indicator at
   * 2131231704.
   */
  public static final int mtrl_dialog_background = 2131231679;
  public static final int mtrl_dropdown_arrow = 2131231680;
  public static final int mtrl_ic_arrow_drop_down = 2131231681;
  public static final int mtrl_ic_arrow_drop_up = 2131231682;
  public static final int mtrl_ic_cancel = 2131231683;
  public static final int mtrl_ic_error = 2131231687;
  public static final int mtrl_navigation_bar_item_background = 2131231689;
  public static final int mtrl_popupmenu_background = 2131231690;
  public static final int mtrl_tabs_default_indicator = 2131231704;
  public static final int navigation_empty_icon = 2131231706;
  /**
   * Thirteen consecutive values, 2131231709 through 2131231721, run from here through
   * notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 2131231709;
  public static final int notification_bg = 2131231710;
  public static final int notification_bg_low = 2131231711;
  public static final int notification_bg_low_normal = 2131231712;
  public static final int notification_bg_low_pressed = 2131231713;
  public static final int notification_bg_normal = 2131231714;
  public static final int notification_bg_normal_pressed = 2131231715;
  public static final int notification_icon_background = 2131231716;
  public static final int notification_oversize_large_icon_bg = 2131231717;
  public static final int notification_template_icon_bg = 2131231718;
  public static final int notification_template_icon_low_bg = 2131231719;
  public static final int notification_tile_bg = 2131231720;
  public static final int notify_panel_notification_icon_bg = 2131231721;
  public static final int preference_list_divider_material = 2131231758;
  /**
   * Like fast_forward, this is a single field set apart by gaps on both sides: 2131231758 before
   * it and 2131231823 after it.
   */
  public static final int rewind = 2131231804;
  /**
   * The dark and light entries take the adjacent values 2131231823 and 2131231824; they are the
   * last and highest values in the table.
   */
  public static final int tooltip_frame_dark = 2131231823;
  public static final int tooltip_frame_light = 2131231824;

  static {
    // Runs once, while the JVM initializes this class. Reading a constant variable does not start
    // that initialization, because the read has already been compiled to a literal. Reading any of
    // these three blank finals does start it. No assignment here reads another field, so the three
    // lines could run in any order with the same result.
    alarm_notification_small_icon = 2131231063;
    // Each blank final must be assigned exactly once before the block ends, or the class does not
    // compile. Adding another blank final above therefore also means adding its assignment here.
    ic_alarm_cancel_black_24dp = 2131231331;
    ic_alarm_snooze_black_24dp = 2131231332;
  }
}
