package app.res;

/**
 * Holds the int id of each string resource, one field per resource named in its doc comment. Each
 * value must equal the id the resource build assigned to that name: a wrong value makes a lookup
 * return a different string or throw Resources.NotFoundException at run time. The fields are
 * static final ints set from literals, so javac copies their values into every class that reads
 * them. Changing a value here has no effect on those classes until they are recompiled.
 */
public final class StringResources {
  /** String resource for [R.string.app_name] */
  public static final int app_name = 2131886161;

  /** String resource for [R.string.Servers] */
  public static final int Servers = 2131886111;

  /** String resource for [R.string._00_00_00] */
  public static final int _00_00_00 = 2131886119;

  /** String resource for [R.string._0_mbps] */
  public static final int _0_mbps = 2131886120;

  /** String resource for [R.string.abc_action_bar_home_description] */
  public static final int abc_action_bar_home_description = 2131886121;

  /** String resource for [R.string.abc_action_bar_up_description] */
  public static final int abc_action_bar_up_description = 2131886122;

  /** String resource for [R.string.abc_action_menu_overflow_description] */
  public static final int abc_action_menu_overflow_description = 2131886123;

  /** String resource for [R.string.abc_action_mode_done] */
  public static final int abc_action_mode_done = 2131886124;

  /** String resource for [R.string.abc_activity_chooser_view_see_all] */
  public static final int abc_activity_chooser_view_see_all = 2131886125;

  /** String resource for [R.string.abc_activitychooserview_choose_application] */
  public static final int abc_activitychooserview_choose_application = 2131886126;

  /** String resource for [R.string.abc_capital_off] */
  public static final int abc_capital_off = 2131886127;

  /** String resource for [R.string.abc_capital_on] */
  public static final int abc_capital_on = 2131886128;

  /** String resource for [R.string.abc_menu_alt_shortcut_label] */
  public static final int abc_menu_alt_shortcut_label = 2131886129;

  /** String resource for [R.string.abc_menu_ctrl_shortcut_label] */
  public static final int abc_menu_ctrl_shortcut_label = 2131886130;

  /** String resource for [R.string.abc_menu_delete_shortcut_label] */
  public static final int abc_menu_delete_shortcut_label = 2131886131;

  /** String resource for [R.string.abc_menu_enter_shortcut_label] */
  public static final int abc_menu_enter_shortcut_label = 2131886132;

  /** String resource for [R.string.abc_menu_function_shortcut_label] */
  public static final int abc_menu_function_shortcut_label = 2131886133;

  /** String resource for [R.string.abc_menu_meta_shortcut_label] */
  public static final int abc_menu_meta_shortcut_label = 2131886134;

  /** String resource for [R.string.abc_menu_shift_shortcut_label] */
  public static final int abc_menu_shift_shortcut_label = 2131886135;

  /** String resource for [R.string.abc_menu_space_shortcut_label] */
  public static final int abc_menu_space_shortcut_label = 2131886136;

  /** String resource for [R.string.abc_menu_sym_shortcut_label] */
  public static final int abc_menu_sym_shortcut_label = 2131886137;

  /** String resource for [R.string.abc_prepend_shortcut_label] */
  public static final int abc_prepend_shortcut_label = 2131886138;

  /** String resource for [R.string.abc_search_hint] */
  public static final int abc_search_hint = 2131886139;

  /** String resource for [R.string.abc_searchview_description_clear] */
  public static final int abc_searchview_description_clear = 2131886140;

  /** String resource for [R.string.abc_searchview_description_query] */
  public static final int abc_searchview_description_query = 2131886141;

  /** String resource for [R.string.abc_searchview_description_search] */
  public static final int abc_searchview_description_search = 2131886142;

  /** String resource for [R.string.abc_searchview_description_submit] */
  public static final int abc_searchview_description_submit = 2131886143;

  /** String resource for [R.string.abc_searchview_description_voice] */
  public static final int abc_searchview_description_voice = 2131886144;

  /** String resource for [R.string.abc_shareactionprovider_share_with] */
  public static final int abc_shareactionprovider_share_with = 2131886145;

  /** String resource for [R.string.abc_shareactionprovider_share_with_application] */
  public static final int abc_shareactionprovider_share_with_application = 2131886146;

  /** String resource for [R.string.abc_toolbar_collapse_description] */
  public static final int abc_toolbar_collapse_description = 2131886147;

  /** String resource for [R.string.allow_storage_access] */
  public static final int allow_storage_access = 2131886157;

  /** String resource for [R.string.androidx_startup] */
  public static final int androidx_startup = 2131886159;

  /** String resource for [R.string.appbar_scrolling_view_behavior] */
  public static final int appbar_scrolling_view_behavior = 2131886164;

  /** String resource for [R.string.arabic] */
  public static final int arabic = 2131886165;

  /** String resource for [R.string.bottom_sheet_behavior] */
  public static final int bottom_sheet_behavior = 2131886166;

  /** String resource for [R.string.bottomsheet_action_expand_halfway] */
  public static final int bottomsheet_action_expand_halfway = 2131886167;

  /** String resource for [R.string.bullet_release_info] */
  public static final int bullet_release_info = 2131886171;

  /** String resource for [R.string.character_counter_content_description] */
  public static final int character_counter_content_description = 2131886173;

  /** String resource for [R.string.character_counter_overflowed_content_description] */
  public static final int character_counter_overflowed_content_description = 2131886174;

  /** String resource for [R.string.character_counter_pattern] */
  public static final int character_counter_pattern = 2131886175;

  /** String resource for [R.string.chip_text] */
  public static final int chip_text = 2131886178;

  /** String resource for [R.string.clear_text_end_icon_content_description] */
  public static final int clear_text_end_icon_content_description = 2131886179;

  /** String resource for [R.string.common_google_play_services_enable_button] */
  public static final int common_google_play_services_enable_button = 2131886180;

  /** String resource for [R.string.common_google_play_services_enable_text] */
  public static final int common_google_play_services_enable_text = 2131886181;

  /** String resource for [R.string.common_google_play_services_enable_title] */
  public static final int common_google_play_services_enable_title = 2131886182;

  /** String resource for [R.string.common_google_play_services_install_button] */
  public static final int common_google_play_services_install_button = 2131886183;

  /** String resource for [R.string.common_google_play_services_install_text] */
  public static final int common_google_play_services_install_text = 2131886184;

  /** String resource for [R.string.common_google_play_services_install_title] */
  public static final int common_google_play_services_install_title = 2131886185;

  /** String resource for [R.string.common_google_play_services_notification_channel_name] */
  public static final int common_google_play_services_notification_channel_name = 2131886186;

  /** String resource for [R.string.common_google_play_services_notification_ticker] */
  public static final int common_google_play_services_notification_ticker = 2131886187;

  /** String resource for [R.string.common_google_play_services_unknown_issue] */
  public static final int common_google_play_services_unknown_issue = 2131886188;

  /** String resource for [R.string.common_google_play_services_unsupported_text] */
  public static final int common_google_play_services_unsupported_text = 2131886189;

  /** String resource for [R.string.common_google_play_services_update_button] */
  public static final int common_google_play_services_update_button = 2131886190;

  /** String resource for [R.string.common_google_play_services_update_text] */
  public static final int common_google_play_services_update_text = 2131886191;

  /** String resource for [R.string.common_google_play_services_update_title] */
  public static final int common_google_play_services_update_title = 2131886192;

  /** String resource for [R.string.common_google_play_services_updating_text] */
  public static final int common_google_play_services_updating_text = 2131886193;

  /** String resource for [R.string.common_google_play_services_wear_update_text] */
  public static final int common_google_play_services_wear_update_text = 2131886194;

  /** String resource for [R.string.common_open_on_phone] */
  public static final int common_open_on_phone = 2131886195;

  /** String resource for [R.string.common_signin_button_text] */
  public static final int common_signin_button_text = 2131886196;

  /** String resource for [R.string.common_signin_button_text_long] */
  public static final int common_signin_button_text_long = 2131886197;

  /** String resource for [R.string.confirm] */
  public static final int confirm = 2131886200;

  /** String resource for [R.string.connect_internet] */
  public static final int connect_internet = 2131886201;

  /** String resource for [R.string.connected] */
  public static final int connected = 2131886202;

  /** String resource for [R.string.connection_time] */
  public static final int connection_time = 2131886203;

  /** String resource for [R.string.country_afghanistan_code] */
  public static final int country_afghanistan_code = 2131886216;

  /** String resource for [R.string.country_afghanistan_name] */
  public static final int country_afghanistan_name = 2131886217;

  /** String resource for [R.string.country_afghanistan_number] */
  public static final int country_afghanistan_number = 2131886218;

  /** String resource for [R.string.country_aland_islands_code] */
  public static final int country_aland_islands_code = 2131886219;

  /** String resource for [R.string.country_aland_islands_name] */
  public static final int country_aland_islands_name = 2131886220;

  /** String resource for [R.string.country_aland_islands_number] */
  public static final int country_aland_islands_number = 2131886221;

  /** String resource for [R.string.country_albania_code] */
  public static final int country_albania_code = 2131886222;

  /** String resource for [R.string.country_albania_name] */
  public static final int country_albania_name = 2131886223;

  /** String resource for [R.string.country_albania_number] */
  public static final int country_albania_number = 2131886224;

  /** String resource for [R.string.country_algeria_code] */
  public static final int country_algeria_code = 2131886225;

  /** String resource for [R.string.country_algeria_name] */
  public static final int country_algeria_name = 2131886226;

  /** String resource for [R.string.country_algeria_number] */
  public static final int country_algeria_number = 2131886227;

  /** String resource for [R.string.country_american_samoa_code] */
  public static final int country_american_samoa_code = 2131886228;

  /** String resource for [R.string.country_american_samoa_name] */
  public static final int country_american_samoa_name = 2131886229;

  /** String resource for [R.string.country_american_samoa_number] */
  public static final int country_american_samoa_number = 2131886230;

  /** String resource for [R.string.country_andorra_code] */
  public static final int country_andorra_code = 2131886231;

  /** String resource for [R.string.country_andorra_name] */
  public static final int country_andorra_name = 2131886232;

  /** String resource for [R.string.country_andorra_number] */
  public static final int country_andorra_number = 2131886233;

  /** String resource for [R.string.country_angola_code] */
  public static final int country_angola_code = 2131886234;

  /** String resource for [R.string.country_angola_name] */
  public static final int country_angola_name = 2131886235;

  /** String resource for [R.string.country_angola_number] */
  public static final int country_angola_number = 2131886236;

  /** String resource for [R.string.country_anguilla_code] */
  public static final int country_anguilla_code = 2131886237;

  /** String resource for [R.string.country_anguilla_name] */
  public static final int country_anguilla_name = 2131886238;

  /** String resource for [R.string.country_anguilla_number] */
  public static final int country_anguilla_number = 2131886239;

  /** String resource for [R.string.country_antarctica_code] */
  public static final int country_antarctica_code = 2131886240;

  /** String resource for [R.string.country_antarctica_name] */
  public static final int country_antarctica_name = 2131886241;

  /** String resource for [R.string.country_antarctica_number] */
  public static final int country_antarctica_number = 2131886242;

  /** String resource for [R.string.country_antigua_and_barbuda_code] */
  public static final int country_antigua_and_barbuda_code = 2131886243;

  /** String resource for [R.string.country_antigua_and_barbuda_name] */
  public static final int country_antigua_and_barbuda_name = 2131886244;

  /** String resource for [R.string.country_antigua_and_barbuda_number] */
  public static final int country_antigua_and_barbuda_number = 2131886245;

  /** String resource for [R.string.country_argentina_code] */
  public static final int country_argentina_code = 2131886246;

  /** String resource for [R.string.country_argentina_name] */
  public static final int country_argentina_name = 2131886247;

  /** String resource for [R.string.country_argentina_number] */
  public static final int country_argentina_number = 2131886248;

  /** String resource for [R.string.country_armenia_code] */
  public static final int country_armenia_code = 2131886249;

  /** String resource for [R.string.country_armenia_name] */
  public static final int country_armenia_name = 2131886250;

  /** String resource for [R.string.country_armenia_number] */
  public static final int country_armenia_number = 2131886251;

  /** String resource for [R.string.country_aruba_code] */
  public static final int country_aruba_code = 2131886252;

  /** String resource for [R.string.country_aruba_name] */
  public static final int country_aruba_name = 2131886253;

  /** String resource for [R.string.country_aruba_number] */
  public static final int country_aruba_number = 2131886254;

  /** String resource for [R.string.country_australia_code] */
  public static final int country_australia_code = 2131886255;

  /** String resource for [R.string.country_australia_name] */
  public static final int country_australia_name = 2131886256;

  /** String resource for [R.string.country_australia_number] */
  public static final int country_australia_number = 2131886257;

  /** String resource for [R.string.country_austria_code] */
  public static final int country_austria_code = 2131886258;

  /** String resource for [R.string.country_austria_name] */
  public static final int country_austria_name = 2131886259;

  /** String resource for [R.string.country_austria_number] */
  public static final int country_austria_number = 2131886260;

  /** String resource for [R.string.country_azerbaijan_code] */
  public static final int country_azerbaijan_code = 2131886261;

  /** String resource for [R.string.country_azerbaijan_name] */
  public static final int country_azerbaijan_name = 2131886262;

  /** String resource for [R.string.country_azerbaijan_number] */
  public static final int country_azerbaijan_number = 2131886263;

  /** String resource for [R.string.country_bahamas_code] */
  public static final int country_bahamas_code = 2131886264;

