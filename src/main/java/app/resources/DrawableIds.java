/*
 * Maps drawable resource names, each quoted in the field's doc comment, to int ids kept as public
 * static final fields so other code can refer to a resource by name rather than by number. Most
 * fields get their value inline and are compile-time constants. Two fields, fast_forward and
 * rewind, are declared blank and get their values in the static block at the end, which changes
 * how Java treats them. There are no methods and no mutable state, and every field is read-only
 * once the class is initialised.
 */
package app.resources;

/**
 * The class is final and every member is static, so it is used only through its fields (for
 * example DrawableIds.mr_button_dark). Fields are listed by resource name in alphabetical order,
 * and their values rise in the same order. A new entry can keep that order by going to the
 * matching spot. Because the inline-initialised fields are compile-time constants, javac copies
 * their values into any class that reads them. Changing a value here therefore only takes effect
 * in callers once they are recompiled too.
 */
public final class DrawableIds {

    /**
     * Resource "abc_ab_share_pack_mtrl_alpha"
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002b;

    /**
     * Resource "abc_action_bar_item_background_material"
     */
    public static final int abc_action_bar_item_background_material = 0x7f08002c;

    /**
     * Resource "abc_btn_borderless_material"
     */
    public static final int abc_btn_borderless_material = 0x7f08002d;

    /**
     * Resource "abc_btn_check_material"
     */
    public static final int abc_btn_check_material = 0x7f08002e;

    /**
     * Resource "abc_btn_check_material_anim"
     */
    public static final int abc_btn_check_material_anim = 0x7f08002f;

    /**
     * Resource "abc_btn_check_to_on_mtrl_000"
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080030;

    /**
     * Resource "abc_btn_check_to_on_mtrl_015"
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080031;

    /**
     * Resource "abc_btn_colored_material"
     */
    public static final int abc_btn_colored_material = 0x7f080032;

    /**
     * Resource "abc_btn_default_mtrl_shape"
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f080033;

    /**
     * Resource "abc_btn_radio_material"
     */
    public static final int abc_btn_radio_material = 0x7f080034;

    /**
     * Resource "abc_btn_radio_material_anim"
     */
    public static final int abc_btn_radio_material_anim = 0x7f080035;

    /**
     * Resource "abc_btn_radio_to_on_mtrl_000"
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080036;

    /**
     * Resource "abc_btn_radio_to_on_mtrl_015"
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080037;

    /**
     * Resource "abc_btn_switch_to_on_mtrl_00001"
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080038;

    /**
     * Resource "abc_btn_switch_to_on_mtrl_00012"
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080039;

    /**
     * Resource "abc_cab_background_internal_bg"
     */
    public static final int abc_cab_background_internal_bg = 0x7f08003a;

    /**
     * Resource "abc_cab_background_top_material"
     */
    public static final int abc_cab_background_top_material = 0x7f08003b;

    /**
     * Resource "abc_cab_background_top_mtrl_alpha"
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003c;

    /**
     * Resource "abc_control_background_material"
     */
    public static final int abc_control_background_material = 0x7f08003d;

    /**
     * Resource "abc_dialog_material_background"
     */
    public static final int abc_dialog_material_background = 0x7f08003e;

    /**
     * Resource "abc_edit_text_material"
     */
    public static final int abc_edit_text_material = 0x7f08003f;

    /**
     * Resource "abc_ic_ab_back_material"
     */
    public static final int abc_ic_ab_back_material = 0x7f080040;

    /**
     * Resource "abc_ic_arrow_drop_right_black_24dp"
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080041;

    /**
     * Resource "abc_ic_clear_material"
     */
    public static final int abc_ic_clear_material = 0x7f080042;

    /**
     * Resource "abc_ic_commit_search_api_mtrl_alpha"
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080043;

    /**
     * Resource "abc_ic_go_search_api_material"
     */
    public static final int abc_ic_go_search_api_material = 0x7f080044;

    /**
     * Resource "abc_ic_menu_copy_mtrl_am_alpha"
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080045;

    /**
     * Resource "abc_ic_menu_cut_mtrl_alpha"
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080046;

    /**
     * Resource "abc_ic_menu_overflow_material"
     */
    public static final int abc_ic_menu_overflow_material = 0x7f080047;

    /**
     * Resource "abc_ic_menu_paste_mtrl_am_alpha"
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080048;

    /**
     * Resource "abc_ic_menu_selectall_mtrl_alpha"
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080049;

    /**
     * Resource "abc_ic_menu_share_mtrl_alpha"
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004a;

    /**
     * Resource "abc_ic_search_api_material"
     */
    public static final int abc_ic_search_api_material = 0x7f08004b;

    /**
     * Resource "abc_ic_voice_search_api_material"
     */
    public static final int abc_ic_voice_search_api_material = 0x7f08004c;

    /**
     * Resource "abc_item_background_holo_dark"
     */
    public static final int abc_item_background_holo_dark = 0x7f08004d;

    /**
     * Resource "abc_item_background_holo_light"
     */
    public static final int abc_item_background_holo_light = 0x7f08004e;

    /**
     * Resource "abc_list_divider_material"
     */
    public static final int abc_list_divider_material = 0x7f08004f;

    /**
     * Resource "abc_list_divider_mtrl_alpha"
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080050;

    /**
     * Resource "abc_list_focused_holo"
     */
    public static final int abc_list_focused_holo = 0x7f080051;

    /**
     * Resource "abc_list_longpressed_holo"
     */
    public static final int abc_list_longpressed_holo = 0x7f080052;

