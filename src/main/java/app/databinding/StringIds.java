/*
 * Gives each string resource a name bound to a fixed int, so other code can refer to a string by
 * name instead of by raw number. There are no methods or mutable state, only these fields. Each is
 * a public static final int with a literal initializer, which makes it a compile-time constant.
 * The Java compiler therefore copies the number into every class that reads the field. Changing a
 * value here has no effect on already compiled readers until they are rebuilt too.
 */
package app.databinding;

/* String resource identifiers. */
public final class StringIds {
    /**
     * Declaration order follows neither the values nor the names. This first field holds the
     * smallest value in the class, 2131886111, and the next smallest, 2131886119, belongs to the
     * field two lines below. The seven numbers between them have no name here, so a lookup by one
     * of those numbers cannot be written through this class.
     */
    public static final int Servers = 2131886111;
    /**
     * Declared before _00_00_00 even though its value is one higher (…120 against …119). Inserting
     * or moving a field anywhere in the list therefore never shifts another field's value; each
     * number is fixed by its own literal.
     */
    public static final int _0_mbps = 2131886120;
    public static final int _00_00_00 = 2131886119;
    /**
     * From here through abc_toolbar_collapse_description, the abc_ fields cover 2131886121 to
     * 2131886147, one value each with no gaps. That is 27 values for 27 fields.
     */
    public static final int abc_action_bar_home_description = 2131886121;
    public static final int abc_action_bar_up_description = 2131886122;
    public static final int abc_action_menu_overflow_description = 2131886123;
    public static final int abc_action_mode_done = 2131886124;
    /**
     * This field and the next are swapped relative to their values: this one holds …126 and the
     * following one holds …125. Together they still fill the run without a gap.
     */
    public static final int abc_activitychooserview_choose_application = 2131886126;
    public static final int abc_activity_chooser_view_see_all = 2131886125;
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
     * The about entries continue the run straight on from the abc_ group, …148 through …152. The
     * run then breaks, skipping to …159 on the next following field.
     */
    public static final int aboutInfo = 2131886148;
    public static final int about_content = 2131886149;
    public static final int about_title = 2131886150;
    public static final int aboutus_name = 2131886151;
    public static final int aboutus_tag = 2131886152;
    /**
     * Values from here jump in small steps (…159, …161, …163, …164, …166), leaving …160, …162 and
     * …165 with no field in this class.
     */
    public static final int androidx_startup = 2131886159;
    public static final int app_name = 2131886161;
    public static final int app_not_available = 2131886163;
    public static final int appbar_scrolling_view_behavior = 2131886164;
    public static final int bottom_sheet_behavior = 2131886166;
    /**
     * s1 to s7 hold seven consecutive values, 2131887227 to 2131887233. Numerically they fall
     * between roposo_tag (…226) and search_menu_title (…240), far from the fields declared around
     * them, so their place in the file says nothing about their numbers.
     */
    public static final int s1 = 2131887227;
    public static final int s2 = 2131887228;
    public static final int s3 = 2131887229;
    public static final int s4 = 2131887230;
    public static final int s5 = 2131887231;
    public static final int s6 = 2131887232;
    public static final int s7 = 2131887233;
    /**
     * The values return here to …171 after the s fields and then rise one per field through
     * copy_video_link_frm_fb at …215. The only break is …200, which no field in this class uses.
     */
    public static final int bullet_release_info = 2131886171;
    public static final int cancel = 2131886172;
    public static final int character_counter_content_description = 2131886173;
    public static final int character_counter_overflowed_content_description = 2131886174;
    public static final int character_counter_pattern = 2131886175;
    public static final int chingari_app_name = 2131886176;
    public static final int chingari_tag = 2131886177;
    public static final int chip_text = 2131886178;
    public static final int clear_text_end_icon_content_description = 2131886179;
    /**
     * The common_google_play_services fields, together with the three common_ entries after them,
     * run unbroken from 2131886180 to 2131886197.
     */
    public static final int common_google_play_services_enable_button = 2131886180;
    public static final int common_google_play_services_enable_text = 2131886181;
    public static final int common_google_play_services_enable_title = 2131886182;
    public static final int common_google_play_services_install_button = 2131886183;
    public static final int common_google_play_services_install_text = 2131886184;
    public static final int common_google_play_services_install_title = 2131886185;
    public static final int common_google_play_services_notification_channel_name = 2131886186;
    public static final int common_google_play_services_notification_ticker = 2131886187;
    public static final int common_google_play_services_unknown_issue = 2131886188;
    public static final int common_google_play_services_unsupported_text = 2131886189;
    public static final int common_google_play_services_update_button = 2131886190;
    public static final int common_google_play_services_update_text = 2131886191;
    public static final int common_google_play_services_update_title = 2131886192;
    public static final int common_google_play_services_updating_text = 2131886193;
    public static final int common_google_play_services_wear_update_text = 2131886194;
    public static final int common_open_on_phone = 2131886195;
    public static final int common_signin_button_text = 2131886196;
    public static final int common_signin_button_text_long = 2131886197;
    public static final int company_name_title = 2131886198;
    public static final int company_tag_name = 2131886199;
    public static final int connect_internet = 2131886201;
    public static final int connected = 2131886202;
    public static final int connection_time = 2131886203;
    public static final int contact_tag = 2131886204;
    public static final int contact_title = 2131886205;
    public static final int cop_link_from_chingari = 2131886206;
    public static final int cop_link_from_josh = 2131886207;
    public static final int cop_link_from_mitron = 2131886208;
    public static final int cop_link_from_moj = 2131886209;
    public static final int cop_link_from_mx = 2131886210;
    public static final int cop_link_from_roposo = 2131886211;
    public static final int cop_link_from_sharechat = 2131886212;
    public static final int cop_link_from_snack = 2131886213;
    public static final int copy_toast_msg = 2131886214;
    public static final int copy_video_link_frm_fb = 2131886215;
    /**
     * The values jump here from …215 to 2131886955, so the numbers between the two runs have no
     * name in this class. The default_ fields go up one at a time to …961, skip …962, and end at
     * …963 and …964.
     */
    public static final int default_connect_channel_description = 2131886955;
    public static final int default_connect_channel_title = 2131886956;
    public static final int default_connect_notification_message = 2131886957;
    public static final int default_notification_connected_message = 2131886958;
    public static final int default_notification_connecting_message = 2131886959;
    public static final int default_notification_idle_message = 2131886960;
    public static final int default_notification_paused_message = 2131886961;
    public static final int default_region = 2131886963;
    public static final int define_easypreferences = 2131886964;
    public static final int disconnected = 2131886973;
    public static final int do_u_want_to_download_media_from_pvt = 2131886974;
    public static final int download_stories = 2131886975;
    public static final int email_tag = 2131886976;
    public static final int email_title = 2131886977;
    public static final int enter_url = 2131886980;
    public static final int enter_valid_url = 2131886981;
    public static final int error_icon_content_description = 2131886983;
    /**
     * Another jump follows, from …983 to 2131887018, and the values again rise mostly one per
     * field from there.
     */
    public static final int exposed_dropdown_menu_content_description = 2131887018;
    public static final int fab_transformation_scrim_behavior = 2131887019;
    public static final int fab_transformation_sheet_behavior = 2131887020;
    public static final int facebook_app_name = 2131887021;
    public static final int fallback_menu_item_copy_link = 2131887022;
    public static final int fallback_menu_item_open_in_browser = 2131887023;
    public static final int fallback_menu_item_share_link = 2131887024;
    public static final int fb_placement_id = 2131887025;
    public static final int fb_placement_interstitial_id = 2131887026;
    public static final int fcebook_tag = 2131887027;
    public static final int fourth_how_too = 2131887030;
    public static final int gallery_name = 2131887031;
    public static final int gallery_tag = 2131887032;
    public static final int games = 2131887033;
    public static final int games_tag = 2131887034;
    public static final int hello_blank_fragment = 2131887035;
    public static final int hide_bottom_view_on_scroll_behavior = 2131887036;
    public static final int how_to_download = 2131887040;
    public static final int icon_content_description = 2131887042;
    public static final int insta_app_name = 2131887044;
    public static final int insta_tag = 2131887045;
    public static final int item_view_role_description = 2131887056;
    public static final int josh_app_name = 2131887057;
    public static final int josh_tag = 2131887058;
    /**
     * The ten library_easypreferences fields hold 2131887060 to 2131887069 in the same order as
     * their names sort. Adding an eleventh with a number inside that span would collide with an
     * existing one.
     */
    public static final int library_easypreferences_author = 2131887060;
    public static final int library_easypreferences_authorWebsite = 2131887061;
    public static final int library_easypreferences_classPath = 2131887062;
    public static final int library_easypreferences_isOpenSource = 2131887063;
    public static final int library_easypreferences_libraryDescription = 2131887064;
    public static final int library_easypreferences_libraryName = 2131887065;
    public static final int library_easypreferences_libraryVersion = 2131887066;
    public static final int library_easypreferences_libraryWebsite = 2131887067;
    public static final int library_easypreferences_licenseId = 2131887068;
    public static final int library_easypreferences_repositoryLink = 2131887069;
    public static final int likee_app_name = 2131887070;
    public static final int likee_tag = 2131887071;
    public static final int loading = 2131887072;
    public static final int login = 2131887073;
    /**
     * The two slider fields sit at …111 and …112 and are followed by a gap up to …130, which
     * missing_permission_read_file takes.
     */
    public static final int material_slider_range_end = 2131887111;
    public static final int material_slider_range_start = 2131887112;
    public static final int missing_permission_read_file = 2131887130;
    public static final int missing_vpn_config_error = 2131887131;
    public static final int mitron_app_name = 2131887132;
    public static final int mitron_tag = 2131887133;
    public static final int moj_app_name = 2131887134;
    public static final int moj_tag = 2131887135;
    public static final int more_app_name = 2131887137;
    public static final int more_app_tag = 2131887138;
    /**
     * From here through mtrl_picker_toggle_to_year_selection, the mtrl_ fields hold 35 consecutive
     * values, 2131887139 to 2131887173, one per field.
     */
    public static final int mtrl_badge_numberless_content_description = 2131887139;
    public static final int mtrl_chip_close_icon_content_description = 2131887140;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131887141;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131887142;
    public static final int mtrl_picker_a11y_next_month = 2131887143;
    public static final int mtrl_picker_a11y_prev_month = 2131887144;
    public static final int mtrl_picker_announce_current_selection = 2131887145;
    public static final int mtrl_picker_cancel = 2131887146;
    public static final int mtrl_picker_confirm = 2131887147;
    public static final int mtrl_picker_date_header_selected = 2131887148;
    public static final int mtrl_picker_date_header_title = 2131887149;
    public static final int mtrl_picker_date_header_unselected = 2131887150;
    public static final int mtrl_picker_day_of_week_column_header = 2131887151;
    public static final int mtrl_picker_invalid_format = 2131887152;
    public static final int mtrl_picker_invalid_format_example = 2131887153;
    public static final int mtrl_picker_invalid_format_use = 2131887154;
    public static final int mtrl_picker_invalid_range = 2131887155;
    public static final int mtrl_picker_navigate_to_year_description = 2131887156;
    public static final int mtrl_picker_out_of_range = 2131887157;
    public static final int mtrl_picker_range_header_only_end_selected = 2131887158;
    public static final int mtrl_picker_range_header_only_start_selected = 2131887159;
    public static final int mtrl_picker_range_header_selected = 2131887160;
    public static final int mtrl_picker_range_header_title = 2131887161;
    public static final int mtrl_picker_range_header_unselected = 2131887162;
    public static final int mtrl_picker_save = 2131887163;
    public static final int mtrl_picker_text_input_date_hint = 2131887164;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131887165;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131887166;
    public static final int mtrl_picker_text_input_day_abbr = 2131887167;
    public static final int mtrl_picker_text_input_month_abbr = 2131887168;
    public static final int mtrl_picker_text_input_year_abbr = 2131887169;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887170;
    public static final int mtrl_picker_toggle_to_day_selection = 2131887171;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131887172;
    public static final int mtrl_picker_toggle_to_year_selection = 2131887173;
    /**
     * The values skip …174 before this field and …177 to …182 after the next one. No field here
     * refers to those numbers.
     */
    public static final int mx_tag = 2131887175;
    public static final int mxtakatak_app_name = 2131887176;
    public static final int no_media_on_snackvideo = 2131887183;
    public static final int no_net_conn = 2131887184;
    /**
     * The offline_ and open_ fields run unbroken from …188 to …203, and opn_fb closes the run at
     * …203.
     */
    public static final int offline_notification_text = 2131887188;
    public static final int offline_notification_title = 2131887189;
    public static final int offline_opt_in_confirm = 2131887190;
    public static final int offline_opt_in_confirmation = 2131887191;
    public static final int offline_opt_in_decline = 2131887192;
    public static final int offline_opt_in_message = 2131887193;
    public static final int offline_opt_in_title = 2131887194;
    public static final int open_chingari = 2131887195;
    public static final int open_josh = 2131887196;
    public static final int open_mitron = 2131887197;
    public static final int open_moj = 2131887198;
    public static final int open_mx = 2131887199;
    public static final int open_roposo = 2131887200;
    public static final int open_sharechat = 2131887201;
    public static final int open_snack = 2131887202;
    public static final int opn_fb = 2131887203;
    /**
     * The password and path_ fields take …206 to …210; privacy1 then skips to …215.
     */
    public static final int password_toggle_content_description = 2131887206;
    public static final int path_password_eye = 2131887207;
    public static final int path_password_eye_mask_strike_through = 2131887208;
    public static final int path_password_eye_mask_visible = 2131887209;
    public static final int path_password_strike_through = 2131887210;
    /**
     * privacy1, privacy_tag and privacy_title take …215, …217 and …218, so …216 has no field here.
     */
    public static final int privacy1 = 2131887215;
    public static final int privacy_tag = 2131887217;
    public static final int privacy_title = 2131887218;
    public static final int rate_app_name = 2131887220;
    public static final int rate_tag = 2131887221;
    public static final int retry = 2131887224;
    public static final int roposo_app_name = 2131887225;
    public static final int roposo_tag = 2131887226;
    /**
     * The numbering resumes after the s fields' block, since s7 ends at …233 and this field holds
     * …240.
     */
    public static final int search_menu_title = 2131887240;
    public static final int second_how_too = 2131887241;
    public static final int select_country = 2131887244;
    public static final int share_app_message = 2131887249;
    public static final int share_app_name = 2131887250;
    public static final int share_app_tag = 2131887251;
    public static final int share_image_via = 2131887252;
    public static final int share_txt = 2131887253;
    public static final int sharechat_app_name = 2131887254;
    public static final int sharechat_tag = 2131887255;
    public static final int snack_app_name = 2131887256;
    public static final int snack_tag = 2131887257;
    /**
     * Nearby values are spread out from here (…262, …271, …273), and the gaps carry no name in
     * this class.
     */
    public static final int status_bar_notification_info_overflow = 2131887262;
    public static final int stories = 2131887271;
    public static final int tag_line = 2131887273;
    public static final int thankyou_text = 2131887275;
    public static final int tiktok_app_name = 2131887276;
    public static final int tiktok_tag = 2131887277;
    public static final int todo = 2131887280;
    /**
     * The values jump from …280 straight to …307 here.
     */
    public static final int twitter_app_name = 2131887307;
    public static final int twitter_tag = 2131887308;
    public static final int version_name = 2131887313;
    public static final int version_tag = 2131887314;
    public static final int view_stories = 2131887316;
    public static final int vpn_process_name = 2131887317;
    public static final int website_tag = 2131887322;
    public static final int website_title = 2131887323;
    /**
     * whatsapp_app_name and whatsapp_tag hold …324 and …326, skipping …325, so the two are not
     * adjacent numbers even though they are adjacent in the file.
     */
    public static final int whatsapp_app_name = 2131887324;
    public static final int whatsapp_tag = 2131887326;
    /**
     * Holds the largest value in the class, 2131887327. Every field therefore lies within 1216 of
     * the smallest, 2131886111, and no two fields share a value. Each int is well below
     * Integer.MAX_VALUE, so all can serve as switch case labels without overflow.
     */
    public static final int yes = 2131887327;
}
