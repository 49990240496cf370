/*
 * Maps fixed names to int values that other code reads as static fields; the class has no methods,
 * and an instance would carry no state. Most values are compile-time constants written at the
 * declaration, while fifteen blank finals get theirs in the static initializer. The first read of
 * one of those forces the class to initialize, after which every field holds its final value.
 * Because both kinds interleave in one rising run, any change to a value must be checked against
 * the declarations and the static block together.
 */
package app.res;

/**
 * Holds one int per name and no other members. Values rise with the names in alphabetical order,
 * mostly one apart, so a new entry must take an unused value, or two names would share one.
 */
public final class AppCompatDimenRes {
	
    /**
     * Fields given a value where they are declared are compile-time constants. Other classes copy
     * the number in when they are compiled, so a changed value only reaches them after they are
     * recompiled too.
     */
    public static final int abc_action_bar_content_inset_material = 2131165854;
    /**
     * The first of a plain run of constants, each one above the field before it, from 2131165855
     * here up to 2131165862.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2131165855;
    public static final int abc_action_bar_default_height_material = 2131165856;
    public static final int abc_action_bar_default_padding_end_material = 2131165857;
    public static final int abc_action_bar_default_padding_start_material = 2131165858;
    public static final int abc_action_bar_elevation_material = 2131165859;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165860;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165861;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165862;
    /**
     * Declared without a value and set in the static block, so this is not a constant expression.
     * It cannot be a switch case label, and it is read when the class is initialized rather than
     * copied in. Its value, 2131165863, fills the slot between 2131165862 and 2131165865.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165865;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165866;
    public static final int abc_action_button_min_height_material = 2131165867;
    public static final int abc_action_button_min_width_material = 2131165868;
    public static final int abc_action_button_min_width_overflow_material = 2131165869;
    public static final int abc_alert_dialog_button_bar_height = 2131165870;
    public static final int abc_alert_dialog_button_dimen = 2131165871;
    public static final int abc_button_inset_horizontal_material = 2131165872;
    public static final int abc_button_inset_vertical_material = 2131165873;
    public static final int abc_button_padding_horizontal_material = 2131165874;
    public static final int abc_button_padding_vertical_material = 2131165875;
    /**
     * Also set in the static block. The pair 2131165876 and 2131165877 fills the slot between
     * 2131165875 and 2131165878.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    /**
     * The constants resume at 2131165878 and run one apart up to 2131165894.
     */
    public static final int abc_control_corner_material = 2131165878;
    public static final int abc_control_inset_material = 2131165879;
    public static final int abc_control_padding_material = 2131165880;
    public static final int abc_dialog_corner_radius_material = 2131165881;
    public static final int abc_dialog_fixed_height_major = 2131165882;
    public static final int abc_dialog_fixed_height_minor = 2131165883;
    public static final int abc_dialog_fixed_width_major = 2131165884;
    public static final int abc_dialog_fixed_width_minor = 2131165885;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165886;
    public static final int abc_dialog_list_padding_top_no_title = 2131165887;
    public static final int abc_dialog_min_width_major = 2131165888;
    public static final int abc_dialog_min_width_minor = 2131165889;
    public static final int abc_dialog_padding_material = 2131165890;
    public static final int abc_dialog_padding_top_material = 2131165891;
    public static final int abc_dialog_title_divider_material = 2131165892;
    public static final int abc_disabled_alpha_material_dark = 2131165893;
    public static final int abc_disabled_alpha_material_light = 2131165894;
    /**
     * Only the icon width and the left padding are set in the static block (2131165895 and
     * 2131165896). The right padding beside them is a constant.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131165897;
    /**
     * The edit text, list, panel and progress entries continue one apart from 2131165898 to
     * 2131165907.
     */
    public static final int abc_edit_text_inset_bottom_material = 2131165898;
    public static final int abc_edit_text_inset_horizontal_material = 2131165899;
    public static final int abc_edit_text_inset_top_material = 2131165900;
    public static final int abc_floating_window_z = 2131165901;
    public static final int abc_list_item_height_large_material = 2131165902;
    public static final int abc_list_item_height_material = 2131165903;
    public static final int abc_list_item_height_small_material = 2131165904;
    public static final int abc_list_item_padding_horizontal_material = 2131165905;
    public static final int abc_panel_menu_list_width = 2131165906;
    public static final int abc_progress_bar_height_material = 2131165907;
    /**
     * Set in the static block as 2131165908 and 2131165909, one after the 2131165907 above.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    /**
     * The constants resume at 2131165910, one past the search view pair set in the static block.
     */
    public static final int abc_seekbar_track_background_height_material = 2131165910;
    public static final int abc_seekbar_track_progress_height_material = 2131165911;
    public static final int abc_select_dialog_padding_start_material = 2131165912;
    /**
     * The three star sizes are set in the static block as 2131165913 to 2131165915, between
     * 2131165912 and 2131165916.
     */
    public static final int abc_star_big;
    public static final int abc_star_medium;
    public static final int abc_star_small;
    /**
     * abc_switch_padding resumes the constants at 2131165916, and the text size entries that
     * follow run one apart up to 2131165934 with no blank finals among them.
     */
    public static final int abc_switch_padding = 2131165916;
    public static final int abc_text_size_body_1_material = 2131165917;
    public static final int abc_text_size_body_2_material = 2131165918;
    public static final int abc_text_size_button_material = 2131165919;
    public static final int abc_text_size_caption_material = 2131165920;
    public static final int abc_text_size_display_1_material = 2131165921;
    public static final int abc_text_size_display_2_material = 2131165922;
    public static final int abc_text_size_display_3_material = 2131165923;
    public static final int abc_text_size_display_4_material = 2131165924;
    public static final int abc_text_size_headline_material = 2131165925;
    public static final int abc_text_size_large_material = 2131165926;
    public static final int abc_text_size_medium_material = 2131165927;
    public static final int abc_text_size_menu_header_material = 2131165928;
    public static final int abc_text_size_menu_material = 2131165929;
    public static final int abc_text_size_small_material = 2131165930;
    public static final int abc_text_size_subhead_material = 2131165931;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165932;
    public static final int abc_text_size_title_material = 2131165933;
    public static final int abc_text_size_title_material_toolbar = 2131165934;
    /**
     * The sequence jumps from 2131165934 to 2131165948 here, so the values need not be contiguous
     * across the class.
     */
    public static final int compat_button_inset_horizontal_material = 2131165948;
    /**
     * The compat entries stay one apart, from 2131165948 to 2131165954.
     */
    public static final int compat_button_inset_vertical_material = 2131165949;
    public static final int compat_button_padding_horizontal_material = 2131165950;
    public static final int compat_button_padding_vertical_material = 2131165951;
    public static final int compat_control_corner_material = 2131165952;
    public static final int compat_notification_large_icon_max_height = 2131165953;
    public static final int compat_notification_large_icon_max_width = 2131165954;
    /**
     * Another jump, from 2131165954 to 2131166009. The gaps only need to stay free of the values
     * in use here.
     */
    public static final int disabled_alpha_material_dark = 2131166009;
    public static final int disabled_alpha_material_light = 2131166010;
    /**
     * The run skips from 2131166010 to 2131166020, so 2131166011 to 2131166019 are not used in
     * this class; the highlight and hint entries then go one apart up to 2131166026.
     */
    public static final int highlight_alpha_material_colored = 2131166020;
    public static final int highlight_alpha_material_dark = 2131166021;
    public static final int highlight_alpha_material_light = 2131166022;
    public static final int hint_alpha_material_dark = 2131166023;
    public static final int hint_alpha_material_light = 2131166024;
    public static final int hint_pressed_alpha_material_dark = 2131166025;
    public static final int hint_pressed_alpha_material_light = 2131166026;
    /**
     * Jumps from 2131166026 to 2131166428. The run then continues one apart through 2131166442.
     */
    public static final int notification_action_icon_size = 2131166428;
    public static final int notification_action_text_size = 2131166429;
    public static final int notification_big_circle_margin = 2131166430;
    public static final int notification_content_margin_start = 2131166431;
    public static final int notification_large_icon_height = 2131166432;
    public static final int notification_large_icon_width = 2131166433;
    public static final int notification_main_column_padding_top = 2131166434;
    public static final int notification_media_narrow_margin = 2131166435;
    public static final int notification_right_icon_size = 2131166436;
    public static final int notification_right_side_padding_top = 2131166437;
    public static final int notification_small_icon_background_padding = 2131166438;
    public static final int notification_small_icon_size_as_large = 2131166439;
    public static final int notification_subtext_size = 2131166440;
    public static final int notification_top_pad = 2131166441;
    public static final int notification_top_pad_large_text = 2131166442;
    /**
     * Another jump, from 2131166442 to 2131166466, leaves 23 values unused here before the tooltip
     * entries begin.
     */
    public static final int tooltip_corner_radius = 2131166466;
    public static final int tooltip_horizontal_padding = 2131166467;
    public static final int tooltip_margin = 2131166468;
    /**
     * This pair and the two y offsets below are set in the static block. The four values are
     * 2131166469, 2131166470, 2131166472 and 2131166473, around the constant 2131166471.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131166471;
    /**
     * Name order still holds although their values come from the static block: non_touch gets
     * 2131166472 and touch gets 2131166473, both above tooltip_vertical_padding.
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Each blank final above must be set exactly once in this block, or the class does not
        // compile. No assignment reads another field, so their order does not matter.
        abc_action_bar_stacked_max_height = 2131165863;
        // Each value here is one above the value, constant or assigned, of the name before it,
        // e.g. stacked_max_height 2131165863 and then stacked_tab_max_width 2131165864.
        abc_action_bar_stacked_tab_max_width = 2131165864;
        // Nothing here checks that a value is unused; if it repeats a constant declared above, the
        // class still compiles and two names share one value.
        abc_cascading_menus_min_smallest_width = 2131165876;
        abc_config_prefDialogWidth = 2131165877;
        abc_dropdownitem_icon_width = 2131165895;
        abc_dropdownitem_text_padding_left = 2131165896;
        abc_search_view_preferred_height = 2131165908;
        abc_search_view_preferred_width = 2131165909;
        // The three star sizes take consecutive values in big, medium, small order, matching their
        // alphabetical order in the declarations.
        abc_star_big = 2131165913;
        abc_star_medium = 2131165914;
        abc_star_small = 2131165915;
        // The last four assignments skip 2131166471, which tooltip_vertical_padding already holds
        // as a constant.
        tooltip_precise_anchor_extra_offset = 2131166469;
        tooltip_precise_anchor_threshold = 2131166470;
        tooltip_y_offset_non_touch = 2131166472;
        // 2131166473 is the largest value in the class.
        tooltip_y_offset_touch = 2131166473;
    }
}