    /**
     * Resource "abc_list_pressed_holo_dark"
     */
    public static final int abc_list_pressed_holo_dark = 0x7f080053;

    /**
     * Resource "abc_list_pressed_holo_light"
     */
    public static final int abc_list_pressed_holo_light = 0x7f080054;

    /**
     * Resource "abc_list_selector_background_transition_holo_dark"
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080055;

    /**
     * Resource "abc_list_selector_background_transition_holo_light"
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080056;

    /**
     * Resource "abc_list_selector_disabled_holo_dark"
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080057;

    /**
     * Resource "abc_list_selector_disabled_holo_light"
     */
    public static final int abc_list_selector_disabled_holo_light = 0x7f080058;

    /**
     * Resource "abc_list_selector_holo_dark"
     */
    public static final int abc_list_selector_holo_dark = 0x7f080059;

    /**
     * Resource "abc_list_selector_holo_light"
     */
    public static final int abc_list_selector_holo_light = 0x7f08005a;

    /**
     * Resource "abc_menu_hardkey_panel_mtrl_mult"
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005b;

    /**
     * Resource "abc_popup_background_mtrl_mult"
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f08005c;

    /**
     * Resource "abc_ratingbar_indicator_material"
     */
    public static final int abc_ratingbar_indicator_material = 0x7f08005d;

    /**
     * Resource "abc_ratingbar_material"
     */
    public static final int abc_ratingbar_material = 0x7f08005e;

    /**
     * Resource "abc_ratingbar_small_material"
     */
    public static final int abc_ratingbar_small_material = 0x7f08005f;

    /**
     * Resource "abc_scrubber_control_off_mtrl_alpha"
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080060;

    /**
     * Resource "abc_scrubber_control_to_pressed_mtrl_000"
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080061;

    /**
     * Resource "abc_scrubber_control_to_pressed_mtrl_005"
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080062;

    /**
     * Resource "abc_scrubber_primary_mtrl_alpha"
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080063;

    /**
     * Resource "abc_scrubber_track_mtrl_alpha"
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080064;

    /**
     * Resource "abc_seekbar_thumb_material"
     */
    public static final int abc_seekbar_thumb_material = 0x7f080065;

    /**
     * Resource "abc_seekbar_tick_mark_material"
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f080066;

    /**
     * Resource "abc_seekbar_track_material"
     */
    public static final int abc_seekbar_track_material = 0x7f080067;

    /**
     * Resource "abc_spinner_mtrl_am_alpha"
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080068;

    /**
     * Resource "abc_spinner_textfield_background_material"
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080069;

    /**
     * Resource "abc_star_black_48dp"
     */
    public static final int abc_star_black_48dp = 0x7f08006a;

    /**
     * Resource "abc_star_half_black_48dp"
     */
    public static final int abc_star_half_black_48dp = 0x7f08006b;

    /**
     * Resource "abc_switch_thumb_material"
     */
    public static final int abc_switch_thumb_material = 0x7f08006c;

    /**
     * Resource "abc_switch_track_mtrl_alpha"
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f08006d;

    /**
     * Resource "abc_tab_indicator_material"
     */
    public static final int abc_tab_indicator_material = 0x7f08006e;

    /**
     * Resource "abc_tab_indicator_mtrl_alpha"
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006f;

    /**
     * Resource "abc_text_cursor_material"
     */
    public static final int abc_text_cursor_material = 0x7f080070;

    /**
     * Resource "abc_text_select_handle_left_mtrl"
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f080071;

    /**
     * Resource "abc_text_select_handle_middle_mtrl"
     */
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080072;

    /**
     * Resource "abc_text_select_handle_right_mtrl"
     */
    public static final int abc_text_select_handle_right_mtrl = 0x7f080073;

    /**
     * Resource "abc_textfield_activated_mtrl_alpha"
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080074;

    /**
     * Resource "abc_textfield_default_mtrl_alpha"
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080075;

    /**
     * Resource "abc_textfield_search_activated_mtrl_alpha"
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080076;

    /**
     * Resource "abc_textfield_search_default_mtrl_alpha"
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080077;

    /**
     * Resource "abc_textfield_search_material"
     */
    public static final int abc_textfield_search_material = 0x7f080078;

    /**
     * Resource "abc_vector_test"
     */
    public static final int abc_vector_test = 0x7f080079;

    /**
     * Resource "btn_checkbox_checked_mtrl"
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08016d;

    /**
     * Resource "btn_checkbox_checked_to_unchecked_mtrl_animation"
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016e;

    /**
     * Resource "btn_checkbox_unchecked_mtrl"
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08016f;

    /**
     * Resource "btn_checkbox_unchecked_to_checked_mtrl_animation"
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080170;

    /**
     * Resource "btn_radio_off_mtrl"
     */
    public static final int btn_radio_off_mtrl = 0x7f080171;

    /**
     * Resource "btn_radio_off_to_on_mtrl_animation"
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080172;

    /**
     * Resource "btn_radio_on_mtrl"
     */
    public static final int btn_radio_on_mtrl = 0x7f080173;

    /**
     * Resource "btn_radio_on_to_off_mtrl_animation"
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080174;

    /**
     * Resource "fast_forward"
     */
    public static final int fast_forward;

    /**
     * Resource "ic_audiotrack_dark"
     */
    public static final int ic_audiotrack_dark = 0x7f080269;

    /**
     * Resource "ic_audiotrack_light"
     */
    public static final int ic_audiotrack_light = 0x7f08026a;

