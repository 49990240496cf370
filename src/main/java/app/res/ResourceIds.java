/*
 * Holds a flat set of public static final int ids, with no methods and no state, so there is no
 * call order and nothing to set up at run time. Names run in case-sensitive text order, with
 * upper-case-first names before lower-case ones. Values mostly rise along that order from
 * Accelerate (2131361794) to zero_corner_chip (2131363034), and the entries flagged as out of
 * order break it. Any relation between two ids is only what their literals give, as the notes
 * below trace.
 */
package app.res;

/**
 * Constant ids for views, tags and attribute values. Each is a compile-time constant, so javac
 * copies the number into every class that uses it. Change a value and every user must be
 * recompiled, or it keeps the old number. No two names here share a value, so any of them can be a
 * switch case label. The values are not contiguous (2131361799 is skipped between BannerContainer
 * and Decelerate), so never loop over a numeric range to visit them. None is 0, so 0 never matches
 * any name here. Renaming a constant breaks every source reference to it; the spelling as written
 * is the name.
 */
public final class ResourceIds {
  /**
   * Accelerate (2131361794) and accelerate (2131361847) are separate ids; only the case of the
   * first letter tells them apart.
   */
  public static final int Accelerate = 2131361794;

  /**
   * AccelerateDecelerate is Accelerate + 1 = 2131361795. The shared prefix does not make it a
   * blend of Accelerate and Decelerate, so it needs its own case in any switch.
   */
  public static final int AccelerateDecelerate = 2131361795;

  /**
   * These upper-case corner names are distinct from bottom (2131361967), top (2131362887), start
   * and end. Each is its own value.
   */
  public static final int BOTTOM_END = 2131361796;

  /**
   * BOTTOM_START is BOTTOM_END + 1 = 2131361797, and TOP_START is TOP_END + 1 = 2131361842. START
   * sits one above END in both pairs only because of text order. No step ties BOTTOM to TOP:
   * TOP_END - BOTTOM_END is 2131361841 - 2131361796 = 45.
   */
  public static final int BOTTOM_START = 2131361797;

  /**
   * BannerContainer (2131361798) and banner_container (2131361958) are two different ids.
   */
  public static final int BannerContainer = 2131361798;

  /**
   * Decelerate (2131361800) and decelerate (2131362076) are separate ids, as are
   * AccelerateDecelerate and decelerateAndComplete.
   */
  public static final int Decelerate = 2131361800;

  /**
   * FlBottom, FlImage and FlSemi fill 2131361802 to 2131361804. The numbers just outside,
   * 2131361801 after Decelerate and 2131361805 before ImgClose, belong to no name here, so a range
   * check for the Fl names must stop at exactly these bounds.
   */
  public static final int FlBottom = 2131361802;

  public static final int FlImage = 2131361803;

  public static final int FlSemi = 2131361804;

  public static final int ImgClose = 2131361806;

  /**
   * LLBotom (2131361807) and LLTop (2131361813) are six apart, and 2131361808 to 2131361812 lie
   * between them under no name here. LLBotom must be written exactly as spelled.
   */
  public static final int LLBotom = 2131361807;

  public static final int LLTop = 2131361813;

  /**
   * Linear (2131361815) and linear (2131362384) are two different ids.
   */
  public static final int Linear = 2131361815;

  /**
   * These upper-case names hold ordinary id values, not bit flags, so OR-ing them gives another id
   * rather than a mix. SHOW_ALL | SHOW_PATH is 2131361836 | 2131361837 = 2131361837, which is just
   * SHOW_PATH again.
   */
  public static final int NO_DEBUG = 2131361818;

  /**
   * NativeAdsInterstitalLayout is NO_DEBUG + 1 = 2131361819. It has no numeric link to
   * nativeContainer, native_container or the native_ad_* run that starts at 2131362558.
   */
  public static final int NativeAdsInterstitalLayout = 2131361819;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are 2131361836, 2131361837 and 2131361838. Because
   * 2131361836 is a multiple of four, the three differ only in the two lowest bits. So SHOW_PATH |
   * SHOW_PROGRESS gives 2131361839, a number no name here holds. Test these with ==, never with a
   * mask.
   */
  public static final int SHOW_ALL = 2131361836;

  public static final int SHOW_PATH = 2131361837;

  public static final int SHOW_PROGRESS = 2131361838;

  public static final int TOP_END = 2131361841;

  public static final int TOP_START = 2131361842;

  /**
   * WorkImageGrid (2131361845) is the last upper-case-first name. aa, the first lower-case name in
   * text order, is WorkImageGrid + 1 = 2131361846, so the two halves of the list meet with no gap.
   */
  public static final int WorkImageGrid = 2131361845;

  /**
   * This entry is out of value order. 2131361884 falls between actionDownUp (2131361883) and
   * actionUp (2131361885), not between WorkImageGrid and aa. Don't infer a value from the entries
   * around it.
   */
  public static final int actionLay = 2131361884;

  public static final int aa = 2131361846;

  /**
   * Lower-case accelerate is Accelerate + 53 (2131361794 + 53 = 2131361847). The distance depends
   * on how many names fall between the two in text order, so no fixed offset maps one spelling to
   * the other.
   */
  public static final int accelerate = 2131361847;

  /**
   * accessibility_action_clickable_span (2131361848) is one below accessibility_custom_action_0. A
   * loop over the custom actions that starts at 2131361848 would take this id as well.
   */
  public static final int accessibility_action_clickable_span = 2131361848;

  /**
   * The 32 accessibility_custom_action_N values run from 2131361849 to 2131361880 in text order of
   * the names (0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9), not numeric order. So _N is not _0
   * + N. For example _2 is 2131361849 + 12 = 2131361861, and _9 is _0 + 31 = 2131361880. Look each
   * one up by name.
   */
  public static final int accessibility_custom_action_0 = 2131361849;

  /**
   * Apart from _0, _1 is the only suffix where _N equals _0 + N. For every other N, the text order
   * of the names moves the value elsewhere.
   */
  public static final int accessibility_custom_action_1 = 2131361850;

  /**
   * _10 is _0 + 2 = 2131361851, and _10 to _19 are consecutive, so _1M is 2131361851 + M for M
   * from 0 to 9. For example _15 is 2131361856 and _19 is 2131361860.
   */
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

  /**
   * _2 sits twelve after _0 because _10 to _19 come first in text order.
   */
  public static final int accessibility_custom_action_2 = 2131361861;

  /**
   * _20 to _29 are consecutive from 2131361862, so _2M is 2131361862 + M. For example _25 is
   * 2131361867, and _29 is 2131361871, one below _3.
   */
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

