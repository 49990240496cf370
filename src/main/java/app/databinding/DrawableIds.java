/*
 * Maps drawable names to fixed int ids, each held in a static final field of one final class that
 * has no methods. Callers read a value by its name, and no field is computed from another, so each
 * one stands alone. Every field except fb is a compile-time constant that the compiler copies into
 * callers, while fb gets its value when the class is initialized. The declarations fall into three
 * stretches: a run that counts up by one, a middle group declared out of numeric order, and a
 * closing run that rises to the largest value.
 */
package app.databinding;

/**
 * Holds one int constant per drawable name. Every value is a literal, and all fall between
 * 2131230727 (0x7F080007) and 2131231495 (0x7F080307), so they share the upper 16 bits 0x7F08. No
 * two fields here hold the same value. The declared values are used as they are and are never
 * computed from one another.
 */
public final class DrawableIds {

    /**
     * Fields with a literal initializer are compile-time constants. Java copies their values into
     * any class compiled against them, so changing a number here does not reach those callers
     * until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * From abc_ab_share_pack_mtrl_alpha through ad_btn1, each field is exactly one above the field
     * declared before it, covering 81 fields from 2131230727 to 2131230807. For example,
     * abc_vector_test is the 79th field in the run, so its value is 2131230727 + 78 = 2131230805.
     * A field inserted inside this run would need its value checked against the whole class, not
     * just its neighbours.
     */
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
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * ad_btn and ad_btn1 end the unbroken run, at 2131230806 and 2131230807.
     */
    public static final int ad_btn = 2131230806;
    public static final int ad_btn1 = 2131230807;
    /**
     * Values skip 2131230809, and 2131230808 is declared further down. Declaration order and
     * numeric order are unrelated, so do not derive one id by adding an offset to another.
     */
    public static final int ads_bg_ad = 2131230810;
    /**
     * ads_bg_ad through ads_treding_back again rise by one per field, giving four values from
     * 2131230810 to 2131230813.
     */
    public static final int ads_bg_ad2 = 2131230811;
    public static final int ads_gnt_rounded_corners_shape = 2131230812;
    public static final int ads_treding_back = 2131230813;
    /**
     * avd_hide_password is 2131230817, four above ads_treding_back. Two of the values in between,
     * 2131230815 and 2131230816, belong to ar and au, which are declared much later.
     */
    public static final int avd_hide_password = 2131230817;
    public static final int avd_show_password = 2131230818;

    /**
     * This value sits between ad_btn1 (2131230807) and ads_bg_ad (2131230810) numerically, even
     * though it is declared after avd_show_password (2131230818).
     */
    public static final int ad_coich_fb_bg = 2131230808;


    /**
     * From here on, values are not in ascending order. For example, btn_install is 2131230870 and
     * the next field, lock, is 2131231355.
     */
    public static final int btn_install = 2131230870;
    /**
     * In numeric order, lock (2131231355) falls between jp (2131231352) and main_btn_bg2
     * (2131231365), and both of those are declared elsewhere in the class.
     */
    public static final int lock = 2131231355;
    // assigned in the static initializer, so it is not a compile-time constant
    public static final int fb;
    /**
     * Field names here can be as short as two letters and can match common words. Refer to them
     * qualified, as DrawableIds.id, so they do not clash with local names or with fields of the
     * same name in other classes.
     */
    public static final int id = 2131231308;
    /**
     * Like id, these fields have values fixed at compile time, so they can serve as case labels in
     * a switch over an int. fb cannot serve as a case label, because its value is only set in the
     * static block.
     */
    public static final int tr = 2131231482;
    public static final int us = 2131231492;
    public static final int in = 2131231310;

    /**
     * rgift (2131231436) and rmenu (2131231437) are one apart, yet banner (2131230820) is declared
     * between them. Closeness in the source says nothing about closeness in value.
     */
    public static final int rgift = 2131231436;
    public static final int banner = 2131230820;
    public static final int rmenu = 2131231437;