    /**
     * Resource "ic_call_answer"
     */
    public static final int ic_call_answer = 0x7f08026b;

    /**
     * Resource "ic_call_answer_low"
     */
    public static final int ic_call_answer_low = 0x7f08026c;

    /**
     * Resource "ic_call_answer_video"
     */
    public static final int ic_call_answer_video = 0x7f08026d;

    /**
     * Resource "ic_call_answer_video_low"
     */
    public static final int ic_call_answer_video_low = 0x7f08026e;

    /**
     * Resource "ic_call_decline"
     */
    public static final int ic_call_decline = 0x7f08026f;

    /**
     * Resource "ic_call_decline_low"
     */
    public static final int ic_call_decline_low = 0x7f080270;

    /**
     * Resource "ic_checked_checkbox"
     */
    public static final int ic_checked_checkbox = 0x7f080272;

    /**
     * Resource "ic_dialog_close_dark"
     */
    public static final int ic_dialog_close_dark = 0x7f080276;

    /**
     * Resource "ic_dialog_close_light"
     */
    public static final int ic_dialog_close_light = 0x7f080277;

    /**
     * Resource "ic_group_collapse_00"
     */
    public static final int ic_group_collapse_00 = 0x7f08027d;

    /**
     * Resource "ic_group_collapse_01"
     */
    public static final int ic_group_collapse_01 = 0x7f08027e;

    /**
     * Resource "ic_group_collapse_02"
     */
    public static final int ic_group_collapse_02 = 0x7f08027f;

    /**
     * Resource "ic_group_collapse_03"
     */
    public static final int ic_group_collapse_03 = 0x7f080280;

    /**
     * Resource "ic_group_collapse_04"
     */
    public static final int ic_group_collapse_04 = 0x7f080281;

    /**
     * Resource "ic_group_collapse_05"
     */
    public static final int ic_group_collapse_05 = 0x7f080282;

    /**
     * Resource "ic_group_collapse_06"
     */
    public static final int ic_group_collapse_06 = 0x7f080283;

    /**
     * Resource "ic_group_collapse_07"
     */
    public static final int ic_group_collapse_07 = 0x7f080284;

    /**
     * Resource "ic_group_collapse_08"
     */
    public static final int ic_group_collapse_08 = 0x7f080285;

    /**
     * Resource "ic_group_collapse_09"
     */
    public static final int ic_group_collapse_09 = 0x7f080286;

    /**
     * Resource "ic_group_collapse_10"
     */
    public static final int ic_group_collapse_10 = 0x7f080287;

    /**
     * Resource "ic_group_collapse_11"
     */
    public static final int ic_group_collapse_11 = 0x7f080288;

    /**
     * Resource "ic_group_collapse_12"
     */
    public static final int ic_group_collapse_12 = 0x7f080289;

    /**
     * Resource "ic_group_collapse_13"
     */
    public static final int ic_group_collapse_13 = 0x7f08028a;

    /**
     * Resource "ic_group_collapse_14"
     */
    public static final int ic_group_collapse_14 = 0x7f08028b;

    /**
     * Resource "ic_group_collapse_15"
     */
    public static final int ic_group_collapse_15 = 0x7f08028c;

    /**
     * Resource "ic_group_expand_00"
     */
    public static final int ic_group_expand_00 = 0x7f08028d;

    /**
     * Resource "ic_group_expand_01"
     */
    public static final int ic_group_expand_01 = 0x7f08028e;

    /**
     * Resource "ic_group_expand_02"
     */
    public static final int ic_group_expand_02 = 0x7f08028f;

    /**
     * Resource "ic_group_expand_03"
     */
    public static final int ic_group_expand_03 = 0x7f080290;

    /**
     * Resource "ic_group_expand_04"
     */
    public static final int ic_group_expand_04 = 0x7f080291;

    /**
     * Resource "ic_group_expand_05"
     */
    public static final int ic_group_expand_05 = 0x7f080292;

    /**
     * Resource "ic_group_expand_06"
     */
    public static final int ic_group_expand_06 = 0x7f080293;

    /**
     * Resource "ic_group_expand_07"
     */
    public static final int ic_group_expand_07 = 0x7f080294;

    /**
     * Resource "ic_group_expand_08"
     */
    public static final int ic_group_expand_08 = 0x7f080295;

    /**
     * Resource "ic_group_expand_09"
     */
    public static final int ic_group_expand_09 = 0x7f080296;

    /**
     * Resource "ic_group_expand_10"
     */
    public static final int ic_group_expand_10 = 0x7f080297;

    /**
     * Resource "ic_group_expand_11"
     */
    public static final int ic_group_expand_11 = 0x7f080298;

    /**
     * Resource "ic_group_expand_12"
     */
    public static final int ic_group_expand_12 = 0x7f080299;

    /**
     * Resource "ic_group_expand_13"
     */
    public static final int ic_group_expand_13 = 0x7f08029a;

    /**
     * Resource "ic_group_expand_14"
     */
    public static final int ic_group_expand_14 = 0x7f08029b;

    /**
     * Resource "ic_group_expand_15"
     */
    public static final int ic_group_expand_15 = 0x7f08029c;

    /**
     * Resource "ic_media_pause_dark"
     */
    public static final int ic_media_pause_dark = 0x7f0802a5;

    /**
     * Resource "ic_media_pause_light"
     */
    public static final int ic_media_pause_light = 0x7f0802a6;

    /**
     * Resource "ic_media_play_dark"
     */
    public static final int ic_media_play_dark = 0x7f0802a7;

    /**
     * Resource "ic_media_play_light"
     */
    public static final int ic_media_play_light = 0x7f0802a8;