  /** String resource for [R.string.country_bahamas_name] */
  public static final int country_bahamas_name = 2131886265;

  /** String resource for [R.string.country_bahamas_number] */
  public static final int country_bahamas_number = 2131886266;

  /** String resource for [R.string.country_bahrain_code] */
  public static final int country_bahrain_code = 2131886267;

  /** String resource for [R.string.country_bahrain_name] */
  public static final int country_bahrain_name = 2131886268;

  /** String resource for [R.string.country_bahrain_number] */
  public static final int country_bahrain_number = 2131886269;

  /** String resource for [R.string.country_bangladesh_code] */
  public static final int country_bangladesh_code = 2131886270;

  /** String resource for [R.string.country_bangladesh_name] */
  public static final int country_bangladesh_name = 2131886271;

  /** String resource for [R.string.country_bangladesh_number] */
  public static final int country_bangladesh_number = 2131886272;

  /** String resource for [R.string.country_barbados_code] */
  public static final int country_barbados_code = 2131886273;

  /** String resource for [R.string.country_barbados_name] */
  public static final int country_barbados_name = 2131886274;

  /** String resource for [R.string.country_barbados_number] */
  public static final int country_barbados_number = 2131886275;

  /** String resource for [R.string.country_belarus_code] */
  public static final int country_belarus_code = 2131886276;

  /** String resource for [R.string.country_belarus_name] */
  public static final int country_belarus_name = 2131886277;

  /** String resource for [R.string.country_belarus_number] */
  public static final int country_belarus_number = 2131886278;

  /** String resource for [R.string.country_belgium_code] */
  public static final int country_belgium_code = 2131886279;

  /** String resource for [R.string.country_belgium_name] */
  public static final int country_belgium_name = 2131886280;

  /** String resource for [R.string.country_belgium_number] */
  public static final int country_belgium_number = 2131886281;

  /** String resource for [R.string.country_belize_code] */
  public static final int country_belize_code = 2131886282;

  /** String resource for [R.string.country_belize_name] */
  public static final int country_belize_name = 2131886283;

  /** String resource for [R.string.country_belize_number] */
  public static final int country_belize_number = 2131886284;

  /** String resource for [R.string.country_benin_code] */
  public static final int country_benin_code = 2131886285;

  /** String resource for [R.string.country_benin_name] */
  public static final int country_benin_name = 2131886286;

  /** String resource for [R.string.country_benin_number] */
  public static final int country_benin_number = 2131886287;

  /** String resource for [R.string.country_bermuda_code] */
  public static final int country_bermuda_code = 2131886288;

  /** String resource for [R.string.country_bermuda_name] */
  public static final int country_bermuda_name = 2131886289;

  /** String resource for [R.string.country_bermuda_number] */
  public static final int country_bermuda_number = 2131886290;

  /** String resource for [R.string.country_bhutan_code] */
  public static final int country_bhutan_code = 2131886291;

  /** String resource for [R.string.country_bhutan_name] */
  public static final int country_bhutan_name = 2131886292;

  /** String resource for [R.string.country_bhutan_number] */
  public static final int country_bhutan_number = 2131886293;

  /** String resource for [R.string.country_bolivia_code] */
  public static final int country_bolivia_code = 2131886294;

  /** String resource for [R.string.country_bolivia_name] */
  public static final int country_bolivia_name = 2131886295;

  /** String resource for [R.string.country_bolivia_number] */
  public static final int country_bolivia_number = 2131886296;

  /** String resource for [R.string.country_bosnia_and_herzegovina_code] */
  public static final int country_bosnia_and_herzegovina_code = 2131886297;

  /** String resource for [R.string.country_bosnia_and_herzegovina_name] */
  public static final int country_bosnia_and_herzegovina_name = 2131886298;

  /** String resource for [R.string.country_bosnia_and_herzegovina_number] */
  public static final int country_bosnia_and_herzegovina_number = 2131886299;

  /** String resource for [R.string.country_botswana_code] */
  public static final int country_botswana_code = 2131886300;

  /** String resource for [R.string.country_botswana_name] */
  public static final int country_botswana_name = 2131886301;

  /** String resource for [R.string.country_botswana_number] */
  public static final int country_botswana_number = 2131886302;

  /** String resource for [R.string.country_brazil_code] */
  public static final int country_brazil_code = 2131886303;

  /** String resource for [R.string.country_brazil_name] */
  public static final int country_brazil_name = 2131886304;

  /** String resource for [R.string.country_brazil_number] */
  public static final int country_brazil_number = 2131886305;

  /** String resource for [R.string.country_british_indian_ocean_territory_code] */
  public static final int country_british_indian_ocean_territory_code = 2131886306;

  /** String resource for [R.string.country_british_indian_ocean_territory_name] */
  public static final int country_british_indian_ocean_territory_name = 2131886307;

  /** String resource for [R.string.country_british_indian_ocean_territory_number] */
  public static final int country_british_indian_ocean_territory_number = 2131886308;

  /** String resource for [R.string.country_british_virgin_islands_code] */
  public static final int country_british_virgin_islands_code = 2131886309;

  /** String resource for [R.string.country_british_virgin_islands_name] */
  public static final int country_british_virgin_islands_name = 2131886310;

  /** String resource for [R.string.country_british_virgin_islands_number] */
  public static final int country_british_virgin_islands_number = 2131886311;

  /** String resource for [R.string.country_brunei_darussalam_code] */
  public static final int country_brunei_darussalam_code = 2131886312;

  /** String resource for [R.string.country_brunei_darussalam_name] */
  public static final int country_brunei_darussalam_name = 2131886313;

  /** String resource for [R.string.country_brunei_darussalam_number] */
  public static final int country_brunei_darussalam_number = 2131886314;

  /** String resource for [R.string.country_bulgaria_code] */
  public static final int country_bulgaria_code = 2131886315;

  /** String resource for [R.string.country_bulgaria_name] */
  public static final int country_bulgaria_name = 2131886316;

  /** String resource for [R.string.country_bulgaria_number] */
  public static final int country_bulgaria_number = 2131886317;

  /** String resource for [R.string.country_burkina_faso_code] */
  public static final int country_burkina_faso_code = 2131886318;

  /** String resource for [R.string.country_burkina_faso_name] */
  public static final int country_burkina_faso_name = 2131886319;

  /** String resource for [R.string.country_burkina_faso_number] */
  public static final int country_burkina_faso_number = 2131886320;

  /** String resource for [R.string.country_burundi_code] */
  public static final int country_burundi_code = 2131886321;

  /** String resource for [R.string.country_burundi_name] */
  public static final int country_burundi_name = 2131886322;

  /** String resource for [R.string.country_burundi_number] */
  public static final int country_burundi_number = 2131886323;

  /** String resource for [R.string.country_cambodia_code] */
  public static final int country_cambodia_code = 2131886324;

  /** String resource for [R.string.country_cambodia_name] */
  public static final int country_cambodia_name = 2131886325;

  /** String resource for [R.string.country_cambodia_number] */
  public static final int country_cambodia_number = 2131886326;

  /** String resource for [R.string.country_cameroon_code] */
  public static final int country_cameroon_code = 2131886327;

  /** String resource for [R.string.country_cameroon_name] */
  public static final int country_cameroon_name = 2131886328;

  /** String resource for [R.string.country_cameroon_number] */
  public static final int country_cameroon_number = 2131886329;

  /** String resource for [R.string.country_canada_code] */
  public static final int country_canada_code = 2131886330;

  /** String resource for [R.string.country_canada_name] */
  public static final int country_canada_name = 2131886331;

  /** String resource for [R.string.country_canada_number] */
  public static final int country_canada_number = 2131886332;

  /** String resource for [R.string.country_cape_verde_code] */
  public static final int country_cape_verde_code = 2131886333;

  /** String resource for [R.string.country_cape_verde_name] */
  public static final int country_cape_verde_name = 2131886334;

  /** String resource for [R.string.country_cape_verde_number] */
  public static final int country_cape_verde_number = 2131886335;

  /** String resource for [R.string.country_cayman_islands_code] */
  public static final int country_cayman_islands_code = 2131886336;

  /** String resource for [R.string.country_cayman_islands_name] */
  public static final int country_cayman_islands_name = 2131886337;

  /** String resource for [R.string.country_cayman_islands_number] */
  public static final int country_cayman_islands_number = 2131886338;

  /** String resource for [R.string.country_central_african_republic_code] */
  public static final int country_central_african_republic_code = 2131886339;

  /** String resource for [R.string.country_central_african_republic_name] */
  public static final int country_central_african_republic_name = 2131886340;

  /** String resource for [R.string.country_central_african_republic_number] */
  public static final int country_central_african_republic_number = 2131886341;

  /** String resource for [R.string.country_chad_code] */
  public static final int country_chad_code = 2131886342;

  /** String resource for [R.string.country_chad_name] */
  public static final int country_chad_name = 2131886343;

  /** String resource for [R.string.country_chad_number] */
  public static final int country_chad_number = 2131886344;

  /** String resource for [R.string.country_chile_code] */
  public static final int country_chile_code = 2131886345;

  /** String resource for [R.string.country_chile_name] */
  public static final int country_chile_name = 2131886346;

  /** String resource for [R.string.country_chile_number] */
  public static final int country_chile_number = 2131886347;

  /** String resource for [R.string.country_china_code] */
  public static final int country_china_code = 2131886348;

  /** String resource for [R.string.country_china_name] */
  public static final int country_china_name = 2131886349;

  /** String resource for [R.string.country_china_number] */
  public static final int country_china_number = 2131886350;

  /** String resource for [R.string.country_christmas_island_code] */
  public static final int country_christmas_island_code = 2131886351;

  /** String resource for [R.string.country_christmas_island_name] */
  public static final int country_christmas_island_name = 2131886352;

  /** String resource for [R.string.country_christmas_island_number] */
  public static final int country_christmas_island_number = 2131886353;

  /** String resource for [R.string.country_cocos_keeling_islands_code] */
  public static final int country_cocos_keeling_islands_code = 2131886354;

  /** String resource for [R.string.country_cocos_keeling_islands_name] */
  public static final int country_cocos_keeling_islands_name = 2131886355;

  /** String resource for [R.string.country_cocos_keeling_islands_number] */
  public static final int country_cocos_keeling_islands_number = 2131886356;

  /** String resource for [R.string.country_code_and_phone_code] */
  public static final int country_code_and_phone_code = 2131886357;

  /** String resource for [R.string.country_colombia_code] */
  public static final int country_colombia_code = 2131886358;

  /** String resource for [R.string.country_colombia_name] */
  public static final int country_colombia_name = 2131886359;

  /** String resource for [R.string.country_colombia_number] */
  public static final int country_colombia_number = 2131886360;

  /** String resource for [R.string.country_comoros_code] */
  public static final int country_comoros_code = 2131886361;

  /** String resource for [R.string.country_comoros_name] */
  public static final int country_comoros_name = 2131886362;

  /** String resource for [R.string.country_comoros_number] */
  public static final int country_comoros_number = 2131886363;

  /** String resource for [R.string.country_congo_code] */
  public static final int country_congo_code = 2131886364;

  /** String resource for [R.string.country_congo_name] */
  public static final int country_congo_name = 2131886365;

  /** String resource for [R.string.country_congo_number] */
  public static final int country_congo_number = 2131886366;

  /** String resource for [R.string.country_cook_islands_code] */
  public static final int country_cook_islands_code = 2131886367;

  /** String resource for [R.string.country_cook_islands_name] */
  public static final int country_cook_islands_name = 2131886368;

  /** String resource for [R.string.country_cook_islands_number] */
  public static final int country_cook_islands_number = 2131886369;

  /** String resource for [R.string.country_costa_rica_code] */
  public static final int country_costa_rica_code = 2131886370;

  /** String resource for [R.string.country_costa_rica_name] */
  public static final int country_costa_rica_name = 2131886371;

  /** String resource for [R.string.country_costa_rica_number] */
  public static final int country_costa_rica_number = 2131886372;

  /** String resource for [R.string.country_cote_d_ivoire_code] */
  public static final int country_cote_d_ivoire_code = 2131886373;

  /** String resource for [R.string.country_cote_d_ivoire_name] */
  public static final int country_cote_d_ivoire_name = 2131886374;

  /** String resource for [R.string.country_cote_d_ivoire_number] */
  public static final int country_cote_d_ivoire_number = 2131886375;

  /** String resource for [R.string.country_croatia_code] */
  public static final int country_croatia_code = 2131886376;

  /** String resource for [R.string.country_croatia_name] */
  public static final int country_croatia_name = 2131886377;

  /** String resource for [R.string.country_croatia_number] */
  public static final int country_croatia_number = 2131886378;

  /** String resource for [R.string.country_cuba_code] */
  public static final int country_cuba_code = 2131886379;

  /** String resource for [R.string.country_cuba_name] */
  public static final int country_cuba_name = 2131886380;

  /** String resource for [R.string.country_cuba_number] */
  public static final int country_cuba_number = 2131886381;

  /** String resource for [R.string.country_curacao_code] */
  public static final int country_curacao_code = 2131886382;

  /** String resource for [R.string.country_curacao_name] */
  public static final int country_curacao_name = 2131886383;

  /** String resource for [R.string.country_curacao_number] */
  public static final int country_curacao_number = 2131886384;

  /** String resource for [R.string.country_cyprus_code] */
  public static final int country_cyprus_code = 2131886385;

  /** String resource for [R.string.country_cyprus_name] */
  public static final int country_cyprus_name = 2131886386;