  /**
   * _3 is _0 + 23 = 2131361872, after the whole 20 to 29 run.
   */
  public static final int accessibility_custom_action_3 = 2131361872;

  /**
   * _30 and _31 follow _3 directly: _30 is _3 + 1 = 2131361873 and _31 is _3 + 2 = 2131361874.
   */
  public static final int accessibility_custom_action_30 = 2131361873;

  public static final int accessibility_custom_action_31 = 2131361874;

  /**
   * _4 to _9 are consecutive from 2131361875, so for N from 4 to 9, _N is 2131361871 + N. For
   * example _6 is 2131361877.
   */
  public static final int accessibility_custom_action_4 = 2131361875;

  public static final int accessibility_custom_action_5 = 2131361876;

  public static final int accessibility_custom_action_6 = 2131361877;

  public static final int accessibility_custom_action_7 = 2131361878;

  public static final int accessibility_custom_action_8 = 2131361879;

  public static final int accessibility_custom_action_9 = 2131361880;

  /**
   * action0 (2131361881) directly follows accessibility_custom_action_9 (2131361880). Its trailing
   * digit starts no series: there is no action1, and actionDown comes next at 2131361882.
   */
  public static final int action0 = 2131361881;

  public static final int actionDown = 2131361882;

  /**
   * actionDown (2131361882), actionDownUp (2131361883), actionLay (2131361884) and actionUp
   * (2131361885) fill four consecutive numbers. actionDownUp is a value of its own, equal neither
   * to actionDown | actionUp nor to their sum.
   */
  public static final int actionDownUp = 2131361883;

  public static final int actionUp = 2131361885;

  /**
   * action_bar through action_context_bar fill the nine numbers 2131361887 to 2131361895.
   * 2131361886, just below them, belongs to no name here.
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
   * action_divider (2131361897) and action_image (2131361899) each follow one number held by no
   * name here: 2131361896 and 2131361898. action_menu_divider through action_mode_close_button
   * then run from 2131361900 to 2131361904 without a gap.
   */
  public static final int action_divider = 2131361897;

  public static final int action_image = 2131361899;

  public static final int action_menu_divider = 2131361900;

  public static final int action_menu_presenter = 2131361901;

  public static final int action_mode_bar = 2131361902;

  public static final int action_mode_bar_stub = 2131361903;

  public static final int action_mode_close_button = 2131361904;

  /**
   * action_text (2131361911) is seven above action_mode_close_button, and the six numbers
   * 2131361905 to 2131361910 hold no name here. actions follows at 2131361913, after one more
   * unnamed number.
   */
  public static final int action_text = 2131361911;

  public static final int actions = 2131361913;

  public static final int activity_chooser_view_content = 2131361914;

  /**
   * ad_advertiser to ad_media run from 2131361915 to 2131361921 in text order. 2131361922 is
   * skipped. Then ad_price, ad_stars, ad_store, ad_view and adchoices_view run from 2131361923 to
   * 2131361927. adchoices_view and ad_choices_container differ by one underscore and by eight in
   * value.
   */
  public static final int ad_advertiser = 2131361915;

  public static final int ad_app_icon = 2131361916;

  public static final int ad_body = 2131361917;

  public static final int ad_call_to_action = 2131361918;

  public static final int ad_choices_container = 2131361919;

  public static final int ad_headline = 2131361920;

  public static final int ad_media = 2131361921;

  public static final int ad_price = 2131361923;

  public static final int ad_stars = 2131361924;

  public static final int ad_store = 2131361925;

  public static final int ad_view = 2131361926;

  public static final int adchoices_view = 2131361927;

  public static final int add = 2131361928;

  public static final int adjust_height = 2131361929;

  public static final int adjust_width = 2131361930;

  public static final int alertLay = 2131361931;

  public static final int alertTitle = 2131361932;

  public static final int aligned = 2131361933;

  public static final int allStates = 2131361935;

  /**
   * In every ToEnd/ToStart pair here, the Start name is the End name + 1. So animateToStart is
   * 2131361938, autoCompleteToStart is 2131361951, and jumpToStart and neverCompleteToStart follow
   * the same rule. This comes from text order alone: dragEnd (2131362122) and dragStart
   * (2131362125) are three apart.
   */
  public static final int animateToEnd = 2131361937;

  public static final int animateToStart = 2131361938;

  public static final int antiClockwise = 2131361939;

  public static final int anticipate = 2131361940;

  public static final int arc = 2131361944;

  public static final int arrow_imv = 2131361945;

  public static final int asConfigured = 2131361946;

  public static final int async = 2131361947;

  public static final int auto = 2131361948;

  public static final int autoComplete = 2131361949;

  public static final int autoCompleteToEnd = 2131361950;

  public static final int autoCompleteToStart = 2131361951;

  /**
   * b_name is 2131361953, one past an unnamed 2131361952. back, backIV and background follow
   * consecutively at 2131361954 to 2131361956, and banner_container comes after one skipped
   * number.
   */
  public static final int b_name = 2131361953;

  public static final int back = 2131361954;

  public static final int backIV = 2131361955;

  public static final int background = 2131361956;

  public static final int banner_container = 2131361958;

  public static final int barrier = 2131361959;

  public static final int baseline = 2131361960;

  public static final int bestChoice = 2131361963;

  public static final int blocking = 2131361964;

  public static final int body = 2131361965;

  public static final int body_textview = 2131361966;

  public static final int bottom = 2131361967;

  public static final int bounce = 2131361971;

  /**
   * The five browser_actions_* names fill 2131361976 to 2131361980 with no gap. No name here holds
   * 2131361968 to 2131361970, between bottom and bounce, or 2131361972 to 2131361975, after
   * bounce.
   */
  public static final int browser_actions_header_text = 2131361976;

  public static final int browser_actions_menu_item_icon = 2131361977;

  public static final int browser_actions_menu_item_text = 2131361978;

  public static final int browser_actions_menu_items = 2131361979;

  public static final int browser_actions_menu_view = 2131361980;

  /**
   * btn_vpn_connect, connect_btn and connection_btn_block are three different ids.
   */
  public static final int btn_vpn_connect = 2131361991;

  /**
   * btn_wapp (2131361992) and btn_wapp_bus (2131361993) are adjacent. wapp (2131363015), nWapp,
   * niWapp and ntWapp are four more separate ids with the same letters.
   */
  public static final int btn_wapp = 2131361992;

  public static final int btn_wapp_bus = 2131361993;