    /**
     * Resource "ic_media_stop_dark"
     */
    public static final int ic_media_stop_dark = 0x7f0802a9;

    /**
     * Resource "ic_media_stop_light"
     */
    public static final int ic_media_stop_light = 0x7f0802aa;

    /**
     * Resource "ic_mr_button_connected_00_dark"
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0802ab;

    /**
     * Resource "ic_mr_button_connected_00_light"
     */
    public static final int ic_mr_button_connected_00_light = 0x7f0802ac;

    /**
     * Resource "ic_mr_button_connected_01_dark"
     */
    public static final int ic_mr_button_connected_01_dark = 0x7f0802ad;

    /**
     * Resource "ic_mr_button_connected_01_light"
     */
    public static final int ic_mr_button_connected_01_light = 0x7f0802ae;

    /**
     * Resource "ic_mr_button_connected_02_dark"
     */
    public static final int ic_mr_button_connected_02_dark = 0x7f0802af;

    /**
     * Resource "ic_mr_button_connected_02_light"
     */
    public static final int ic_mr_button_connected_02_light = 0x7f0802b0;

    /**
     * Resource "ic_mr_button_connected_03_dark"
     */
    public static final int ic_mr_button_connected_03_dark = 0x7f0802b1;

    /**
     * Resource "ic_mr_button_connected_03_light"
     */
    public static final int ic_mr_button_connected_03_light = 0x7f0802b2;

    /**
     * Resource "ic_mr_button_connected_04_dark"
     */
    public static final int ic_mr_button_connected_04_dark = 0x7f0802b3;

    /**
     * Resource "ic_mr_button_connected_04_light"
     */
    public static final int ic_mr_button_connected_04_light = 0x7f0802b4;

    /**
     * Resource "ic_mr_button_connected_05_dark"
     */
    public static final int ic_mr_button_connected_05_dark = 0x7f0802b5;

    /**
     * Resource "ic_mr_button_connected_05_light"
     */
    public static final int ic_mr_button_connected_05_light = 0x7f0802b6;

    /**
     * Resource "ic_mr_button_connected_06_dark"
     */
    public static final int ic_mr_button_connected_06_dark = 0x7f0802b7;

    /**
     * Resource "ic_mr_button_connected_06_light"
     */
    public static final int ic_mr_button_connected_06_light = 0x7f0802b8;

    /**
     * Resource "ic_mr_button_connected_07_dark"
     */
    public static final int ic_mr_button_connected_07_dark = 0x7f0802b9;

    /**
     * Resource "ic_mr_button_connected_07_light"
     */
    public static final int ic_mr_button_connected_07_light = 0x7f0802ba;

    /**
     * Resource "ic_mr_button_connected_08_dark"
     */
    public static final int ic_mr_button_connected_08_dark = 0x7f0802bb;

    /**
     * Resource "ic_mr_button_connected_08_light"
     */
    public static final int ic_mr_button_connected_08_light = 0x7f0802bc;

    /**
     * Resource "ic_mr_button_connected_09_dark"
     */
    public static final int ic_mr_button_connected_09_dark = 0x7f0802bd;

    /**
     * Resource "ic_mr_button_connected_09_light"
     */
    public static final int ic_mr_button_connected_09_light = 0x7f0802be;

    /**
     * Resource "ic_mr_button_connected_10_dark"
     */
    public static final int ic_mr_button_connected_10_dark = 0x7f0802bf;

    /**
     * Resource "ic_mr_button_connected_10_light"
     */
    public static final int ic_mr_button_connected_10_light = 0x7f0802c0;

    /**
     * Resource "ic_mr_button_connected_11_dark"
     */
    public static final int ic_mr_button_connected_11_dark = 0x7f0802c1;

    /**
     * Resource "ic_mr_button_connected_11_light"
     */
    public static final int ic_mr_button_connected_11_light = 0x7f0802c2;

    /**
     * Resource "ic_mr_button_connected_12_dark"
     */
    public static final int ic_mr_button_connected_12_dark = 0x7f0802c3;

    /**
     * Resource "ic_mr_button_connected_12_light"
     */
    public static final int ic_mr_button_connected_12_light = 0x7f0802c4;

    /**
     * Resource "ic_mr_button_connected_13_dark"
     */
    public static final int ic_mr_button_connected_13_dark = 0x7f0802c5;

    /**
     * Resource "ic_mr_button_connected_13_light"
     */
    public static final int ic_mr_button_connected_13_light = 0x7f0802c6;

    /**
     * Resource "ic_mr_button_connected_14_dark"
     */
    public static final int ic_mr_button_connected_14_dark = 0x7f0802c7;

    /**
     * Resource "ic_mr_button_connected_14_light"
     */
    public static final int ic_mr_button_connected_14_light = 0x7f0802c8;

    /**
     * Resource "ic_mr_button_connected_15_dark"
     */
    public static final int ic_mr_button_connected_15_dark = 0x7f0802c9;

    /**
     * Resource "ic_mr_button_connected_15_light"
     */
    public static final int ic_mr_button_connected_15_light = 0x7f0802ca;

    /**
     * Resource "ic_mr_button_connected_16_dark"
     */
    public static final int ic_mr_button_connected_16_dark = 0x7f0802cb;

    /**
     * Resource "ic_mr_button_connected_16_light"
     */
    public static final int ic_mr_button_connected_16_light = 0x7f0802cc;

    /**
     * Resource "ic_mr_button_connected_17_dark"
     */
    public static final int ic_mr_button_connected_17_dark = 0x7f0802cd;