  /** String resource for [R.string.country_cyprus_number] */
  public static final int country_cyprus_number = 2131886387;

  /** String resource for [R.string.country_czech_republic_code] */
  public static final int country_czech_republic_code = 2131886388;

  /** String resource for [R.string.country_czech_republic_name] */
  public static final int country_czech_republic_name = 2131886389;

  /** String resource for [R.string.country_czech_republic_number] */
  public static final int country_czech_republic_number = 2131886390;

  /** String resource for [R.string.country_denmark_code] */
  public static final int country_denmark_code = 2131886391;

  /** String resource for [R.string.country_denmark_name] */
  public static final int country_denmark_name = 2131886392;

  /** String resource for [R.string.country_denmark_number] */
  public static final int country_denmark_number = 2131886393;

  /** String resource for [R.string.country_djibouti_code] */
  public static final int country_djibouti_code = 2131886394;

  /** String resource for [R.string.country_djibouti_name] */
  public static final int country_djibouti_name = 2131886395;

  /** String resource for [R.string.country_djibouti_number] */
  public static final int country_djibouti_number = 2131886396;

  /** String resource for [R.string.country_dominica_code] */
  public static final int country_dominica_code = 2131886397;

  /** String resource for [R.string.country_dominica_name] */
  public static final int country_dominica_name = 2131886398;

  /** String resource for [R.string.country_dominica_number] */
  public static final int country_dominica_number = 2131886399;

  /** String resource for [R.string.country_dominican_republic_code] */
  public static final int country_dominican_republic_code = 2131886400;

  /** String resource for [R.string.country_dominican_republic_name] */
  public static final int country_dominican_republic_name = 2131886401;

  /** String resource for [R.string.country_dominican_republic_number] */
  public static final int country_dominican_republic_number = 2131886402;

  /** String resource for [R.string.country_ecuador_code] */
  public static final int country_ecuador_code = 2131886403;

  /** String resource for [R.string.country_ecuador_name] */
  public static final int country_ecuador_name = 2131886404;

  /** String resource for [R.string.country_ecuador_number] */
  public static final int country_ecuador_number = 2131886405;

  /** String resource for [R.string.country_egypt_code] */
  public static final int country_egypt_code = 2131886406;

  /** String resource for [R.string.country_egypt_name] */
  public static final int country_egypt_name = 2131886407;

  /** String resource for [R.string.country_egypt_number] */
  public static final int country_egypt_number = 2131886408;

  /** String resource for [R.string.country_el_salvador_code] */
  public static final int country_el_salvador_code = 2131886409;

  /** String resource for [R.string.country_el_salvador_name] */
  public static final int country_el_salvador_name = 2131886410;

  /** String resource for [R.string.country_el_salvador_number] */
  public static final int country_el_salvador_number = 2131886411;

  /** String resource for [R.string.country_equatorial_guinea_code] */
  public static final int country_equatorial_guinea_code = 2131886412;

  /** String resource for [R.string.country_equatorial_guinea_name] */
  public static final int country_equatorial_guinea_name = 2131886413;

  /** String resource for [R.string.country_equatorial_guinea_number] */
  public static final int country_equatorial_guinea_number = 2131886414;

  /** String resource for [R.string.country_eritrea_code] */
  public static final int country_eritrea_code = 2131886415;

  /** String resource for [R.string.country_eritrea_name] */
  public static final int country_eritrea_name = 2131886416;

  /** String resource for [R.string.country_eritrea_number] */
  public static final int country_eritrea_number = 2131886417;

  /** String resource for [R.string.country_estonia_code] */
  public static final int country_estonia_code = 2131886418;

  /** String resource for [R.string.country_estonia_name] */
  public static final int country_estonia_name = 2131886419;

  /** String resource for [R.string.country_estonia_number] */
  public static final int country_estonia_number = 2131886420;

  /** String resource for [R.string.country_ethiopia_code] */
  public static final int country_ethiopia_code = 2131886421;

  /** String resource for [R.string.country_ethiopia_name] */
  public static final int country_ethiopia_name = 2131886422;

  /** String resource for [R.string.country_ethiopia_number] */
  public static final int country_ethiopia_number = 2131886423;

  /** String resource for [R.string.country_falkland_islands_malvinas_code] */
  public static final int country_falkland_islands_malvinas_code = 2131886424;

  /** String resource for [R.string.country_falkland_islands_malvinas_name] */
  public static final int country_falkland_islands_malvinas_name = 2131886425;

  /** String resource for [R.string.country_falkland_islands_malvinas_number] */
  public static final int country_falkland_islands_malvinas_number = 2131886426;

  /** String resource for [R.string.country_faroe_islands_code] */
  public static final int country_faroe_islands_code = 2131886427;

  /** String resource for [R.string.country_faroe_islands_name] */
  public static final int country_faroe_islands_name = 2131886428;

  /** String resource for [R.string.country_faroe_islands_number] */
  public static final int country_faroe_islands_number = 2131886429;

  /** String resource for [R.string.country_fiji_code] */
  public static final int country_fiji_code = 2131886430;

  /** String resource for [R.string.country_fiji_name] */
  public static final int country_fiji_name = 2131886431;

  /** String resource for [R.string.country_fiji_number] */
  public static final int country_fiji_number = 2131886432;

  /** String resource for [R.string.country_finland_code] */
  public static final int country_finland_code = 2131886433;

  /** String resource for [R.string.country_finland_name] */
  public static final int country_finland_name = 2131886434;

  /** String resource for [R.string.country_finland_number] */
  public static final int country_finland_number = 2131886435;

  /** String resource for [R.string.country_france_code] */
  public static final int country_france_code = 2131886436;

  /** String resource for [R.string.country_france_name] */
  public static final int country_france_name = 2131886437;

  /** String resource for [R.string.country_france_number] */
  public static final int country_france_number = 2131886438;

  /** String resource for [R.string.country_french_guyana_code] */
  public static final int country_french_guyana_code = 2131886439;

  /** String resource for [R.string.country_french_guyana_name] */
  public static final int country_french_guyana_name = 2131886440;

  /** String resource for [R.string.country_french_guyana_number] */
  public static final int country_french_guyana_number = 2131886441;

  /** String resource for [R.string.country_french_polynesia_code] */
  public static final int country_french_polynesia_code = 2131886442;

  /** String resource for [R.string.country_french_polynesia_name] */
  public static final int country_french_polynesia_name = 2131886443;

  /** String resource for [R.string.country_french_polynesia_number] */
  public static final int country_french_polynesia_number = 2131886444;

  /** String resource for [R.string.country_full_name_and_name_code] */
  public static final int country_full_name_and_name_code = 2131886445;

  /** String resource for [R.string.country_full_name_and_phone_code] */
  public static final int country_full_name_and_phone_code = 2131886446;

  /** String resource for [R.string.country_full_name_name_code_and_phone_code] */
  public static final int country_full_name_name_code_and_phone_code = 2131886447;

  /** String resource for [R.string.country_gabon_code] */
  public static final int country_gabon_code = 2131886448;

  /** String resource for [R.string.country_gabon_name] */
  public static final int country_gabon_name = 2131886449;

  /** String resource for [R.string.country_gabon_number] */
  public static final int country_gabon_number = 2131886450;

  /** String resource for [R.string.country_gambia_code] */
  public static final int country_gambia_code = 2131886451;

  /** String resource for [R.string.country_gambia_name] */
  public static final int country_gambia_name = 2131886452;

  /** String resource for [R.string.country_gambia_number] */
  public static final int country_gambia_number = 2131886453;

  /** String resource for [R.string.country_georgia_code] */
  public static final int country_georgia_code = 2131886454;

  /** String resource for [R.string.country_georgia_name] */
  public static final int country_georgia_name = 2131886455;

  /** String resource for [R.string.country_georgia_number] */
  public static final int country_georgia_number = 2131886456;

  /** String resource for [R.string.country_germany_code] */
  public static final int country_germany_code = 2131886457;

  /** String resource for [R.string.country_germany_name] */
  public static final int country_germany_name = 2131886458;

  /** String resource for [R.string.country_germany_number] */
  public static final int country_germany_number = 2131886459;

  /** String resource for [R.string.country_ghana_code] */
  public static final int country_ghana_code = 2131886460;

  /** String resource for [R.string.country_ghana_name] */
  public static final int country_ghana_name = 2131886461;

  /** String resource for [R.string.country_ghana_number] */
  public static final int country_ghana_number = 2131886462;

  /** String resource for [R.string.country_gibraltar_code] */
  public static final int country_gibraltar_code = 2131886463;

  /** String resource for [R.string.country_gibraltar_name] */
  public static final int country_gibraltar_name = 2131886464;

  /** String resource for [R.string.country_gibraltar_number] */
  public static final int country_gibraltar_number = 2131886465;

  /** String resource for [R.string.country_greece_code] */
  public static final int country_greece_code = 2131886466;

  /** String resource for [R.string.country_greece_name] */
  public static final int country_greece_name = 2131886467;

  /** String resource for [R.string.country_greece_number] */
  public static final int country_greece_number = 2131886468;

  /** String resource for [R.string.country_greenland_code] */
  public static final int country_greenland_code = 2131886469;

  /** String resource for [R.string.country_greenland_name] */
  public static final int country_greenland_name = 2131886470;

  /** String resource for [R.string.country_greenland_number] */
  public static final int country_greenland_number = 2131886471;

  /** String resource for [R.string.country_grenada_code] */
  public static final int country_grenada_code = 2131886472;

  /** String resource for [R.string.country_grenada_name] */
  public static final int country_grenada_name = 2131886473;

  /** String resource for [R.string.country_grenada_number] */
  public static final int country_grenada_number = 2131886474;

  /** String resource for [R.string.country_guadeloupe_code] */
  public static final int country_guadeloupe_code = 2131886475;

  /** String resource for [R.string.country_guadeloupe_name] */
  public static final int country_guadeloupe_name = 2131886476;

  /** String resource for [R.string.country_guadeloupe_number] */
  public static final int country_guadeloupe_number = 2131886477;

  /** String resource for [R.string.country_guam_code] */
  public static final int country_guam_code = 2131886478;

  /** String resource for [R.string.country_guam_name] */
  public static final int country_guam_name = 2131886479;

  /** String resource for [R.string.country_guam_number] */
  public static final int country_guam_number = 2131886480;

  /** String resource for [R.string.country_guatemala_code] */
  public static final int country_guatemala_code = 2131886481;

  /** String resource for [R.string.country_guatemala_name] */
  public static final int country_guatemala_name = 2131886482;

  /** String resource for [R.string.country_guatemala_number] */
  public static final int country_guatemala_number = 2131886483;

  /** String resource for [R.string.country_guernsey_code] */
  public static final int country_guernsey_code = 2131886484;

  /** String resource for [R.string.country_guernsey_name] */
  public static final int country_guernsey_name = 2131886485;

  /** String resource for [R.string.country_guernsey_number] */
  public static final int country_guernsey_number = 2131886486;

  /** String resource for [R.string.country_guinea_bissau_code] */
  public static final int country_guinea_bissau_code = 2131886487;

  /** String resource for [R.string.country_guinea_bissau_name] */
  public static final int country_guinea_bissau_name = 2131886488;

  /** String resource for [R.string.country_guinea_bissau_number] */
  public static final int country_guinea_bissau_number = 2131886489;

  /** String resource for [R.string.country_guinea_code] */
  public static final int country_guinea_code = 2131886490;

  /** String resource for [R.string.country_guinea_name] */
  public static final int country_guinea_name = 2131886491;

  /** String resource for [R.string.country_guinea_number] */
  public static final int country_guinea_number = 2131886492;

  /** String resource for [R.string.country_guyana_code] */
  public static final int country_guyana_code = 2131886493;

  /** String resource for [R.string.country_guyana_name] */
  public static final int country_guyana_name = 2131886494;

  /** String resource for [R.string.country_guyana_number] */
  public static final int country_guyana_number = 2131886495;

  /** String resource for [R.string.country_haiti_code] */
  public static final int country_haiti_code = 2131886496;

  /** String resource for [R.string.country_haiti_name] */
  public static final int country_haiti_name = 2131886497;

  /** String resource for [R.string.country_haiti_number] */
  public static final int country_haiti_number = 2131886498;

  /** String resource for [R.string.country_holy_see_vatican_city_state_code] */
  public static final int country_holy_see_vatican_city_state_code = 2131886499;

  /** String resource for [R.string.country_holy_see_vatican_city_state_name] */
  public static final int country_holy_see_vatican_city_state_name = 2131886500;

  /** String resource for [R.string.country_holy_see_vatican_city_state_number] */
  public static final int country_holy_see_vatican_city_state_number = 2131886501;

  /** String resource for [R.string.country_honduras_code] */
  public static final int country_honduras_code = 2131886502;

  /** String resource for [R.string.country_honduras_name] */
  public static final int country_honduras_name = 2131886503;

  /** String resource for [R.string.country_honduras_number] */
  public static final int country_honduras_number = 2131886504;

  /** String resource for [R.string.country_hong_kong_code] */
  public static final int country_hong_kong_code = 2131886505;

  /** String resource for [R.string.country_hong_kong_name] */
  public static final int country_hong_kong_name = 2131886506;

  /** String resource for [R.string.country_hong_kong_number] */
  public static final int country_hong_kong_number = 2131886507;

  /** String resource for [R.string.country_hungary_code] */
  public static final int country_hungary_code = 2131886508;

  /** String resource for [R.string.country_hungary_name] */
  public static final int country_hungary_name = 2131886509;