  /**
   * btnno (2131361994), btnview (2131361995) and btnyes (2131361996) are consecutive, so btnyes is
   * btnno + 2, not btnno + 1. Pairing the two by adding one would land on btnview.
   */
  public static final int btnno = 2131361994;

  public static final int btnview = 2131361995;

  public static final int btnyes = 2131361996;

  public static final int buttonPanel = 2131361998;

  /**
   * cancel_action, cancel_button and cancle are consecutive (2131362001 to 2131362003) but
   * distinct. cancle is also apart from img_cancle (2131362291) and
   * material_timepicker_cancel_button (2131362489).
   */
  public static final int cancel_action = 2131362001;

  public static final int cancel_button = 2131362002;

  public static final int cancle = 2131362003;

  public static final int cardSmallTemplate = 2131362005;

  public static final int carryVelocity = 2131362006;

  public static final int cbx_simple_list_item_multiple_selection = 2131362008;

  public static final int ccp = 2131362009;

  public static final int center = 2131362011;

  public static final int chain = 2131362018;

  /**
   * checkbox (2131362020) and checked (2131362021) are adjacent. server_selection_checkbox,
   * cbx_simple_list_item_multiple_selection and the test_checkbox_* names are all separate from
   * checkbox.
   */
  public static final int checkbox = 2131362020;

  public static final int checked = 2131362021;

  public static final int chip = 2131362022;

  /**
   * chip1 to chip3 directly follow chip (2131362022), so chipN = chip + N, and chip_group comes
   * next at 2131362026.
   */
  public static final int chip1 = 2131362023;

  public static final int chip2 = 2131362024;

  public static final int chip3 = 2131362025;

  public static final int chip_group = 2131362026;

  public static final int chronometer = 2131362027;

  public static final int circle_center = 2131362028;

  public static final int clamp = 2131362029;

  public static final int clear_text = 2131362030;

  public static final int click_consumer_rly = 2131362031;

  /**
   * clockwise (2131362034) has three differently spelled opposites, each a separate id:
   * antiClockwise (2131361939), counterclockwise (2131362058) and dragAnticlockwise (2131362119).
   * The partner of dragAnticlockwise is dragClockwise (2131362120).
   */
  public static final int clockwise = 2131362034;

  public static final int closeCard = 2131362036;

  public static final int closest = 2131362037;

  public static final int code_tv = 2131362038;

  public static final int conTop = 2131362042;

  public static final int confirm_button = 2131362043;

  public static final int connect_btn = 2131362044;

  public static final int connection_btn_block = 2131362045;

  public static final int constraint = 2131362046;

  /**
   * container, content and contentPanel are consecutive at 2131362047 to 2131362049. contiguous
   * follows at 2131362053, after three numbers no name here holds.
   */
  public static final int container = 2131362047;

  public static final int content = 2131362048;

  public static final int contentPanel = 2131362049;

  public static final int contiguous = 2131362053;

  public static final int continuousVelocity = 2131362054;

  public static final int coordinator = 2131362055;

  /**
   * cos (2131362056) and sin (2131362770) are 714 apart, so neither can be reached from the other
   * by arithmetic.
   */
  public static final int cos = 2131362056;

  public static final int counterclockwise = 2131362058;

  /**
   * country_code_holder_rly, country_dialog_lv and country_name_tv fill 2131362059 to 2131362061.
   * selected_country_tv (2131362752), item_country_rly (2131362311) and vpn_country_name
   * (2131363013) are separate ids despite the shared word.
   */
  public static final int country_code_holder_rly = 2131362059;

  public static final int country_dialog_lv = 2131362060;

  public static final int country_name_tv = 2131362061;

  public static final int cta = 2131362063;

  public static final int cta_button = 2131362064;

  public static final int currentState = 2131362065;

  public static final int custom = 2131362066;

  public static final int customPanel = 2131362067;

  public static final int cut = 2131362070;

  public static final int dark = 2131362071;

  public static final int data = 2131362072;

  public static final int dataBinding = 2131362073;

  public static final int date_picker_actions = 2131362075;

  /**
   * Lower-case decelerate is Decelerate + 276 (2131361800 + 276 = 2131362076), while accelerate is
   * Accelerate + 53, so the two case pairs share no offset. decelerateAndComplete is decelerate +
   * 1.
   */
  public static final int decelerate = 2131362076;

  public static final int decelerateAndComplete = 2131362077;

  public static final int decor_content_parent = 2131362078;

  public static final int default_activity_button = 2131362079;

  public static final int deleteIV = 2131362081;

  public static final int deltaRelative = 2131362082;

  /**
   * The five design_* names fill 2131362084 to 2131362088 with no gap.
   * design_menu_item_action_area_stub is one above design_menu_item_action_area.
   */
  public static final int design_bottom_sheet = 2131362084;

  public static final int design_menu_item_action_area = 2131362085;

  public static final int design_menu_item_action_area_stub = 2131362086;

  public static final int design_menu_item_text = 2131362087;

  public static final int design_navigation_view = 2131362088;

  public static final int dialog_button = 2131362089;

  public static final int dialog_rly = 2131362090;

  public static final int disjoint = 2131362097;

  public static final int displayVV = 2131362099;

  public static final int downloadIV = 2131362105;

  public static final int downloading_speed = 2131362117;

  /**
   * The eight drag* names fill 2131362119 to 2131362126 in text order, so opposite directions are
   * not adjacent by rule. dragDown (2131362121) and dragUp (2131362126) are five apart. dragLeft
   * and dragRight are one apart only because no name falls between them.
   */
  public static final int dragAnticlockwise = 2131362119;

  public static final int dragClockwise = 2131362120;

  public static final int dragDown = 2131362121;

  public static final int dragEnd = 2131362122;

  public static final int dragLeft = 2131362123;

  public static final int dragRight = 2131362124;

  public static final int dragStart = 2131362125;

  public static final int dragUp = 2131362126;

  public static final int drawer_opener = 2131362128;

  public static final int dropdown_menu = 2131362129;

  public static final int easeIn = 2131362134;

  public static final int easeInOut = 2131362135;

  public static final int easeOut = 2131362136;

  /**
   * east (2131362137), north (2131362607), south (2131362781) and west (2131363020) are placed by
   * text order. No fixed step turns one direction into the next.
   */
  public static final int east = 2131362137;

  public static final int edit_query = 2131362138;

  public static final int elastic = 2131362139;

  public static final int emptyLay = 2131362140;

  public static final int end = 2131362141;

  public static final int endToStart = 2131362142;

  public static final int end_padder = 2131362143;

  /**
   * expand_activities_button (2131362175) is 32 above end_padder (2131362143). The 31 numbers
   * 2131362144 to 2131362174 hold no name here.
   */
  public static final int expand_activities_button = 2131362175;