    /**
     * Resource "ic_mr_button_connected_17_light"
     */
    public static final int ic_mr_button_connected_17_light = 0x7f0802ce;

    /**
     * Resource "ic_mr_button_connected_18_dark"
     */
    public static final int ic_mr_button_connected_18_dark = 0x7f0802cf;

    /**
     * Resource "ic_mr_button_connected_18_light"
     */
    public static final int ic_mr_button_connected_18_light = 0x7f0802d0;

    /**
     * Resource "ic_mr_button_connected_19_dark"
     */
    public static final int ic_mr_button_connected_19_dark = 0x7f0802d1;

    /**
     * Resource "ic_mr_button_connected_19_light"
     */
    public static final int ic_mr_button_connected_19_light = 0x7f0802d2;

    /**
     * Resource "ic_mr_button_connected_20_dark"
     */
    public static final int ic_mr_button_connected_20_dark = 0x7f0802d3;

    /**
     * Resource "ic_mr_button_connected_20_light"
     */
    public static final int ic_mr_button_connected_20_light = 0x7f0802d4;

    /**
     * Resource "ic_mr_button_connected_21_dark"
     */
    public static final int ic_mr_button_connected_21_dark = 0x7f0802d5;

    /**
     * Resource "ic_mr_button_connected_21_light"
     */
    public static final int ic_mr_button_connected_21_light = 0x7f0802d6;

    /**
     * Resource "ic_mr_button_connected_22_dark"
     */
    public static final int ic_mr_button_connected_22_dark = 0x7f0802d7;

    /**
     * Resource "ic_mr_button_connected_22_light"
     */
    public static final int ic_mr_button_connected_22_light = 0x7f0802d8;

    /**
     * Resource "ic_mr_button_connected_23_dark"
     */
    public static final int ic_mr_button_connected_23_dark = 0x7f0802d9;

    /**
     * Resource "ic_mr_button_connected_23_light"
     */
    public static final int ic_mr_button_connected_23_light = 0x7f0802da;

    /**
     * Resource "ic_mr_button_connected_24_dark"
     */
    public static final int ic_mr_button_connected_24_dark = 0x7f0802db;

    /**
     * Resource "ic_mr_button_connected_24_light"
     */
    public static final int ic_mr_button_connected_24_light = 0x7f0802dc;

    /**
     * Resource "ic_mr_button_connected_25_dark"
     */
    public static final int ic_mr_button_connected_25_dark = 0x7f0802dd;

    /**
     * Resource "ic_mr_button_connected_25_light"
     */
    public static final int ic_mr_button_connected_25_light = 0x7f0802de;

    /**
     * Resource "ic_mr_button_connected_26_dark"
     */
    public static final int ic_mr_button_connected_26_dark = 0x7f0802df;

    /**
     * Resource "ic_mr_button_connected_26_light"
     */
    public static final int ic_mr_button_connected_26_light = 0x7f0802e0;

    /**
     * Resource "ic_mr_button_connected_27_dark"
     */
    public static final int ic_mr_button_connected_27_dark = 0x7f0802e1;

    /**
     * Resource "ic_mr_button_connected_27_light"
     */
    public static final int ic_mr_button_connected_27_light = 0x7f0802e2;

    /**
     * Resource "ic_mr_button_connected_28_dark"
     */
    public static final int ic_mr_button_connected_28_dark = 0x7f0802e3;

    /**
     * Resource "ic_mr_button_connected_28_light"
     */
    public static final int ic_mr_button_connected_28_light = 0x7f0802e4;

    /**
     * Resource "ic_mr_button_connected_29_dark"
     */
    public static final int ic_mr_button_connected_29_dark = 0x7f0802e5;

    /**
     * Resource "ic_mr_button_connected_29_light"
     */
    public static final int ic_mr_button_connected_29_light = 0x7f0802e6;

    /**
     * Resource "ic_mr_button_connected_30_dark"
     */
    public static final int ic_mr_button_connected_30_dark = 0x7f0802e7;

    /**
     * Resource "ic_mr_button_connected_30_light"
     */
    public static final int ic_mr_button_connected_30_light = 0x7f0802e8;

    /**
     * Resource "ic_mr_button_connecting_00_dark"
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0802e9;

    /**
     * Resource "ic_mr_button_connecting_00_light"
     */
    public static final int ic_mr_button_connecting_00_light = 0x7f0802ea;

    /**
     * Resource "ic_mr_button_connecting_01_dark"
     */
    public static final int ic_mr_button_connecting_01_dark = 0x7f0802eb;

    /**
     * Resource "ic_mr_button_connecting_01_light"
     */
    public static final int ic_mr_button_connecting_01_light = 0x7f0802ec;

    /**
     * Resource "ic_mr_button_connecting_02_dark"
     */
    public static final int ic_mr_button_connecting_02_dark = 0x7f0802ed;

    /**
     * Resource "ic_mr_button_connecting_02_light"
     */
    public static final int ic_mr_button_connecting_02_light = 0x7f0802ee;

    /**
     * Resource "ic_mr_button_connecting_03_dark"
     */
    public static final int ic_mr_button_connecting_03_dark = 0x7f0802ef;

    /**
     * Resource "ic_mr_button_connecting_03_light"
     */
    public static final int ic_mr_button_connecting_03_light = 0x7f0802f0;

    /**
     * Resource "ic_mr_button_connecting_04_dark"
     */
    public static final int ic_mr_button_connecting_04_dark = 0x7f0802f1;