  /** String resource for [R.string.country_hungary_number] */
  public static final int country_hungary_number = 2131886510;

  /** String resource for [R.string.country_iceland_code] */
  public static final int country_iceland_code = 2131886511;

  /** String resource for [R.string.country_iceland_name] */
  public static final int country_iceland_name = 2131886512;

  /** String resource for [R.string.country_iceland_number] */
  public static final int country_iceland_number = 2131886513;

  /** String resource for [R.string.country_india_code] */
  public static final int country_india_code = 2131886514;

  /** String resource for [R.string.country_india_name] */
  public static final int country_india_name = 2131886515;

  /** String resource for [R.string.country_india_number] */
  public static final int country_india_number = 2131886516;

  /** String resource for [R.string.country_indonesia_code] */
  public static final int country_indonesia_code = 2131886517;

  /** String resource for [R.string.country_indonesia_name] */
  public static final int country_indonesia_name = 2131886518;

  /** String resource for [R.string.country_indonesia_number] */
  public static final int country_indonesia_number = 2131886519;

  /** String resource for [R.string.country_iran_code] */
  public static final int country_iran_code = 2131886520;

  /** String resource for [R.string.country_iran_name] */
  public static final int country_iran_name = 2131886521;

  /** String resource for [R.string.country_iran_number] */
  public static final int country_iran_number = 2131886522;

  /** String resource for [R.string.country_iraq_code] */
  public static final int country_iraq_code = 2131886523;

  /** String resource for [R.string.country_iraq_name] */
  public static final int country_iraq_name = 2131886524;

  /** String resource for [R.string.country_iraq_number] */
  public static final int country_iraq_number = 2131886525;

  /** String resource for [R.string.country_ireland_code] */
  public static final int country_ireland_code = 2131886526;

  /** String resource for [R.string.country_ireland_name] */
  public static final int country_ireland_name = 2131886527;

  /** String resource for [R.string.country_ireland_number] */
  public static final int country_ireland_number = 2131886528;

  /** String resource for [R.string.country_isle_of_man_code] */
  public static final int country_isle_of_man_code = 2131886529;

  /** String resource for [R.string.country_isle_of_man_name] */
  public static final int country_isle_of_man_name = 2131886530;

  /** String resource for [R.string.country_isle_of_man_number] */
  public static final int country_isle_of_man_number = 2131886531;

  /** String resource for [R.string.country_israel_code] */
  public static final int country_israel_code = 2131886532;

  /** String resource for [R.string.country_israel_name] */
  public static final int country_israel_name = 2131886533;

  /** String resource for [R.string.country_israel_number] */
  public static final int country_israel_number = 2131886534;

  /** String resource for [R.string.country_italy_code] */
  public static final int country_italy_code = 2131886535;

  /** String resource for [R.string.country_italy_name] */
  public static final int country_italy_name = 2131886536;

  /** String resource for [R.string.country_italy_number] */
  public static final int country_italy_number = 2131886537;

  /** String resource for [R.string.country_jamaica_code] */
  public static final int country_jamaica_code = 2131886538;

  /** String resource for [R.string.country_jamaica_name] */
  public static final int country_jamaica_name = 2131886539;

  /** String resource for [R.string.country_jamaica_number] */
  public static final int country_jamaica_number = 2131886540;

  /** String resource for [R.string.country_japan_code] */
  public static final int country_japan_code = 2131886541;

  /** String resource for [R.string.country_japan_name] */
  public static final int country_japan_name = 2131886542;

  /** String resource for [R.string.country_japan_number] */
  public static final int country_japan_number = 2131886543;

  /** String resource for [R.string.country_jersey_code] */
  public static final int country_jersey_code = 2131886544;

  /** String resource for [R.string.country_jersey_name] */
  public static final int country_jersey_name = 2131886545;

  /** String resource for [R.string.country_jersey_number] */
  public static final int country_jersey_number = 2131886546;

  /** String resource for [R.string.country_jordan_code] */
  public static final int country_jordan_code = 2131886547;

  /** String resource for [R.string.country_jordan_name] */
  public static final int country_jordan_name = 2131886548;

  /** String resource for [R.string.country_jordan_number] */
  public static final int country_jordan_number = 2131886549;

  /** String resource for [R.string.country_kazakhstan_code] */
  public static final int country_kazakhstan_code = 2131886550;

  /** String resource for [R.string.country_kazakhstan_name] */
  public static final int country_kazakhstan_name = 2131886551;

  /** String resource for [R.string.country_kazakhstan_number] */
  public static final int country_kazakhstan_number = 2131886552;

  /** String resource for [R.string.country_kenya_code] */
  public static final int country_kenya_code = 2131886553;

  /** String resource for [R.string.country_kenya_name] */
  public static final int country_kenya_name = 2131886554;

  /** String resource for [R.string.country_kenya_number] */
  public static final int country_kenya_number = 2131886555;

  /** String resource for [R.string.country_kiribati_code] */
  public static final int country_kiribati_code = 2131886556;

  /** String resource for [R.string.country_kiribati_name] */
  public static final int country_kiribati_name = 2131886557;

  /** String resource for [R.string.country_kiribati_number] */
  public static final int country_kiribati_number = 2131886558;

  /** String resource for [R.string.country_kosovo_code] */
  public static final int country_kosovo_code = 2131886559;

  /** String resource for [R.string.country_kosovo_name] */
  public static final int country_kosovo_name = 2131886560;

  /** String resource for [R.string.country_kosovo_number] */
  public static final int country_kosovo_number = 2131886561;

  /** String resource for [R.string.country_kuwait_code] */
  public static final int country_kuwait_code = 2131886562;

  /** String resource for [R.string.country_kuwait_name] */
  public static final int country_kuwait_name = 2131886563;

  /** String resource for [R.string.country_kuwait_number] */
  public static final int country_kuwait_number = 2131886564;

  /** String resource for [R.string.country_kyrgyzstan_code] */
  public static final int country_kyrgyzstan_code = 2131886565;

  /** String resource for [R.string.country_kyrgyzstan_name] */
  public static final int country_kyrgyzstan_name = 2131886566;

  /** String resource for [R.string.country_kyrgyzstan_number] */
  public static final int country_kyrgyzstan_number = 2131886567;

  /** String resource for [R.string.country_lao_peoples_democratic_republic_code] */
  public static final int country_lao_peoples_democratic_republic_code = 2131886568;

  /** String resource for [R.string.country_lao_peoples_democratic_republic_name] */
  public static final int country_lao_peoples_democratic_republic_name = 2131886569;

  /** String resource for [R.string.country_lao_peoples_democratic_republic_number] */
  public static final int country_lao_peoples_democratic_republic_number = 2131886570;

  /** String resource for [R.string.country_latvia_code] */
  public static final int country_latvia_code = 2131886571;

  /** String resource for [R.string.country_latvia_name] */
  public static final int country_latvia_name = 2131886572;

  /** String resource for [R.string.country_latvia_number] */
  public static final int country_latvia_number = 2131886573;

  /** String resource for [R.string.country_lebanon_code] */
  public static final int country_lebanon_code = 2131886574;

  /** String resource for [R.string.country_lebanon_name] */
  public static final int country_lebanon_name = 2131886575;

  /** String resource for [R.string.country_lebanon_number] */
  public static final int country_lebanon_number = 2131886576;

  /** String resource for [R.string.country_lesotho_code] */
  public static final int country_lesotho_code = 2131886577;

  /** String resource for [R.string.country_lesotho_name] */
  public static final int country_lesotho_name = 2131886578;

  /** String resource for [R.string.country_lesotho_number] */
  public static final int country_lesotho_number = 2131886579;

  /** String resource for [R.string.country_liberia_code] */
  public static final int country_liberia_code = 2131886580;

  /** String resource for [R.string.country_liberia_name] */
  public static final int country_liberia_name = 2131886581;

  /** String resource for [R.string.country_liberia_number] */
  public static final int country_liberia_number = 2131886582;

  /** String resource for [R.string.country_libya_code] */
  public static final int country_libya_code = 2131886583;

  /** String resource for [R.string.country_libya_name] */
  public static final int country_libya_name = 2131886584;

  /** String resource for [R.string.country_libya_number] */
  public static final int country_libya_number = 2131886585;

  /** String resource for [R.string.country_liechtenstein_code] */
  public static final int country_liechtenstein_code = 2131886586;

  /** String resource for [R.string.country_liechtenstein_name] */
  public static final int country_liechtenstein_name = 2131886587;

  /** String resource for [R.string.country_liechtenstein_number] */
  public static final int country_liechtenstein_number = 2131886588;

  /** String resource for [R.string.country_lithuania_code] */
  public static final int country_lithuania_code = 2131886589;

  /** String resource for [R.string.country_lithuania_name] */
  public static final int country_lithuania_name = 2131886590;

  /** String resource for [R.string.country_lithuania_number] */
  public static final int country_lithuania_number = 2131886591;

  /** String resource for [R.string.country_luxembourg_code] */
  public static final int country_luxembourg_code = 2131886592;

  /** String resource for [R.string.country_luxembourg_name] */
  public static final int country_luxembourg_name = 2131886593;

  /** String resource for [R.string.country_luxembourg_number] */
  public static final int country_luxembourg_number = 2131886594;

  /** String resource for [R.string.country_macao_code] */
  public static final int country_macao_code = 2131886595;

  /** String resource for [R.string.country_macao_name] */
  public static final int country_macao_name = 2131886596;

  /** String resource for [R.string.country_macao_number] */
  public static final int country_macao_number = 2131886597;

  /** String resource for [R.string.country_macedonia_code] */
  public static final int country_macedonia_code = 2131886598;

  /** String resource for [R.string.country_macedonia_name] */
  public static final int country_macedonia_name = 2131886599;

  /** String resource for [R.string.country_macedonia_number] */
  public static final int country_macedonia_number = 2131886600;

  /** String resource for [R.string.country_madagascar_code] */
  public static final int country_madagascar_code = 2131886601;

  /** String resource for [R.string.country_madagascar_name] */
  public static final int country_madagascar_name = 2131886602;

  /** String resource for [R.string.country_madagascar_number] */
  public static final int country_madagascar_number = 2131886603;

  /** String resource for [R.string.country_malawi_code] */
  public static final int country_malawi_code = 2131886604;

  /** String resource for [R.string.country_malawi_name] */
  public static final int country_malawi_name = 2131886605;

  /** String resource for [R.string.country_malawi_number] */
  public static final int country_malawi_number = 2131886606;

  /** String resource for [R.string.country_malaysia_code] */
  public static final int country_malaysia_code = 2131886607;

  /** String resource for [R.string.country_malaysia_name] */
  public static final int country_malaysia_name = 2131886608;

  /** String resource for [R.string.country_malaysia_number] */
  public static final int country_malaysia_number = 2131886609;

  /** String resource for [R.string.country_maldives_code] */
  public static final int country_maldives_code = 2131886610;

  /** String resource for [R.string.country_maldives_name] */
  public static final int country_maldives_name = 2131886611;

  /** String resource for [R.string.country_maldives_number] */
  public static final int country_maldives_number = 2131886612;

  /** String resource for [R.string.country_mali_code] */
  public static final int country_mali_code = 2131886613;

  /** String resource for [R.string.country_mali_name] */
  public static final int country_mali_name = 2131886614;

  /** String resource for [R.string.country_mali_number] */
  public static final int country_mali_number = 2131886615;

  /** String resource for [R.string.country_malta_code] */
  public static final int country_malta_code = 2131886616;

  /** String resource for [R.string.country_malta_name] */
  public static final int country_malta_name = 2131886617;

  /** String resource for [R.string.country_malta_number] */
  public static final int country_malta_number = 2131886618;

  /** String resource for [R.string.country_marshall_islands_code] */
  public static final int country_marshall_islands_code = 2131886619;

  /** String resource for [R.string.country_marshall_islands_name] */
  public static final int country_marshall_islands_name = 2131886620;

  /** String resource for [R.string.country_marshall_islands_number] */
  public static final int country_marshall_islands_number = 2131886621;

  /** String resource for [R.string.country_martinique_code] */
  public static final int country_martinique_code = 2131886622;

  /** String resource for [R.string.country_martinique_name] */
  public static final int country_martinique_name = 2131886623;

  /** String resource for [R.string.country_martinique_number] */
  public static final int country_martinique_number = 2131886624;

  /** String resource for [R.string.country_mauritania_code] */
  public static final int country_mauritania_code = 2131886625;

  /** String resource for [R.string.country_mauritania_name] */
  public static final int country_mauritania_name = 2131886626;

  /** String resource for [R.string.country_mauritania_number] */
  public static final int country_mauritania_number = 2131886627;

  /** String resource for [R.string.country_mauritius_code] */
  public static final int country_mauritius_code = 2131886628;

  /** String resource for [R.string.country_mauritius_name] */
  public static final int country_mauritius_name = 2131886629;

  /** String resource for [R.string.country_mauritius_number] */
  public static final int country_mauritius_number = 2131886630;

  /** String resource for [R.string.country_mayotte_code] */
  public static final int country_mayotte_code = 2131886631;

  /** String resource for [R.string.country_mayotte_name] */
  public static final int country_mayotte_name = 2131886632;

  /** String resource for [R.string.country_mayotte_number] */
  public static final int country_mayotte_number = 2131886633;

  /** String resource for [R.string.country_mexico_code] */
  public static final int country_mexico_code = 2131886634;

  /** String resource for [R.string.country_mexico_name] */
  public static final int country_mexico_name = 2131886635;

