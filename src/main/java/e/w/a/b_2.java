/*
 * Declares a second table of named integer constants. All are literal compile-time constants
 * copied into readers, except srn_ex_bad_content_view and srn_ex_no_menu_view, which the static
 * initializer assigns and readers load at run time.
 */
package e.w.a;

public final class b_2 {
    /**
     * The abc_ names run contiguously from 2131886121 to 2131886147, one value per line in
     * declaration order.
     */
    public static final int abc_action_bar_home_description = 2131886121;
    public static final int abc_action_bar_up_description = 2131886122;
    public static final int abc_action_menu_overflow_description = 2131886123;
    public static final int abc_action_mode_done = 2131886124;
    public static final int abc_activity_chooser_view_see_all = 2131886125;
    public static final int abc_activitychooserview_choose_application = 2131886126;
    public static final int abc_capital_off = 2131886127;
    public static final int abc_capital_on = 2131886128;
    public static final int abc_menu_alt_shortcut_label = 2131886129;
    public static final int abc_menu_ctrl_shortcut_label = 2131886130;
    public static final int abc_menu_delete_shortcut_label = 2131886131;
    public static final int abc_menu_enter_shortcut_label = 2131886132;
    public static final int abc_menu_function_shortcut_label = 2131886133;
    public static final int abc_menu_meta_shortcut_label = 2131886134;
    public static final int abc_menu_shift_shortcut_label = 2131886135;
    public static final int abc_menu_space_shortcut_label = 2131886136;
    public static final int abc_menu_sym_shortcut_label = 2131886137;
    public static final int abc_prepend_shortcut_label = 2131886138;
    public static final int abc_search_hint = 2131886139;
    public static final int abc_searchview_description_clear = 2131886140;
    public static final int abc_searchview_description_query = 2131886141;
    public static final int abc_searchview_description_search = 2131886142;
    public static final int abc_searchview_description_submit = 2131886143;
    public static final int abc_searchview_description_voice = 2131886144;
    public static final int abc_shareactionprovider_share_with = 2131886145;
    public static final int abc_shareactionprovider_share_with_application = 2131886146;
    public static final int abc_toolbar_collapse_description = 2131886147;
    /**
     * The remaining values jump well past the abc_ run and still ascend: 2131887240, 2131887258
     * and 2131887259, then the two blank finals at 2131887260 and 2131887261, then 2131887262.
     */
    public static final int search_menu_title = 2131887240;
    public static final int srn_drawer_close = 2131887258;
    public static final int srn_drawer_open = 2131887259;
    public static final int srn_ex_bad_content_view;
    public static final int srn_ex_no_menu_view;
    public static final int status_bar_notification_info_overflow = 2131887262;

    static {
        // Assigns each blank final exactly once, when the class is initialized. Java rejects the
        // class if either assignment is removed or repeated.
        srn_ex_bad_content_view = 2131887260;
        srn_ex_no_menu_view = 2131887261;
    }
}