    /**
     * Resource "ic_mr_button_connecting_04_light"
     */
    public static final int ic_mr_button_connecting_04_light = 0x7f0802f2;

    /**
     * Resource "ic_mr_button_connecting_05_dark"
     */
    public static final int ic_mr_button_connecting_05_dark = 0x7f0802f3;

    /**
     * Resource "ic_mr_button_connecting_05_light"
     */
    public static final int ic_mr_button_connecting_05_light = 0x7f0802f4;

    /**
     * Resource "ic_mr_button_connecting_06_dark"
     */
    public static final int ic_mr_button_connecting_06_dark = 0x7f0802f5;

    /**
     * Resource "ic_mr_button_connecting_06_light"
     */
    public static final int ic_mr_button_connecting_06_light = 0x7f0802f6;

    /**
     * Resource "ic_mr_button_connecting_07_dark"
     */
    public static final int ic_mr_button_connecting_07_dark = 0x7f0802f7;

    /**
     * Resource "ic_mr_button_connecting_07_light"
     */
    public static final int ic_mr_button_connecting_07_light = 0x7f0802f8;

    /**
     * Resource "ic_mr_button_connecting_08_dark"
     */
    public static final int ic_mr_button_connecting_08_dark = 0x7f0802f9;

    /**
     * Resource "ic_mr_button_connecting_08_light"
     */
    public static final int ic_mr_button_connecting_08_light = 0x7f0802fa;

    /**
     * Resource "ic_mr_button_connecting_09_dark"
     */
    public static final int ic_mr_button_connecting_09_dark = 0x7f0802fb;

    /**
     * Resource "ic_mr_button_connecting_09_light"
     */
    public static final int ic_mr_button_connecting_09_light = 0x7f0802fc;

    /**
     * Resource "ic_mr_button_connecting_10_dark"
     */
    public static final int ic_mr_button_connecting_10_dark = 0x7f0802fd;

    /**
     * Resource "ic_mr_button_connecting_10_light"
     */
    public static final int ic_mr_button_connecting_10_light = 0x7f0802fe;

    /**
     * Resource "ic_mr_button_connecting_11_dark"
     */
    public static final int ic_mr_button_connecting_11_dark = 0x7f0802ff;

    /**
     * Resource "ic_mr_button_connecting_11_light"
     */
    public static final int ic_mr_button_connecting_11_light = 0x7f080300;

    /**
     * Resource "ic_mr_button_connecting_12_dark"
     */
    public static final int ic_mr_button_connecting_12_dark = 0x7f080301;

    /**
     * Resource "ic_mr_button_connecting_12_light"
     */
    public static final int ic_mr_button_connecting_12_light = 0x7f080302;

    /**
     * Resource "ic_mr_button_connecting_13_dark"
     */
    public static final int ic_mr_button_connecting_13_dark = 0x7f080303;

    /**
     * Resource "ic_mr_button_connecting_13_light"
     */
    public static final int ic_mr_button_connecting_13_light = 0x7f080304;

    /**
     * Resource "ic_mr_button_connecting_14_dark"
     */
    public static final int ic_mr_button_connecting_14_dark = 0x7f080305;

    /**
     * Resource "ic_mr_button_connecting_14_light"
     */
    public static final int ic_mr_button_connecting_14_light = 0x7f080306;

    /**
     * Resource "ic_mr_button_connecting_15_dark"
     */
    public static final int ic_mr_button_connecting_15_dark = 0x7f080307;

    /**
     * Resource "ic_mr_button_connecting_15_light"
     */
    public static final int ic_mr_button_connecting_15_light = 0x7f080308;

    /**
     * Resource "ic_mr_button_connecting_16_dark"
     */
    public static final int ic_mr_button_connecting_16_dark = 0x7f080309;

    /**
     * Resource "ic_mr_button_connecting_16_light"
     */
    public static final int ic_mr_button_connecting_16_light = 0x7f08030a;

    /**
     * Resource "ic_mr_button_connecting_17_dark"
     */
    public static final int ic_mr_button_connecting_17_dark = 0x7f08030b;

    /**
     * Resource "ic_mr_button_connecting_17_light"
     */
    public static final int ic_mr_button_connecting_17_light = 0x7f08030c;

    /**
     * Resource "ic_mr_button_connecting_18_dark"
     */
    public static final int ic_mr_button_connecting_18_dark = 0x7f08030d;

    /**
     * Resource "ic_mr_button_connecting_18_light"
     */
    public static final int ic_mr_button_connecting_18_light = 0x7f08030e;

    /**
     * Resource "ic_mr_button_connecting_19_dark"
     */
    public static final int ic_mr_button_connecting_19_dark = 0x7f08030f;

    /**
     * Resource "ic_mr_button_connecting_19_light"
     */
    public static final int ic_mr_button_connecting_19_light = 0x7f080310;

    /**
     * Resource "ic_mr_button_connecting_20_dark"
     */
    public static final int ic_mr_button_connecting_20_dark = 0x7f080311;

    /**
     * Resource "ic_mr_button_connecting_20_light"
     */
    public static final int ic_mr_button_connecting_20_light = 0x7f080312;

    /**
     * Resource "ic_mr_button_connecting_21_dark"
     */
    public static final int ic_mr_button_connecting_21_dark = 0x7f080313;

    /**
     * Resource "ic_mr_button_connecting_21_light"
     */
    public static final int ic_mr_button_connecting_21_light = 0x7f080314;

    /**
     * Resource "ic_mr_button_connecting_22_dark"
     */
    public static final int ic_mr_button_connecting_22_dark = 0x7f080315;

