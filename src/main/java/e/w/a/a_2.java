/*
 * Declares a table of named integer constants and nothing else. All but srn_root_layout are
 * compile-time constants, which Java copies into any class that reads them, so a changed value
 * reaches a reader only after that reader is recompiled. srn_root_layout is assigned in the static
 * initializer and is read from this class at run time.
 */
package e.w.a;

public final class a_2 {
    /**
     * Declared blank and assigned in the static block at the end, which makes it a run-time value.
     * Readers load it from this class once the class is initialized rather than holding a copied
     * literal.
     */
    public static final int srn_root_layout;
    /**
     * This first group ascends in value in the same order as the names, from action_bar at
     * 2131361887 up to up at 2131362983.
     */
    public static final int action_bar = 2131361887;
    public static final int action_bar_activity_content = 2131361888;
    public static final int action_bar_container = 2131361889;
    public static final int action_bar_root = 2131361890;
    public static final int action_bar_spinner = 2131361891;
    public static final int action_bar_subtitle = 2131361892;
    public static final int action_bar_title = 2131361893;
    public static final int action_container = 2131361894;
    public static final int action_context_bar = 2131361895;
    /**
     * Values are not contiguous: action_context_bar is 2131361895 and action_divider is
     * 2131361897, with 2131361896 absent, so no constant can be derived from a neighbour by adding
     * one.
     */
    public static final int action_divider = 2131361897;
    public static final int action_image = 2131361899;
    public static final int action_menu_divider = 2131361900;
    public static final int action_menu_presenter = 2131361901;
    public static final int action_mode_bar = 2131361902;
    public static final int action_mode_bar_stub = 2131361903;
    public static final int action_mode_close_button = 2131361904;
    public static final int action_text = 2131361911;
    public static final int actions = 2131361913;
    public static final int activity_chooser_view_content = 2131361914;
    public static final int alertTitle = 2131361932;
    public static final int blocking = 2131361964;
    public static final int buttonPanel = 2131361998;
    public static final int content = 2131362048;
    public static final int contentPanel = 2131362049;
    public static final int custom = 2131362066;
    public static final int customPanel = 2131362067;
    public static final int decor_content_parent = 2131362078;
    public static final int default_activity_button = 2131362079;
    public static final int edit_query = 2131362138;
    public static final int expand_activities_button = 2131362175;
    public static final int expanded_menu = 2131362176;
    public static final int group_divider = 2131362228;
    public static final int icon = 2131362250;
    public static final int icon_group = 2131362251;
    public static final int image = 2131362278;
    public static final int info = 2131362305;
    public static final int line1 = 2131362382;
    public static final int line3 = 2131362383;
    public static final int listMode = 2131362388;
    public static final int list_item = 2131362391;
    public static final int progress_circular = 2131362665;
    public static final int progress_horizontal = 2131362667;
    public static final int radio = 2131362672;
    public static final int screen = 2131362727;
    public static final int scrollIndicatorDown = 2131362729;
    public static final int scrollIndicatorUp = 2131362730;
    public static final int scrollView = 2131362731;
    public static final int search_badge = 2131362735;
    public static final int search_bar = 2131362736;
    public static final int search_button = 2131362737;
    public static final int search_close_btn = 2131362738;
    public static final int search_edit_frame = 2131362739;
    public static final int search_go_btn = 2131362741;
    public static final int search_mag_icon = 2131362742;
    public static final int search_plate = 2131362743;
    public static final int search_src_text = 2131362744;
    public static final int search_voice_btn = 2131362745;
    public static final int select_dialog_listview = 2131362750;
    public static final int shortcut = 2131362764;
    public static final int spacer = 2131362786;
    public static final int split_action_bar = 2131362791;
    public static final int src_atop = 2131362796;
    public static final int src_in = 2131362797;
    public static final int src_over = 2131362798;
    public static final int submenuarrow = 2131362813;
    public static final int submit_area = 2131362814;
    public static final int tabMode = 2131362825;
    public static final int tag_accessibility_actions = 2131362829;
    public static final int tag_accessibility_clickable_spans = 2131362830;
    public static final int tag_accessibility_heading = 2131362831;
    public static final int tag_accessibility_pane_title = 2131362832;
    public static final int tag_screen_reader_focusable = 2131362836;
    public static final int tag_transition_group = 2131362838;
    public static final int tag_unhandled_key_event_manager = 2131362839;
    public static final int tag_unhandled_key_listeners = 2131362840;
    public static final int text = 2131362846;
    public static final int text2 = 2131362847;
    public static final int textSpacerNoButtons = 2131362849;
    public static final int textSpacerNoTitle = 2131362850;
    public static final int time = 2131362877;
    public static final int title = 2131362878;
    public static final int titleDividerNoCustom = 2131362879;
    public static final int title_template = 2131362880;
    public static final int topPanel = 2131362889;
    public static final int up = 2131362983;
    /**
     * From here the order breaks: dialog_button (2131362089) and message (2131362498) fall inside
     * the range above instead of after it.
     */
    public static final int dialog_button = 2131362089;
    public static final int message = 2131362498;
    /**
     * The names in this run sort as text, so the suffixes go 0, 1, 10 … 19, 2, 20 …, while the
     * values climb by one. For example, _1 is 2131361850 and _10 is 2131361851, so a suffix does
     * not give the value.
     */
    public static final int accessibility_custom_action_0 = 2131361849;
    public static final int accessibility_custom_action_1 = 2131361850;
    public static final int accessibility_custom_action_10 = 2131361851;
    public static final int accessibility_custom_action_11 = 2131361852;
    public static final int accessibility_custom_action_12 = 2131361853;
    public static final int accessibility_custom_action_13 = 2131361854;
    public static final int accessibility_custom_action_14 = 2131361855;
    public static final int accessibility_custom_action_15 = 2131361856;
    public static final int accessibility_custom_action_16 = 2131361857;
    public static final int accessibility_custom_action_17 = 2131361858;
    public static final int accessibility_custom_action_18 = 2131361859;
    public static final int accessibility_custom_action_19 = 2131361860;
    public static final int accessibility_custom_action_2 = 2131361861;
    public static final int accessibility_custom_action_20 = 2131361862;
    public static final int accessibility_custom_action_21 = 2131361863;
    public static final int accessibility_custom_action_22 = 2131361864;
    public static final int accessibility_custom_action_23 = 2131361865;
    public static final int accessibility_custom_action_24 = 2131361866;
    public static final int accessibility_custom_action_25 = 2131361867;
    public static final int accessibility_custom_action_26 = 2131361868;
    public static final int accessibility_custom_action_27 = 2131361869;
    public static final int accessibility_custom_action_28 = 2131361870;
    public static final int accessibility_custom_action_29 = 2131361871;
    public static final int accessibility_custom_action_3 = 2131361872;
    public static final int accessibility_custom_action_30 = 2131361873;
    public static final int accessibility_custom_action_31 = 2131361874;
    public static final int accessibility_custom_action_4 = 2131361875;
    public static final int accessibility_custom_action_5 = 2131361876;
    public static final int accessibility_custom_action_6 = 2131361877;
    public static final int accessibility_custom_action_7 = 2131361878;
    public static final int accessibility_custom_action_8 = 2131361879;
    public static final int accessibility_custom_action_9 = 2131361880;
    /**
     * Sits one below accessibility_custom_action_0, at 2131361848, though it is declared after
     * that run.
     */
    public static final int accessibility_action_clickable_span = 2131361848;
    /**
     * The rest again ascend in value along with their names, from add at 2131361928 to
     * wrap_content at 2131363027.
     */
    public static final int add = 2131361928;
    public static final int async = 2131361947;
    public static final int checkbox = 2131362020;
    public static final int checked = 2131362021;
    public static final int chronometer = 2131362027;
    public static final int forever = 2131362205;
    public static final int home = 2131362246;
    public static final int italic = 2131362309;
    public static final int multiply = 2131362544;
    public static final int none = 2131362605;
    public static final int normal = 2131362606;
    public static final int notification_background = 2131362608;
    public static final int notification_main_column = 2131362609;
    public static final int notification_main_column_container = 2131362610;
    public static final int off = 2131362619;
    public static final int on = 2131362621;
    public static final int parentPanel = 2131362633;
    public static final int right_icon = 2131362700;
    public static final int right_side = 2131362701;
    public static final int unchecked = 2131362979;
    public static final int uniform = 2131362980;
    public static final int wrap_content = 2131363027;

    static {
        // Assigns srn_root_layout once, when the class is initialized. Java requires a blank
        // static final to be assigned exactly once, so removing this line stops the class from
        // compiling.
        srn_root_layout = 2131362799;
    }
}
