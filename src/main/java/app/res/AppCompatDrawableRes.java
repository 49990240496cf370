/*
 * Maps drawable names to int ids, split between compile-time constants declared inline and blank
 * finals that the static initializer fills in. Both kinds interleave in one rising sequence that
 * starts at 2131230727, so each field's value follows from its neighbours. For example,
 * abc_btn_check_material_anim gets 2131230731 just before the constant 2131230732. Another class
 * can read one of the inline constants without this class being initialized. The first read of a
 * blank field runs the static block. There are no methods and no other state.
 */
package app.res;

/**
 * Holds one int per name and nothing else. Values rise with the names in alphabetical order,
 * mostly one apart. Fields set in the static block and fields with a declared value share one
 * sequence, so the same value must not appear twice.
 */
public final class AppCompatDrawableRes {
	
    /**
     * Declared without a value, so it is not a compile-time constant and cannot be a switch case
     * label. It gets 2131230727 in the static block, one below the 2131230728 on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A constant between blank fields: 2131230727 above it and 2131230729 to 2131230731 below it
     * come from the static block.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    /**
     * These three take 2131230729, 2131230730 and 2131230731 in the static block, which fills the
     * gap up to the constant 2131230732.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The two frame entries _000 and _015 take back-to-back values, 2131230732 and 2131230733. The
     * suffixes in the names do not affect the numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    /**
     * Four blank fields, 2131230734 to 2131230737 in the static block, sit between the check
     * frames ending at 2131230733 and the radio frames starting at 2131230738.
     */
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The switch frames follow the radio frames directly: 2131230739, then 2131230740 and
     * 2131230741.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    /**
     * The three cab fields take 2131230742 to 2131230744 in the static block, after the switch
     * frame at 2131230741 and before the constant 2131230745.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230745;
    /**
     * 2131230746 to 2131230748 come from the static block; the constants resume at 2131230749 and
     * 2131230750.
     */
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    /**
     * Blank field set to 2131230751, the single gap between the constants 2131230750 and
     * 2131230752.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230752;
    /**
     * Copy and cut take 2131230753 and 2131230754 in the static block, between the constants
     * 2131230752 and 2131230755.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    /**
     * Paste, selectall and share take 2131230756 to 2131230758; the constants then run unbroken
     * from 2131230759 to 2131230763.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    /**
     * The only blank field in this stretch, set to 2131230764; the constants on either side are
     * 2131230763 and 2131230765.
     */
    public static final int abc_list_divider_mtrl_alpha;
    /**
     * Ten constants one apart, 2131230765 through 2131230774.
     */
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
    /**
     * Five blank fields, 2131230775 to 2131230779, come before the scrubber constants, which begin
     * at 2131230780.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * Five constants one apart, 2131230780 to 2131230784.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    /**
     * Ten blank fields in a row, 2131230785 through 2131230794, the longest run set in the static
     * block.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * A constant (2131230795), unlike its neighbour on the previous line, which gets 2131230794 in
     * the static block. Whether a field is a constant cannot be read from its name or value.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    /**
     * Nine blank fields, 2131230796 to 2131230804, lead up to the constant abc_vector_test at
     * 2131230805.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last entry of the first run. The next value, on the following line, is 2131230866, so 60
     * values are skipped between them.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * Four constants one apart, 2131230866 to 2131230869.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230866;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230867;
    public static final int btn_checkbox_unchecked_mtrl = 2131230868;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230869;
    /**
     * Skips 2131230870 to 2131230872 after 2131230869. The radio entries then run one apart to
     * 2131230876.
     */
    public static final int btn_radio_off_mtrl = 2131230873;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230874;
    public static final int btn_radio_on_mtrl = 2131230875;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230876;
    /**
     * Jumps from 2131230876 to 2131231405. The run then continues one apart through 2131231416.
     */
    public static final int notification_action_background = 2131231405;
    public static final int notification_bg = 2131231406;
    public static final int notification_bg_low = 2131231407;
    public static final int notification_bg_low_normal = 2131231408;
    public static final int notification_bg_low_pressed = 2131231409;
    public static final int notification_bg_normal = 2131231410;
    public static final int notification_bg_normal_pressed = 2131231411;
    public static final int notification_icon_background = 2131231412;
    public static final int notification_template_icon_bg = 2131231413;
    public static final int notification_template_icon_low_bg = 2131231414;
    public static final int notification_tile_bg = 2131231415;
    public static final int notify_panel_notification_icon_bg = 2131231416;
    /**
     * Jumps from 2131231416 to 2131231480 for the last two entries.
     */
    public static final int tooltip_frame_dark = 2131231480;
    /**
     * Last and highest value, 2131231481, one above tooltip_frame_dark.
     */
    public static final int tooltip_frame_light = 2131231481;

    static {
        // Every field declared without a value must be set here exactly once, or the class does
        // not compile. These values are read when the class is initialized, so callers that use
        // them see a change without being recompiled, unlike the constants above.
        abc_ab_share_pack_mtrl_alpha = 2131230727;
        // Assignments follow declaration order, so the values here rise line by line as well. The
        // compiler checks only that each blank field is set exactly once, not that the values
        // differ, so a repeated number still compiles.
        abc_btn_borderless_material = 2131230729;
        abc_btn_check_material = 2131230730;
        abc_btn_check_material_anim = 2131230731;
        abc_btn_colored_material = 2131230734;
        abc_btn_default_mtrl_shape = 2131230735;
        abc_btn_radio_material = 2131230736;
        abc_btn_radio_material_anim = 2131230737;
        abc_cab_background_internal_bg = 2131230742;
        abc_cab_background_top_material = 2131230743;
        abc_cab_background_top_mtrl_alpha = 2131230744;
        abc_dialog_material_background = 2131230746;
        abc_edit_text_material = 2131230747;
        abc_ic_ab_back_material = 2131230748;
        abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        abc_ic_menu_cut_mtrl_alpha = 2131230754;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        abc_ic_menu_share_mtrl_alpha = 2131230758;
        abc_list_divider_mtrl_alpha = 2131230764;
        abc_menu_hardkey_panel_mtrl_mult = 2131230775;
        abc_popup_background_mtrl_mult = 2131230776;
        abc_ratingbar_indicator_material = 2131230777;
        abc_ratingbar_material = 2131230778;
        abc_ratingbar_small_material = 2131230779;
        abc_seekbar_thumb_material = 2131230785;
        abc_seekbar_tick_mark_material = 2131230786;
        abc_seekbar_track_material = 2131230787;
        abc_spinner_mtrl_am_alpha = 2131230788;
        abc_spinner_textfield_background_material = 2131230789;
        abc_star_black_48dp = 2131230790;
        abc_star_half_black_48dp = 2131230791;
        abc_switch_thumb_material = 2131230792;
        abc_switch_track_mtrl_alpha = 2131230793;
        abc_tab_indicator_material = 2131230794;
        abc_text_cursor_material = 2131230796;
        abc_text_select_handle_left_mtrl = 2131230797;
        abc_text_select_handle_middle_mtrl = 2131230798;
        abc_text_select_handle_right_mtrl = 2131230799;
        abc_textfield_activated_mtrl_alpha = 2131230800;
        abc_textfield_default_mtrl_alpha = 2131230801;
        abc_textfield_search_activated_mtrl_alpha = 2131230802;
        abc_textfield_search_default_mtrl_alpha = 2131230803;
        // Last blank field, 2131230804, one below the constant abc_vector_test.
        abc_textfield_search_material = 2131230804;
    }
}