    /**
     * Resource "ic_mr_button_connecting_22_light"
     */
    public static final int ic_mr_button_connecting_22_light = 0x7f080316;

    /**
     * Resource "ic_mr_button_connecting_23_dark"
     */
    public static final int ic_mr_button_connecting_23_dark = 0x7f080317;

    /**
     * Resource "ic_mr_button_connecting_23_light"
     */
    public static final int ic_mr_button_connecting_23_light = 0x7f080318;

    /**
     * Resource "ic_mr_button_connecting_24_dark"
     */
    public static final int ic_mr_button_connecting_24_dark = 0x7f080319;

    /**
     * Resource "ic_mr_button_connecting_24_light"
     */
    public static final int ic_mr_button_connecting_24_light = 0x7f08031a;

    /**
     * Resource "ic_mr_button_connecting_25_dark"
     */
    public static final int ic_mr_button_connecting_25_dark = 0x7f08031b;

    /**
     * Resource "ic_mr_button_connecting_25_light"
     */
    public static final int ic_mr_button_connecting_25_light = 0x7f08031c;

    /**
     * Resource "ic_mr_button_connecting_26_dark"
     */
    public static final int ic_mr_button_connecting_26_dark = 0x7f08031d;

    /**
     * Resource "ic_mr_button_connecting_26_light"
     */
    public static final int ic_mr_button_connecting_26_light = 0x7f08031e;

    /**
     * Resource "ic_mr_button_connecting_27_dark"
     */
    public static final int ic_mr_button_connecting_27_dark = 0x7f08031f;

    /**
     * Resource "ic_mr_button_connecting_27_light"
     */
    public static final int ic_mr_button_connecting_27_light = 0x7f080320;

    /**
     * Resource "ic_mr_button_connecting_28_dark"
     */
    public static final int ic_mr_button_connecting_28_dark = 0x7f080321;

    /**
     * Resource "ic_mr_button_connecting_28_light"
     */
    public static final int ic_mr_button_connecting_28_light = 0x7f080322;

    /**
     * Resource "ic_mr_button_connecting_29_dark"
     */
    public static final int ic_mr_button_connecting_29_dark = 0x7f080323;

    /**
     * Resource "ic_mr_button_connecting_29_light"
     */
    public static final int ic_mr_button_connecting_29_light = 0x7f080324;

    /**
     * Resource "ic_mr_button_connecting_30_dark"
     */
    public static final int ic_mr_button_connecting_30_dark = 0x7f080325;

    /**
     * Resource "ic_mr_button_connecting_30_light"
     */
    public static final int ic_mr_button_connecting_30_light = 0x7f080326;

    /**
     * Resource "ic_mr_button_disabled_dark"
     */
    public static final int ic_mr_button_disabled_dark = 0x7f080327;

    /**
     * Resource "ic_mr_button_disabled_light"
     */
    public static final int ic_mr_button_disabled_light = 0x7f080328;

    /**
     * Resource "ic_mr_button_disconnected_dark"
     */
    public static final int ic_mr_button_disconnected_dark = 0x7f080329;

    /**
     * Resource "ic_mr_button_disconnected_light"
     */
    public static final int ic_mr_button_disconnected_light = 0x7f08032a;

    /**
     * Resource "ic_mr_button_grey"
     */
    public static final int ic_mr_button_grey = 0x7f08032b;

    /**
     * Resource "ic_unchecked_checkbox"
     */
    public static final int ic_unchecked_checkbox = 0x7f080334;

    /**
     * Resource "ic_vol_mute"
     */
    public static final int ic_vol_mute = 0x7f080335;

    /**
     * Resource "ic_vol_type_speaker_dark"
     */
    public static final int ic_vol_type_speaker_dark = 0x7f080336;

    /**
     * Resource "ic_vol_type_speaker_group_dark"
     */
    public static final int ic_vol_type_speaker_group_dark = 0x7f080337;

    /**
     * Resource "ic_vol_type_speaker_group_light"
     */
    public static final int ic_vol_type_speaker_group_light = 0x7f080338;

    /**
     * Resource "ic_vol_type_speaker_light"
     */
    public static final int ic_vol_type_speaker_light = 0x7f080339;

    /**
     * Resource "ic_vol_type_tv_dark"
     */
    public static final int ic_vol_type_tv_dark = 0x7f08033a;

    /**
     * Resource "ic_vol_type_tv_light"
     */
    public static final int ic_vol_type_tv_light = 0x7f08033b;

    /**
     * Resource "ic_vol_unmute"
     */
    public static final int ic_vol_unmute = 0x7f08033c;

    /**
     * Resource "mr_button_connected_dark"
     */
    public static final int mr_button_connected_dark = 0x7f080398;

    /**
     * Resource "mr_button_connected_light"
     */
    public static final int mr_button_connected_light = 0x7f080399;

    /**
     * Resource "mr_button_connecting_dark"
     */
    public static final int mr_button_connecting_dark = 0x7f08039a;

    /**
     * Resource "mr_button_connecting_light"
     */
    public static final int mr_button_connecting_light = 0x7f08039b;

    /**
     * Resource "mr_button_dark"
     */
    public static final int mr_button_dark = 0x7f08039c;

    /**
     * Resource "mr_button_dark_static"
     */
    public static final int mr_button_dark_static = 0x7f08039d;

    /**
     * Resource "mr_button_light"
     */
    public static final int mr_button_light = 0x7f08039e;

    /**
     * Resource "mr_button_light_static"
     */
    public static final int mr_button_light_static = 0x7f08039f;

