/*
 * Defines a flat table of named int constants that callers read as static fields, with no
 * instances, methods or mutable state, so there is no call order to keep. Each value takes one of
 * two forms: a fixed decimal literal, or a direct copy of the same-named field in R.id, which
 * holds whatever value that class has. The literal values strictly increase down the listing, from
 * 2131361794 to 2131363034, so no two literals are equal. The copied values sit outside that order
 * and are not checked against it. Literal fields are compile-time constants, so any class that
 * reads one gets the value copied into it when that class is compiled.
 */
package app.ads;

/**
 * Marked final, so no subclass can exist to hide these fields with static fields of the same
 * names. Every member is static and is read as ViewIds.name. Under Java's rules, reading a field
 * that is a constant variable does not trigger initialization of this class, while reading any
 * other static field does. That difference only matters for the R.id copies below, and only if
 * R.id's fields are not themselves constants.
 */
public final class ViewIds {
    /**
     * First and smallest literal, and every later literal is larger than the one before it.
     * Inserting a new literal where its value belongs keeps that order, so an accidental duplicate
     * shows up as two equal neighbours. The literal range spans 2131363034 − 2131361794 = 1240,
     * and neighbours need not be adjacent. For example, 2131361800 is followed by 2131361802, and
     * no literal here uses the value between them.
     */
    public static final int Accelerate = 2131361794;
    public static final int AccelerateDecelerate = 2131361795;
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    public static final int BannerContainer = 2131361798;
    /**
     * Java names are case-sensitive, so Decelerate here and decelerate further down are separate
     * fields with different values, 2131361800 and 2131362076. Picking the wrong casing compiles
     * without complaint and yields the other number. The same holds for Accelerate (2131361794)
     * against accelerate (2131361847), and for Linear (2131361815) against linear (2131362384).
     */
    public static final int Decelerate = 2131361800;
    public static final int FlBottom = 2131361802;
    /**
     * First field copied from R.id rather than written as a literal; its value is exactly
     * R.id.FlImage. If R.id.FlImage is itself a constant variable, this field is one too, and
     * readers get the value inlined at compile time. Otherwise it is assigned when this class is
     * initialized. This class places no constraint on how a copied value relates to the literals
     * around it.
     */
    public static final int FlImage = R.id.FlImage;
    public static final int FlSemi = 2131361804;
    public static final int ImgClose = R.id.ImgClose;
    public static final int LLBotom = 2131361807;
    public static final int LLTop = 2131361813;
    public static final int Linear = 2131361815;
    public static final int NO_DEBUG = 2131361818;
    public static final int NativeAdsInterstitalLayout = R.id.NativeAdsInterstitalLayout;
    public static final int SHOW_ALL = 2131361836;
    public static final int SHOW_PATH = 2131361837;
    public static final int SHOW_PROGRESS = 2131361838;
    public static final int TOP_END = 2131361841;
    public static final int TOP_START = 2131361842;
    public static final int aa = 2131361846;
    public static final int accelerate = 2131361847;
    public static final int accessibility_action_clickable_span = 2131361848;
    /**
     * The 32 fields from accessibility_custom_action_0 to _31 take the consecutive values
     * 2131361849 to 2131361880. They follow the order their names sort as text, not their numeric
     * suffix: _1 is 2131361850, _10 is 2131361851 and _2 is 2131361861. So the field for index n
     * cannot be reached by adding n to the value of _0. For example, _0 + 2 gives 2131361851,
     * which is _10, not _2. Code that needs a particular index has to name its field.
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
     * From here the literals keep rising but in uneven steps, such as 2131361881 for action0 to
     * 2131361887 for action_bar. Nothing in this class gives the size of a step any meaning.
     */
    public static final int action0 = 2131361881;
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
    public static final int action_image = 2131361899;
    public static final int action_menu_divider = 2131361900;
    public static final int action_menu_presenter = 2131361901;
    public static final int action_mode_bar = 2131361902;
    public static final int action_mode_bar_stub = 2131361903;
    public static final int action_mode_close_button = 2131361904;
    public static final int action_text = 2131361911;
    public static final int actions = 2131361913;
    public static final int activity_chooser_view_content = 2131361914;
    /**
     * This run mixes both forms. Most entries copy R.id, while ad_choices_container (2131361919)
     * and ad_view (2131361926) are literals that continue the rising sequence after
     * activity_chooser_view_content (2131361914). The copied entries take no part in that
     * ordering, so their position in the listing says nothing about their values.
     */
    public static final int ad_advertiser = R.id.ad_advertiser;
    public static final int ad_app_icon = R.id.ad_app_icon;
    public static final int ad_body = R.id.ad_body;
    public static final int ad_call_to_action = R.id.ad_call_to_action;
    public static final int ad_choices_container = 2131361919;
    public static final int ad_headline = R.id.ad_headline;
    public static final int ad_media = R.id.ad_media;
    public static final int ad_price = R.id.ad_price;
    public static final int ad_stars = R.id.ad_stars;
    public static final int ad_store = R.id.ad_store;
    public static final int ad_view = 2131361926;
    public static final int adchoices_view = 2131361927;
    public static final int add = 2131361928;
    public static final int adjust_height = 2131361929;
    public static final int adjust_width = 2131361930;
    public static final int alertTitle = 2131361932;
    public static final int aligned = 2131361933;
    public static final int animateToEnd = 2131361937;
    public static final int animateToStart = 2131361938;
    public static final int asConfigured = 2131361946;
    public static final int async = 2131361947;
    public static final int auto = 2131361948;
    public static final int autoComplete = 2131361949;
    public static final int autoCompleteToEnd = 2131361950;
    public static final int autoCompleteToStart = 2131361951;
    public static final int b_name = 2131361953;
    /**
     * background and body copy R.id, while their neighbours baseline (2131361960), blocking
     * (2131361964) and body_textview (2131361966) are literals. Similar names do not tie two
     * fields' values together here.
     */
    public static final int background = R.id.background;
    public static final int baseline = 2131361960;
    public static final int blocking = 2131361964;
    public static final int body = R.id.body;
    public static final int body_textview = 2131361966;
    public static final int bottom = 2131361967;
    public static final int bounce = 2131361971;
    public static final int browser_actions_header_text = 2131361976;
    public static final int browser_actions_menu_item_icon = 2131361977;
    public static final int browser_actions_menu_item_text = 2131361978;
    public static final int browser_actions_menu_items = 2131361979;
    public static final int browser_actions_menu_view = 2131361980;
    /**
     * Of the four btn fields here only btnview is a literal (2131361995). btn_vpn_connect, btnno
     * and btnyes copy R.id, so changing their values means changing R.id, not this file.
     */
    public static final int btn_vpn_connect = R.id.btn_vpn_connect;
    public static final int btnno = R.id.btnno;
    public static final int btnview = 2131361995;
    public static final int btnyes = R.id.btnyes;
    public static final int buttonPanel = 2131361998;
    public static final int cancel_action = 2131362001;
    public static final int cancel_button = 2131362002;
    public static final int cancle = R.id.cancle;
    public static final int cardSmallTemplate = R.id.cardSmallTemplate;
    public static final int cbx_simple_list_item_multiple_selection = 2131362008;
    public static final int center = 2131362011;
    public static final int chain = 2131362018;
    public static final int checkbox = 2131362020;
    public static final int checked = 2131362021;
    public static final int chip = 2131362022;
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
    public static final int connect_btn = R.id.connect_btn;
    public static final int connection_btn_block = R.id.connection_btn_block;
    /**
     * Because container is a compile-time constant, a class that reads it has 2131362047 written
     * into its own compiled form. Editing the number here without recompiling that reader leaves
     * the reader using the old value. The same applies to every literal field in this class.
     */
    public static final int container = 2131362047;
    public static final int content = 2131362048;
    public static final int contentPanel = 2131362049;
    public static final int coordinator = 2131362055;
    public static final int cos = 2131362056;
    /**
     * Only a constant variable can label a case in a switch statement. Every literal field
     * qualifies, for example cta_button with 2131362064. cta qualifies only if R.id.cta is itself
     * a constant variable; if it is not, case ViewIds.cta fails to compile and the comparison has
     * to be written as an if chain.
     */
    public static final int cta = R.id.cta;
    public static final int cta_button = 2131362064;
    public static final int custom = 2131362066;
    public static final int customPanel = 2131362067;
    public static final int cut = 2131362070;
    public static final int dark = 2131362071;
    public static final int data = 2131362072;
    public static final int date_picker_actions = 2131362075;
    public static final int decelerate = 2131362076;
    public static final int decelerateAndComplete = 2131362077;
    public static final int decor_content_parent = 2131362078;
    public static final int default_activity_button = 2131362079;
    public static final int deltaRelative = 2131362082;
    public static final int design_bottom_sheet = 2131362084;
    public static final int design_menu_item_action_area = 2131362085;
    public static final int design_menu_item_action_area_stub = 2131362086;
    public static final int design_menu_item_text = 2131362087;
    public static final int design_navigation_view = 2131362088;
    public static final int dialog_button = 2131362089;
    public static final int downloading_speed = R.id.downloading_speed;
    /**
     * The six drag fields take consecutive values 2131362121 to 2131362126, in the text order of
     * their suffixes: Down, End, Left, Right, Start, Up. Stepping through values from dragDown
     * therefore visits them in that order only.
     */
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
    public static final int edit_query = 2131362138;
    public static final int end = 2131362141;
    public static final int end_padder = 2131362143;
    public static final int expand_activities_button = 2131362175;
    public static final int expanded_menu = 2131362176;
    public static final int fade = 2131362180;
    public static final int fb_showing = 2131362182;
    public static final int file_chooser_dialog_listview = 2131362183;
    public static final int fill = 2131362184;
    public static final int filled = 2131362187;
    public static final int first_elipse = 2131362188;
    public static final int fixed = 2131362196;
    public static final int flip = 2131362201;
    public static final int floating = 2131362202;
    public static final int forever = 2131362205;
    public static final int freeServersRecyclerview = 2131362207;
    public static final int ghost_view = 2131362213;
    public static final int ghost_view_holder = 2131362214;
    public static final int glide_custom_view_target_tag = 2131362220;
    public static final int go_pro = 2131362221;
    public static final int gone = 2131362222;
    public static final int group_divider = 2131362228;
    public static final int home = 2131362246;
    public static final int honorRequest = 2131362248;
    public static final int icon = R.id.icon;
    public static final int icon_group = 2131362251;
    public static final int icon_image_view = 2131362252;
    public static final int icon_only = 2131362253;
    public static final int icone = 2131362254;
    public static final int iconeview = 2131362255;
    public static final int idgif = R.id.idgif;
    public static final int ignore = 2131362259;
    public static final int ignoreRequest = 2131362260;
    /**
     * image (2131362278), image_dialog (2131362282) and image_view (2131362283) are literals,
     * while imageView2 just below and the img fields that follow copy R.id. The two groups share
     * no ordering rule.
     */
    public static final int image = 2131362278;
    public static final int imageView2 = R.id.imageView2;
    public static final int image_dialog = 2131362282;
    public static final int image_view = 2131362283;
    public static final int imgButtom = R.id.imgButtom;
    public static final int imgGradient = R.id.imgGradient;
    public static final int imgInstall = R.id.imgInstall;
    public static final int imgInstall1 = R.id.imgInstall1;
    public static final int imgLogo = R.id.imgLogo;
    public static final int img_cancle = R.id.img_cancle;
    public static final int info = 2131362305;
    public static final int int_bg = 2131362306;
    public static final int invisible = 2131362307;
    public static final int italic = 2131362309;
    public static final int itemView = R.id.itemView;
    public static final int item_touch_helper_previous_elevation = 2131362312;
    public static final int iv_myapp_logo = R.id.iv_myapp_logo;
    public static final int iv_simple_list_item_share_app = 2131362351;
    public static final int jumpToEnd = 2131362357;
    public static final int jumpToStart = 2131362358;
    public static final int labeled = 2131362359;
    public static final int lable = R.id.lable;
    public static final int layout = 2131362375;
    public static final int left = 2131362377;
    public static final int light = 2131362381;
    public static final int line1 = 2131362382;
    public static final int line3 = 2131362383;
    public static final int linear = 2131362384;
    public static final int listMode = 2131362388;
    public static final int list_dialog_listview = 2131362389;
    public static final int list_dialog_tv_message = 2131362390;
    public static final int list_item = 2131362391;
    public static final int listview_background_shape = 2131362392;
    public static final int llText = 2131362394;
    /**
     * ll_continue_app and ll_rate_download copy R.id. The other ll_ fields in this stretch are
     * literals that keep rising, from llText (2131362394) to ll_title (2131362447).
     */
    public static final int ll_continue_app = R.id.ll_continue_app;
    public static final int ll_dialog_changelog_container = 2131362404;
    public static final int ll_dialog_changelog_release_info_container = 2131362405;
    public static final int ll_dialog_license_container = 2131362406;
    public static final int ll_native = 2131362423;
    public static final int ll_rate_download = R.id.ll_rate_download;
    public static final int ll_simple_list_item = 2131362439;
    public static final int ll_simple_list_item_multiple_selection = 2131362440;
    public static final int ll_simple_list_item_single_selection = 2131362441;
    public static final int ll_title = 2131362447;
    public static final int lockLayout = 2131362464;
    public static final int main_root_layout = 2131362468;
    public static final int main_toolbar = 2131362469;
    public static final int masked = 2131362473;
    public static final int media_actions = 2131362496;
    public static final int media_view = 2131362497;
    public static final int message = 2131362498;
    public static final int middle = 2131362509;
    public static final int mini = 2131362510;
    public static final int mirror = 2131362511;
    public static final int month_grid = 2131362513;
    public static final int month_navigation_bar = 2131362514;
    public static final int month_navigation_fragment_toggle = 2131362515;
    public static final int month_navigation_next = 2131362516;
    public static final int month_navigation_previous = 2131362517;
    public static final int month_title = 2131362518;
    public static final int motion_base = 2131362519;
    /**
     * The 21 mtrl_ fields from here to mtrl_picker_title_text are consecutive, 2131362522 to
     * 2131362542, again in the text order of their names.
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
    public static final int my_template_small = R.id.my_template_small;
    public static final int native_ad_body = 2131362558;
    public static final int native_ad_call_to_action = 2131362559;
    public static final int native_ad_icon = 2131362560;
    public static final int native_ad_media = 2131362561;
    public static final int native_ad_social_context = 2131362562;
    public static final int native_ad_sponsored_label = 2131362563;
    public static final int native_ad_title = 2131362564;
    /**
     * native_ad_view and native_container copy R.id, even though native_ad_body through
     * native_ad_title just above are consecutive literals, 2131362558 to 2131362564. Sharing a
     * prefix does not place native_ad_view in that run.
     */
    public static final int  native_ad_view = R.id.native_ad_view;
    public static final int native_container = R.id.native_container;
    public static final int native_icon_view = 2131362571;
    public static final int nativview = 2131362572;
    public static final int navigation_header_container = 2131362586;
    public static final int none = 2131362605;
    public static final int normal = 2131362606;
    public static final int notification_background = 2131362608;
    public static final int notification_main_column = 2131362609;
    public static final int notification_main_column_container = 2131362610;
    public static final int off = 2131362619;
    public static final int on = 2131362621;
    public static final int outline = 2131362626;
    public static final int packed = 2131362629;
    public static final int parallax = 2131362631;
    public static final int parent = 2131362632;
    public static final int parentPanel = 2131362633;
    public static final int parentRelative = 2131362634;
    public static final int parent_matrix = 2131362635;
    public static final int password_toggle = 2131362636;
    public static final int path = 2131362637;
    public static final int pathRelative = 2131362638;
    public static final int percent = 2131362642;
    public static final int pin = 2131362644;
    public static final int placeholder_text = R.id.placeholder_text;
    public static final int position = 2131362650;
    public static final int postLayout = 2131362651;
    public static final int primary = R.id.primary;
    public static final int progressBarCircle = R.id.progressBarCircle;
    public static final int progress_circular = 2131362665;
    public static final int progress_horizontal = 2131362667;
    public static final int pulsator = R.id.pulsator;
    public static final int radio = 2131362672;
    public static final int rate_win = 2131362674;
    public static final int rating_bar = R.id.rating_bar;
    public static final int rb_simple_list_item_single_selection = 2131362678;
    public static final int rectangles = 2131362681;
    /**
     * region_image and region_title copy R.id, while region_signal_image between them is the
     * literal 2131362686, which continues the order after rectangles (2131362681).
     */
    public static final int region_image = R.id.region_image;
    public static final int region_signal_image = 2131362686;
    public static final int region_title = R.id.region_title;
    public static final int repeat = 2131362690;
    public static final int retry_buttton = R.id.retry_buttton;
    public static final int reverseSawtooth = 2131362697;
    public static final int right = 2131362698;
    public static final int right_icon = 2131362700;
    public static final int right_side = 2131362701;
    public static final int rlClose = R.id.rlClose;
    public static final int rl_full_layout = 2131362709;
    public static final int rounded = 2131362715;
    public static final int row_index_key = 2131362716;
    public static final int save_non_transition_alpha = 2131362723;
    public static final int save_overlay_view = 2131362724;
    public static final int sawtooth = 2131362725;
    public static final int scale = 2131362726;
    public static final int screen = 2131362727;
    public static final int scrollIndicatorDown = 2131362729;
    public static final int scrollIndicatorUp = 2131362730;
    public static final int scrollView = 2131362731;
    public static final int scrollable = 2131362732;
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
    /**
     * second_elipse copies R.id, while first_elipse earlier is the literal 2131362188, so the two
     * fields of this pair are defined in different forms.
     */
    public static final int second_elipse = R.id.second_elipse;
    public static final int secondary = R.id.secondary;
    public static final int select_dialog_listview = 2131362750;
    public static final int selected = 2131362751;
    /**
     * All four server fields copy R.id; none of them is part of the literal sequence, which
     * resumes at shortcut (2131362764).
     */
    public static final int server_selection_checkbox = R.id.server_selection_checkbox;
    public static final int servers_progressbar = R.id.servers_progressbar;
    public static final int servers_tablayout = R.id.servers_tablayout;
    public static final int servers_viewPager = R.id.servers_viewPager;
    public static final int shortcut = 2131362764;
    public static final int sin = 2131362770;
    public static final int slide = 2131362775;
    public static final int snackbar_action = 2131362776;
    public static final int snackbar_text = 2131362777;
    public static final int spacer = 2131362786;
    public static final int spline = 2131362790;
    public static final int split_action_bar = 2131362791;
    public static final int spread = 2131362792;
    public static final int spread_inside = 2131362793;
    public static final int square = 2131362795;
    public static final int src_atop = 2131362796;
    public static final int src_in = 2131362797;
    public static final int src_over = 2131362798;
    public static final int standard = 2131362801;
    public static final int start = 2131362802;
    public static final int startHorizontal = 2131362803;
    public static final int startVertical = 2131362805;
    public static final int staticLayout = 2131362806;
    public static final int staticPostLayout = 2131362807;
    public static final int status_bar_latest_event_content = 2131362808;
    public static final int stop = 2131362809;
    public static final int stretch = 2131362811;
    public static final int subcription_tv = 2131362812;
    public static final int submenuarrow = 2131362813;
    public static final int submit_area = 2131362814;
    public static final int tabMode = 2131362825;
    /**
     * The 13 tag_ fields are consecutive, 2131362829 to 2131362841, and the four test_ fields
     * after them continue directly at 2131362842 to 2131362845.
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
    public static final int test_checkbox_android_button_tint = 2131362842;
    public static final int test_checkbox_app_button_tint = 2131362843;
    public static final int test_radiobutton_android_button_tint = 2131362844;
    public static final int test_radiobutton_app_button_tint = 2131362845;
    public static final int text = 2131362846;
    public static final int text2 = 2131362847;
    public static final int textSpacerNoButtons = 2131362849;
    public static final int textSpacerNoTitle = 2131362850;
    public static final int textView = 2131362854;
    public static final int text_input_end_icon = 2131362864;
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
    public static final int title_textview = 2131362882;
    public static final int top = 2131362887;
    public static final int topPanel = 2131362889;
    public static final int touch_outside = 2131362893;
    public static final int transition_current_scene = 2131362896;
    public static final int transition_layout_save = 2131362897;
    public static final int transition_position = 2131362898;
    public static final int transition_scene_layoutid_cache = 2131362899;
    public static final int transition_transform = 2131362900;
    public static final int triangle = 2131362901;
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
    public static final int tv_simple_list_item_single_selection = 2131362937;
    public static final int tv_timer = 2131362938;
    /**
     * The txt fields mix both forms. txt_adloading (2131362949), txt_download (2131362959) and
     * txt_install (2131362963) are literals; the rest copy R.id and carry whatever values that
     * class holds.
     */
    public static final int txtAppDesc = R.id.txtAppDesc;
    public static final int txtAppName = R.id.txtAppName;
    public static final int txtRatings = R.id.txtRatings;
    public static final int txt_adloading = 2131362949;
    public static final int txt_decription = R.id.txt_decription;
    public static final int txt_download = 2131362959;
    public static final int txt_install = 2131362963;
    public static final int txt_myapp_name = R.id.txt_myapp_name;
    public static final int txt_rate = R.id.txt_rate;
    public static final int txt_title = R.id.txt_title;
    public static final int txt_vpn_connect = R.id.txt_vpn_connect;
    public static final int uadview = 2131362978;
    public static final int unchecked = 2131362979;
    public static final int uniform = 2131362980;
    public static final int unlabeled = 2131362981;
    public static final int up = 2131362983;
    public static final int update = 2131362984;
    /**
     * uploading_speed copies R.id, like downloading_speed earlier, so neither value is fixed in
     * this file.
     */
    public static final int uploading_speed = R.id.uploading_speed;
    public static final int view_offset_helper = 2131363000;
    public static final int visible = 2131363007;

    /**
     * The blank lines around this group are layout only. The five vpn_ literals are consecutive,
     * 2131363010 to 2131363014, and continue the rising order after visible (2131363007).
     * btn_vpn_connect and txt_vpn_connect copy R.id and have no fixed relation to this run.
     */
    public static final int vpn_connection_time = 2131363010;
    public static final int vpn_connection_time_text = 2131363011;
    public static final int vpn_country_image = 2131363012;
    public static final int vpn_country_name = 2131363013;
    public static final int vpn_select_country = 2131363014;

    public static final int wide = 2131363023;
    public static final int withinBounds = 2131363025;
    public static final int wrap = 2131363026;
    public static final int wrap_content = 2131363027;
    /**
     * Last and largest literal. An int holds at most 2147483647, which leaves 2147483647 −
     * 2131363034 = 16120613 above it, and the compiler rejects any literal beyond that limit. All
     * literals are positive and fit in an int, so plain int comparison orders them exactly as they
     * appear in the listing.
     */
    public static final int zero_corner_chip = 2131363034;
}