  public static final int expanded_menu = 2131362176;

  public static final int fade = 2131362180;

  public static final int fb_showing = 2131362182;

  public static final int file_chooser_dialog_listview = 2131362183;

  public static final int fill = 2131362184;

  public static final int filled = 2131362187;

  public static final int first_elipse = 2131362188;

  public static final int fixed = 2131362196;

  public static final int flag_holder_lly = 2131362199;

  public static final int flag_imv = 2131362200;

  public static final int flip = 2131362201;

  public static final int floating = 2131362202;

  public static final int forever = 2131362205;

  /**
   * Several names ending in _tag lie outside the tag_* run 2131362829 to 2131362841: this one
   * (2131362206), glide_custom_view_target_tag (2131362220), mtrl_internal_children_alpha_tag
   * (2131362532), special_effects_controller_view_tag (2131362787) and
   * visible_removing_fragment_view_tag (2131363008). A range test on the tag_* bounds misses all
   * of them.
   */
  public static final int fragment_container_view_tag = 2131362206;

  /**
   * The server list, its tab layout, its pager and its progress bar each have their own id
   * (servers_tablayout, servers_viewPager, servers_progressbar). None of them equals tablayout,
   * viewPager or viewpager.
   */
  public static final int freeServersRecyclerview = 2131362207;

  public static final int frost = 2131362208;

  public static final int ghost_view = 2131362213;

  public static final int ghost_view_holder = 2131362214;

  public static final int glide_custom_view_target_tag = 2131362220;

  public static final int go_pro = 2131362221;

  public static final int gone = 2131362222;

  /**
   * gridImage (2131362226) and gridImageVideo (2131362227) are adjacent, with group_divider next
   * at 2131362228.
   */
  public static final int gridImage = 2131362226;

  public static final int gridImageVideo = 2131362227;

  public static final int group_divider = 2131362228;

  public static final int guideline = 2131362235;

  public static final int header = 2131362238;

  public static final int header_title = 2131362240;

  /**
   * help1 to help4 are consecutive, so helpN is help1 + (N - 1). For example help4 = 2131362241 +
   * 3 = 2131362244. This holds only for the four shown.
   */
  public static final int help1 = 2131362241;

  public static final int help2 = 2131362242;

  public static final int help3 = 2131362243;

  public static final int help4 = 2131362244;

  public static final int home = 2131362246;

  public static final int honorRequest = 2131362248;

  public static final int horizontal_only = 2131362249;

  /**
   * icon, icon_group, icon_image_view, icon_only, icone, iconeview and iconplayer fill the seven
   * numbers 2131362250 to 2131362256. icone and iconeview are their own spellings, distinct from
   * icon.
   */
  public static final int icon = 2131362250;

  public static final int icon_group = 2131362251;

  public static final int icon_image_view = 2131362252;

  public static final int icon_only = 2131362253;

  public static final int icone = 2131362254;

  public static final int iconeview = 2131362255;

  public static final int iconplayer = 2131362256;

  public static final int idgif = 2131362257;

  public static final int ignore = 2131362259;

  public static final int ignoreRequest = 2131362260;

  public static final int image = 2131362278;

  public static final int imageView = 2131362280;

  /**
   * imageView2 is one above imageView (2131362280). image_view and image are separate ids despite
   * the similar names.
   */
  public static final int imageView2 = 2131362281;

  public static final int image_dialog = 2131362282;

  public static final int image_view = 2131362283;

  /**
   * imgButtom (2131362284), imgGradient (2131362286) and imgInstall (2131362288) are each two
   * above the one before, with an unnamed number in each gap. imgInstall1, imgLogo and img_cancle
   * then run from 2131362289 to 2131362291.
   */
  public static final int imgButtom = 2131362284;

  public static final int imgGradient = 2131362286;

  public static final int imgInstall = 2131362288;

  /**
   * imgInstall1 is imgInstall + 1 = 2131362289. There is no imgInstall2, so the digit starts no
   * series.
   */
  public static final int imgInstall1 = 2131362289;

  public static final int imgLogo = 2131362290;

  public static final int img_cancle = 2131362291;

  public static final int immediateStop = 2131362303;

  public static final int included = 2131362304;

  public static final int info = 2131362305;

  public static final int int_bg = 2131362306;

  public static final int invisible = 2131362307;

  public static final int inward = 2131362308;

  public static final int italic = 2131362309;

  public static final int itemView = 2131362310;

  public static final int item_country_rly = 2131362311;

  public static final int item_touch_helper_previous_elevation = 2131362312;

  public static final int iv_myapp_logo = 2131362341;

  public static final int iv_simple_list_item_share_app = 2131362351;

  public static final int jumpToEnd = 2131362357;

  public static final int jumpToStart = 2131362358;

  /**
   * labeled (2131362359) and lable (2131362360) are adjacent but separate. unlabeled (2131362981)
   * is far from labeled, and no name here is the negation of another by value.
   */
  public static final int labeled = 2131362359;

  public static final int lable = 2131362360;

  public static final int layout = 2131362375;

  /**
   * leftToRight is left + 1 (2131362378) and rightToLeft is right + 1 (2131362699), because each
   * longer name directly follows its stem in text order. x_left and x_right are separate ids
   * again.
   */
  public static final int left = 2131362377;

  public static final int leftToRight = 2131362378;

  public static final int light = 2131362381;

  /**
   * There is no line2; line1 (2131362382) and line3 (2131362383) are adjacent values.
   */
  public static final int line1 = 2131362382;

  public static final int line3 = 2131362383;

  public static final int linear = 2131362384;

  /**
   * listMode, list_dialog_listview, list_dialog_tv_message, list_item and
   * listview_background_shape fill 2131362388 to 2131362392. file_chooser_dialog_listview and
   * select_dialog_listview are separate ids.
   */
  public static final int listMode = 2131362388;

  public static final int list_dialog_listview = 2131362389;

  public static final int list_dialog_tv_message = 2131362390;

  public static final int list_item = 2131362391;

  public static final int listview_background_shape = 2131362392;

  public static final int llText = 2131362394;

  public static final int ll_continue_app = 2131362402;

  public static final int ll_dialog_changelog_container = 2131362404;

  public static final int ll_dialog_changelog_release_info_container = 2131362405;

  public static final int ll_dialog_license_container = 2131362406;

  public static final int ll_native = 2131362423;

  public static final int ll_rate_download = 2131362432;