    /**
     * Resource "mr_cast_checkbox"
     */
    public static final int mr_cast_checkbox = 0x7f0803a0;

    /**
     * Resource "mr_cast_group_seekbar_track"
     */
    public static final int mr_cast_group_seekbar_track = 0x7f0803a1;

    /**
     * Resource "mr_cast_mute_button"
     */
    public static final int mr_cast_mute_button = 0x7f0803a2;

    /**
     * Resource "mr_cast_route_seekbar_track"
     */
    public static final int mr_cast_route_seekbar_track = 0x7f0803a3;

    /**
     * Resource "mr_cast_stop"
     */
    public static final int mr_cast_stop = 0x7f0803a4;

    /**
     * Resource "mr_cast_thumb"
     */
    public static final int mr_cast_thumb = 0x7f0803a5;

    /**
     * Resource "mr_dialog_close_dark"
     */
    public static final int mr_dialog_close_dark = 0x7f0803a6;

    /**
     * Resource "mr_dialog_close_light"
     */
    public static final int mr_dialog_close_light = 0x7f0803a7;

    /**
     * Resource "mr_dialog_material_background_dark"
     */
    public static final int mr_dialog_material_background_dark = 0x7f0803a8;

    /**
     * Resource "mr_dialog_material_background_light"
     */
    public static final int mr_dialog_material_background_light = 0x7f0803a9;

    /**
     * Resource "mr_group_collapse"
     */
    public static final int mr_group_collapse = 0x7f0803aa;

    /**
     * Resource "mr_group_expand"
     */
    public static final int mr_group_expand = 0x7f0803ab;

    /**
     * Resource "mr_media_pause_dark"
     */
    public static final int mr_media_pause_dark = 0x7f0803ac;

    /**
     * Resource "mr_media_pause_light"
     */
    public static final int mr_media_pause_light = 0x7f0803ad;

    /**
     * Resource "mr_media_play_dark"
     */
    public static final int mr_media_play_dark = 0x7f0803ae;

    /**
     * Resource "mr_media_play_light"
     */
    public static final int mr_media_play_light = 0x7f0803af;

    /**
     * Resource "mr_media_stop_dark"
     */
    public static final int mr_media_stop_dark = 0x7f0803b0;

    /**
     * Resource "mr_media_stop_light"
     */
    public static final int mr_media_stop_light = 0x7f0803b1;

    /**
     * Resource "mr_vol_type_audiotrack_dark"
     */
    public static final int mr_vol_type_audiotrack_dark = 0x7f0803b2;

    /**
     * Resource "mr_vol_type_audiotrack_light"
     */
    public static final int mr_vol_type_audiotrack_light = 0x7f0803b3;

    /**
     * Resource "notification_action_background"
     */
    public static final int notification_action_background = 0x7f0803dd;

    /**
     * Resource "notification_bg"
     */
    public static final int notification_bg = 0x7f0803de;

    /**
     * Resource "notification_bg_low"
     */
    public static final int notification_bg_low = 0x7f0803df;

    /**
     * Resource "notification_bg_low_normal"
     */
    public static final int notification_bg_low_normal = 0x7f0803e0;

    /**
     * Resource "notification_bg_low_pressed"
     */
    public static final int notification_bg_low_pressed = 0x7f0803e1;

    /**
     * Resource "notification_bg_normal"
     */
    public static final int notification_bg_normal = 0x7f0803e2;

    /**
     * Resource "notification_bg_normal_pressed"
     */
    public static final int notification_bg_normal_pressed = 0x7f0803e3;

    /**
     * Resource "notification_icon_background"
     */
    public static final int notification_icon_background = 0x7f0803e4;

    /**
     * Resource "notification_oversize_large_icon_bg"
     */
    public static final int notification_oversize_large_icon_bg = 0x7f0803e5;

    /**
     * Resource "notification_template_icon_bg"
     */
    public static final int notification_template_icon_bg = 0x7f0803e6;

    /**
     * Resource "notification_template_icon_low_bg"
     */
    public static final int notification_template_icon_low_bg = 0x7f0803e7;

    /**
     * Resource "notification_tile_bg"
     */
    public static final int notification_tile_bg = 0x7f0803e8;

    /**
     * Resource "notify_panel_notification_icon_bg"
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0803e9;

    /**
     * Resource "rewind"
     */
    public static final int rewind;

    /**
     * Resource "tooltip_frame_dark"
     */
    public static final int tooltip_frame_dark = 0x7f08044f;

    /**
     * Resource "tooltip_frame_light"
     */
    public static final int tooltip_frame_light = 0x7f080450;

    static {
        // fast_forward is a blank final static, so Java requires it to be assigned exactly once,
        // here in the static initialiser. Removing this line or assigning it twice is a compile
        // error. Unlike the inline fields it is not a compile-time constant. Callers read it at
        // run time, which first runs this class's initialisation, and its value is not copied into
        // their compiled code. It also cannot serve as a switch case label or annotation value,
        // whereas a field like ic_vol_mute can.
        fast_forward = 0x7f080257;
        // rewind follows the same rule as fast_forward: it must be assigned once here, and it is
        // read at run time rather than inlined. For example, inside switch (id), case
        // DrawableIds.tooltip_frame_dark compiles but case DrawableIds.rewind does not, because a
        // case label needs a constant expression. Code comparing ids against rewind should use
        // if/else instead. Making this field an inline initialiser would turn it into a constant
        // like the others.
        rewind = 0x7f08043c;
    }
}