  /** String resource for [R.string.country_mexico_number] */
  public static final int country_mexico_number = 2131886636;

  /** String resource for [R.string.country_micronesia_code] */
  public static final int country_micronesia_code = 2131886637;

  /** String resource for [R.string.country_micronesia_name] */
  public static final int country_micronesia_name = 2131886638;

  /** String resource for [R.string.country_micronesia_number] */
  public static final int country_micronesia_number = 2131886639;

  /** String resource for [R.string.country_moldova_code] */
  public static final int country_moldova_code = 2131886640;

  /** String resource for [R.string.country_moldova_name] */
  public static final int country_moldova_name = 2131886641;

  /** String resource for [R.string.country_moldova_number] */
  public static final int country_moldova_number = 2131886642;

  /** String resource for [R.string.country_monaco_code] */
  public static final int country_monaco_code = 2131886643;

  /** String resource for [R.string.country_monaco_name] */
  public static final int country_monaco_name = 2131886644;

  /** String resource for [R.string.country_monaco_number] */
  public static final int country_monaco_number = 2131886645;

  /** String resource for [R.string.country_mongolia_code] */
  public static final int country_mongolia_code = 2131886646;

  /** String resource for [R.string.country_mongolia_name] */
  public static final int country_mongolia_name = 2131886647;

  /** String resource for [R.string.country_mongolia_number] */
  public static final int country_mongolia_number = 2131886648;

  /** String resource for [R.string.country_montenegro_code] */
  public static final int country_montenegro_code = 2131886649;

  /** String resource for [R.string.country_montenegro_name] */
  public static final int country_montenegro_name = 2131886650;

  /** String resource for [R.string.country_montenegro_number] */
  public static final int country_montenegro_number = 2131886651;

  /** String resource for [R.string.country_montserrat_code] */
  public static final int country_montserrat_code = 2131886652;

  /** String resource for [R.string.country_montserrat_name] */
  public static final int country_montserrat_name = 2131886653;

  /** String resource for [R.string.country_montserrat_number] */
  public static final int country_montserrat_number = 2131886654;

  /** String resource for [R.string.country_morocco_code] */
  public static final int country_morocco_code = 2131886655;

  /** String resource for [R.string.country_morocco_name] */
  public static final int country_morocco_name = 2131886656;

  /** String resource for [R.string.country_morocco_number] */
  public static final int country_morocco_number = 2131886657;

  /** String resource for [R.string.country_mozambique_code] */
  public static final int country_mozambique_code = 2131886658;

  /** String resource for [R.string.country_mozambique_name] */
  public static final int country_mozambique_name = 2131886659;

  /** String resource for [R.string.country_mozambique_number] */
  public static final int country_mozambique_number = 2131886660;

  /** String resource for [R.string.country_myanmar_code] */
  public static final int country_myanmar_code = 2131886661;

  /** String resource for [R.string.country_myanmar_name] */
  public static final int country_myanmar_name = 2131886662;

  /** String resource for [R.string.country_myanmar_number] */
  public static final int country_myanmar_number = 2131886663;

  /** String resource for [R.string.country_name_and_code] */
  public static final int country_name_and_code = 2131886664;

  /** String resource for [R.string.country_namibia_code] */
  public static final int country_namibia_code = 2131886665;

  /** String resource for [R.string.country_namibia_name] */
  public static final int country_namibia_name = 2131886666;

  /** String resource for [R.string.country_namibia_number] */
  public static final int country_namibia_number = 2131886667;

  /** String resource for [R.string.country_nauru_code] */
  public static final int country_nauru_code = 2131886668;

  /** String resource for [R.string.country_nauru_name] */
  public static final int country_nauru_name = 2131886669;

  /** String resource for [R.string.country_nauru_number] */
  public static final int country_nauru_number = 2131886670;

  /** String resource for [R.string.country_nepal_code] */
  public static final int country_nepal_code = 2131886671;

  /** String resource for [R.string.country_nepal_name] */
  public static final int country_nepal_name = 2131886672;

  /** String resource for [R.string.country_nepal_number] */
  public static final int country_nepal_number = 2131886673;

  /** String resource for [R.string.country_netherlands_antilles_code] */
  public static final int country_netherlands_antilles_code = 2131886674;

  /** String resource for [R.string.country_netherlands_antilles_name] */
  public static final int country_netherlands_antilles_name = 2131886675;

  /** String resource for [R.string.country_netherlands_antilles_number] */
  public static final int country_netherlands_antilles_number = 2131886676;

  /** String resource for [R.string.country_netherlands_code] */
  public static final int country_netherlands_code = 2131886677;

  /** String resource for [R.string.country_netherlands_name] */
  public static final int country_netherlands_name = 2131886678;

  /** String resource for [R.string.country_netherlands_number] */
  public static final int country_netherlands_number = 2131886679;

  /** String resource for [R.string.country_new_caledonia_code] */
  public static final int country_new_caledonia_code = 2131886680;

  /** String resource for [R.string.country_new_caledonia_name] */
  public static final int country_new_caledonia_name = 2131886681;

  /** String resource for [R.string.country_new_caledonia_number] */
  public static final int country_new_caledonia_number = 2131886682;

  /** String resource for [R.string.country_new_zealand_code] */
  public static final int country_new_zealand_code = 2131886683;

  /** String resource for [R.string.country_new_zealand_name] */
  public static final int country_new_zealand_name = 2131886684;

  /** String resource for [R.string.country_new_zealand_number] */
  public static final int country_new_zealand_number = 2131886685;

  /** String resource for [R.string.country_nicaragua_code] */
  public static final int country_nicaragua_code = 2131886686;

  /** String resource for [R.string.country_nicaragua_name] */
  public static final int country_nicaragua_name = 2131886687;

  /** String resource for [R.string.country_nicaragua_number] */
  public static final int country_nicaragua_number = 2131886688;

  /** String resource for [R.string.country_niger_code] */
  public static final int country_niger_code = 2131886689;

  /** String resource for [R.string.country_niger_name] */
  public static final int country_niger_name = 2131886690;

  /** String resource for [R.string.country_niger_number] */
  public static final int country_niger_number = 2131886691;

  /** String resource for [R.string.country_nigeria_code] */
  public static final int country_nigeria_code = 2131886692;

  /** String resource for [R.string.country_nigeria_name] */
  public static final int country_nigeria_name = 2131886693;

  /** String resource for [R.string.country_nigeria_number] */
  public static final int country_nigeria_number = 2131886694;

  /** String resource for [R.string.country_niue_code] */
  public static final int country_niue_code = 2131886695;

  /** String resource for [R.string.country_niue_name] */
  public static final int country_niue_name = 2131886696;

  /** String resource for [R.string.country_niue_number] */
  public static final int country_niue_number = 2131886697;

  /** String resource for [R.string.country_norfolk_island_code] */
  public static final int country_norfolk_island_code = 2131886698;

  /** String resource for [R.string.country_norfolk_island_name] */
  public static final int country_norfolk_island_name = 2131886699;

  /** String resource for [R.string.country_norfolk_island_number] */
  public static final int country_norfolk_island_number = 2131886700;

  /** String resource for [R.string.country_north_korea_code] */
  public static final int country_north_korea_code = 2131886701;

  /** String resource for [R.string.country_north_korea_name] */
  public static final int country_north_korea_name = 2131886702;

  /** String resource for [R.string.country_north_korea_number] */
  public static final int country_north_korea_number = 2131886703;

  /** String resource for [R.string.country_northern_mariana_islands_code] */
  public static final int country_northern_mariana_islands_code = 2131886704;

  /** String resource for [R.string.country_northern_mariana_islands_name] */
  public static final int country_northern_mariana_islands_name = 2131886705;

  /** String resource for [R.string.country_northern_mariana_islands_number] */
  public static final int country_northern_mariana_islands_number = 2131886706;

  /** String resource for [R.string.country_norway_code] */
  public static final int country_norway_code = 2131886707;

  /** String resource for [R.string.country_norway_name] */
  public static final int country_norway_name = 2131886708;

  /** String resource for [R.string.country_norway_number] */
  public static final int country_norway_number = 2131886709;

  /** String resource for [R.string.country_oman_code] */
  public static final int country_oman_code = 2131886710;

  /** String resource for [R.string.country_oman_name] */
  public static final int country_oman_name = 2131886711;

  /** String resource for [R.string.country_oman_number] */
  public static final int country_oman_number = 2131886712;

  /** String resource for [R.string.country_pakistan_code] */
  public static final int country_pakistan_code = 2131886713;

  /** String resource for [R.string.country_pakistan_name] */
  public static final int country_pakistan_name = 2131886714;

  /** String resource for [R.string.country_pakistan_number] */
  public static final int country_pakistan_number = 2131886715;

  /** String resource for [R.string.country_palau_code] */
  public static final int country_palau_code = 2131886716;

  /** String resource for [R.string.country_palau_name] */
  public static final int country_palau_name = 2131886717;

  /** String resource for [R.string.country_palau_number] */
  public static final int country_palau_number = 2131886718;

  /** String resource for [R.string.country_palestian_territory_code] */
  public static final int country_palestian_territory_code = 2131886719;

  /** String resource for [R.string.country_palestian_territory_name] */
  public static final int country_palestian_territory_name = 2131886720;

  /** String resource for [R.string.country_palestian_territory_number] */
  public static final int country_palestian_territory_number = 2131886721;

  /** String resource for [R.string.country_panama_code] */
  public static final int country_panama_code = 2131886722;

  /** String resource for [R.string.country_panama_name] */
  public static final int country_panama_name = 2131886723;

  /** String resource for [R.string.country_panama_number] */
  public static final int country_panama_number = 2131886724;

  /** String resource for [R.string.country_papua_new_guinea_code] */
  public static final int country_papua_new_guinea_code = 2131886725;

  /** String resource for [R.string.country_papua_new_guinea_name] */
  public static final int country_papua_new_guinea_name = 2131886726;

  /** String resource for [R.string.country_papua_new_guinea_number] */
  public static final int country_papua_new_guinea_number = 2131886727;

  /** String resource for [R.string.country_paraguay_code] */
  public static final int country_paraguay_code = 2131886728;

  /** String resource for [R.string.country_paraguay_name] */
  public static final int country_paraguay_name = 2131886729;

  /** String resource for [R.string.country_paraguay_number] */
  public static final int country_paraguay_number = 2131886730;

  /** String resource for [R.string.country_peru_code] */
  public static final int country_peru_code = 2131886731;

  /** String resource for [R.string.country_peru_name] */
  public static final int country_peru_name = 2131886732;

  /** String resource for [R.string.country_peru_number] */
  public static final int country_peru_number = 2131886733;

  /** String resource for [R.string.country_philippines_code] */
  public static final int country_philippines_code = 2131886734;

  /** String resource for [R.string.country_philippines_name] */
  public static final int country_philippines_name = 2131886735;

  /** String resource for [R.string.country_philippines_number] */
  public static final int country_philippines_number = 2131886736;

  /** String resource for [R.string.country_pitcairn_code] */
  public static final int country_pitcairn_code = 2131886737;

  /** String resource for [R.string.country_pitcairn_name] */
  public static final int country_pitcairn_name = 2131886738;

  /** String resource for [R.string.country_pitcairn_number] */
  public static final int country_pitcairn_number = 2131886739;

  /** String resource for [R.string.country_poland_code] */
  public static final int country_poland_code = 2131886740;

  /** String resource for [R.string.country_poland_name] */
  public static final int country_poland_name = 2131886741;

  /** String resource for [R.string.country_poland_number] */
  public static final int country_poland_number = 2131886742;

  /** String resource for [R.string.country_portugal_code] */
  public static final int country_portugal_code = 2131886743;

  /** String resource for [R.string.country_portugal_name] */
  public static final int country_portugal_name = 2131886744;

  /** String resource for [R.string.country_portugal_number] */
  public static final int country_portugal_number = 2131886745;

  /** String resource for [R.string.country_puerto_rico_code] */
  public static final int country_puerto_rico_code = 2131886746;

  /** String resource for [R.string.country_puerto_rico_name] */
  public static final int country_puerto_rico_name = 2131886747;

  /** String resource for [R.string.country_puerto_rico_number] */
  public static final int country_puerto_rico_number = 2131886748;

  /** String resource for [R.string.country_qatar_code] */
  public static final int country_qatar_code = 2131886749;

  /** String resource for [R.string.country_qatar_name] */
  public static final int country_qatar_name = 2131886750;

  /** String resource for [R.string.country_qatar_number] */
  public static final int country_qatar_number = 2131886751;

  /** String resource for [R.string.country_reunion_code] */
  public static final int country_reunion_code = 2131886752;

  /** String resource for [R.string.country_reunion_name] */
  public static final int country_reunion_name = 2131886753;

  /** String resource for [R.string.country_reunion_number] */
  public static final int country_reunion_number = 2131886754;

  /** String resource for [R.string.country_romania_code] */
  public static final int country_romania_code = 2131886755;

  /** String resource for [R.string.country_romania_name] */
  public static final int country_romania_name = 2131886756;

  /** String resource for [R.string.country_romania_number] */
  public static final int country_romania_number = 2131886757;

  /** String resource for [R.string.country_russian_federation_code] */
  public static final int country_russian_federation_code = 2131886758;

  /** String resource for [R.string.country_russian_federation_name] */
  public static final int country_russian_federation_name = 2131886759;

  /** String resource for [R.string.country_russian_federation_number] */
  public static final int country_russian_federation_number = 2131886760;

  /** String resource for [R.string.country_rwanda_code] */
  public static final int country_rwanda_code = 2131886761;