  /**
   * ll_simple_list_item (2131362439), its _multiple_selection and its _single_selection are
   * consecutive, so the single variant is the base + 2. The tv_simple_list_item group has an extra
   * share_app entry, which makes its single variant the base + 3. Do not copy offsets between the
   * two groups.
   */
  public static final int ll_simple_list_item = 2131362439;

  public static final int ll_simple_list_item_multiple_selection = 2131362440;

  public static final int ll_simple_list_item_single_selection = 2131362441;

  public static final int ll_title = 2131362447;

  public static final int loaderLay = 2131362459;

  public static final int lockLayout = 2131362464;

  public static final int main_root_layout = 2131362468;

  public static final int main_toolbar = 2131362469;

  public static final int masked = 2131362473;

  public static final int match_constraint = 2131362474;

  public static final int match_parent = 2131362475;

  /**
   * The six material_clock_* names fill 2131362476 to 2131362481, with the am and pm buttons
   * adjacent. 2131362482, next, belongs to no name here.
   */
  public static final int material_clock_display = 2131362476;

  public static final int material_clock_face = 2131362477;

  public static final int material_clock_hand = 2131362478;

  public static final int material_clock_period_am_button = 2131362479;

  public static final int material_clock_period_pm_button = 2131362480;

  public static final int material_clock_period_toggle = 2131362481;

  /**
   * material_hour_text_input, material_hour_tv, material_label, material_minute_text_input and
   * material_minute_tv fill 2131362483 to 2131362487, so each minute name is its hour name + 3.
   * For example material_minute_tv is 2131362484 + 3 = 2131362487.
   */
  public static final int material_hour_text_input = 2131362483;

  public static final int material_hour_tv = 2131362484;

  public static final int material_label = 2131362485;

  public static final int material_minute_text_input = 2131362486;

  public static final int material_minute_tv = 2131362487;

  /**
   * material_textinput_timepicker through material_value_index fill 2131362488 to 2131362495.
   * material_timepicker_cancel_button (2131362489) and material_timepicker_ok_button (2131362493)
   * are four apart, not adjacent.
   */
  public static final int material_textinput_timepicker = 2131362488;

  public static final int material_timepicker_cancel_button = 2131362489;

  public static final int material_timepicker_container = 2131362490;

  public static final int material_timepicker_edit_text = 2131362491;

  public static final int material_timepicker_mode_button = 2131362492;

  public static final int material_timepicker_ok_button = 2131362493;

  public static final int material_timepicker_view = 2131362494;

  public static final int material_value_index = 2131362495;

  public static final int media_actions = 2131362496;

  public static final int media_view = 2131362497;

  public static final int message = 2131362498;

  public static final int middle = 2131362509;

  public static final int mini = 2131362510;

  public static final int mirror = 2131362511;

  public static final int modeSwitch = 2131362512;

  /**
   * The six month_* names fill 2131362513 to 2131362518. month_navigation_previous is
   * month_navigation_next + 1, an order set only by text order.
   */
  public static final int month_grid = 2131362513;

  public static final int month_navigation_bar = 2131362514;

  public static final int month_navigation_fragment_toggle = 2131362515;

  public static final int month_navigation_next = 2131362516;

  public static final int month_navigation_previous = 2131362517;

  public static final int month_title = 2131362518;

  public static final int motion_base = 2131362519;

  public static final int msg_edt = 2131362520;

  /**
   * All 23 mtrl_* names fill 2131362521 to 2131362543 with no gap. Among names here, a value v is
   * one of them exactly when 2131362521 <= v <= 2131362543. motion_base and msg_edt sit just
   * below, at 2131362519 and 2131362520.
   */
  public static final int mtrl_anchor_parent = 2131362521;

  public static final int mtrl_calendar_day_selector_frame = 2131362522;

  public static final int mtrl_calendar_days_of_week = 2131362523;

  public static final int mtrl_calendar_frame = 2131362524;

  public static final int mtrl_calendar_main_pane = 2131362525;

  public static final int mtrl_calendar_months = 2131362526;

  public static final int mtrl_calendar_selection_frame = 2131362527;

  public static final int mtrl_calendar_text_input_frame = 2131362528;

  public static final int mtrl_calendar_year_selector_frame = 2131362529;

  public static final int mtrl_card_checked_layer_id = 2131362530;

  public static final int mtrl_child_content_container = 2131362531;

  public static final int mtrl_internal_children_alpha_tag = 2131362532;

  public static final int mtrl_motion_snapshot_view = 2131362533;

  public static final int mtrl_picker_fullscreen = 2131362534;

  public static final int mtrl_picker_header = 2131362535;

  public static final int mtrl_picker_header_selection_text = 2131362536;

  public static final int mtrl_picker_header_title_and_selection = 2131362537;

  public static final int mtrl_picker_header_toggle = 2131362538;

  public static final int mtrl_picker_text_input_date = 2131362539;

  /**
   * mtrl_picker_text_input_range_start is range_end + 1 (2131362541 after 2131362540). Start comes
   * after end only through text order.
   */
  public static final int mtrl_picker_text_input_range_end = 2131362540;

  public static final int mtrl_picker_text_input_range_start = 2131362541;

  public static final int mtrl_picker_title_text = 2131362542;

  public static final int mtrl_view_tag_bottom_padding = 2131362543;

  public static final int multiply = 2131362544;

  public static final int my_template_small = 2131362545;

  /**
   * nChat to nWeb fill the nine numbers 2131362547 to 2131362555. No name here holds 2131362546
   * below them or 2131362556 above them, so the n group can be range-checked on these bounds.
   */
  public static final int nChat = 2131362547;

  public static final int nDark = 2131362548;

  public static final int nHow = 2131362549;

  public static final int nLang = 2131362550;

  public static final int nSaved = 2131362551;

  public static final int nTop = 2131362552;

  public static final int nWapp = 2131362553;

  public static final int nWbapp = 2131362554;

  public static final int nWeb = 2131362555;

  /**
   * nativeContainer (2131362557) and native_container (2131362566) are two different ids.
   */
  public static final int nativeContainer = 2131362557;

  /**
   * This entry is out of value order. 2131362566 comes after native_ad_view (2131362565), not
   * before native_ad_body. It is a different id from nativeContainer (2131362557).
   */
  public static final int native_container = 2131362566;

  /**
   * The eight native_ad_* names fill 2131362558 to 2131362565, and native_container follows at
   * 2131362566 even though it is declared above them.
   */
  public static final int native_ad_body = 2131362558;

  public static final int native_ad_call_to_action = 2131362559;

  public static final int native_ad_icon = 2131362560;

  public static final int native_ad_media = 2131362561;

