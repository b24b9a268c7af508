/*
 * Holds named int id values as public static final fields and has no methods, so callers only read
 * fields and all shared state is these fixed numbers. Every field except the last is a
 * compile-time constant written inline. The last field is a blank final set by the static
 * initializer, and the JVM runs that initializer during class initialization, before any outside
 * read of the field can complete. Going down the declarations, the values rise strictly, so no two
 * names hold the same id. Within each run of sequentially named frames, the ids also step by a
 * fixed amount, so a frame's id can be worked out from the first frame's id.
 */
package app.res2;

/**
 * Every field initialised with a literal here is a constant variable, so javac copies its value
 * into each referencing class at compile time. Changing one of these numbers therefore only
 * reaches callers that are recompiled too. Since the class declares no instance fields and no
 * instance methods, an instance would carry nothing; reads go through the class name.
 */
public final class DrawableIds {
    /**
     * From here through abc_vector_test every value is exactly one more than the one above it.
     * That gives 79 fields covering 0x7f08002b to 0x7f080079, because 0x79 − 0x2b = 0x4e = 78,
     * plus one for the starting value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002b;
    public static final int abc_action_bar_item_background_material = 0x7f08002c;
    public static final int abc_btn_borderless_material = 0x7f08002d;
    public static final int abc_btn_check_material = 0x7f08002e;
    public static final int abc_btn_check_material_anim = 0x7f08002f;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080030;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080031;
    public static final int abc_btn_colored_material = 0x7f080032;
    public static final int abc_btn_default_mtrl_shape = 0x7f080033;
    public static final int abc_btn_radio_material = 0x7f080034;
    public static final int abc_btn_radio_material_anim = 0x7f080035;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080036;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080037;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080038;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080039;
    public static final int abc_cab_background_internal_bg = 0x7f08003a;
    public static final int abc_cab_background_top_material = 0x7f08003b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003c;
    public static final int abc_control_background_material = 0x7f08003d;
    public static final int abc_dialog_material_background = 0x7f08003e;
    public static final int abc_edit_text_material = 0x7f08003f;
    public static final int abc_ic_ab_back_material = 0x7f080040;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080041;
    public static final int abc_ic_clear_material = 0x7f080042;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080043;
    public static final int abc_ic_go_search_api_material = 0x7f080044;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080045;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080046;
    public static final int abc_ic_menu_overflow_material = 0x7f080047;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080048;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080049;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004a;
    public static final int abc_ic_search_api_material = 0x7f08004b;
    public static final int abc_ic_voice_search_api_material = 0x7f08004c;
    public static final int abc_item_background_holo_dark = 0x7f08004d;
    public static final int abc_item_background_holo_light = 0x7f08004e;
    public static final int abc_list_divider_material = 0x7f08004f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080050;
    public static final int abc_list_focused_holo = 0x7f080051;
    public static final int abc_list_longpressed_holo = 0x7f080052;
    public static final int abc_list_pressed_holo_dark = 0x7f080053;
    public static final int abc_list_pressed_holo_light = 0x7f080054;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080055;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080056;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080057;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080058;
    public static final int abc_list_selector_holo_dark = 0x7f080059;
    public static final int abc_list_selector_holo_light = 0x7f08005a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08005c;
    public static final int abc_ratingbar_indicator_material = 0x7f08005d;
    public static final int abc_ratingbar_material = 0x7f08005e;
    public static final int abc_ratingbar_small_material = 0x7f08005f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080060;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080061;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080062;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080063;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080064;
    public static final int abc_seekbar_thumb_material = 0x7f080065;
    public static final int abc_seekbar_tick_mark_material = 0x7f080066;
    public static final int abc_seekbar_track_material = 0x7f080067;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080068;
    public static final int abc_spinner_textfield_background_material = 0x7f080069;
    public static final int abc_star_black_48dp = 0x7f08006a;
    public static final int abc_star_half_black_48dp = 0x7f08006b;
    public static final int abc_switch_thumb_material = 0x7f08006c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08006d;
    public static final int abc_tab_indicator_material = 0x7f08006e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006f;
    public static final int abc_text_cursor_material = 0x7f080070;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080071;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080072;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080073;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080074;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080075;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080076;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080077;
    public static final int abc_textfield_search_material = 0x7f080078;
    public static final int abc_vector_test = 0x7f080079;
    /**
     * The value jumps from 0x7f080079 on the line above to 0x7f080160 here. The ids are not dense
     * across the whole class, so adding one to a field's value gives the next declared name only
     * inside an unbroken run, never across a jump like this one.
     */
    public static final int avd_hide_password = 0x7f080160;
    public static final int avd_show_password = 0x7f080161;
    /**
     * These nine fields run without a break from 0x7f08016c to 0x7f080174 (0x174 − 0x16c = 8, so
     * nine values). Each checked or unchecked state sits next to its animation id in declaration
     * order.
     */
    public static final int broken_drawable = 0x7f08016c;
    public static final int btn_checkbox_checked_mtrl = 0x7f08016d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08016f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080170;
    public static final int btn_radio_off_mtrl = 0x7f080171;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080172;
    public static final int btn_radio_on_mtrl = 0x7f080173;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080174;
    /**
     * These five fields are consecutive, from 0x7f0801dd to 0x7f0801e1, and they follow a gap
     * after 0x7f080174.
     */
    public static final int design_fab_background = 0x7f0801dd;
    public static final int design_ic_visibility = 0x7f0801de;
    public static final int design_ic_visibility_off = 0x7f0801df;
    public static final int design_password_eye = 0x7f0801e0;
    public static final int design_snackbar_background = 0x7f0801e1;
    public static final int fast_forward = 0x7f080257;
    /**
     * The two ic_audiotrack ids are adjacent. The six ic_call ids below them continue without a
     * break from 0x7f08026b to 0x7f080270, and then the values skip to 0x7f080272.
     */
    public static final int ic_audiotrack_dark = 0x7f080269;
    public static final int ic_audiotrack_light = 0x7f08026a;
    public static final int ic_call_answer = 0x7f08026b;
    public static final int ic_call_answer_low = 0x7f08026c;
    public static final int ic_call_answer_video = 0x7f08026d;
    public static final int ic_call_answer_video_low = 0x7f08026e;
    public static final int ic_call_decline = 0x7f08026f;
    public static final int ic_call_decline_low = 0x7f080270;
    /**
     * From here down to ic_dialog_close_light the values move in steps of two, except for the
     * adjacent pair at the end: 0x7f080272, 0x7f080274, 0x7f080276, 0x7f080277.
     */
    public static final int ic_checked_checkbox = 0x7f080272;
    public static final int ic_clock_black_24dp = 0x7f080274;
    public static final int ic_dialog_close_dark = 0x7f080276;
    public static final int ic_dialog_close_light = 0x7f080277;
    /**
     * The sixteen collapse frames are consecutive, so frame n has the id ic_group_collapse_00 + n
     * for n from 0 to 15. For example, 0x7f08027d + 15 = 0x7f08027d + 0xf = 0x7f08028c, which is
     * the value of ic_group_collapse_15.
     */
    public static final int ic_group_collapse_00 = 0x7f08027d;
    public static final int ic_group_collapse_01 = 0x7f08027e;
    public static final int ic_group_collapse_02 = 0x7f08027f;
    public static final int ic_group_collapse_03 = 0x7f080280;
    public static final int ic_group_collapse_04 = 0x7f080281;
    public static final int ic_group_collapse_05 = 0x7f080282;
    public static final int ic_group_collapse_06 = 0x7f080283;
    public static final int ic_group_collapse_07 = 0x7f080284;
    public static final int ic_group_collapse_08 = 0x7f080285;
    public static final int ic_group_collapse_09 = 0x7f080286;
    public static final int ic_group_collapse_10 = 0x7f080287;
    public static final int ic_group_collapse_11 = 0x7f080288;
    public static final int ic_group_collapse_12 = 0x7f080289;
    public static final int ic_group_collapse_13 = 0x7f08028a;
    public static final int ic_group_collapse_14 = 0x7f08028b;
    public static final int ic_group_collapse_15 = 0x7f08028c;
    /**
     * The expand frames start right after ic_group_collapse_15 (0x7f08028c + 1 = 0x7f08028d) and
     * are consecutive as well. Frame 15 is 0x7f08028d + 0xf = 0x7f08029c, matching
     * ic_group_expand_15.
     */
    public static final int ic_group_expand_00 = 0x7f08028d;
    public static final int ic_group_expand_01 = 0x7f08028e;
    public static final int ic_group_expand_02 = 0x7f08028f;
    public static final int ic_group_expand_03 = 0x7f080290;
    public static final int ic_group_expand_04 = 0x7f080291;
    public static final int ic_group_expand_05 = 0x7f080292;
    public static final int ic_group_expand_06 = 0x7f080293;
    public static final int ic_group_expand_07 = 0x7f080294;
    public static final int ic_group_expand_08 = 0x7f080295;
    public static final int ic_group_expand_09 = 0x7f080296;
    public static final int ic_group_expand_10 = 0x7f080297;
    public static final int ic_group_expand_11 = 0x7f080298;
    public static final int ic_group_expand_12 = 0x7f080299;
    public static final int ic_group_expand_13 = 0x7f08029a;
    public static final int ic_group_expand_14 = 0x7f08029b;
    public static final int ic_group_expand_15 = 0x7f08029c;
    /**
     * After the expand frames the value skips from 0x7f08029c to 0x7f08029f. The media ids below
     * then run consecutively from 0x7f0802a5, with dark before light for pause, play and stop.
     */
    public static final int ic_keyboard_black_24dp = 0x7f08029f;
    public static final int ic_media_pause_dark = 0x7f0802a5;
    public static final int ic_media_pause_light = 0x7f0802a6;
    public static final int ic_media_play_dark = 0x7f0802a7;
    public static final int ic_media_play_light = 0x7f0802a8;
    public static final int ic_media_stop_dark = 0x7f0802a9;
    public static final int ic_media_stop_light = 0x7f0802aa;
    /**
     * The connected frames interleave dark and light, so for frame n the dark id is
     * ic_mr_button_connected_00_dark + 2n and the light id is the dark id + 1. For n = 30 that
     * gives 0x7f0802ab + 60 = 0x7f0802ab + 0x3c = 0x7f0802e7 for dark and 0x7f0802e8 for light,
     * matching the last pair. That makes 31 pairs, 62 fields in all.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0802ab;
    public static final int ic_mr_button_connected_00_light = 0x7f0802ac;
    public static final int ic_mr_button_connected_01_dark = 0x7f0802ad;
    public static final int ic_mr_button_connected_01_light = 0x7f0802ae;
    public static final int ic_mr_button_connected_02_dark = 0x7f0802af;
    public static final int ic_mr_button_connected_02_light = 0x7f0802b0;
    public static final int ic_mr_button_connected_03_dark = 0x7f0802b1;
    public static final int ic_mr_button_connected_03_light = 0x7f0802b2;
    public static final int ic_mr_button_connected_04_dark = 0x7f0802b3;
    public static final int ic_mr_button_connected_04_light = 0x7f0802b4;
    public static final int ic_mr_button_connected_05_dark = 0x7f0802b5;
    public static final int ic_mr_button_connected_05_light = 0x7f0802b6;
    public static final int ic_mr_button_connected_06_dark = 0x7f0802b7;
    public static final int ic_mr_button_connected_06_light = 0x7f0802b8;
    public static final int ic_mr_button_connected_07_dark = 0x7f0802b9;
    public static final int ic_mr_button_connected_07_light = 0x7f0802ba;
    public static final int ic_mr_button_connected_08_dark = 0x7f0802bb;
    public static final int ic_mr_button_connected_08_light = 0x7f0802bc;
    public static final int ic_mr_button_connected_09_dark = 0x7f0802bd;
    public static final int ic_mr_button_connected_09_light = 0x7f0802be;
    public static final int ic_mr_button_connected_10_dark = 0x7f0802bf;
    public static final int ic_mr_button_connected_10_light = 0x7f0802c0;
    public static final int ic_mr_button_connected_11_dark = 0x7f0802c1;
    public static final int ic_mr_button_connected_11_light = 0x7f0802c2;
    public static final int ic_mr_button_connected_12_dark = 0x7f0802c3;
    public static final int ic_mr_button_connected_12_light = 0x7f0802c4;
    public static final int ic_mr_button_connected_13_dark = 0x7f0802c5;
    public static final int ic_mr_button_connected_13_light = 0x7f0802c6;
    public static final int ic_mr_button_connected_14_dark = 0x7f0802c7;
    public static final int ic_mr_button_connected_14_light = 0x7f0802c8;
    public static final int ic_mr_button_connected_15_dark = 0x7f0802c9;
    public static final int ic_mr_button_connected_15_light = 0x7f0802ca;
    public static final int ic_mr_button_connected_16_dark = 0x7f0802cb;
    public static final int ic_mr_button_connected_16_light = 0x7f0802cc;
    public static final int ic_mr_button_connected_17_dark = 0x7f0802cd;
    public static final int ic_mr_button_connected_17_light = 0x7f0802ce;
    public static final int ic_mr_button_connected_18_dark = 0x7f0802cf;
    public static final int ic_mr_button_connected_18_light = 0x7f0802d0;
    public static final int ic_mr_button_connected_19_dark = 0x7f0802d1;
    public static final int ic_mr_button_connected_19_light = 0x7f0802d2;
    public static final int ic_mr_button_connected_20_dark = 0x7f0802d3;
    public static final int ic_mr_button_connected_20_light = 0x7f0802d4;
    public static final int ic_mr_button_connected_21_dark = 0x7f0802d5;
    public static final int ic_mr_button_connected_21_light = 0x7f0802d6;
    public static final int ic_mr_button_connected_22_dark = 0x7f0802d7;
    public static final int ic_mr_button_connected_22_light = 0x7f0802d8;
    public static final int ic_mr_button_connected_23_dark = 0x7f0802d9;
    public static final int ic_mr_button_connected_23_light = 0x7f0802da;
    public static final int ic_mr_button_connected_24_dark = 0x7f0802db;
    public static final int ic_mr_button_connected_24_light = 0x7f0802dc;
    public static final int ic_mr_button_connected_25_dark = 0x7f0802dd;
    public static final int ic_mr_button_connected_25_light = 0x7f0802de;
    public static final int ic_mr_button_connected_26_dark = 0x7f0802df;
    public static final int ic_mr_button_connected_26_light = 0x7f0802e0;
    public static final int ic_mr_button_connected_27_dark = 0x7f0802e1;
    public static final int ic_mr_button_connected_27_light = 0x7f0802e2;
    public static final int ic_mr_button_connected_28_dark = 0x7f0802e3;
    public static final int ic_mr_button_connected_28_light = 0x7f0802e4;
    public static final int ic_mr_button_connected_29_dark = 0x7f0802e5;
    public static final int ic_mr_button_connected_29_light = 0x7f0802e6;
    public static final int ic_mr_button_connected_30_dark = 0x7f0802e7;
    public static final int ic_mr_button_connected_30_light = 0x7f0802e8;
    /**
     * The connecting frames begin immediately after ic_mr_button_connected_30_light (0x7f0802e8 +
     * 1 = 0x7f0802e9) and use the same interleaving. Frame n dark is 0x7f0802e9 + 2n, so frame 30
     * dark is 0x7f0802e9 + 0x3c = 0x7f080325 and its light partner is 0x7f080326.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0802e9;
    public static final int ic_mr_button_connecting_00_light = 0x7f0802ea;
    public static final int ic_mr_button_connecting_01_dark = 0x7f0802eb;
    public static final int ic_mr_button_connecting_01_light = 0x7f0802ec;
    public static final int ic_mr_button_connecting_02_dark = 0x7f0802ed;
    public static final int ic_mr_button_connecting_02_light = 0x7f0802ee;
    public static final int ic_mr_button_connecting_03_dark = 0x7f0802ef;
    public static final int ic_mr_button_connecting_03_light = 0x7f0802f0;
    public static final int ic_mr_button_connecting_04_dark = 0x7f0802f1;
    public static final int ic_mr_button_connecting_04_light = 0x7f0802f2;
    public static final int ic_mr_button_connecting_05_dark = 0x7f0802f3;
    public static final int ic_mr_button_connecting_05_light = 0x7f0802f4;
    public static final int ic_mr_button_connecting_06_dark = 0x7f0802f5;
    public static final int ic_mr_button_connecting_06_light = 0x7f0802f6;
    public static final int ic_mr_button_connecting_07_dark = 0x7f0802f7;
    public static final int ic_mr_button_connecting_07_light = 0x7f0802f8;
    public static final int ic_mr_button_connecting_08_dark = 0x7f0802f9;
    public static final int ic_mr_button_connecting_08_light = 0x7f0802fa;
    public static final int ic_mr_button_connecting_09_dark = 0x7f0802fb;
    public static final int ic_mr_button_connecting_09_light = 0x7f0802fc;
    public static final int ic_mr_button_connecting_10_dark = 0x7f0802fd;
    public static final int ic_mr_button_connecting_10_light = 0x7f0802fe;
    public static final int ic_mr_button_connecting_11_dark = 0x7f0802ff;
    public static final int ic_mr_button_connecting_11_light = 0x7f080300;
    public static final int ic_mr_button_connecting_12_dark = 0x7f080301;
    public static final int ic_mr_button_connecting_12_light = 0x7f080302;
    public static final int ic_mr_button_connecting_13_dark = 0x7f080303;
    public static final int ic_mr_button_connecting_13_light = 0x7f080304;
    public static final int ic_mr_button_connecting_14_dark = 0x7f080305;
    public static final int ic_mr_button_connecting_14_light = 0x7f080306;
    public static final int ic_mr_button_connecting_15_dark = 0x7f080307;
    public static final int ic_mr_button_connecting_15_light = 0x7f080308;
    public static final int ic_mr_button_connecting_16_dark = 0x7f080309;
    public static final int ic_mr_button_connecting_16_light = 0x7f08030a;
    public static final int ic_mr_button_connecting_17_dark = 0x7f08030b;
    public static final int ic_mr_button_connecting_17_light = 0x7f08030c;
    public static final int ic_mr_button_connecting_18_dark = 0x7f08030d;
    public static final int ic_mr_button_connecting_18_light = 0x7f08030e;
    public static final int ic_mr_button_connecting_19_dark = 0x7f08030f;
    public static final int ic_mr_button_connecting_19_light = 0x7f080310;
    public static final int ic_mr_button_connecting_20_dark = 0x7f080311;
    public static final int ic_mr_button_connecting_20_light = 0x7f080312;
    public static final int ic_mr_button_connecting_21_dark = 0x7f080313;
    public static final int ic_mr_button_connecting_21_light = 0x7f080314;
    public static final int ic_mr_button_connecting_22_dark = 0x7f080315;
    public static final int ic_mr_button_connecting_22_light = 0x7f080316;
    public static final int ic_mr_button_connecting_23_dark = 0x7f080317;
    public static final int ic_mr_button_connecting_23_light = 0x7f080318;
    public static final int ic_mr_button_connecting_24_dark = 0x7f080319;
    public static final int ic_mr_button_connecting_24_light = 0x7f08031a;
    public static final int ic_mr_button_connecting_25_dark = 0x7f08031b;
    public static final int ic_mr_button_connecting_25_light = 0x7f08031c;
    public static final int ic_mr_button_connecting_26_dark = 0x7f08031d;
    public static final int ic_mr_button_connecting_26_light = 0x7f08031e;
    public static final int ic_mr_button_connecting_27_dark = 0x7f08031f;
    public static final int ic_mr_button_connecting_27_light = 0x7f080320;
    public static final int ic_mr_button_connecting_28_dark = 0x7f080321;
    public static final int ic_mr_button_connecting_28_light = 0x7f080322;
    public static final int ic_mr_button_connecting_29_dark = 0x7f080323;
    public static final int ic_mr_button_connecting_29_light = 0x7f080324;
    public static final int ic_mr_button_connecting_30_dark = 0x7f080325;
    public static final int ic_mr_button_connecting_30_light = 0x7f080326;
    /**
     * The disabled and disconnected pairs continue the same sequence, with dark first and light
     * second, from 0x7f080327 to 0x7f08032a. The grey and ic_mtrl ids follow without a break up to
     * 0x7f08032f.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f080327;
    public static final int ic_mr_button_disabled_light = 0x7f080328;
    public static final int ic_mr_button_disconnected_dark = 0x7f080329;
    public static final int ic_mr_button_disconnected_light = 0x7f08032a;
    public static final int ic_mr_button_grey = 0x7f08032b;
    public static final int ic_mtrl_checked_circle = 0x7f08032c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08032d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08032e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08032f;
    /**
     * The value skips from 0x7f08032f to 0x7f080334. From here through ic_vol_unmute the nine ids
     * are consecutive, ending at 0x7f08033c.
     */
    public static final int ic_unchecked_checkbox = 0x7f080334;
    public static final int ic_vol_mute = 0x7f080335;
    public static final int ic_vol_type_speaker_dark = 0x7f080336;
    public static final int ic_vol_type_speaker_group_dark = 0x7f080337;
    public static final int ic_vol_type_speaker_group_light = 0x7f080338;
    public static final int ic_vol_type_speaker_light = 0x7f080339;
    public static final int ic_vol_type_tv_dark = 0x7f08033a;
    public static final int ic_vol_type_tv_light = 0x7f08033b;
    public static final int ic_vol_unmute = 0x7f08033c;
    /**
     * These ten material ids run from 0x7f080385 to 0x7f08038e with no gap, so their order here
     * matches their numeric order one for one.
     */
    public static final int material_cursor_drawable = 0x7f080385;
    public static final int material_ic_calendar_black_24dp = 0x7f080386;
    public static final int material_ic_clear_black_24dp = 0x7f080387;
    public static final int material_ic_edit_black_24dp = 0x7f080388;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080389;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08038a;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08038b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08038c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08038d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08038e;
    /**
     * This run has 28 consecutive ids, from 0x7f080398 through mr_vol_type_audiotrack_light at
     * 0x7f0803b3, because 0x3b3 − 0x398 = 0x1b = 27, plus one. Most dark and light variants sit in
     * adjacent dark-then-light pairs, while the cast ids in the middle have no pairing.
     */
    public static final int mr_button_connected_dark = 0x7f080398;
    public static final int mr_button_connected_light = 0x7f080399;
    public static final int mr_button_connecting_dark = 0x7f08039a;
    public static final int mr_button_connecting_light = 0x7f08039b;
    public static final int mr_button_dark = 0x7f08039c;
    public static final int mr_button_dark_static = 0x7f08039d;
    public static final int mr_button_light = 0x7f08039e;
    public static final int mr_button_light_static = 0x7f08039f;
    public static final int mr_cast_checkbox = 0x7f0803a0;
    public static final int mr_cast_group_seekbar_track = 0x7f0803a1;
    public static final int mr_cast_mute_button = 0x7f0803a2;
    public static final int mr_cast_route_seekbar_track = 0x7f0803a3;
    public static final int mr_cast_stop = 0x7f0803a4;
    public static final int mr_cast_thumb = 0x7f0803a5;
    public static final int mr_dialog_close_dark = 0x7f0803a6;
    public static final int mr_dialog_close_light = 0x7f0803a7;
    public static final int mr_dialog_material_background_dark = 0x7f0803a8;
    public static final int mr_dialog_material_background_light = 0x7f0803a9;
    public static final int mr_group_collapse = 0x7f0803aa;
    public static final int mr_group_expand = 0x7f0803ab;
    public static final int mr_media_pause_dark = 0x7f0803ac;
    public static final int mr_media_pause_light = 0x7f0803ad;
    public static final int mr_media_play_dark = 0x7f0803ae;
    public static final int mr_media_play_light = 0x7f0803af;
    public static final int mr_media_stop_dark = 0x7f0803b0;
    public static final int mr_media_stop_light = 0x7f0803b1;
    public static final int mr_vol_type_audiotrack_dark = 0x7f0803b2;
    public static final int mr_vol_type_audiotrack_light = 0x7f0803b3;
    /**
     * Only the first five mtrl ids are consecutive, 0x7f0803bf to 0x7f0803c3. After them the
     * values skip to 0x7f0803c7, then 0x7f0803c9 and 0x7f0803ca, and then jump to 0x7f0803d8, so
     * no arithmetic on these values lands on a neighbouring name.
     */
    public static final int mtrl_dialog_background = 0x7f0803bf;
    public static final int mtrl_dropdown_arrow = 0x7f0803c0;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803c1;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803c2;
    public static final int mtrl_ic_cancel = 0x7f0803c3;
    public static final int mtrl_ic_error = 0x7f0803c7;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803c9;
    public static final int mtrl_popupmenu_background = 0x7f0803ca;
    public static final int mtrl_tabs_default_indicator = 0x7f0803d8;
    public static final int navigation_empty_icon = 0x7f0803da;
    /**
     * The thirteen notification ids below, including notify_panel_notification_icon_bg, run
     * without a gap from 0x7f0803dd to 0x7f0803e9 (0x3e9 − 0x3dd = 12, plus one). They come after
     * navigation_empty_icon at 0x7f0803da.
     */
    public static final int notification_action_background = 0x7f0803dd;
    public static final int notification_bg = 0x7f0803de;
    public static final int notification_bg_low = 0x7f0803df;
    public static final int notification_bg_low_normal = 0x7f0803e0;
    public static final int notification_bg_low_pressed = 0x7f0803e1;
    public static final int notification_bg_normal = 0x7f0803e2;
    public static final int notification_bg_normal_pressed = 0x7f0803e3;
    public static final int notification_icon_background = 0x7f0803e4;
    public static final int notification_oversize_large_icon_bg = 0x7f0803e5;
    public static final int notification_template_icon_bg = 0x7f0803e6;
    public static final int notification_template_icon_low_bg = 0x7f0803e7;
    public static final int notification_tile_bg = 0x7f0803e8;
    public static final int notify_panel_notification_icon_bg = 0x7f0803e9;
    /**
     * The last three literal constants are spread apart: rewind at 0x7f08043c, then the tooltip
     * pair at 0x7f08044f and 0x7f080450, which are adjacent to each other.
     */
    public static final int rewind = 0x7f08043c;
    public static final int tooltip_frame_dark = 0x7f08044f;
    public static final int tooltip_frame_light = 0x7f080450;

    /**
     * Declared without an initializer, this field is not a constant variable. Other classes
     * therefore read its value at run time instead of having it copied in, and it cannot be used
     * as a switch case label, unlike the fields above. Java's definite-assignment rules require
     * the static block to assign it exactly once, and a second assignment or none at all fails to
     * compile.
     */
    public static final int widgets_small_notification_icon;

    static {
        // This runs once, during class initialization. Any read of the field from another class
        // waits until this assignment has happened. The value 0x7f08045b is above
        // tooltip_frame_light's 0x7f080450, so declaration order still matches rising value down
        // to the last field.
        widgets_small_notification_icon = 0x7f08045b;
    }
}
