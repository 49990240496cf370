/*
 * Supplies a flat table of named int ids and nothing else: there are no methods and no mutable
 * state, and every use is a direct read such as ViewIds.title. Values rise strictly with the ASCII
 * order of the names, where digits come before upper case and the underscore falls between upper
 * and lower case. So appName (N) gets 2131361941 and app_name (underscore) gets 2131361942.
 * Neighbouring values therefore mark names that are spelled alike, not views that belong together,
 * and the many gaps mean a value reached by arithmetic may match no field. Nothing here maps a
 * value back to its name.
 */
package app.databinding;

/**
 * Holds int view ids as public static final fields set from literals, which makes each one a
 * compile-time constant. javac copies the value into every class that reads it, so a changed value
 * here reaches those classes only when they are recompiled. Because they are constant expressions,
 * the fields can also serve as switch case labels. The class declares no constructor, so Java
 * supplies an implicit public one, but an instance carries no state.
 */
public final class ViewIds
{
    /**
     * Every value here is positive and below Integer.MAX_VALUE (2147483647); the largest is
     * zero_corner_chip at 2131363034. Comparing or subtracting two ids therefore cannot overflow.
     * The values are not contiguous: 2131361799 falls between BannerContainer (2131361798) and
     * Decelerate (2131361800), and no field here holds it.
     */
    public static final int ALWAYS = 2131361793;
    /**
     * Java names are case-sensitive, so Accelerate (2131361794) and accelerate (2131361847) are
     * separate fields with different values. A rename that changes only letter case points the
     * caller at a different id.
     */
    public static final int Accelerate = 2131361794;
    /**
     * AccelerateDecelerate is Accelerate + 1, but Decelerate is not the next value: 2131361795 + 1
     * = 2131361796 is BOTTOM_END. Names that read as a family sit wherever their spelling sorts,
     * so stepping by one from one easing name does not reach another.
     */
    public static final int AccelerateDecelerate = 2131361795;
    /**
     * BOTTOM_END and BOTTOM_START are adjacent (2131361796, 2131361797), and so are TOP_END and
     * TOP_START (2131361841, 2131361842). The offset from BOTTOM_END to TOP_END is 45, though, so
     * adding a fixed constant does not turn one position name into another.
     */
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * BannerContainer (2131361798) and banner_container (2131361958) are separate ids. A view
     * found by one will not match a check against the other.
     */
    public static final int BannerContainer = 2131361798;
    /**
     * Decelerate (2131361800) and decelerate (2131362076) differ only in case and hold different
     * values.
     */
    public static final int Decelerate = 2131361800;
    /**
     * FlBottom, FlImage and FlSemi run from 2131361802 to 2131361804. The value 2131361801,
     * between Decelerate and FlBottom, is held by no field here, so an id one below FlBottom
     * matches nothing in this class.
     */
    public static final int FlBottom = 2131361802;
    public static final int FlImage = 2131361803;
    public static final int FlSemi = 2131361804;
    /**
     * IMIcon (2131361805) and icon (2131362250) are distinct ids despite the shared word; the
     * capitalised prefix moves the name's sort position and so its value.
     */
    public static final int IMIcon = 2131361805;
    /**
     * ImgClose (2131361806), im_close (2131362269), rlClose (2131362702) and closeCard
     * (2131362036) are four separate ids. A check written against one does not match a view that
     * carries another.
     */
    public static final int ImgClose = 2131361806;
    /**
     * LLBotom is spelled as shown and is neither FlBottom (2131361802) nor bottom (2131361967), so
     * a search by the usual spelling will not find this field.
     */
    public static final int LLBotom = 2131361807;
    public static final int LLHowToLayout = 2131361808;
    /**
     * LLHowToLayout and LLHowToOne are adjacent (2131361808, 2131361809) but have no value
     * relation to layoutHowTo (2131362376) or to the tvHowTo and im_howto runs.
     */
    public static final int LLHowToOne = 2131361809;
    public static final int LLOpenApp = 2131361810;
    public static final int LLOpenFacebbook = 2131361811;
    public static final int LLOpenInstagram = 2131361812;
    /**
     * LLTop (2131361813), RLTop (2131361829) and top (2131362887) are distinct; only the first two
     * letters separate the first pair.
     */
    public static final int LLTop = 2131361813;
    /**
     * LONG and SHORT are plain ints 21 apart (2131361814, 2131361835), not a typed pair. A method
     * taking an int accepts either of them, or any other field here, without a compile error.
     */
    public static final int LONG = 2131361814;
    /**
     * Linear (2131361815) and linear (2131362384) differ only in case and are distinct ids.
     */
    public static final int Linear = 2131361815;
    /**
     * NEVER (2131361817) and ALWAYS (2131361793) have unrelated values, so neither can be derived
     * from the other, and their order reflects only their spelling.
     */
    public static final int NEVER = 2131361817;
    /**
     * No two fields in the class share a value, because values rise strictly with name order. Any
     * set of these fields can therefore serve together as switch labels without a duplicate-label
     * error. Every value is above 2131000000, so an int left at its default 0 never equals any of
     * these ids.
     */
    public static final int NO_DEBUG = 2131361818;
    public static final int NativeAdsInterstitalLayout = 2131361819;
    public static final int OVER = 2131361820;
    /**
     * RL2048 through RL_Progress run without gaps from 2131361821 to 2131361831, and RVStories and
     * RVUserList follow at 2131361832 and 2131361833. The run breaks at 2131361834, which no field
     * here holds, before SHORT at 2131361835.
     */
    public static final int RL2048 = 2131361821;
    public static final int RLDownloadLayout = 2131361822;
    public static final int RLEdittextLayout = 2131361823;
    public static final int RLHelix = 2131361824;
    /**
     * RLLoginInstagram (2131361825), tvLoginInstagram (2131362912) and LLOpenInstagram
     * (2131361812) are separate ids that share a word.
     */
    public static final int RLLoginInstagram = 2131361825;
    public static final int RLM = 2131361826;
    public static final int RLStoryLayout = 2131361827;
    public static final int RLTab = 2131361828;
    public static final int RLTop = 2131361829;
    public static final int RLTopLayout = 2131361830;
    public static final int RL_Progress = 2131361831;
    public static final int RVStories = 2131361832;
    public static final int RVUserList = 2131361833;
    public static final int SHORT = 2131361835;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive (2131361836 to 2131361838). No field
     * here holds 2131361839, so SHOW_PROGRESS + 1 matches nothing, and SwitchLogin comes at
     * 2131361840.
     */
    public static final int SHOW_ALL = 2131361836;
    public static final int SHOW_PATH = 2131361837;
    public static final int SHOW_PROGRESS = 2131361838;
    public static final int SwitchLogin = 2131361840;
    public static final int TOP_END = 2131361841;
    public static final int TOP_START = 2131361842;
    /**
     * TVTitle (2131361843), title (2131362878), txtTitle (2131362947) and txt_title (2131362973)
     * are four distinct ids; txtTitle and txt_title differ only by an underscore and letter case.
     */
    public static final int TVTitle = 2131361843;
    /**
     * UNDER (2131361844) and OVER (2131361820) are 24 apart, and their values have no relation
     * beyond spelling order.
     */
    public static final int UNDER = 2131361844;
    /**
     * aa, at 2131361846, comes after UNDER because every upper-case letter sorts before every
     * lower-case one; no field here holds 2131361845, which lies between them.
     */
    public static final int aa = 2131361846;
    public static final int accelerate = 2131361847;
    /**
     * accessibility_action_clickable_span sits just below the custom action run at 2131361848, and
     * action0 sits just above it at 2131361881. The inclusive test accessibility_custom_action_0
     * <= id <= accessibility_custom_action_9 therefore picks out exactly the custom actions,
     * 2131361880 - 2131361849 + 1 = 32 of them, even though no offset maps to an action number.
     */
    public static final int accessibility_action_clickable_span = 2131361848;
    /**
     * The values follow the text order of the suffixes (0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4
     * to 9), not their numeric order, so accessibility_custom_action_0 plus n is not action n. For
     * example, 2131361849 + 2 = 2131361851, which is accessibility_custom_action_10, while
     * accessibility_custom_action_2 is 2131361861. Look each action up by its name.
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
     * action0 (2131361881) is six below action_bar (2131361887), and no field here holds
     * 2131361882 to 2131361886, so a range from action0 to action_bar includes values that name
     * nothing.
     */
    public static final int action0 = 2131361881;
    /**
     * action_bar through action_context_bar run without gaps from 2131361887 to 2131361895, nine
     * ids; action_divider comes at 2131361897, after a gap.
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
    public static final int action_divider = 2131361897;
    /**
     * action_image (2131361899) and action_text (2131361911) are 12 apart. The action_menu and
     * action_mode ids between them fill only 2131361900 to 2131361904.
     */
    public static final int action_image = 2131361899;
    public static final int action_menu_divider = 2131361900;
    public static final int action_menu_presenter = 2131361901;
    public static final int action_mode_bar = 2131361902;
    public static final int action_mode_bar_stub = 2131361903;
    public static final int action_mode_close_button = 2131361904;
    public static final int action_text = 2131361911;
    /**
     * actions (2131361913) sorts after every action_ name because s follows the underscore in
     * ASCII, which is why it lies far from action0 despite the shared stem.
     */
    public static final int actions = 2131361913;
    public static final int activity_chooser_view_content = 2131361914;
    /**
     * ad_advertiser through ad_view fill 2131361915 to 2131361926 without a gap, twelve ids, and
     * adchoices_view and add follow at 2131361927 and 2131361928. These are distinct from the
     * native_ad_ ids at 2131362558 to 2131362565; ad_body and native_ad_body, for example, hold
     * separate values.
     */
    public static final int ad_advertiser = 2131361915;
    public static final int ad_app_icon = 2131361916;
    public static final int ad_body = 2131361917;
    /**
     * ad_call_to_action (2131361918), native_ad_call_to_action (2131362559), cta (2131362063) and
     * cta_button (2131362064) are four distinct ids.
     */
    public static final int ad_call_to_action = 2131361918;
    public static final int ad_choices_container = 2131361919;
    public static final int ad_headline = 2131361920;
    public static final int ad_media = 2131361921;
    public static final int ad_only = 2131361922;
    public static final int ad_price = 2131361923;
    public static final int ad_stars = 2131361924;
    public static final int ad_store = 2131361925;
    public static final int ad_view = 2131361926;
    public static final int adchoices_view = 2131361927;
    public static final int add = 2131361928;
    public static final int adjust_height = 2131361929;
    public static final int adjust_width = 2131361930;
    public static final int alertTitle = 2131361932;
    public static final int aligned = 2131361933;
    public static final int animateToEnd = 2131361937;
    public static final int animateToStart = 2131361938;
    /**
     * appName (2131361941) and app_name (2131361942) are adjacent values with near-identical
     * names. Swapping them compiles without error but addresses the neighbouring view.
     */
    public static final int appName = 2131361941;
    /**
     * app_name, tvAppName (2131362902), txtAppName (2131362942) and txt_myapp_name (2131362965)
     * are further separate ids with near-identical names.
     */
    public static final int app_name = 2131361942;
    public static final int asConfigured = 2131361946;
    public static final int async = 2131361947;
    public static final int auto = 2131361948;
    public static final int autoComplete = 2131361949;
    public static final int autoCompleteToEnd = 2131361950;
    public static final int autoCompleteToStart = 2131361951;
    public static final int automatic = 2131361952;
    /**
     * b_name (2131361953) comes before background (2131361956) because the underscore sorts before
     * the letter a.
     */
    public static final int b_name = 2131361953;
    public static final int background = 2131361956;
    public static final int banner_container = 2131361958;
    public static final int baseline = 2131361960;
    public static final int blocking = 2131361964;
    public static final int body = 2131361965;
    public static final int body_textview = 2131361966;
    public static final int bottom = 2131361967;
    public static final int bounce = 2131361971;
    /**
     * browser_actions_header_text through browser_actions_menu_view run from 2131361976 to
     * 2131361980 without a gap.
     */
    public static final int browser_actions_header_text = 2131361976;
    public static final int browser_actions_menu_item_icon = 2131361977;
    public static final int browser_actions_menu_item_text = 2131361978;
    public static final int browser_actions_menu_items = 2131361979;
    public static final int browser_actions_menu_view = 2131361980;
    /**
     * btn_agree (2131361985) and btn_start (2131361990) are five apart, and btn_vpn_connect
     * follows btn_start directly at 2131361991.
     */
    public static final int btn_agree = 2131361985;
    public static final int btn_start = 2131361990;
    /**
     * btn_vpn_connect (2131361991), connect_btn (2131362044), connection_btn_block (2131362045)
     * and txt_vpn_connect (2131362974) are distinct ids; only connect_btn and connection_btn_block
     * are adjacent.
     */
    public static final int btn_vpn_connect = 2131361991;
    /**
     * btnno, btnview and btnyes are consecutive (2131361994 to 2131361996), so btnno + 1 is
     * btnview and btnyes is btnno + 2.
     */
    public static final int btnno = 2131361994;
    public static final int btnview = 2131361995;
    public static final int btnyes = 2131361996;
    public static final int buttonPanel = 2131361998;
    /**
     * cancel_action, cancel_button and cancle run from 2131362001 to 2131362003. cancle is spelled
     * as shown and is a separate id from cancel_button, just as img_cancle (2131362291) is
     * separate from both.
     */
    public static final int cancel_action = 2131362001;
    public static final int cancel_button = 2131362002;
    public static final int cancle = 2131362003;
    public static final int cardSmallTemplate = 2131362005;
    /**
     * cb (2131362007) and cbx_simple_list_item_multiple_selection (2131362008) are adjacent only
     * because their names sort together.
     */
    public static final int cb = 2131362007;
    public static final int cbx_simple_list_item_multiple_selection = 2131362008;
    public static final int center = 2131362011;
    public static final int chain = 2131362018;
    /**
     * checkbox (2131362020) and checked (2131362021) are adjacent, while unchecked is far away at
     * 2131362979, so no arithmetic links checked to unchecked.
     */
    public static final int checkbox = 2131362020;
    public static final int checked = 2131362021;
    public static final int chip = 2131362022;
    /**
     * chip1 to chip3 follow chip by one each (2131362023 to 2131362025). chip_group comes next at
     * 2131362026, so chip + 4 is the group, not a chip.
     */
    public static final int chip1 = 2131362023;
    public static final int chip2 = 2131362024;
    public static final int chip3 = 2131362025;
    public static final int chip_group = 2131362026;
    public static final int chronometer = 2131362027;
    public static final int clamp = 2131362029;
    public static final int clear_text = 2131362030;
    public static final int closeCard = 2131362036;
    public static final int conTop = 2131362042;
    public static final int confirm_button = 2131362043;
    public static final int connect_btn = 2131362044;
    public static final int connection_btn_block = 2131362045;
    /**
     * container, content and contentPanel are consecutive (2131362047 to 2131362049); customPanel
     * (2131362067) and parentPanel (2131362633) are not part of that run.
     */
    public static final int container = 2131362047;
    public static final int content = 2131362048;
    public static final int contentPanel = 2131362049;
    public static final int coordinator = 2131362055;
    public static final int cos = 2131362056;
    public static final int creat = 2131362062;
    public static final int cta = 2131362063;
    public static final int cta_button = 2131362064;
    public static final int custom = 2131362066;
    public static final int customPanel = 2131362067;
    public static final int cut = 2131362070;
    public static final int dark = 2131362071;
    /**
     * data (2131362072) and dataBinding (2131362073) are adjacent by spelling only.
     */
    public static final int data = 2131362072;
    public static final int dataBinding = 2131362073;
    public static final int date_picker_actions = 2131362075;
    public static final int decelerate = 2131362076;
    public static final int decelerateAndComplete = 2131362077;
    public static final int decor_content_parent = 2131362078;
    public static final int default_activity_button = 2131362079;
    public static final int deltaRelative = 2131362082;
    /**
     * design_bottom_sheet through design_navigation_view fill 2131362084 to 2131362088, and
     * dialog_button follows at 2131362089.
     */
    public static final int design_bottom_sheet = 2131362084;
    public static final int design_menu_item_action_area = 2131362085;
    public static final int design_menu_item_action_area_stub = 2131362086;
    public static final int design_menu_item_text = 2131362087;
    public static final int design_navigation_view = 2131362088;
    public static final int dialog_button = 2131362089;
    /**
     * downloading_speed (2131362117) and uploading_speed (2131362985) are 868 apart, so no small
     * offset turns one into the other.
     */
    public static final int downloading_speed = 2131362117;
    /**
     * The drag ids run from 2131362121 to 2131362126 in spelling order: dragDown, dragEnd,
     * dragLeft, dragRight, dragStart, dragUp. Opposite directions are not paired by value;
     * dragDown and dragUp are 5 apart, while dragLeft and dragRight are 1 apart.
     */
    public static final int dragDown = 2131362121;
    public static final int dragEnd = 2131362122;
    public static final int dragLeft = 2131362123;
    public static final int dragRight = 2131362124;
    public static final int dragStart = 2131362125;
    public static final int dragUp = 2131362126;
    public static final int drawer_layout = 2131362127;
    public static final int drawer_opener = 2131362128;
    public static final int dropdown_menu = 2131362129;
    /**
     * easeIn, easeInOut and easeOut are 2131362134 to 2131362136, so easeIn + 1 is easeInOut, not
     * easeOut.
     */
    public static final int easeIn = 2131362134;
    public static final int easeInOut = 2131362135;
    public static final int easeOut = 2131362136;
    public static final int edit_query = 2131362138;
    /**
     * et_text (2131362149) is declared before end (2131362141) but holds the larger value, so the
     * declaration order is not the value order. Code that binary-searches or range-checks these
     * fields in source order will miss entries.
     */
    public static final int et_text = 2131362149;
    /**
     * et_text, declared above this line, still fits the name order by value: end_padder is
     * 2131362143, et_text is 2131362149 and expand_activities_button is 2131362175. Only its
     * declaration position is out of place, so sorting the fields by value puts it just after
     * end_padder.
     */
    public static final int end = 2131362141;
    public static final int end_padder = 2131362143;
    public static final int expand_activities_button = 2131362175;
    public static final int expanded_menu = 2131362176;
    public static final int fade = 2131362180;
    public static final int fb_showing = 2131362182;
    public static final int file_chooser_dialog_listview = 2131362183;
    public static final int fill = 2131362184;
    public static final int filled = 2131362187;
    /**
     * first_elipse (2131362188) and second_elipse (2131362746) are spelled as shown and lie far
     * apart, so no small offset reaches one from the other.
     */
    public static final int first_elipse = 2131362188;
    public static final int fixed = 2131362196;
    public static final int flip = 2131362201;
    public static final int floating = 2131362202;
    public static final int forever = 2131362205;
    public static final int fragment_container_view_tag = 2131362206;
    /**
     * freeServersRecyclerview (2131362207) is distinct from servers_tablayout and
     * servers_viewPager (2131362756 and 2131362757).
     */
    public static final int freeServersRecyclerview = 2131362207;
    public static final int gallery_logo = 2131362212;
    /**
     * ghost_view and ghost_view_holder are adjacent (2131362213, 2131362214), and gift_view
     * follows at 2131362215 because h sorts before i.
     */
    public static final int ghost_view = 2131362213;
    public static final int ghost_view_holder = 2131362214;
    /**
     * gift_view (2131362215), idgif (2131362257) and ivGift (2131362313) are three separate ids.
     */
    public static final int gift_view = 2131362215;
    public static final int glide_custom_view_target_tag = 2131362220;
    public static final int go_pro = 2131362221;
    public static final int gone = 2131362222;
    public static final int group_divider = 2131362228;
    public static final int hardware = 2131362236;
    public static final int head = 2131362237;
    public static final int header = 2131362238;
    /**
     * home (2131362246) and llhomeapp (2131362453) are unrelated ids.
     */
    public static final int home = 2131362246;
    public static final int honorRequest = 2131362248;
    /**
     * icon through iconeview run from 2131362250 to 2131362255; icone and iconeview are spelled as
     * shown and differ from icon and icon_image_view.
     */
    public static final int icon = 2131362250;
    public static final int icon_group = 2131362251;
    public static final int icon_image_view = 2131362252;
    public static final int icon_only = 2131362253;
    public static final int icone = 2131362254;
    public static final int iconeview = 2131362255;
    /**
     * idgif is at 2131362257, and no field here holds 2131362256, which lies between iconeview and
     * idgif.
     */
    public static final int idgif = 2131362257;
    /**
     * ignore (2131362259) and ignoreRequest (2131362260) are adjacent, while honorRequest
     * (2131362248) is 12 below ignoreRequest.
     */
    public static final int ignore = 2131362259;
    public static final int ignoreRequest = 2131362260;
    public static final int imAppIcon = 2131362261;
    /**
     * imArrow1, imArrow4 and imArrow5 are consecutive (2131362262 to 2131362264) although their
     * suffixes skip 2 and 3. So imArrow1 + 1 is imArrow4, and imArrow1 + 3 is already imBack.
     */
    public static final int imArrow1 = 2131362262;
    public static final int imArrow4 = 2131362263;
    public static final int imArrow5 = 2131362264;
    /**
     * imDelete (2131362266) and im_delete (2131362270) are distinct ids, as are imShare
     * (2131362267) and im_share (2131362276). Each pair must be matched to the layout that
     * declares it.
     */
    public static final int imBack = 2131362265;
    /**
     * imDelete is also distinct from rel_delete (2131362688), a third delete id.
     */
    public static final int imDelete = 2131362266;
    /**
     * imShare is also distinct from rel_share (2131362689), rlShare (2131362704), share
     * (2131362758), shareLL (2131362760) and tv_share (2131362933).
     */
    public static final int imShare = 2131362267;
    public static final int imWhatsappShare = 2131362268;
    public static final int im_close = 2131362269;
    public static final int im_delete = 2131362270;
    public static final int im_fullViewImage = 2131362271;
    /**
     * im_howto1 to im_howto4 run without gaps from 2131362272 to 2131362275, so im_howto1 + (n -
     * 1) gives the nth one only for n from 1 to 4. One step outside the run lands on another view:
     * im_howto1 - 1 = 2131362271 is im_fullViewImage, and im_howto1 + 4 = 2131362276 is im_share.
     */
    public static final int im_howto1 = 2131362272;
    public static final int im_howto2 = 2131362273;
    public static final int im_howto3 = 2131362274;
    public static final int im_howto4 = 2131362275;
    public static final int im_share = 2131362276;
    public static final int im_vpPlay = 2131362277;
    public static final int image = 2131362278;
    /**
     * imageView2 is 2131362281. No field here holds 2131362279 or 2131362280, which follow image,
     * and no imageView or imageView1 field is declared.
     */
    public static final int imageView2 = 2131362281;
    public static final int image_dialog = 2131362282;
    /**
     * image_view (2131362283) and imageView2 (2131362281) are two apart and are different ids.
     */
    public static final int image_view = 2131362283;
    public static final int imgButtom = 2131362284;
    public static final int imgFb = 2131362285;
    public static final int imgGradient = 2131362286;
    public static final int imgInsta = 2131362287;
    /**
     * imgInstall and imgInstall1 are adjacent (2131362288, 2131362289); txt_install (2131362963)
     * is a separate id.
     */
    public static final int imgInstall = 2131362288;
    public static final int imgInstall1 = 2131362289;
    public static final int imgLogo = 2131362290;
    public static final int img_cancle = 2131362291;
    public static final int info = 2131362305;
    public static final int int_bg = 2131362306;
    public static final int invisible = 2131362307;
    public static final int italic = 2131362309;
    public static final int itemView = 2131362310;
    public static final int item_touch_helper_previous_elevation = 2131362312;
    public static final int ivGift = 2131362313;
    /**
     * iv_image (2131362334) differs from image (2131362278), and the iv_ ids are spread with gaps
     * from 2131362334 to 2131362351 rather than forming a run.
     */
    public static final int iv_image = 2131362334;
    public static final int iv_myapp_logo = 2131362341;
    public static final int iv_play = 2131362345;
    public static final int iv_rate = 2131362347;
    public static final int iv_simple_list_item_share_app = 2131362351;
    public static final int jumpToEnd = 2131362357;
    public static final int jumpToStart = 2131362358;
    public static final int labeled = 2131362359;
    public static final int lable = 2131362360;
    public static final int lastlayout = 2131362361;
    public static final int layout = 2131362375;
    public static final int layoutHowTo = 2131362376;
    public static final int left = 2131362377;
    public static final int left_drawer = 2131362379;
    public static final int light = 2131362381;
    /**
     * line1 and line3 are consecutive (2131362382, 2131362383), and no line2 field exists here, so
     * line1 + 1 is line3.
     */
    public static final int line1 = 2131362382;
    public static final int line3 = 2131362383;
    /**
     * linear (2131362384), linearLayout (2131362385) and linearsecond (2131362387) follow each
     * other by spelling; no field here holds 2131362386.
     */
    public static final int linear = 2131362384;
    public static final int linearLayout = 2131362385;
    public static final int linearsecond = 2131362387;
    public static final int listMode = 2131362388;
    public static final int list_dialog_listview = 2131362389;
    public static final int list_dialog_tv_message = 2131362390;
    public static final int list_item = 2131362391;
    public static final int listview_background_shape = 2131362392;
    /**
     * llSkip, llText and llYes are consecutive (2131362393 to 2131362395); llYes and btnyes
     * (2131361996) are unrelated values.
     */
    public static final int llSkip = 2131362393;
    public static final int llText = 2131362394;
    public static final int llYes = 2131362395;
    public static final int ll_continue_app = 2131362402;
    /**
     * The ll_dialog_ ids run from 2131362404 to 2131362406, while tv_cl_date, tv_cl_version and
     * tv_release_info are far above at 2131362916, 2131362917 and 2131362931.
     */
    public static final int ll_dialog_changelog_container = 2131362404;
    public static final int ll_dialog_changelog_release_info_container = 2131362405;
    public static final int ll_dialog_license_container = 2131362406;
    public static final int ll_login = 2131362421;
    public static final int ll_native = 2131362423;
    public static final int ll_rate_download = 2131362432;
    /**
     * Adding 495 maps ll_simple_list_item to tv_simple_list_item (2131362439 + 495 = 2131362934)
     * and also works for multiple_selection. For single_selection it gives 2131362441 + 495 =
     * 2131362936, which is tv_simple_list_item_share_app, because that name sorts into the tv_ run
     * and shifts it.
     */
    public static final int ll_simple_list_item = 2131362439;
    public static final int ll_simple_list_item_multiple_selection = 2131362440;
    public static final int ll_simple_list_item_single_selection = 2131362441;
    public static final int ll_title = 2131362447;
    /**
     * llhomeapp, llpolicy, llrateapp and llshareapp are 2131362453 to 2131362456, in spelling
     * order.
     */
    public static final int llhomeapp = 2131362453;
    public static final int llpolicy = 2131362454;
    public static final int llrateapp = 2131362455;
    public static final int llshareapp = 2131362456;
    /**
     * lnr_footer and lnr_main are adjacent (2131362457, 2131362458).
     */
    public static final int lnr_footer = 2131362457;
    public static final int lnr_main = 2131362458;
    public static final int loading = 2131362460;
    public static final int lockLayout = 2131362464;
    public static final int login_btn1 = 2131362465;
    public static final int lottie_layer_name = 2131362466;
    /**
     * main, main_root_layout and main_toolbar run from 2131362467 to 2131362469; lnr_main, rl_main
     * (2131362711) and textmain (2131362873) are other ids.
     */
    public static final int main = 2131362467;
    public static final int main_root_layout = 2131362468;
    public static final int main_toolbar = 2131362469;
    public static final int masked = 2131362473;
    public static final int media_actions = 2131362496;
    public static final int media_view = 2131362497;
    public static final int message = 2131362498;
    public static final int middle = 2131362509;
    public static final int mini = 2131362510;
    public static final int mirror = 2131362511;
    /**
     * The month_ ids run from 2131362513 to 2131362518 in spelling order, so month_navigation_next
     * (2131362516) is one below month_navigation_previous (2131362517). Stepping forward by one
     * from next therefore lands on previous.
     */
    public static final int month_grid = 2131362513;
    public static final int month_navigation_bar = 2131362514;
    public static final int month_navigation_fragment_toggle = 2131362515;
    public static final int month_navigation_next = 2131362516;
    public static final int month_navigation_previous = 2131362517;
    public static final int month_title = 2131362518;
    public static final int motion_base = 2131362519;
    /**
     * mtrl_calendar_day_selector_frame through mtrl_picker_title_text fill 2131362522 to
     * 2131362542 without a gap, 2131362542 - 2131362522 + 1 = 21 ids, so an inclusive range test
     * over those two ends matches only mtrl_ fields.
     */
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
    public static final int mtrl_picker_text_input_range_end = 2131362540;
    public static final int mtrl_picker_text_input_range_start = 2131362541;
    public static final int mtrl_picker_title_text = 2131362542;
    public static final int multiply = 2131362544;
    public static final int my_template_small = 2131362545;
    /**
     * native_ad_body through native_ad_view fill 2131362558 to 2131362565, and native_container
     * follows directly at 2131362566.
     */
    public static final int native_ad_body = 2131362558;
    public static final int native_ad_call_to_action = 2131362559;
    public static final int native_ad_icon = 2131362560;
    public static final int native_ad_media = 2131362561;
    public static final int native_ad_social_context = 2131362562;
    public static final int native_ad_sponsored_label = 2131362563;
    public static final int native_ad_title = 2131362564;
    public static final int native_ad_view = 2131362565;
    public static final int native_container = 2131362566;
    /**
     * native_container1 to native_container4 equal native_container + 1 to + 4 (2131362567 to
     * 2131362570). native_container + 5 = 2131362571 is already native_icon_view, so offset
     * arithmetic must stay within 0 to 4.
     */
    public static final int native_container1 = 2131362567;
    public static final int native_container2 = 2131362568;
    public static final int native_container3 = 2131362569;
    public static final int native_container4 = 2131362570;
    public static final int native_icon_view = 2131362571;
    /**
     * nativview (2131362572) is spelled as shown and is separate from native_ad_view (2131362565)
     * and uadview (2131362978).
     */
    public static final int nativview = 2131362572;
    public static final int navigation_header_container = 2131362586;
    public static final int navigation_line = 2131362587;
    public static final int none = 2131362605;
    public static final int normal = 2131362606;
    public static final int notification_background = 2131362608;
    public static final int notification_main_column = 2131362609;
    public static final int notification_main_column_container = 2131362610;
    /**
     * off (2131362619) and on (2131362621) are two apart with ok_btn between them, so on is not
     * off + 1.
     */
    public static final int off = 2131362619;
    public static final int ok_btn = 2131362620;
    public static final int on = 2131362621;
    public static final int onAttachStateChangeListener = 2131362622;
    public static final int onDateChanged = 2131362623;
    public static final int outline = 2131362626;
    public static final int packed = 2131362629;
    public static final int parallax = 2131362631;
    /**
     * parent, parentPanel, parentRelative and parent_matrix are consecutive (2131362632 to
     * 2131362635); after password_toggle, path and pathRelative follow at 2131362637 and
     * 2131362638.
     */
    public static final int parent = 2131362632;
    public static final int parentPanel = 2131362633;
    public static final int parentRelative = 2131362634;
    public static final int parent_matrix = 2131362635;
    public static final int password_toggle = 2131362636;
    public static final int path = 2131362637;
    public static final int pathRelative = 2131362638;
    public static final int pcw = 2131362639;
    public static final int pd_title = 2131362640;
    public static final int percent = 2131362642;
    public static final int pin = 2131362644;
    public static final int placeholder_text = 2131362645;
    public static final int position = 2131362650;
    public static final int postLayout = 2131362651;
    public static final int pr_loading_bar = 2131362652;
    public static final int primary = 2131362654;
    /**
     * privacy_tv, privacy_tv1 and privacypolicy are 2131362655 to 2131362657; llpolicy
     * (2131362454) and rlprivacypolicy (2131362713) are not part of that run.
     */
    public static final int privacy_tv = 2131362655;
    public static final int privacy_tv1 = 2131362656;
    public static final int privacypolicy = 2131362657;
    /**
     * pr_loading_bar (2131362652), progressBar (2131362659), progressBarCircle (2131362660),
     * progress_circular (2131362665), progress_horizontal (2131362667), servers_progressbar
     * (2131362755) and simpleProgressBar (2131362768) are all distinct ids.
     */
    public static final int progressBar = 2131362659;
    public static final int progressBarCircle = 2131362660;
    public static final int progress_circular = 2131362665;
    public static final int progress_horizontal = 2131362667;
    public static final int pulsator = 2131362670;
    public static final int radio = 2131362672;
    /**
     * rateLL, rate_win and rating_bar are 2131362673 to 2131362675, while iv_rate, llrateapp and
     * txt_rate lie elsewhere.
     */
    public static final int rateLL = 2131362673;
    public static final int rate_win = 2131362674;
    public static final int rating_bar = 2131362675;
    public static final int ratus_star = 2131362677;
    public static final int rb_simple_list_item_single_selection = 2131362678;
    public static final int real_name = 2131362679;
    public static final int rectangles = 2131362681;
    public static final int region_image = 2131362685;
    public static final int region_signal_image = 2131362686;
    public static final int region_title = 2131362687;
    /**
     * rel_delete and rel_share are adjacent (2131362688, 2131362689) and separate from rlShare at
     * 2131362704.
     */
    public static final int rel_delete = 2131362688;
    public static final int rel_share = 2131362689;
    public static final int repeat = 2131362690;
    public static final int restart = 2131362693;
    public static final int retry_buttton = 2131362695;
    public static final int reverse = 2131362696;
    public static final int reverseSawtooth = 2131362697;
    /**
     * right (2131362698), right_icon (2131362700) and right_side (2131362701) skip 2131362699,
     * which no field here holds, so right + 1 matches nothing.
     */
    public static final int right = 2131362698;
    public static final int right_icon = 2131362700;
    public static final int right_side = 2131362701;
    /**
     * rlClose, rlHeader, rlShare and rl_Downloader run from 2131362702 to 2131362705; the capital
     * L in RL2048 and the other RL fields places those near the start of the class instead.
     */
    public static final int rlClose = 2131362702;
    public static final int rlHeader = 2131362703;
    public static final int rlShare = 2131362704;
    public static final int rl_Downloader = 2131362705;
    public static final int rl_full_layout = 2131362709;
    public static final int rl_main = 2131362711;
    public static final int rlprivacypolicy = 2131362713;
    public static final int rounded = 2131362715;
    public static final int row_index_key = 2131362716;
    /**
     * rvFB, rvGallery, rvInsta and rv_fileList run from 2131362717 to 2131362720, separate from
     * RVStories and RVUserList at 2131361832 and 2131361833.
     */
    public static final int rvFB = 2131362717;
    public static final int rvGallery = 2131362718;
    public static final int rvInsta = 2131362719;
    public static final int rv_fileList = 2131362720;
    public static final int save_non_transition_alpha = 2131362723;
    public static final int save_overlay_view = 2131362724;
    public static final int sawtooth = 2131362725;
    public static final int scale = 2131362726;
    public static final int screen = 2131362727;
    /**
     * scrollIndicatorDown (2131362729) is one below scrollIndicatorUp (2131362730), and scrollView
     * follows, so scrollIndicatorDown + 2 is scrollView, not another indicator.
     */
    public static final int scrollIndicatorDown = 2131362729;
    public static final int scrollIndicatorUp = 2131362730;
    public static final int scrollView = 2131362731;
    public static final int scrollable = 2131362732;
    /**
     * The search_ ids span 2131362735 to 2131362745 but skip 2131362740, so a range test from
     * search_badge to search_voice_btn admits one value that names no field here.
     */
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
    public static final int second_elipse = 2131362746;
    public static final int secondary = 2131362747;
    public static final int select_dialog_listview = 2131362750;
    public static final int selected = 2131362751;
    /**
     * server_selection_checkbox through servers_viewPager run from 2131362754 to 2131362757
     * without a gap.
     */
    public static final int server_selection_checkbox = 2131362754;
    public static final int servers_progressbar = 2131362755;
    public static final int servers_tablayout = 2131362756;
    /**
     * servers_viewPager (2131362757), viewPagerVideos (2131362998), viewpager (2131363006) and
     * vp_view (2131363009) are four distinct ids.
     */
    public static final int servers_viewPager = 2131362757;
    public static final int share = 2131362758;
    public static final int shareLL = 2131362760;
    public static final int shortcut = 2131362764;
    public static final int simpleProgressBar = 2131362768;
    public static final int sin = 2131362770;
    public static final int slide = 2131362775;
    public static final int snackbar_action = 2131362776;
    public static final int snackbar_text = 2131362777;
    public static final int software = 2131362780;
    public static final int spacer = 2131362786;
    public static final int special_effects_controller_view_tag = 2131362787;
    public static final int splash_desc = 2131362789;
    public static final int spline = 2131362790;
    public static final int split_action_bar = 2131362791;
    /**
     * spread (2131362792) and spread_inside (2131362793) are adjacent; no field here holds
     * 2131362794, and square follows at 2131362795.
     */
    public static final int spread = 2131362792;
    public static final int spread_inside = 2131362793;
    public static final int square = 2131362795;
    /**
     * src_atop, src_in and src_over are 2131362796 to 2131362798.
     */
    public static final int src_atop = 2131362796;
    public static final int src_in = 2131362797;
    public static final int src_over = 2131362798;
    public static final int standard = 2131362801;
    /**
     * start (2131362802), startHorizontal (2131362803) and startVertical (2131362805) skip
     * 2131362804, so startHorizontal + 1 matches no field here.
     */
    public static final int start = 2131362802;
    public static final int startHorizontal = 2131362803;
    public static final int startVertical = 2131362805;
    public static final int staticLayout = 2131362806;
    public static final int staticPostLayout = 2131362807;
    public static final int status_bar_latest_event_content = 2131362808;
    public static final int stop = 2131362809;
    public static final int story_pc = 2131362810;
    public static final int stretch = 2131362811;
    public static final int subcription_tv = 2131362812;
    public static final int submenuarrow = 2131362813;
    public static final int submit_area = 2131362814;
    /**
     * swipeRefreshLayout (2131362820) and swiperefresh (2131362822) are distinct ids two apart.
     */
    public static final int swipeRefreshLayout = 2131362820;
    public static final int swiperefresh = 2131362822;
    public static final int tabMode = 2131362825;
    public static final int tabs = 2131362827;
    /**
     * The tag_ ids run without a gap from 2131362829 to 2131362841, thirteen ids. They are bounded
     * by tabs at 2131362827 below and test_checkbox_android_button_tint at 2131362842 above, and
     * no field here holds 2131362828.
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
     * The four test_ ids run from 2131362842 to 2131362845, with checkbox before radiobutton and
     * android before app, by spelling.
     */
    public static final int test_checkbox_android_button_tint = 2131362842;
    public static final int test_checkbox_app_button_tint = 2131362843;
    public static final int test_radiobutton_android_button_tint = 2131362844;
    public static final int test_radiobutton_app_button_tint = 2131362845;
    /**
     * text (2131362846) and text2 (2131362847) are adjacent, and no text1 field exists here.
     */
    public static final int text = 2131362846;
    public static final int text2 = 2131362847;
    public static final int textSpacerNoButtons = 2131362849;
    public static final int textSpacerNoTitle = 2131362850;
    /**
     * textView (2131362854) and textview (2131362875) differ only in case and are distinct ids.
     */
    public static final int textView = 2131362854;
    public static final int textWatcher = 2131362863;
    /**
     * text_input_end_icon (2131362864) and text_input_start_icon (2131362866) skip 2131362865. The
     * textinput_ ids without that underscore, 2131362867 to 2131362872, form a separate run
     * despite the similar names.
     */
    public static final int text_input_end_icon = 2131362864;
    public static final int text_input_start_icon = 2131362866;
    public static final int textinput_counter = 2131362867;
    public static final int textinput_error = 2131362868;
    public static final int textinput_helper_text = 2131362869;
    public static final int textinput_placeholder = 2131362870;
    public static final int textinput_prefix_text = 2131362871;
    public static final int textinput_suffix_text = 2131362872;
    public static final int textmain = 2131362873;
    public static final int textview = 2131362875;
    public static final int time = 2131362877;
    public static final int title = 2131362878;
    public static final int titleDividerNoCustom = 2131362879;
    public static final int title_template = 2131362880;
    public static final int title_textview = 2131362882;
    public static final int top = 2131362887;
    public static final int topPanel = 2131362889;
    public static final int touch_outside = 2131362893;
    /**
     * transition_current_scene through transition_transform run from 2131362896 to 2131362900;
     * tag_transition_group (2131362838) is not part of that run.
     */
    public static final int transition_current_scene = 2131362896;
    public static final int transition_layout_save = 2131362897;
    public static final int transition_position = 2131362898;
    public static final int transition_scene_layoutid_cache = 2131362899;
    public static final int transition_transform = 2131362900;
    public static final int triangle = 2131362901;
    /**
     * tvAppName, tvDownload and tvGameOverHead are 2131362902 to 2131362904; tvDownload,
     * tv_download (2131362921) and txt_download (2131362959) are three distinct ids.
     */
    public static final int tvAppName = 2131362902;
    public static final int tvDownload = 2131362903;
    public static final int tvGameOverHead = 2131362904;
    /**
     * tvHowTo1 to tvHowTo4 are 2131362905 to 2131362908. tvHowTo1 + 4 = 2131362909 is
     * tvHowToHeadOne, not a fifth step.
     */
    public static final int tvHowTo1 = 2131362905;
    public static final int tvHowTo2 = 2131362906;
    public static final int tvHowTo3 = 2131362907;
    public static final int tvHowTo4 = 2131362908;
    public static final int tvHowToHeadOne = 2131362909;
    public static final int tvHowToHeadTwo = 2131362910;
    /**
     * tvLogin and tvLoginInstagram are adjacent (2131362911, 2131362912); ll_login (2131362421)
     * and login_btn1 (2131362465) are separate ids.
     */
    public static final int tvLogin = 2131362911;
    public static final int tvLoginInstagram = 2131362912;
    /**
     * tvPaste (2131362913) and tv_paste (2131362930) are distinct ids, even though their names
     * differ only by the underscore and case.
     */
    public static final int tvPaste = 2131362913;
    public static final int tvViewStories = 2131362914;
    public static final int tv_NoResult = 2131362915;
    public static final int tv_cl_date = 2131362916;
    public static final int tv_cl_version = 2131362917;
    /**
     * tv_detail, tv_detail1 and tv_detail2 are 2131362918 to 2131362920, so tv_detail + n gives
     * the matching field for n of 1 or 2, while tv_detail + 3 is tv_download.
     */
    public static final int tv_detail = 2131362918;
    public static final int tv_detail1 = 2131362919;
    public static final int tv_detail2 = 2131362920;
    public static final int tv_download = 2131362921;
    public static final int tv_fileName = 2131362922;
    /**
     * tv_lib_developer, tv_lib_licence and tv_lib_name run from 2131362925 to 2131362927; licence
     * is spelled as shown here, while ll_dialog_license_container (2131362406) uses the other
     * spelling.
     */
    public static final int tv_lib_developer = 2131362925;
    public static final int tv_lib_licence = 2131362926;
    public static final int tv_lib_name = 2131362927;
    public static final int tv_name = 2131362928;
    public static final int tv_notnow = 2131362929;
    public static final int tv_paste = 2131362930;
    public static final int tv_release_info = 2131362931;
    public static final int tv_release_info_bullet = 2131362932;
    public static final int tv_share = 2131362933;
    public static final int tv_simple_list_item = 2131362934;
    public static final int tv_simple_list_item_multiple_selection = 2131362935;
    public static final int tv_simple_list_item_share_app = 2131362936;
    public static final int tv_simple_list_item_single_selection = 2131362937;
    public static final int tv_timer = 2131362938;
    /**
     * txtAppDesc (2131362941) and txtDesc (2131362943) are two apart, with txtAppName between
     * them.
     */
    public static final int txtAppDesc = 2131362941;
    public static final int txtAppName = 2131362942;
    public static final int txtDesc = 2131362943;
    public static final int txtRatings = 2131362946;
    public static final int txtTitle = 2131362947;
    public static final int txt_adloading = 2131362949;
    /**
     * txt_decription (2131362957) is spelled as shown and is separate from txtDesc and txtAppDesc.
     */
    public static final int txt_decription = 2131362957;
    public static final int txt_dia = 2131362958;
    public static final int txt_download = 2131362959;
    public static final int txt_install = 2131362963;
    public static final int txt_myapp_name = 2131362965;
    public static final int txt_rate = 2131362968;
    public static final int txt_title = 2131362973;
    public static final int txt_vpn_connect = 2131362974;
    /**
     * uadview (2131362978) sorts just before unchecked (2131362979) and has no value relation to
     * ad_view (2131361926).
     */
    public static final int uadview = 2131362978;
    public static final int unchecked = 2131362979;
    public static final int uniform = 2131362980;
    public static final int unlabeled = 2131362981;
    /**
     * up (2131362983) and update (2131362984) are adjacent only by spelling; dragUp and
     * scrollIndicatorUp are separate ids.
     */
    public static final int up = 2131362983;
    public static final int update = 2131362984;
    public static final int uploading_speed = 2131362985;
    /**
     * user_name (2131362988) and userpic (2131362989) are adjacent; b_name and real_name are other
     * ids.
     */
    public static final int user_name = 2131362988;
    public static final int userpic = 2131362989;
    public static final int videoView = 2131362995;
    public static final int viewPagerVideos = 2131362998;
    public static final int view_first = 2131362999;
    /**
     * view_offset_helper is 2131363000 and the view_tree_ ids are 2131363002 to 2131363004; no
     * field here holds 2131363001 or 2131363005.
     */
    public static final int view_offset_helper = 2131363000;
    public static final int view_tree_lifecycle_owner = 2131363002;
    public static final int view_tree_saved_state_registry_owner = 2131363003;
    public static final int view_tree_view_model_store_owner = 2131363004;
    public static final int viewpager = 2131363006;
    public static final int visible = 2131363007;
    public static final int visible_removing_fragment_view_tag = 2131363008;
    public static final int vp_view = 2131363009;
    /**
     * The vpn_ ids run from 2131363010 to 2131363014 without a gap.
     */
    public static final int vpn_connection_time = 2131363010;
    public static final int vpn_connection_time_text = 2131363011;
    public static final int vpn_country_image = 2131363012;
    public static final int vpn_country_name = 2131363013;
    public static final int vpn_select_country = 2131363014;
    /**
     * webView and webView1 are adjacent (2131363017, 2131363018), so webView + 1 is webView1;
     * videoView (2131362995) is a separate id.
     */
    public static final int webView = 2131363017;
    public static final int webView1 = 2131363018;
    public static final int wide = 2131363023;
    public static final int withinBounds = 2131363025;
    /**
     * wrap (2131363026) and wrap_content (2131363027) are adjacent ids.
     */
    public static final int wrap = 2131363026;
    public static final int wrap_content = 2131363027;
    /**
     * zero_corner_chip is the last field and the largest value, 2131363034; it is not part of the
     * chip run from 2131362022 to 2131362026 despite the shared word.
     */
    public static final int zero_corner_chip = 2131363034;
}