  public static final int native_ad_social_context = 2131362562;

  public static final int native_ad_sponsored_label = 2131362563;

  public static final int native_ad_title = 2131362564;

  public static final int native_ad_view = 2131362565;

  public static final int native_icon_view = 2131362571;

  public static final int nativview = 2131362572;

  public static final int navIV = 2131362573;

  /**
   * The four navigation_bar_item_* names fill 2131362582 to 2131362585, and
   * navigation_header_container follows at 2131362586. navIV (2131362573) is separate from all of
   * them.
   */
  public static final int navigation_bar_item_icon_view = 2131362582;

  public static final int navigation_bar_item_labels_group = 2131362583;

  public static final int navigation_bar_item_large_label_view = 2131362584;

  public static final int navigation_bar_item_small_label_view = 2131362585;

  public static final int navigation_header_container = 2131362586;

  public static final int neverCompleteToEnd = 2131362591;

  public static final int neverCompleteToStart = 2131362592;

  /**
   * The ni group has no Top entry, unlike the n group, which has nTop (2131362552) between nSaved
   * and nWapp. Offsets within the groups differ: nWapp is nChat + 6 = 2131362553, but niWapp is
   * niChat + 5 = 2131362598. Look each one up by name, not by offset.
   */
  public static final int niChat = 2131362593;

  public static final int niDark = 2131362594;

  public static final int niHow = 2131362595;

  public static final int niLang = 2131362596;

  public static final int niSaved = 2131362597;

  public static final int niWapp = 2131362598;

  public static final int niWbapp = 2131362599;

  public static final int niWeb = 2131362600;

  public static final int noState = 2131362603;

  public static final int no_result_tv = 2131362604;

  public static final int none = 2131362605;

  public static final int normal = 2131362606;

  public static final int north = 2131362607;

  public static final int notification_background = 2131362608;

  public static final int notification_main_column = 2131362609;

  public static final int notification_main_column_container = 2131362610;

  /**
   * The nt group also has no Top entry. ntWapp is ntChat + 5 = 2131362616. Matching entries across
   * n, ni and nt by suffix works for every name except Top.
   */
  public static final int ntChat = 2131362611;

  public static final int ntDark = 2131362612;

  public static final int ntHow = 2131362613;

  public static final int ntLang = 2131362614;

  public static final int ntSaved = 2131362615;

  public static final int ntWapp = 2131362616;

  public static final int ntWbapp = 2131362617;

  public static final int ntWeb = 2131362618;

  public static final int off = 2131362619;

  /**
   * on (2131362621) and off (2131362619) are not adjacent; a value between them is used by no name
   * here.
   */
  public static final int on = 2131362621;

  public static final int onAttachStateChangeListener = 2131362622;

  public static final int onDateChanged = 2131362623;

  public static final int outline = 2131362626;

  public static final int outward = 2131362627;

  public static final int overshoot = 2131362628;

  public static final int packed = 2131362629;

  /**
   * parallax, parent, parentPanel, parentRelative, parent_matrix, password_toggle, path and
   * pathRelative fill 2131362631 to 2131362638. parentRelative, pathRelative and deltaRelative
   * (2131362082) share a suffix but no offset.
   */
  public static final int parallax = 2131362631;

  public static final int parent = 2131362632;

  public static final int parentPanel = 2131362633;

  public static final int parentRelative = 2131362634;

  public static final int parent_matrix = 2131362635;

  public static final int password_toggle = 2131362636;

  public static final int path = 2131362637;

  public static final int pathRelative = 2131362638;

  public static final int percent = 2131362642;

  public static final int phone_number_edt = 2131362643;

  public static final int pin = 2131362644;

  public static final int placeholder_text = 2131362645;

  public static final int play = 2131362646;

  public static final int position = 2131362650;

  public static final int postLayout = 2131362651;

  public static final int preference_divider_view = 2131362653;

  public static final int primary = 2131362654;

  /**
   * progressBarCircle (2131362660), progress_circular (2131362665) and progress_horizontal
   * (2131362667) are unrelated numbers despite the shared stem. servers_progressbar (2131362755)
   * is separate again.
   */
  public static final int progressBarCircle = 2131362660;

  public static final int progress_circular = 2131362665;

  public static final int progress_horizontal = 2131362667;

  public static final int pulsator = 2131362670;

  public static final int radio = 2131362672;

  public static final int rate_win = 2131362674;

  public static final int rating_bar = 2131362675;

  public static final int rb_simple_list_item_single_selection = 2131362678;

  public static final int rectangles = 2131362681;

  public static final int refresh = 2131362684;

  public static final int region_image = 2131362685;

  public static final int region_signal_image = 2131362686;

  public static final int region_title = 2131362687;

  public static final int repeat = 2131362690;

  public static final int repostIV = 2131362692;

  public static final int retry_buttton = 2131362695;

  public static final int reverseSawtooth = 2131362697;

  public static final int right = 2131362698;

  public static final int rightToLeft = 2131362699;

  public static final int right_icon = 2131362700;

  public static final int right_side = 2131362701;

  public static final int rlClose = 2131362702;

  public static final int rl_full_layout = 2131362709;

  public static final int rounded = 2131362715;

  public static final int row_index_key = 2131362716;

  public static final int sAccessBtn = 2131362721;

  public static final int save_non_transition_alpha = 2131362723;

  public static final int save_overlay_view = 2131362724;

  public static final int sawtooth = 2131362725;

  public static final int scale = 2131362726;

  public static final int screen = 2131362727;

  /**
   * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable fill 2131362729 to
   * 2131362732. So scrollIndicatorUp is scrollIndicatorDown + 1, while dragUp is dragDown + 5.
   */
  public static final int scrollIndicatorDown = 2131362729;

  public static final int scrollIndicatorUp = 2131362730;

  public static final int scrollView = 2131362731;

  public static final int scrollable = 2131362732;

  /**
   * The eleven search_* names fill 2131362735 to 2131362745 with no gap. search_edt (2131362740)
   * lies inside the run, between search_edit_frame and search_go_btn, so a range test on these
   * bounds includes it.
   */
  public static final int search_badge = 2131362735;

  public static final int search_bar = 2131362736;

  public static final int search_button = 2131362737;

  public static final int search_close_btn = 2131362738;

  public static final int search_edit_frame = 2131362739;

  public static final int search_edt = 2131362740;

  public static final int search_go_btn = 2131362741;

  public static final int search_mag_icon = 2131362742;

  public static final int search_plate = 2131362743;

  public static final int search_src_text = 2131362744;

  public static final int search_voice_btn = 2131362745;

  public static final int second_elipse = 2131362746;