    /**
     * Values in this group fill gaps in the ascending run that starts at
     * baseline_vpn_lock_black_18. For example, no (2131231403) sits between nl (2131231402) and
     * no_internet (2131231404).
     */
    public static final int no = 2131231403;
    public static final int ar = 2131230815;
    public static final int au = 2131230816;
    public static final int br = 2131230853;
    public static final int ca = 2131230882;
    /**
     * ch (2131230885) sits numerically between card_shadow (2131230884) and circle (2131230886),
     * and dk (2131230921) sits just below down_btn (2131230922).
     */
    public static final int ch = 2131230885;
    public static final int dk = 2131230921;
    public static final int de = 2131230909;
    /**
     * The extra space before the name does not affect the field. It is an ordinary constant like
     * its neighbours.
     */
    public static final int  es = 2131230934;
    /**
     * fr (2131231214) and gb (2131231216) both lie just below googleg_disabled_color_18
     * (2131231217), which is declared in the ascending run further down.
     */
    public static final int fr = 2131231214;
    public static final int gb = 2131231216;
    public static final int hk = 2131231223;
    /**
     * helix (2131231221) is declared among the two-letter names, but numerically it falls between
     * googleg_standard_color_18 (2131231218) and hk (2131231223).
     */
    public static final int helix = 2131231221;
    public static final int ie = 2131231309;
    public static final int it = 2131231326;
    public static final int jp = 2131231352;
    public static final int mx = 2131231399;
    public static final int nl = 2131231402;
    public static final int ro = 2131231438;
    public static final int ru = 2131231442;
    public static final int sg = 2131231449;
    public static final int ua = 2131231488;
    /**
     * f_0 is 2131230965, two below fb (2131230967). Both hold literal numbers, but callers see
     * them differently: f_0 is copied in at compile time, while fb is read when the code runs.
     */
    public static final int f_0 = 2131230965;
    /**
     * navigation_empty_icon (2131231400) lies between mtrl_tabs_default_indicator (2131231398) and
     * newappdialog (2131231401) in numeric order.
     */
    public static final int navigation_empty_icon = 2131231400;

    /**
     * rectangle_white is declared first but is one higher than rectangle_trade_small_green:
     * 2131231433 against 2131231432.
     */
    public static final int rectangle_white = 2131231433;
    public static final int rectangle_trade_small_green = 2131231432;

    /**
     * The same reversal occurs here: main_icon is 2131231366, one above main_btn_bg2 at
     * 2131231365.
     */
    public static final int main_icon = 2131231366;
    public static final int main_btn_bg2 = 2131231365;

    /**
     * icon_tr and icon_tr_white take 2131231306 and 2131231307, just below id (2131231308).
     * exit_btn (2131230936) is one above et_back (2131230935).
     */
    public static final int icon_tr = 2131231306;
    public static final int icon_tr_white = 2131231307;
    public static final int exit_btn = 2131230936;

    /**
     * rate_us (2131231431) comes right after rate_star (2131231430) and right before
     * rectangle_trade_small_green (2131231432).
     */
    public static final int rate_us = 2131231431;