  /** String resource for [R.string.country_rwanda_name] */
  public static final int country_rwanda_name = 2131886762;

  /** String resource for [R.string.country_rwanda_number] */
  public static final int country_rwanda_number = 2131886763;

  /** String resource for [R.string.country_saint_barthelemy_code] */
  public static final int country_saint_barthelemy_code = 2131886764;

  /** String resource for [R.string.country_saint_barthelemy_name] */
  public static final int country_saint_barthelemy_name = 2131886765;

  /** String resource for [R.string.country_saint_barthelemy_number] */
  public static final int country_saint_barthelemy_number = 2131886766;

  /** String resource for [R.string.country_saint_helena_code] */
  public static final int country_saint_helena_code = 2131886767;

  /** String resource for [R.string.country_saint_helena_name] */
  public static final int country_saint_helena_name = 2131886768;

  /** String resource for [R.string.country_saint_helena_number] */
  public static final int country_saint_helena_number = 2131886769;

  /** String resource for [R.string.country_saint_kitts_and_nevis_code] */
  public static final int country_saint_kitts_and_nevis_code = 2131886770;

  /** String resource for [R.string.country_saint_kitts_and_nevis_name] */
  public static final int country_saint_kitts_and_nevis_name = 2131886771;

  /** String resource for [R.string.country_saint_kitts_and_nevis_number] */
  public static final int country_saint_kitts_and_nevis_number = 2131886772;

  /** String resource for [R.string.country_saint_lucia_code] */
  public static final int country_saint_lucia_code = 2131886773;

  /** String resource for [R.string.country_saint_lucia_name] */
  public static final int country_saint_lucia_name = 2131886774;

  /** String resource for [R.string.country_saint_lucia_number] */
  public static final int country_saint_lucia_number = 2131886775;

  /** String resource for [R.string.country_saint_martin_code] */
  public static final int country_saint_martin_code = 2131886776;

  /** String resource for [R.string.country_saint_martin_name] */
  public static final int country_saint_martin_name = 2131886777;

  /** String resource for [R.string.country_saint_martin_number] */
  public static final int country_saint_martin_number = 2131886778;

  /** String resource for [R.string.country_saint_pierre_and_miquelon_code] */
  public static final int country_saint_pierre_and_miquelon_code = 2131886779;

  /** String resource for [R.string.country_saint_pierre_and_miquelon_name] */
  public static final int country_saint_pierre_and_miquelon_name = 2131886780;

  /** String resource for [R.string.country_saint_pierre_and_miquelon_number] */
  public static final int country_saint_pierre_and_miquelon_number = 2131886781;

  /** String resource for [R.string.country_saint_vincent_the_grenadines_code] */
  public static final int country_saint_vincent_the_grenadines_code = 2131886782;

  /** String resource for [R.string.country_saint_vincent_the_grenadines_name] */
  public static final int country_saint_vincent_the_grenadines_name = 2131886783;

  /** String resource for [R.string.country_saint_vincent_the_grenadines_number] */
  public static final int country_saint_vincent_the_grenadines_number = 2131886784;

  /** String resource for [R.string.country_samoa_code] */
  public static final int country_samoa_code = 2131886785;

  /** String resource for [R.string.country_samoa_name] */
  public static final int country_samoa_name = 2131886786;

  /** String resource for [R.string.country_samoa_number] */
  public static final int country_samoa_number = 2131886787;

  /** String resource for [R.string.country_san_marino_code] */
  public static final int country_san_marino_code = 2131886788;

  /** String resource for [R.string.country_san_marino_name] */
  public static final int country_san_marino_name = 2131886789;

  /** String resource for [R.string.country_san_marino_number] */
  public static final int country_san_marino_number = 2131886790;

  /** String resource for [R.string.country_sao_tome_and_principe_code] */
  public static final int country_sao_tome_and_principe_code = 2131886791;

  /** String resource for [R.string.country_sao_tome_and_principe_name] */
  public static final int country_sao_tome_and_principe_name = 2131886792;

  /** String resource for [R.string.country_sao_tome_and_principe_number] */
  public static final int country_sao_tome_and_principe_number = 2131886793;

  /** String resource for [R.string.country_saudi_arabia_code] */
  public static final int country_saudi_arabia_code = 2131886794;

  /** String resource for [R.string.country_saudi_arabia_name] */
  public static final int country_saudi_arabia_name = 2131886795;

  /** String resource for [R.string.country_saudi_arabia_number] */
  public static final int country_saudi_arabia_number = 2131886796;

  /** String resource for [R.string.country_senegal_code] */
  public static final int country_senegal_code = 2131886797;

  /** String resource for [R.string.country_senegal_name] */
  public static final int country_senegal_name = 2131886798;

  /** String resource for [R.string.country_senegal_number] */
  public static final int country_senegal_number = 2131886799;

  /** String resource for [R.string.country_serbia_code] */
  public static final int country_serbia_code = 2131886800;

  /** String resource for [R.string.country_serbia_name] */
  public static final int country_serbia_name = 2131886801;

  /** String resource for [R.string.country_serbia_number] */
  public static final int country_serbia_number = 2131886802;

  /** String resource for [R.string.country_seychelles_code] */
  public static final int country_seychelles_code = 2131886803;

  /** String resource for [R.string.country_seychelles_name] */
  public static final int country_seychelles_name = 2131886804;

  /** String resource for [R.string.country_seychelles_number] */
  public static final int country_seychelles_number = 2131886805;

  /** String resource for [R.string.country_sierra_leone_code] */
  public static final int country_sierra_leone_code = 2131886806;

  /** String resource for [R.string.country_sierra_leone_name] */
  public static final int country_sierra_leone_name = 2131886807;

  /** String resource for [R.string.country_sierra_leone_number] */
  public static final int country_sierra_leone_number = 2131886808;

  /** String resource for [R.string.country_singapore_code] */
  public static final int country_singapore_code = 2131886809;

  /** String resource for [R.string.country_singapore_name] */
  public static final int country_singapore_name = 2131886810;

  /** String resource for [R.string.country_singapore_number] */
  public static final int country_singapore_number = 2131886811;

  /** String resource for [R.string.country_sint_maarten_code] */
  public static final int country_sint_maarten_code = 2131886812;

  /** String resource for [R.string.country_sint_maarten_name] */
  public static final int country_sint_maarten_name = 2131886813;

  /** String resource for [R.string.country_sint_maarten_number] */
  public static final int country_sint_maarten_number = 2131886814;

  /** String resource for [R.string.country_slovakia_code] */
  public static final int country_slovakia_code = 2131886815;

  /** String resource for [R.string.country_slovakia_name] */
  public static final int country_slovakia_name = 2131886816;

  /** String resource for [R.string.country_slovakia_number] */
  public static final int country_slovakia_number = 2131886817;

  /** String resource for [R.string.country_slovenia_code] */
  public static final int country_slovenia_code = 2131886818;

  /** String resource for [R.string.country_slovenia_name] */
  public static final int country_slovenia_name = 2131886819;

  /** String resource for [R.string.country_slovenia_number] */
  public static final int country_slovenia_number = 2131886820;

  /** String resource for [R.string.country_solomon_islands_code] */
  public static final int country_solomon_islands_code = 2131886821;

  /** String resource for [R.string.country_solomon_islands_name] */
  public static final int country_solomon_islands_name = 2131886822;

  /** String resource for [R.string.country_solomon_islands_number] */
  public static final int country_solomon_islands_number = 2131886823;

  /** String resource for [R.string.country_somalia_code] */
  public static final int country_somalia_code = 2131886824;

  /** String resource for [R.string.country_somalia_name] */
  public static final int country_somalia_name = 2131886825;

  /** String resource for [R.string.country_somalia_number] */
  public static final int country_somalia_number = 2131886826;

  /** String resource for [R.string.country_south_africa_code] */
  public static final int country_south_africa_code = 2131886827;

  /** String resource for [R.string.country_south_africa_name] */
  public static final int country_south_africa_name = 2131886828;

  /** String resource for [R.string.country_south_africa_number] */
  public static final int country_south_africa_number = 2131886829;

  /** String resource for [R.string.country_south_georgia_code] */
  public static final int country_south_georgia_code = 2131886830;

  /** String resource for [R.string.country_south_georgia_name] */
  public static final int country_south_georgia_name = 2131886831;

  /** String resource for [R.string.country_south_georgia_number] */
  public static final int country_south_georgia_number = 2131886832;

  /** String resource for [R.string.country_south_korea_code] */
  public static final int country_south_korea_code = 2131886833;

  /** String resource for [R.string.country_south_korea_name] */
  public static final int country_south_korea_name = 2131886834;

  /** String resource for [R.string.country_south_korea_number] */
  public static final int country_south_korea_number = 2131886835;

  /** String resource for [R.string.country_south_sudan_code] */
  public static final int country_south_sudan_code = 2131886836;

  /** String resource for [R.string.country_south_sudan_name] */
  public static final int country_south_sudan_name = 2131886837;

  /** String resource for [R.string.country_south_sudan_number] */
  public static final int country_south_sudan_number = 2131886838;

  /** String resource for [R.string.country_spain_code] */
  public static final int country_spain_code = 2131886839;

  /** String resource for [R.string.country_spain_name] */
  public static final int country_spain_name = 2131886840;

  /** String resource for [R.string.country_spain_number] */
  public static final int country_spain_number = 2131886841;

  /** String resource for [R.string.country_sri_lanka_code] */
  public static final int country_sri_lanka_code = 2131886842;

  /** String resource for [R.string.country_sri_lanka_name] */
  public static final int country_sri_lanka_name = 2131886843;

  /** String resource for [R.string.country_sri_lanka_number] */
  public static final int country_sri_lanka_number = 2131886844;

  /** String resource for [R.string.country_sudan_code] */
  public static final int country_sudan_code = 2131886845;

  /** String resource for [R.string.country_sudan_name] */
  public static final int country_sudan_name = 2131886846;

  /** String resource for [R.string.country_sudan_number] */
  public static final int country_sudan_number = 2131886847;

  /** String resource for [R.string.country_suriname_code] */
  public static final int country_suriname_code = 2131886848;

  /** String resource for [R.string.country_suriname_name] */
  public static final int country_suriname_name = 2131886849;

  /** String resource for [R.string.country_suriname_number] */
  public static final int country_suriname_number = 2131886850;

  /** String resource for [R.string.country_swaziland_code] */
  public static final int country_swaziland_code = 2131886851;

  /** String resource for [R.string.country_swaziland_name] */
  public static final int country_swaziland_name = 2131886852;

  /** String resource for [R.string.country_swaziland_number] */
  public static final int country_swaziland_number = 2131886853;

  /** String resource for [R.string.country_sweden_code] */
  public static final int country_sweden_code = 2131886854;

  /** String resource for [R.string.country_sweden_name] */
  public static final int country_sweden_name = 2131886855;

  /** String resource for [R.string.country_sweden_number] */
  public static final int country_sweden_number = 2131886856;

  /** String resource for [R.string.country_switzerland_code] */
  public static final int country_switzerland_code = 2131886857;

  /** String resource for [R.string.country_switzerland_name] */
  public static final int country_switzerland_name = 2131886858;

  /** String resource for [R.string.country_switzerland_number] */
  public static final int country_switzerland_number = 2131886859;

  /** String resource for [R.string.country_syrian_arab_republic_code] */
  public static final int country_syrian_arab_republic_code = 2131886860;

  /** String resource for [R.string.country_syrian_arab_republic_name] */
  public static final int country_syrian_arab_republic_name = 2131886861;

  /** String resource for [R.string.country_syrian_arab_republic_number] */
  public static final int country_syrian_arab_republic_number = 2131886862;

  /** String resource for [R.string.country_taiwan_code] */
  public static final int country_taiwan_code = 2131886863;

  /** String resource for [R.string.country_taiwan_name] */
  public static final int country_taiwan_name = 2131886864;

  /** String resource for [R.string.country_taiwan_number] */
  public static final int country_taiwan_number = 2131886865;

  /** String resource for [R.string.country_tajikistan_code] */
  public static final int country_tajikistan_code = 2131886866;

  /** String resource for [R.string.country_tajikistan_name] */
  public static final int country_tajikistan_name = 2131886867;

  /** String resource for [R.string.country_tajikistan_number] */
  public static final int country_tajikistan_number = 2131886868;

  /** String resource for [R.string.country_tanzania_code] */
  public static final int country_tanzania_code = 2131886869;

  /** String resource for [R.string.country_tanzania_name] */
  public static final int country_tanzania_name = 2131886870;

  /** String resource for [R.string.country_tanzania_number] */
  public static final int country_tanzania_number = 2131886871;

  /** String resource for [R.string.country_thailand_code] */
  public static final int country_thailand_code = 2131886872;

  /** String resource for [R.string.country_thailand_name] */
  public static final int country_thailand_name = 2131886873;

  /** String resource for [R.string.country_thailand_number] */
  public static final int country_thailand_number = 2131886874;

  /** String resource for [R.string.country_the_democratic_republic_of_congo_code] */
  public static final int country_the_democratic_republic_of_congo_code = 2131886875;

  /** String resource for [R.string.country_the_democratic_republic_of_congo_name] */
  public static final int country_the_democratic_republic_of_congo_name = 2131886876;

  /** String resource for [R.string.country_the_democratic_republic_of_congo_number] */
  public static final int country_the_democratic_republic_of_congo_number = 2131886877;

  /** String resource for [R.string.country_timor_leste_code] */
  public static final int country_timor_leste_code = 2131886878;