  public static final int secondary = 2131362747;

  public static final int selectAll = 2131362749;

  public static final int select_dialog_listview = 2131362750;

  public static final int selected = 2131362751;

  public static final int selected_country_tv = 2131362752;

  public static final int selection_type = 2131362753;

  public static final int server_selection_checkbox = 2131362754;

  public static final int servers_progressbar = 2131362755;

  public static final int servers_tablayout = 2131362756;

  public static final int servers_viewPager = 2131362757;

  public static final int shareIV = 2131362759;

  /**
   * sharedValueUnset is sharedValueSet + 1 (2131362762 after 2131362761). They are adjacent only
   * through text order: unchecked (2131362979) and checked (2131362021) show that a negated name
   * can lie far away.
   */
  public static final int sharedValueSet = 2131362761;

  public static final int sharedValueUnset = 2131362762;

  public static final int shortcut = 2131362764;

  public static final int sin = 2131362770;

  /**
   * skipped, selected and unchecked are separate values. unchecked (2131362979) is not checked
   * (2131362021) with a different sign.
   */
  public static final int skipped = 2131362773;

  public static final int slide = 2131362775;

  public static final int snackbar_action = 2131362776;

  public static final int snackbar_text = 2131362777;

  public static final int south = 2131362781;

  public static final int spacer = 2131362786;

  public static final int special_effects_controller_view_tag = 2131362787;

  /**
   * spline, split_action_bar, spread, spread_inside, spring, square, src_atop, src_in, src_over
   * and srn_root_layout fill the ten numbers 2131362790 to 2131362799.
   */
  public static final int spline = 2131362790;

  public static final int split_action_bar = 2131362791;

  public static final int spread = 2131362792;

  public static final int spread_inside = 2131362793;

  public static final int spring = 2131362794;

  public static final int square = 2131362795;

  public static final int src_atop = 2131362796;

  public static final int src_in = 2131362797;

  public static final int src_over = 2131362798;

  public static final int srn_root_layout = 2131362799;

  public static final int standard = 2131362801;

  /**
   * start through staticPostLayout fill 2131362802 to 2131362807. startHorizontal (2131362803) and
   * startVertical (2131362805) are two apart, with startToEnd between them. startToEnd is 662
   * above its mirror endToStart (2131362142).
   */
  public static final int start = 2131362802;

  public static final int startHorizontal = 2131362803;

  public static final int startToEnd = 2131362804;

  public static final int startVertical = 2131362805;

  public static final int staticLayout = 2131362806;

  public static final int staticPostLayout = 2131362807;

  /**
   * status_bar_latest_event_content is separate from notification_main_column and the other
   * notification_* ids.
   */
  public static final int status_bar_latest_event_content = 2131362808;

  public static final int stop = 2131362809;

  public static final int stretch = 2131362811;

  public static final int subcription_tv = 2131362812;

  public static final int submenuarrow = 2131362813;

  public static final int submit_area = 2131362814;

  public static final int swipeToRefresh = 2131362821;

  public static final int tab = 2131362823;

  public static final int tabMode = 2131362825;

  /**
   * tablayout (2131362826) is not tab (2131362823) or tabMode (2131362825).
   */
  public static final int tablayout = 2131362826;

  /**
   * The tag_* values are consecutive from 2131362829 to 2131362841. They sit in the same numbering
   * space as view ids, so a tag key never equals any view id listed here.
   */
  public static final int tag_accessibility_actions = 2131362829;

  public static final int tag_accessibility_clickable_spans = 2131362830;

  public static final int tag_accessibility_heading = 2131362831;

  public static final int tag_accessibility_pane_title = 2131362832;

  public static final int tag_on_apply_window_listener = 2131362833;

  public static final int tag_on_receive_content_listener = 2131362834;

  public static final int tag_on_receive_content_mime_types = 2131362835;

  public static final int tag_screen_reader_focusable = 2131362836;

  public static final int tag_state_description = 2131362837;

  public static final int tag_transition_group = 2131362838;

  public static final int tag_unhandled_key_event_manager = 2131362839;

  public static final int tag_unhandled_key_listeners = 2131362840;

  public static final int tag_window_insets_animation_callback = 2131362841;

  /**
   * The four test_* names fill 2131362842 to 2131362845, directly after the last tag_* value
   * (2131362841). text follows at 2131362846, so the three groups touch with no gap.
   */
  public static final int test_checkbox_android_button_tint = 2131362842;

  public static final int test_checkbox_app_button_tint = 2131362843;

  public static final int test_radiobutton_android_button_tint = 2131362844;

  public static final int test_radiobutton_app_button_tint = 2131362845;

  public static final int text = 2131362846;

  /**
   * There is no text1; text2 (2131362847) is one above text (2131362846).
   */
  public static final int text2 = 2131362847;

  public static final int textSpacerNoButtons = 2131362849;

  public static final int textSpacerNoTitle = 2131362850;

  /**
   * textView (2131362854) is one below textView1. It is not textView0 by any naming rule, only by
   * value.
   */
  public static final int textView = 2131362854;

  public static final int textView1 = 2131362855;

  /**
   * textView1 to textView6 are consecutive, so textViewN is textView1 + (N - 1) for N from 1 to 6.
   * For example textView6 is 2131362855 + 5 = 2131362860.
   */
  public static final int textView2 = 2131362856;

  public static final int textView3 = 2131362857;

  public static final int textView4 = 2131362858;

  public static final int textView5 = 2131362859;

  public static final int textView6 = 2131362860;

  /**
   * There is no textView7; textView8 directly follows textView6 in value. textView1 + 7 is
   * 2131362862, which is textView9, not textView8.
   */
  public static final int textView8 = 2131362861;

  public static final int textView9 = 2131362862;

  /**
   * textWatcher (2131362863), the three text_input_* names (2131362864 to 2131362866) and the six
   * textinput_* names (2131362867 to 2131362872) form one unbroken run. text_input_ and textinput_
   * differ by an underscore and are separate groups.
   */
  public static final int textWatcher = 2131362863;

  public static final int text_input_end_icon = 2131362864;

  public static final int text_input_error_icon = 2131362865;

  public static final int text_input_start_icon = 2131362866;

  public static final int textinput_counter = 2131362867;

  public static final int textinput_error = 2131362868;

  public static final int textinput_helper_text = 2131362869;

  public static final int textinput_placeholder = 2131362870;

  public static final int textinput_prefix_text = 2131362871;

  public static final int textinput_suffix_text = 2131362872;

  public static final int time = 2131362877;

  public static final int title = 2131362878;