    /**
     * From here to view_line, each value is larger than the one declared before it. The steps are
     * often one but not always: baseline_vpn_lock_black_48 is 2131230824, while bb_bg_ad is
     * 2131230826.
     */
    public static final int baseline_vpn_lock_black_18 = 2131230821;
    public static final int baseline_vpn_lock_black_24 = 2131230822;
    public static final int baseline_vpn_lock_black_36 = 2131230823;
    public static final int baseline_vpn_lock_black_48 = 2131230824;
    public static final int bb_bg_ad = 2131230826;
    /**
     * bb_bg_btn1 is 2131230828, two above bb_bg_ad, and the next three fields then rise by one
     * each, up to bb_bg_share1 at 2131230831.
     */
    public static final int bb_bg_btn1 = 2131230828;
    public static final int bb_bg_btn2 = 2131230829;
    public static final int bb_bg_more1 = 2131230830;
    public static final int bb_bg_share1 = 2131230831;
    public static final int bb_more = 2131230834;
    public static final int bb_privacypolicy = 2131230835;
    public static final int bb_share = 2131230840;
    public static final int bb_start = 2131230843;
    /**
     * bg, bg_ad, bg_ad2 and bg_ad3 are consecutive, at 2131230845 to 2131230848, followed by
     * bg_rate at 2131230849.
     */
    public static final int bg = 2131230845;
    public static final int bg_ad = 2131230846;
    public static final int bg_ad2 = 2131230847;
    public static final int bg_ad3 = 2131230848;
    public static final int bg_rate = 2131230849;
    public static final int border = 2131230852;
    public static final int btn_all_video1 = 2131230863;
    public static final int btn_all_video2 = 2131230864;
    public static final int btn_checkbox_checked_mtrl = 2131230866;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230867;
    public static final int btn_checkbox_unchecked_mtrl = 2131230868;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230869;
    public static final int btn_more1 = 2131230871;
    public static final int btn_privacy1 = 2131230872;
    public static final int btn_radio_off_mtrl = 2131230873;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230874;
    public static final int btn_radio_on_mtrl = 2131230875;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230876;
    public static final int btn_rate1 = 2131230877;
    public static final int btn_share1 = 2131230879;
    /**
     * cancle_btn (2131230883) is one above ca (2131230882), which is declared in the two-letter
     * group above.
     */
    public static final int cancle_btn = 2131230883;
    public static final int card_shadow = 2131230884;
    public static final int circle = 2131230886;
    public static final int common_full_open_on_phone = 2131230887;
    /**
     * The common_google_signin_btn fields form a run of 18 values, from 2131230888 to 2131230905,
     * one step apart with no gaps.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230888;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230889;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230890;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230891;
    public static final int common_google_signin_btn_icon_disabled = 2131230892;
    public static final int common_google_signin_btn_icon_light = 2131230893;
    public static final int common_google_signin_btn_icon_light_focused = 2131230894;
    public static final int common_google_signin_btn_icon_light_normal = 2131230895;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230896;
    public static final int common_google_signin_btn_text_dark = 2131230897;
    public static final int common_google_signin_btn_text_dark_focused = 2131230898;
    public static final int common_google_signin_btn_text_dark_normal = 2131230899;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230900;
    public static final int common_google_signin_btn_text_disabled = 2131230901;
    public static final int common_google_signin_btn_text_light = 2131230902;
    public static final int common_google_signin_btn_text_light_focused = 2131230903;
    public static final int common_google_signin_btn_text_light_normal = 2131230904;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230905;
    public static final int create_btn = 2131230906;
    public static final int custom_progressbar = 2131230907;
    /**
     * cz (2131230908) is declared among the c and d names but sits between create_btn-adjacent
     * values. Its position in the list and its value agree here only by coincidence with
     * alphabetical order.
     */
    public static final int cz = 2131230908;
    /**
     * default_image (2131230910) is one above de (2131230909), which is declared in the
     * out-of-order group.
     */
    public static final int default_image = 2131230910;
    public static final int design_fab_background = 2131230911;
    public static final int design_ic_visibility = 2131230912;
    public static final int design_ic_visibility_off = 2131230913;
    public static final int design_password_eye = 2131230914;
    public static final int design_snackbar_background = 2131230915;
    /**
     * down_btn (2131230922) follows dk (2131230921) in numeric order, and the drawable_circle and
     * ellipse fields then step by one up to 2131230931.
     */
    public static final int down_btn = 2131230922;
    public static final int drawable_circle_dark_blue = 2131230923;
    public static final int drawable_circle_yellow = 2131230924;
    public static final int ellipse_1 = 2131230925;
    public static final int ellipse_2 = 2131230926;
    public static final int ellipse_3 = 2131230927;
    public static final int ellipse_con1 = 2131230928;
    public static final int ellipse_con2 = 2131230929;
    public static final int ellipse_yes1 = 2131230930;
    public static final int ellipse_yes2 = 2131230931;
    public static final int et_back = 2131230935;
    /**
     * googleg_disabled_color_18 at 2131231217 is 2131231217 - 2131230935 = 282 above et_back, the
     * largest jump between neighbouring fields in this run.
     */
    public static final int googleg_disabled_color_18 = 2131231217;
    public static final int googleg_standard_color_18 = 2131231218;
    public static final int home1 = 2131231224;
    public static final int i_ads_close = 2131231226;
    /**
     * ic_about (2131231237) is 11 above i_ads_close (2131231226). From here the ic_ fields step
     * unevenly, for example from ic_back (2131231240) to ic_baseline_arrow_back_24 (2131231241),
     * then to ic_baseline_download (2131231243).
     */
    public static final int ic_about = 2131231237;
    public static final int ic_arrow = 2131231238;
    public static final int ic_back = 2131231240;
    public static final int ic_baseline_arrow_back_24 = 2131231241;
    public static final int ic_baseline_download = 2131231243;
    public static final int ic_baseline_home_24 = 2131231244;
    public static final int ic_baseline_star_rate_24 = 2131231248;
    public static final int ic_close = 2131231252;
    public static final int ic_close_dialog = 2131231253;
    public static final int ic_delete_black_24dp = 2131231255;
    public static final int ic_download = 2131231258;
    public static final int ic_home_icon = 2131231263;
    public static final int ic_mtrl_checked_circle = 2131231276;
    public static final int ic_mtrl_chip_checked_black = 2131231277;
    public static final int ic_mtrl_chip_checked_circle = 2131231278;
    public static final int ic_mtrl_chip_close_circle = 2131231279;
    public static final int ic_play_circle_filled_black_24dp = 2131231280;
    public static final int ic_rightarrow = 2131231283;
    public static final int ic_share = 2131231292;
    public static final int ic_share_black_24dp = 2131231293;
    public static final int ic_vpn = 2131231296;
    /**
     * icon_2048 (2131231304) is eight above ic_vpn (2131231296), and icon_tr, declared earlier,
     * continues at 2131231306.
     */
    public static final int icon_2048 = 2131231304;
    public static final int icon_ad = 2131231305;
    /**
     * insta (2131231311) is one above in (2131231310), which is declared in the two-letter group.
     */
    public static final int insta = 2131231311;
    public static final int insta_word = 2131231312;
    public static final int install_btn = 2131231313;
    public static final int install_btn_extra_dul = 2131231314;
    public static final int material_ic_calendar_black_24dp = 2131231369;
    public static final int material_ic_clear_black_24dp = 2131231370;
    public static final int material_ic_edit_black_24dp = 2131231371;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231372;
    /**
     * material_ic_keyboard_arrow_right_black_24dp is 2131231375, three above the left-arrow field
     * at 2131231372, though the two are declared next to each other.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231375;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231376;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231377;
    /**
     * menu is 2131231378. The next value declared, more1, is 2131231385.
     */
    public static final int menu = 2131231378;
    public static final int more1 = 2131231385;
    public static final int more_btn = 2131231386;
    public static final int more_btn1 = 2131231387;
    public static final int mtrl_dialog_background = 2131231389;
    public static final int mtrl_dropdown_arrow = 2131231390;
    public static final int mtrl_ic_arrow_drop_down = 2131231391;
    public static final int mtrl_ic_arrow_drop_up = 2131231392;
    public static final int mtrl_ic_cancel = 2131231393;
    public static final int mtrl_ic_error = 2131231394;
    public static final int mtrl_popupmenu_background = 2131231396;
    public static final int mtrl_tabs_default_indicator = 2131231398;
    /**
     * newappdialog (2131231401) is one above navigation_empty_icon, and nl and no, declared
     * earlier, continue at 2131231402 and 2131231403.
     */
    public static final int newappdialog = 2131231401;
    public static final int no_internet = 2131231404;
    /**
     * The notification fields, together with notify_panel_notification_icon_bg, are 12 consecutive
     * values from 2131231405 to 2131231416.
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
    public static final int photo_gallery = 2131231417;
    public static final int privacy_back = 2131231421;
    public static final int privacypolicy_btn = 2131231422;
    public static final int progree = 2131231424;
    public static final int quiz_action = 2131231425;
    public static final int rate1 = 2131231429;
    public static final int rate_star = 2131231430;
    /**
     * round_background (2131231439) follows ro (2131231438), and round_background2 and
     * round_button continue up to 2131231441.
     */
    public static final int round_background = 2131231439;
    public static final int round_background2 = 2131231440;
    public static final int round_button = 2131231441;
    /**
     * sdk_ads_ad_circle (2131231443) is one above ru (2131231442), which is declared in the
     * two-letter group.
     */
    public static final int sdk_ads_ad_circle = 2131231443;
    public static final int sdk_downlo1 = 2131231444;
    public static final int selected_tab = 2131231447;
    public static final int server_signal_3 = 2131231448;
    /**
     * shape_toast (2131231451) lies two above sg (2131231449), which is declared in the two-letter
     * group.
     */
    public static final int shape_toast = 2131231451;
    public static final int share_btn = 2131231453;
    public static final int share_btn11 = 2131231454;
    public static final int share_btn21 = 2131231455;
    public static final int skip_btn = 2131231461;
    public static final int star = 2131231463;
    public static final int tab_selector = 2131231473;
    public static final int tab_text_color_selector = 2131231474;
    public static final int test_custom_background = 2131231475;
    public static final int thnk = 2131231476;
    public static final int thnk1 = 2131231477;
    /**
     * The tooltip_frame fields are 2131231480 and 2131231481, and tr, declared earlier, is the
     * next value at 2131231482.
     */
    public static final int tooltip_frame_dark = 2131231480;
    public static final int tooltip_frame_light = 2131231481;
    public static final int tv_title1 = 2131231484;
    public static final int tv_title2 = 2131231485;
    public static final int twfivv_card_shadow = 2131231486;
    /**
     * unselected_tab (2131231490) is two above ua (2131231488). up_btn (2131231491) is one below
     * us (2131231492).
     */
    public static final int unselected_tab = 2131231490;
    public static final int up_btn = 2131231491;
    /**
     * view_line, at 2131231495, is the largest value in the class, and
     * abc_ab_share_pack_mtrl_alpha is the smallest. The span between them is 2131231495 -
     * 2131230727 = 768.
     */
    public static final int view_line = 2131231495;

    static {
        // fb is a blank final, so the compiler requires this block to assign it exactly once.
        // Reading DrawableIds.fb from another class fetches the value at run time and triggers
        // this initializer. Reading any of the literal-initialized fields does neither, because
        // those values are already copied into the caller.
        fb = 2131230967;
    }
}