  /** String resource for [R.string.country_timor_leste_name] */
  public static final int country_timor_leste_name = 2131886879;

  /** String resource for [R.string.country_timor_leste_number] */
  public static final int country_timor_leste_number = 2131886880;

  /** String resource for [R.string.country_togo_code] */
  public static final int country_togo_code = 2131886881;

  /** String resource for [R.string.country_togo_name] */
  public static final int country_togo_name = 2131886882;

  /** String resource for [R.string.country_togo_number] */
  public static final int country_togo_number = 2131886883;

  /** String resource for [R.string.country_tokelau_code] */
  public static final int country_tokelau_code = 2131886884;

  /** String resource for [R.string.country_tokelau_name] */
  public static final int country_tokelau_name = 2131886885;

  /** String resource for [R.string.country_tokelau_number] */
  public static final int country_tokelau_number = 2131886886;

  /** String resource for [R.string.country_tonga_code] */
  public static final int country_tonga_code = 2131886887;

  /** String resource for [R.string.country_tonga_name] */
  public static final int country_tonga_name = 2131886888;

  /** String resource for [R.string.country_tonga_number] */
  public static final int country_tonga_number = 2131886889;

  /** String resource for [R.string.country_trinidad_tobago_code] */
  public static final int country_trinidad_tobago_code = 2131886890;

  /** String resource for [R.string.country_trinidad_tobago_name] */
  public static final int country_trinidad_tobago_name = 2131886891;

  /** String resource for [R.string.country_trinidad_tobago_number] */
  public static final int country_trinidad_tobago_number = 2131886892;

  /** String resource for [R.string.country_tunisia_code] */
  public static final int country_tunisia_code = 2131886893;

  /** String resource for [R.string.country_tunisia_name] */
  public static final int country_tunisia_name = 2131886894;

  /** String resource for [R.string.country_tunisia_number] */
  public static final int country_tunisia_number = 2131886895;

  /** String resource for [R.string.country_turkey_code] */
  public static final int country_turkey_code = 2131886896;

  /** String resource for [R.string.country_turkey_name] */
  public static final int country_turkey_name = 2131886897;

  /** String resource for [R.string.country_turkey_number] */
  public static final int country_turkey_number = 2131886898;

  /** String resource for [R.string.country_turkmenistan_code] */
  public static final int country_turkmenistan_code = 2131886899;

  /** String resource for [R.string.country_turkmenistan_name] */
  public static final int country_turkmenistan_name = 2131886900;

  /** String resource for [R.string.country_turkmenistan_number] */
  public static final int country_turkmenistan_number = 2131886901;

  /** String resource for [R.string.country_turks_and_caicos_islands_code] */
  public static final int country_turks_and_caicos_islands_code = 2131886902;

  /** String resource for [R.string.country_turks_and_caicos_islands_name] */
  public static final int country_turks_and_caicos_islands_name = 2131886903;

  /** String resource for [R.string.country_turks_and_caicos_islands_number] */
  public static final int country_turks_and_caicos_islands_number = 2131886904;

  /** String resource for [R.string.country_tuvalu_code] */
  public static final int country_tuvalu_code = 2131886905;

  /** String resource for [R.string.country_tuvalu_name] */
  public static final int country_tuvalu_name = 2131886906;

  /** String resource for [R.string.country_tuvalu_number] */
  public static final int country_tuvalu_number = 2131886907;

  /** String resource for [R.string.country_uganda_code] */
  public static final int country_uganda_code = 2131886908;

  /** String resource for [R.string.country_uganda_name] */
  public static final int country_uganda_name = 2131886909;

  /** String resource for [R.string.country_uganda_number] */
  public static final int country_uganda_number = 2131886910;

  /** String resource for [R.string.country_ukraine_code] */
  public static final int country_ukraine_code = 2131886911;

  /** String resource for [R.string.country_ukraine_name] */
  public static final int country_ukraine_name = 2131886912;

  /** String resource for [R.string.country_ukraine_number] */
  public static final int country_ukraine_number = 2131886913;

  /** String resource for [R.string.country_united_arab_emirates_code] */
  public static final int country_united_arab_emirates_code = 2131886914;

  /** String resource for [R.string.country_united_arab_emirates_name] */
  public static final int country_united_arab_emirates_name = 2131886915;

  /** String resource for [R.string.country_united_arab_emirates_number] */
  public static final int country_united_arab_emirates_number = 2131886916;

  /** String resource for [R.string.country_united_kingdom_code] */
  public static final int country_united_kingdom_code = 2131886917;

  /** String resource for [R.string.country_united_kingdom_name] */
  public static final int country_united_kingdom_name = 2131886918;

  /** String resource for [R.string.country_united_kingdom_number] */
  public static final int country_united_kingdom_number = 2131886919;

  /** String resource for [R.string.country_united_states_code] */
  public static final int country_united_states_code = 2131886920;

  /** String resource for [R.string.country_united_states_name] */
  public static final int country_united_states_name = 2131886921;

  /** String resource for [R.string.country_united_states_number] */
  public static final int country_united_states_number = 2131886922;

  /** String resource for [R.string.country_uruguay_code] */
  public static final int country_uruguay_code = 2131886923;

  /** String resource for [R.string.country_uruguay_name] */
  public static final int country_uruguay_name = 2131886924;

  /** String resource for [R.string.country_uruguay_number] */
  public static final int country_uruguay_number = 2131886925;

  /** String resource for [R.string.country_us_virgin_islands_code] */
  public static final int country_us_virgin_islands_code = 2131886926;

  /** String resource for [R.string.country_us_virgin_islands_name] */
  public static final int country_us_virgin_islands_name = 2131886927;

  /** String resource for [R.string.country_us_virgin_islands_number] */
  public static final int country_us_virgin_islands_number = 2131886928;

  /** String resource for [R.string.country_uzbekistan_code] */
  public static final int country_uzbekistan_code = 2131886929;

  /** String resource for [R.string.country_uzbekistan_name] */
  public static final int country_uzbekistan_name = 2131886930;

  /** String resource for [R.string.country_uzbekistan_number] */
  public static final int country_uzbekistan_number = 2131886931;

  /** String resource for [R.string.country_vanuatu_code] */
  public static final int country_vanuatu_code = 2131886932;

  /** String resource for [R.string.country_vanuatu_name] */
  public static final int country_vanuatu_name = 2131886933;

  /** String resource for [R.string.country_vanuatu_number] */
  public static final int country_vanuatu_number = 2131886934;

  /** String resource for [R.string.country_venezuela_code] */
  public static final int country_venezuela_code = 2131886935;

  /** String resource for [R.string.country_venezuela_name] */
  public static final int country_venezuela_name = 2131886936;

  /** String resource for [R.string.country_venezuela_number] */
  public static final int country_venezuela_number = 2131886937;

  /** String resource for [R.string.country_viet_nam_code] */
  public static final int country_viet_nam_code = 2131886938;

  /** String resource for [R.string.country_viet_nam_name] */
  public static final int country_viet_nam_name = 2131886939;

  /** String resource for [R.string.country_viet_nam_number] */
  public static final int country_viet_nam_number = 2131886940;

  /** String resource for [R.string.country_wallis_and_futuna_code] */
  public static final int country_wallis_and_futuna_code = 2131886941;

  /** String resource for [R.string.country_wallis_and_futuna_name] */
  public static final int country_wallis_and_futuna_name = 2131886942;

  /** String resource for [R.string.country_wallis_and_futuna_number] */
  public static final int country_wallis_and_futuna_number = 2131886943;

  /** String resource for [R.string.country_yemen_code] */
  public static final int country_yemen_code = 2131886944;

  /** String resource for [R.string.country_yemen_name] */
  public static final int country_yemen_name = 2131886945;

  /** String resource for [R.string.country_yemen_number] */
  public static final int country_yemen_number = 2131886946;

  /** String resource for [R.string.country_zambia_code] */
  public static final int country_zambia_code = 2131886947;

  /** String resource for [R.string.country_zambia_name] */
  public static final int country_zambia_name = 2131886948;

  /** String resource for [R.string.country_zambia_number] */
  public static final int country_zambia_number = 2131886949;

  /** String resource for [R.string.country_zimbabwe_code] */
  public static final int country_zimbabwe_code = 2131886950;

  /** String resource for [R.string.country_zimbabwe_name] */
  public static final int country_zimbabwe_name = 2131886951;

  /** String resource for [R.string.country_zimbabwe_number] */
  public static final int country_zimbabwe_number = 2131886952;

  /** String resource for [R.string.d_chat] */
  public static final int d_chat = 2131886953;

  /** String resource for [R.string.dark_mode] */
  public static final int dark_mode = 2131886954;

  /** String resource for [R.string.default_connect_channel_description] */
  public static final int default_connect_channel_description = 2131886955;

  /** String resource for [R.string.default_connect_channel_title] */
  public static final int default_connect_channel_title = 2131886956;

  /** String resource for [R.string.default_connect_notification_message] */
  public static final int default_connect_notification_message = 2131886957;

  /** String resource for [R.string.default_notification_connected_message] */
  public static final int default_notification_connected_message = 2131886958;

  /** String resource for [R.string.default_notification_connecting_message] */
  public static final int default_notification_connecting_message = 2131886959;

  /** String resource for [R.string.default_notification_idle_message] */
  public static final int default_notification_idle_message = 2131886960;

  /** String resource for [R.string.default_notification_paused_message] */
  public static final int default_notification_paused_message = 2131886961;

  /** String resource for [R.string.default_region] */
  public static final int default_region = 2131886963;

  /** String resource for [R.string.define_easypreferences] */
  public static final int define_easypreferences = 2131886964;

  /** String resource for [R.string.del_status] */
  public static final int del_status = 2131886965;

  /** String resource for [R.string.delete] */
  public static final int delete = 2131886966;

  /** String resource for [R.string.delete_alert] */
  public static final int delete_alert = 2131886967;

  /** String resource for [R.string.delete_error] */
  public static final int delete_error = 2131886968;

  /** String resource for [R.string.delete_success] */
  public static final int delete_success = 2131886969;

  /** String resource for [R.string.disconnected] */
  public static final int disconnected = 2131886973;

  /** String resource for [R.string.english] */
  public static final int english = 2131886978;

  /** String resource for [R.string.enter_mobile_number] */
  public static final int enter_mobile_number = 2131886979;

  /** String resource for [R.string.enter_your_message] */
  public static final int enter_your_message = 2131886982;

  /** String resource for [R.string.error_icon_content_description] */
  public static final int error_icon_content_description = 2131886983;

  /** String resource for [R.string.error_unregister_carrier_number] */
  public static final int error_unregister_carrier_number = 2131886984;

  /** String resource for [R.string.exit_alert] */
  public static final int exit_alert = 2131886985;

  /** String resource for [R.string.exposed_dropdown_menu_content_description] */
  public static final int exposed_dropdown_menu_content_description = 2131887018;

  /** String resource for [R.string.fab_transformation_scrim_behavior] */
  public static final int fab_transformation_scrim_behavior = 2131887019;

  /** String resource for [R.string.fab_transformation_sheet_behavior] */
  public static final int fab_transformation_sheet_behavior = 2131887020;

  /** String resource for [R.string.first_step] */
  public static final int first_step = 2131887029;

  /** String resource for [R.string.hide_bottom_view_on_scroll_behavior] */
  public static final int hide_bottom_view_on_scroll_behavior = 2131887036;

  /** String resource for [R.string.hindi] */
  public static final int hindi = 2131887037;

  /** String resource for [R.string.how_to_use] */
  public static final int how_to_use = 2131887041;

  /** String resource for [R.string.icon_content_description] */
  public static final int icon_content_description = 2131887042;

  /** String resource for [R.string.item_view_role_description] */
  public static final int item_view_role_description = 2131887056;

  /** String resource for [R.string.language] */
  public static final int language = 2131887059;

  /** String resource for [R.string.library_easypreferences_author] */
  public static final int library_easypreferences_author = 2131887060;

  /** String resource for [R.string.library_easypreferences_authorWebsite] */
  public static final int library_easypreferences_authorWebsite = 2131887061;

  /** String resource for [R.string.library_easypreferences_classPath] */
  public static final int library_easypreferences_classPath = 2131887062;

  /** String resource for [R.string.library_easypreferences_isOpenSource] */
  public static final int library_easypreferences_isOpenSource = 2131887063;

  /** String resource for [R.string.library_easypreferences_libraryDescription] */
  public static final int library_easypreferences_libraryDescription = 2131887064;

  /** String resource for [R.string.library_easypreferences_libraryName] */
  public static final int library_easypreferences_libraryName = 2131887065;

  /** String resource for [R.string.library_easypreferences_libraryVersion] */
  public static final int library_easypreferences_libraryVersion = 2131887066;

  /** String resource for [R.string.library_easypreferences_libraryWebsite] */
  public static final int library_easypreferences_libraryWebsite = 2131887067;

  /** String resource for [R.string.library_easypreferences_licenseId] */
  public static final int library_easypreferences_licenseId = 2131887068;

  /** String resource for [R.string.library_easypreferences_repositoryLink] */
  public static final int library_easypreferences_repositoryLink = 2131887069;

  /** String resource for [R.string.loading] */
  public static final int loading = 2131887072;

  /** String resource for [R.string.material_clock_display_divider] */
  public static final int material_clock_display_divider = 2131887100;

  /** String resource for [R.string.material_clock_toggle_content_description] */
  public static final int material_clock_toggle_content_description = 2131887101;

  /** String resource for [R.string.material_hour_selection] */
  public static final int material_hour_selection = 2131887102;