  public static final int titleDividerNoCustom = 2131362879;

  public static final int title_template = 2131362880;

  /**
   * title_textview (2131362882), title_tv (2131362883), txt_title (2131362973), header_title and
   * alertTitle are all separate ids; none equals another.
   */
  public static final int title_textview = 2131362882;

  public static final int title_tv = 2131362883;

  /**
   * top (2131362887) is not TOP_START or TOP_END, and topPanel and topTV are separate values
   * again.
   */
  public static final int top = 2131362887;

  public static final int topPanel = 2131362889;

  public static final int topTV = 2131362891;

  public static final int touch_outside = 2131362893;

  public static final int transition_current_scene = 2131362896;

  public static final int transition_layout_save = 2131362897;

  public static final int transition_position = 2131362898;

  public static final int transition_scene_layoutid_cache = 2131362899;

  public static final int transition_transform = 2131362900;

  public static final int triangle = 2131362901;

  /**
   * tv_cl_date and tv_cl_version are adjacent at 2131362916 and 2131362917. The three tv_lib_*
   * names fill 2131362925 to 2131362927, and tv_release_info and its _bullet sit at 2131362931 and
   * 2131362932.
   */
  public static final int tv_cl_date = 2131362916;

  public static final int tv_cl_version = 2131362917;

  public static final int tv_lib_developer = 2131362925;

  public static final int tv_lib_licence = 2131362926;

  public static final int tv_lib_name = 2131362927;

  public static final int tv_release_info = 2131362931;

  public static final int tv_release_info_bullet = 2131362932;

  public static final int tv_simple_list_item = 2131362934;

  public static final int tv_simple_list_item_multiple_selection = 2131362935;

  public static final int tv_simple_list_item_share_app = 2131362936;

  /**
   * tv_simple_list_item_single_selection is tv_simple_list_item + 3 = 2131362937, with share_app
   * at + 2. iv_simple_list_item_share_app (2131362351) is a separate id from
   * tv_simple_list_item_share_app (2131362936).
   */
  public static final int tv_simple_list_item_single_selection = 2131362937;

  public static final int tv_timer = 2131362938;

  public static final int txt = 2131362939;

  /**
   * txt (2131362939) and txt3 (2131362940) are adjacent with nothing named txt2 between them.
   */
  public static final int txt3 = 2131362940;

  public static final int txtAppDesc = 2131362941;

  public static final int txtAppName = 2131362942;

  public static final int txtLay = 2131362945;

  public static final int txtRatings = 2131362946;

  /**
   * The txt_* names are scattered, from txt_adloading (2131362949) through txt_ar (2131362953),
   * txt_decription (2131362957) and txt_en (2131362960) to txt_vpn_connect (2131362974). Gaps
   * between them hold no name here, so they cannot be walked as a block.
   */
  public static final int txt_adloading = 2131362949;

  public static final int txt_ar = 2131362953;

  public static final int txt_decription = 2131362957;

  public static final int txt_download = 2131362959;

  public static final int txt_en = 2131362960;

  public static final int txt_hi = 2131362962;

  public static final int txt_install = 2131362963;

  public static final int txt_msg = 2131362964;

  public static final int txt_myapp_name = 2131362965;

  public static final int txt_rate = 2131362968;

  public static final int txt_title = 2131362973;

  public static final int txt_vpn_connect = 2131362974;

  public static final int uadview = 2131362978;

  public static final int unchecked = 2131362979;

  public static final int uniform = 2131362980;

  public static final int unlabeled = 2131362981;

  public static final int up = 2131362983;

  public static final int update = 2131362984;

  /**
   * uploading_speed (2131362985) and downloading_speed (2131362117) are 868 apart, so the pair has
   * no numeric link. update and uploading_speed are adjacent only through text order.
   */
  public static final int uploading_speed = 2131362985;

  public static final int vertical_only = 2131362990;

  /**
   * videoGrid (2131362992) is separate from gridImageVideo (2131362227) and from WorkImageGrid
   * (2131361845).
   */
  public static final int videoGrid = 2131362992;

  /**
   * Differs from viewpager only in case, and has a different value. The two cannot be swapped.
   */
  public static final int viewPager = 2131362997;

  /**
   * This entry is out of value order. 2131363006 falls between view_tree_view_model_store_owner
   * (2131363004) and visible (2131363007). Names differing only in case are separate ids: this is
   * not viewPager (2131362997).
   */
  public static final int viewpager = 2131363006;

  /**
   * view_offset_helper to view_tree_view_model_store_owner fill 2131363000 to 2131363004. No name
   * here holds 2131362998 and 2131362999, after viewPager, or 2131363005, before viewpager.
   */
  public static final int view_offset_helper = 2131363000;

  public static final int view_transition = 2131363001;

  public static final int view_tree_lifecycle_owner = 2131363002;

  public static final int view_tree_saved_state_registry_owner = 2131363003;

  public static final int view_tree_view_model_store_owner = 2131363004;

  /**
   * visible (2131363007), invisible (2131362307) and gone (2131362222) are unrelated values. No
   * ordering between them can be used as a rank.
   */
  public static final int visible = 2131363007;

  public static final int visible_removing_fragment_view_tag = 2131363008;

  public static final int vpn_connection_time = 2131363010;

  public static final int vpn_connection_time_text = 2131363011;

  public static final int vpn_country_image = 2131363012;

  public static final int vpn_country_name = 2131363013;

  /**
   * The vpn_* views are five consecutive values from 2131363010 to 2131363014. The connect button
   * and its label, btn_vpn_connect and txt_vpn_connect, lie elsewhere.
   */
  public static final int vpn_select_country = 2131363014;

  public static final int wapp = 2131363015;

  public static final int webview = 2131363019;

  public static final int west = 2131363020;

  public static final int whatsIV = 2131363021;

  public static final int wide = 2131363023;

  /**
   * withinBounds, wrap, wrap_content and wrap_content_constrained fill 2131363025 to 2131363028.
   * match_constraint and match_parent (2131362474 and 2131362475) are a separate pair, far below.
   */
  public static final int withinBounds = 2131363025;

  public static final int wrap = 2131363026;

  public static final int wrap_content = 2131363027;

  public static final int wrap_content_constrained = 2131363028;

  public static final int x_left = 2131363030;

  public static final int x_right = 2131363031;

  /**
   * zero_corner_chip (2131363034) is the highest value here and Accelerate (2131361794) the
   * lowest, so every id lies in a span of 1241 numbers. An array indexed by value minus 2131361794
   * would need 1241 slots, many matching no name.
   */
  public static final int zero_corner_chip = 2131363034;
}
