/*
 * Holds a fixed int identifier for each drawable name, with values rising strictly in the
 * alphabetical order of the names, so each name has its own number. Names shared with
 * e.a.a.Drawable carry the same numbers there, while the avd_, cafebar_, design_ and navigation_
 * entries appear only here. All fields except the three cafebar_ ones are compile-time constants,
 * copied into reading classes when those classes are compiled. The three cafebar_ fields are
 * assigned in the static block and read from this class at run time.
 */
package e.e.b;

/**
 * Final and holding only static fields; the implicit public constructor makes an empty instance.
 */
public final class Drawable
{
    /**
     * Constant expression: a class compiled against this field keeps 2131230771 in its own code,
     * so changing the value requires rebuilding those classes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_btn_borderless_material = 2131230773;
    /**
     * A compile-time constant here, unlike the same-named blank final in e.a.a.Drawable. Both hold
     * 2131230774, but only this one can be inlined or used as a switch case label.
     */
    public static final int abc_btn_check_material = 2131230774;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_dialog_material_background = 2131230790;
    /**
     * The gap after abc_dialog_material_background at 2131230790 leaves 2131230791 unused, so
     * positions in this list do not map to numbers by simple counting.
     */
    public static final int abc_edit_text_material = 2131230792;
    public static final int abc_ic_ab_back_material = 2131230793;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230794;
    public static final int abc_ic_clear_material = 2131230795;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230796;
    public static final int abc_ic_go_search_api_material = 2131230797;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230798;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230799;
    public static final int abc_ic_menu_overflow_material = 2131230800;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230801;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230802;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230803;
    public static final int abc_ic_search_api_material = 2131230804;
    public static final int abc_ic_star_black_16dp = 2131230805;
    public static final int abc_ic_star_black_36dp = 2131230806;
    public static final int abc_ic_star_black_48dp = 2131230807;
    public static final int abc_ic_star_half_black_16dp = 2131230808;
    public static final int abc_ic_star_half_black_36dp = 2131230809;
    public static final int abc_ic_star_half_black_48dp = 2131230810;
    public static final int abc_ic_voice_search_api_material = 2131230811;
    public static final int abc_item_background_holo_dark = 2131230814;
    public static final int abc_item_background_holo_light = 2131230815;
    public static final int abc_list_divider_mtrl_alpha = 2131230820;
    public static final int abc_list_focused_holo = 2131230821;
    public static final int abc_list_longpressed_holo = 2131230822;
    public static final int abc_list_pressed_holo_dark = 2131230823;
    public static final int abc_list_pressed_holo_light = 2131230824;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230825;
    public static final int abc_list_selector_background_transition_holo_light = 2131230826;
    public static final int abc_list_selector_disabled_holo_dark = 2131230827;
    public static final int abc_list_selector_disabled_holo_light = 2131230828;
    public static final int abc_list_selector_holo_dark = 2131230829;
    public static final int abc_list_selector_holo_light = 2131230830;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230832;
    public static final int abc_popup_background_mtrl_mult = 2131230834;
    public static final int abc_ratingbar_indicator_material = 2131230835;
    public static final int abc_ratingbar_material = 2131230836;
    public static final int abc_ratingbar_small_material = 2131230837;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230838;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230839;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230840;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230841;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230842;
    public static final int abc_seekbar_thumb_material = 2131230843;
    public static final int abc_seekbar_tick_mark_material = 2131230844;
    public static final int abc_seekbar_track_material = 2131230845;
    public static final int abc_spinner_mtrl_am_alpha = 2131230846;
    public static final int abc_spinner_textfield_background_material = 2131230847;
    public static final int abc_switch_thumb_material = 2131230848;
    public static final int abc_switch_track_mtrl_alpha = 2131230849;
    public static final int abc_tab_indicator_material = 2131230850;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230851;
    public static final int abc_text_cursor_material = 2131230852;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230853;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230854;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230855;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230856;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230857;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230858;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230859;
    public static final int abc_textfield_default_mtrl_alpha = 2131230860;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230861;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230862;
    public static final int abc_textfield_search_material = 2131230863;
    public static final int abc_vector_test = 2131230864;
    /**
     * First field outside the abc_ group: values jump from 2131230864 to 2131232150, a difference
     * of 1286.
     */
    public static final int avd_hide_password = 2131232150;
    public static final int avd_show_password = 2131232151;
    /**
     * Blank final assigned 2131233305 in the static block. Since it is not a constant expression,
     * a switch statement cannot use it as a case label, and reads go through this class at run
     * time.
     */
    public static final int cafebar_action_button_selector;
    /**
     * Assigned 2131233306, one above the non-dark selector, in the static block.
     */
    public static final int cafebar_action_button_selector_dark;
    /**
     * Assigned 2131233307 in the static block; design_bottom_navigation_item_background then
     * resumes the sequence at 2131234854.
     */
    public static final int cafebar_shadow_top;
    /**
     * The design_ entries run from 2131234854 to 2131234860 but skip 2131234856 before
     * design_ic_visibility.
     */
    public static final int design_bottom_navigation_item_background = 2131234854;
    public static final int design_fab_background = 2131234855;
    public static final int design_ic_visibility = 2131234857;
    public static final int design_ic_visibility_off = 2131234858;
    public static final int design_password_eye = 2131234859;
    public static final int design_snackbar_background = 2131234860;
    /**
     * Lies between the design_ block ending at 2131234860 and notification_action_background at
     * 2131241366, which keeps the strictly rising order.
     */
    public static final int navigation_empty_icon = 2131241002;
    /**
     * From here to the end, each name and value matches the corresponding field of e.a.a.Drawable.
     */
    public static final int notification_action_background = 2131241366;
    public static final int notification_bg = 2131241368;
    public static final int notification_bg_low = 2131241369;
    public static final int notification_bg_low_normal = 2131241370;
    public static final int notification_bg_low_pressed = 2131241371;
    public static final int notification_bg_normal = 2131241372;
    public static final int notification_bg_normal_pressed = 2131241373;
    public static final int notification_icon_background = 2131241378;
    public static final int notification_template_icon_bg = 2131241380;
    public static final int notification_template_icon_low_bg = 2131241381;
    public static final int notification_tile_bg = 2131241382;
    public static final int notify_panel_notification_icon_bg = 2131241387;
    /**
     * The highest values in the class are 2131246270 and 2131246271, for the dark and light
     * entries.
     */
    public static final int tooltip_frame_dark = 2131246270;
    public static final int tooltip_frame_light = 2131246271;

    static {
        // Executes once during class initialization, before any read of the three blank finals
        // completes. Java requires each of them to be assigned exactly once on this path.
        cafebar_action_button_selector = 2131233305;
        cafebar_action_button_selector_dark = 2131233306;
        // The three cafebar_ values are consecutive, from 2131233305 to 2131233307, with no gap
        // between them.
        cafebar_shadow_top = 2131233307;
    }
}