  /** String resource for [R.string.material_hour_suffix] */
  public static final int material_hour_suffix = 2131887103;

  /** String resource for [R.string.material_minute_selection] */
  public static final int material_minute_selection = 2131887104;

  /** String resource for [R.string.material_minute_suffix] */
  public static final int material_minute_suffix = 2131887105;

  /** String resource for [R.string.material_motion_easing_accelerated] */
  public static final int material_motion_easing_accelerated = 2131887106;

  /** String resource for [R.string.material_motion_easing_decelerated] */
  public static final int material_motion_easing_decelerated = 2131887107;

  /** String resource for [R.string.material_motion_easing_emphasized] */
  public static final int material_motion_easing_emphasized = 2131887108;

  /** String resource for [R.string.material_motion_easing_linear] */
  public static final int material_motion_easing_linear = 2131887109;

  /** String resource for [R.string.material_motion_easing_standard] */
  public static final int material_motion_easing_standard = 2131887110;

  /** String resource for [R.string.material_slider_range_end] */
  public static final int material_slider_range_end = 2131887111;

  /** String resource for [R.string.material_slider_range_start] */
  public static final int material_slider_range_start = 2131887112;

  /** String resource for [R.string.material_timepicker_am] */
  public static final int material_timepicker_am = 2131887113;

  /** String resource for [R.string.material_timepicker_clock_mode_description] */
  public static final int material_timepicker_clock_mode_description = 2131887114;

  /** String resource for [R.string.material_timepicker_hour] */
  public static final int material_timepicker_hour = 2131887115;

  /** String resource for [R.string.material_timepicker_minute] */
  public static final int material_timepicker_minute = 2131887116;

  /** String resource for [R.string.material_timepicker_pm] */
  public static final int material_timepicker_pm = 2131887117;

  /** String resource for [R.string.material_timepicker_select_time] */
  public static final int material_timepicker_select_time = 2131887118;

  /** String resource for [R.string.material_timepicker_text_input_mode_description] */
  public static final int material_timepicker_text_input_mode_description = 2131887119;

  /** String resource for [R.string.missing_permission_read_file] */
  public static final int missing_permission_read_file = 2131887130;

  /** String resource for [R.string.missing_vpn_config_error] */
  public static final int missing_vpn_config_error = 2131887131;

  /** String resource for [R.string.more_app] */
  public static final int more_app = 2131887136;

  /** String resource for [R.string.mtrl_badge_numberless_content_description] */
  public static final int mtrl_badge_numberless_content_description = 2131887139;

  /** String resource for [R.string.mtrl_chip_close_icon_content_description] */
  public static final int mtrl_chip_close_icon_content_description = 2131887140;

  /** String resource for [R.string.mtrl_exceed_max_badge_number_content_description] */
  public static final int mtrl_exceed_max_badge_number_content_description = 2131887141;

  /** String resource for [R.string.mtrl_exceed_max_badge_number_suffix] */
  public static final int mtrl_exceed_max_badge_number_suffix = 2131887142;

  /** String resource for [R.string.mtrl_picker_a11y_next_month] */
  public static final int mtrl_picker_a11y_next_month = 2131887143;

  /** String resource for [R.string.mtrl_picker_a11y_prev_month] */
  public static final int mtrl_picker_a11y_prev_month = 2131887144;

  /** String resource for [R.string.mtrl_picker_announce_current_selection] */
  public static final int mtrl_picker_announce_current_selection = 2131887145;

  /** String resource for [R.string.mtrl_picker_cancel] */
  public static final int mtrl_picker_cancel = 2131887146;

  /** String resource for [R.string.mtrl_picker_confirm] */
  public static final int mtrl_picker_confirm = 2131887147;

  /** String resource for [R.string.mtrl_picker_date_header_selected] */
  public static final int mtrl_picker_date_header_selected = 2131887148;

  /** String resource for [R.string.mtrl_picker_date_header_title] */
  public static final int mtrl_picker_date_header_title = 2131887149;

  /** String resource for [R.string.mtrl_picker_date_header_unselected] */
  public static final int mtrl_picker_date_header_unselected = 2131887150;

  /** String resource for [R.string.mtrl_picker_day_of_week_column_header] */
  public static final int mtrl_picker_day_of_week_column_header = 2131887151;

  /** String resource for [R.string.mtrl_picker_invalid_format] */
  public static final int mtrl_picker_invalid_format = 2131887152;

  /** String resource for [R.string.mtrl_picker_invalid_format_example] */
  public static final int mtrl_picker_invalid_format_example = 2131887153;

  /** String resource for [R.string.mtrl_picker_invalid_format_use] */
  public static final int mtrl_picker_invalid_format_use = 2131887154;

  /** String resource for [R.string.mtrl_picker_invalid_range] */
  public static final int mtrl_picker_invalid_range = 2131887155;

  /** String resource for [R.string.mtrl_picker_navigate_to_year_description] */
  public static final int mtrl_picker_navigate_to_year_description = 2131887156;

  /** String resource for [R.string.mtrl_picker_out_of_range] */
  public static final int mtrl_picker_out_of_range = 2131887157;

  /** String resource for [R.string.mtrl_picker_range_header_only_end_selected] */
  public static final int mtrl_picker_range_header_only_end_selected = 2131887158;

  /** String resource for [R.string.mtrl_picker_range_header_only_start_selected] */
  public static final int mtrl_picker_range_header_only_start_selected = 2131887159;

  /** String resource for [R.string.mtrl_picker_range_header_selected] */
  public static final int mtrl_picker_range_header_selected = 2131887160;

  /** String resource for [R.string.mtrl_picker_range_header_title] */
  public static final int mtrl_picker_range_header_title = 2131887161;

  /** String resource for [R.string.mtrl_picker_range_header_unselected] */
  public static final int mtrl_picker_range_header_unselected = 2131887162;

  /** String resource for [R.string.mtrl_picker_save] */
  public static final int mtrl_picker_save = 2131887163;

  /** String resource for [R.string.mtrl_picker_text_input_date_hint] */
  public static final int mtrl_picker_text_input_date_hint = 2131887164;

  /** String resource for [R.string.mtrl_picker_text_input_date_range_end_hint] */
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131887165;

  /** String resource for [R.string.mtrl_picker_text_input_date_range_start_hint] */
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131887166;

  /** String resource for [R.string.mtrl_picker_text_input_day_abbr] */
  public static final int mtrl_picker_text_input_day_abbr = 2131887167;

  /** String resource for [R.string.mtrl_picker_text_input_month_abbr] */
  public static final int mtrl_picker_text_input_month_abbr = 2131887168;

  /** String resource for [R.string.mtrl_picker_text_input_year_abbr] */
  public static final int mtrl_picker_text_input_year_abbr = 2131887169;

  /** String resource for [R.string.mtrl_picker_toggle_to_calendar_input_mode] */
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887170;

  /** String resource for [R.string.mtrl_picker_toggle_to_day_selection] */
  public static final int mtrl_picker_toggle_to_day_selection = 2131887171;

  /** String resource for [R.string.mtrl_picker_toggle_to_text_input_mode] */
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131887172;

  /** String resource for [R.string.mtrl_picker_toggle_to_year_selection] */
  public static final int mtrl_picker_toggle_to_year_selection = 2131887173;

  /** String resource for [R.string.no] */
  public static final int no = 2131887182;

  /** String resource for [R.string.no_result_found] */
  public static final int no_result_found = 2131887185;

  /** String resource for [R.string.notification_text_saved_as] */
  public static final int notification_text_saved_as = 2131887186;

  /** String resource for [R.string.notification_title_tap_to_open] */
  public static final int notification_title_tap_to_open = 2131887187;

  /** String resource for [R.string.offline_notification_text] */
  public static final int offline_notification_text = 2131887188;

  /** String resource for [R.string.offline_notification_title] */
  public static final int offline_notification_title = 2131887189;

  /** String resource for [R.string.offline_opt_in_confirm] */
  public static final int offline_opt_in_confirm = 2131887190;

  /** String resource for [R.string.offline_opt_in_confirmation] */
  public static final int offline_opt_in_confirmation = 2131887191;

  /** String resource for [R.string.offline_opt_in_decline] */
  public static final int offline_opt_in_decline = 2131887192;

  /** String resource for [R.string.offline_opt_in_message] */
  public static final int offline_opt_in_message = 2131887193;

  /** String resource for [R.string.offline_opt_in_title] */
  public static final int offline_opt_in_title = 2131887194;

  /** String resource for [R.string.password_toggle_content_description] */
  public static final int password_toggle_content_description = 2131887206;

  /** String resource for [R.string.path_password_eye] */
  public static final int path_password_eye = 2131887207;

  /** String resource for [R.string.path_password_eye_mask_strike_through] */
  public static final int path_password_eye_mask_strike_through = 2131887208;

  /** String resource for [R.string.path_password_eye_mask_visible] */
  public static final int path_password_eye_mask_visible = 2131887209;

  /** String resource for [R.string.path_password_strike_through] */
  public static final int path_password_strike_through = 2131887210;

  /** String resource for [R.string.phone_code] */
  public static final int phone_code = 2131887211;

  /** String resource for [R.string.photos] */
  public static final int photos = 2131887212;

  /** String resource for [R.string.privacy_policy] */
  public static final int privacy_policy = 2131887216;

  /** String resource for [R.string.rate_app] */
  public static final int rate_app = 2131887219;

  /** String resource for [R.string.recent_status] */
  public static final int recent_status = 2131887222;

  /** String resource for [R.string.repost] */
  public static final int repost = 2131887223;

  /** String resource for [R.string.retry] */
  public static final int retry = 2131887224;

  /** String resource for [R.string.s1] */
  public static final int s1 = 2131887227;

  /** String resource for [R.string.s2] */
  public static final int s2 = 2131887228;

  /** String resource for [R.string.s3] */
  public static final int s3 = 2131887229;

  /** String resource for [R.string.s4] */
  public static final int s4 = 2131887230;

  /** String resource for [R.string.s5] */
  public static final int s5 = 2131887231;

  /** String resource for [R.string.s6] */
  public static final int s6 = 2131887232;

  /** String resource for [R.string.s7] */
  public static final int s7 = 2131887233;

  /** String resource for [R.string.save] */
  public static final int save = 2131887234;

  /** String resource for [R.string.save_error] */
  public static final int save_error = 2131887235;

  /** String resource for [R.string.save_success] */
  public static final int save_success = 2131887236;

  /** String resource for [R.string.saved_status] */
  public static final int saved_status = 2131887237;

  /** String resource for [R.string.saved_success] */
  public static final int saved_success = 2131887238;

  /** String resource for [R.string.search_hint] */
  public static final int search_hint = 2131887239;

  /** String resource for [R.string.search_menu_title] */
  public static final int search_menu_title = 2131887240;

  /** String resource for [R.string.second_step] */
  public static final int second_step = 2131887242;

  /** String resource for [R.string.select_all] */
  public static final int select_all = 2131887243;

  /** String resource for [R.string.select_country] */
  public static final int select_country = 2131887244;

  /** String resource for [R.string.send] */
  public static final int send = 2131887245;

  /** String resource for [R.string.share] */
  public static final int share = 2131887247;

  /** String resource for [R.string.share_app] */
  public static final int share_app = 2131887248;

  /** String resource for [R.string.srn_drawer_close] */
  public static final int srn_drawer_close = 2131887258;

  /** String resource for [R.string.srn_drawer_open] */
  public static final int srn_drawer_open = 2131887259;

  /** String resource for [R.string.srn_ex_bad_content_view] */
  public static final int srn_ex_bad_content_view = 2131887260;

  /** String resource for [R.string.srn_ex_no_menu_view] */
  public static final int srn_ex_no_menu_view = 2131887261;

  /** String resource for [R.string.status_bar_notification_info_overflow] */
  public static final int status_bar_notification_info_overflow = 2131887262;

  /** String resource for [R.string.status_not_available] */
  public static final int status_not_available = 2131887263;

  /** String resource for [R.string.step_1] */
  public static final int step_1 = 2131887265;

  /** String resource for [R.string.step_2] */
  public static final int step_2 = 2131887266;

  /** String resource for [R.string.step_3] */
  public static final int step_3 = 2131887267;

  /** String resource for [R.string.step_4] */
  public static final int step_4 = 2131887268;

  /** String resource for [R.string.step_four] */
  public static final int step_four = 2131887269;

  /** String resource for [R.string.step_three] */
  public static final int step_three = 2131887270;

  /** String resource for [R.string.tap_to_open] */
  public static final int tap_to_open = 2131887274;

  /** String resource for [R.string.toast_saved_to_downloads_folder] */
  public static final int toast_saved_to_downloads_folder = 2131887279;

  /** String resource for [R.string.todo] */
  public static final int todo = 2131887280;

  /** String resource for [R.string.videos] */
  public static final int videos = 2131887315;

  /** String resource for [R.string.vpn_process_name] */
  public static final int vpn_process_name = 2131887317;

  /** String resource for [R.string.wa_web] */
  public static final int wa_web = 2131887318;

  /** String resource for [R.string.wapp] */
  public static final int wapp = 2131887319;

  /** String resource for [R.string.wapp_permission] */
  public static final int wapp_permission = 2131887320;

  /** String resource for [R.string.wbapp] */
  public static final int wbapp = 2131887321;

  /** String resource for [R.string.whatsapp_business] */
  public static final int whatsapp_business = 2131887325;

  /** String resource for [R.string.yes] */
  public static final int yes = 2131887327;

}
