/*
 * Declares a fixed table of 515 named int constants and nothing else: no methods, no instance
 * fields and no code that runs. Callers read the fields directly. Each field is a compile-time
 * constant, so the compiler copies its value into the calling class rather than reading it from
 * here when the program runs. Names are sorted by character code, and values rise strictly from
 * top to bottom, from 2131230727 to 2131231539. Some runs of values are contiguous and others have
 * gaps. So a constant's value follows from its neighbour's only inside a run with no gaps, never
 * across one.
 */
package app.res;

/**
 * Marking the class final stops subclassing but does not stop instantiation. No constructor is
 * declared, so Java supplies a public no-argument one. Any instance made that way carries no state
 * of its own, because every member is static, so all reads go through the class name. Accessing
 * any of these constant fields does not trigger initialisation of this class, since the language
 * treats a constant-variable read as a plain value.
 */
public final class DrawableRes {

  /**
   * This is the smallest value in the table. Because the value is inlined into every class that
   * names it, editing it here changes nothing in classes compiled earlier until they are
   * recompiled too. Renaming it instead breaks those callers at compile time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  /**
   * Each constant from here down to abc_vector_test is exactly one more than the one before. For
   * example, 2131230728 minus 2131230727 is 1. So inside this run, a name's value equals
   * 2131230727 plus its offset from the top.
   */
  public static final int abc_action_bar_item_background_material = 2131230728;
  /**
   * Every value in the table is distinct. That matters where two of these constants appear as case
   * labels in one switch: a duplicate value there is a compile error, and a duplicate would also
   * make two names compare equal with ==.
   */
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  /**
   * This name sorts after abc_btn_check_material because a name that is a strict prefix of another
   * comes first. That is why the plain form precedes the _anim form here and in the radio pair
   * below.
   */
  public static final int abc_btn_check_material_anim = 2131230731;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_material_anim = 2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  /**
   * Numeric suffixes are compared character by character, not as numbers. The zero padding keeps
   * 00001 before 00012: the first three characters tie, then '0' is less than '1'. An unpadded 1
   * and 12 would still sort in that order, but 2 would land after 12.
   */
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
  /**
   * This ends the first contiguous run: 79 constants, from 2131230727 up to 2131230805. Code that
   * treats that span as one block covers exactly these names and no others.
   */
  public static final int abc_vector_test = 2131230805;
  /**
   * The first gap appears here. This value is 3 above the previous one, so 2131230806 and
   * 2131230807 belong to no constant in this table. A loop that steps by one from abc_vector_test
   * would land on undeclared values.
   */
  public static final int ad_coich_fb_bg = 2131230808;
  public static final int ad_place_holder = 2131230809;
  /**
   * This sorts after ad_place_holder and not before it. At the third character, '_' (code 95) is
   * less than 's' (code 115), so every ad_ name precedes every ads_ name.
   */
  public static final int ads_bg_ad = 2131230810;
  /**
   * This value skips 2131230811: it is 2 above ads_bg_ad. The next constant skips two more values,
   * 2131230813 and 2131230814.
   */
  public static final int ads_gnt_rounded_corners_shape = 2131230812;
  public static final int ar = 2131230815;
  public static final int au = 2131230816;
  public static final int avd_hide_password = 2131230817;
  public static final int avd_show_password = 2131230818;
  public static final int back = 2131230819;
  public static final int banner = 2131230820;
  /**
   * These four names differ only in their trailing number, and their values run 2131230821 through
   * 2131230824 in the same order. The suffix comparison puts 18 before 24 before 36 before 48
   * because each pair differs at the first digit.
   */
  public static final int baseline_vpn_lock_black_18 = 2131230821;
  public static final int baseline_vpn_lock_black_24 = 2131230822;
  public static final int baseline_vpn_lock_black_36 = 2131230823;
  public static final int baseline_vpn_lock_black_48 = 2131230824;
  /**
   * The step from the previous value, 2131230824, up to 2131230846 is 22. It is one of the wider
   * gaps, so range checks that span it would take in 21 unused values.
   */
  public static final int bg_ad = 2131230846;
  /**
   * The digit suffix sorts after the bare name because the shorter name is a prefix. So bg_ad,
   * bg_ad2 and bg_ad3 hold three consecutive values, 2131230846 to 2131230848.
   */
  public static final int bg_ad2 = 2131230847;
  public static final int bg_ad3 = 2131230848;
  public static final int br = 2131230853;
  public static final int btm_btn = 2131230854;
  public static final int btn_checkbox_checked_mtrl = 2131230866;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230867;
  public static final int btn_checkbox_unchecked_mtrl = 2131230868;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230869;
  public static final int btn_radio_off_mtrl = 2131230873;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230874;
  public static final int btn_radio_on_mtrl = 2131230875;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230876;
  public static final int ca = 2131230882;
  public static final int cancle_btn = 2131230883;
  public static final int card_shadow = 2131230884;
  public static final int ch = 2131230885;
  /**
   * Here a contiguous run of 19 constants begins, holding 2131230887 through 2131230905. Within
   * it, the _focused and _normal variants sort after their shorter stem by the prefix rule, and
   * _normal_background follows _normal for the same reason.
   */
  public static final int common_full_open_on_phone = 2131230887;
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
  public static final int cz = 2131230908;
  public static final int de = 2131230909;
  public static final int default_image = 2131230910;
  public static final int design_fab_background = 2131230911;
  public static final int design_ic_visibility = 2131230912;
  public static final int design_ic_visibility_off = 2131230913;
  public static final int design_password_eye = 2131230914;
  public static final int design_snackbar_background = 2131230915;
  public static final int dicon = 2131230918;
  public static final int dicon1 = 2131230919;
  public static final int direct_chat = 2131230920;
  public static final int dk = 2131230921;
  public static final int down_btn = 2131230922;
  public static final int drawable_circle_dark_blue = 2131230923;
  public static final int drawable_circle_yellow = 2131230924;
  /**
   * The seven ellipse_ names hold 2131230925 to 2131230931 with no gaps. ellipse_3 comes before
   * ellipse_con1 because '3' (code 51) is less than 'c' (code 99).
   */
  public static final int ellipse_1 = 2131230925;
  public static final int ellipse_2 = 2131230926;
  public static final int ellipse_3 = 2131230927;
  public static final int ellipse_con1 = 2131230928;
  public static final int ellipse_con2 = 2131230929;
  public static final int ellipse_yes1 = 2131230930;
  public static final int ellipse_yes2 = 2131230931;
  public static final int es = 2131230934;
  /**
   * The jump from es, 2131230934, to this value, 2131230965, is 31. This name sorts ahead of every
   * flag_ name because '_' (95) is less than 'l' (108) at the second character.
   */
  public static final int f_0 = 2131230965;
  /**
   * The largest contiguous run starts here: 246 constants from 2131230968 to 2131231213, each one
   * above the last. Any name in it has the value 2131230968 plus its position from here. For
   * example, flag_argentina is at position 10 and holds 2131230978.
   */
  public static final int flag_afghanistan = 2131230968;
  public static final int flag_aland_islands = 2131230969;
  public static final int flag_albania = 2131230970;
  public static final int flag_algeria = 2131230971;
  public static final int flag_american_samoa = 2131230972;
  public static final int flag_andorra = 2131230973;
  public static final int flag_angola = 2131230974;
  public static final int flag_anguilla = 2131230975;
  public static final int flag_antarctica = 2131230976;
  public static final int flag_antigua_and_barbuda = 2131230977;
  public static final int flag_argentina = 2131230978;
  public static final int flag_armenia = 2131230979;
  public static final int flag_aruba = 2131230980;
  public static final int flag_australia = 2131230981;
  public static final int flag_austria = 2131230982;
  public static final int flag_azerbaijan = 2131230983;
  public static final int flag_bahamas = 2131230984;
  public static final int flag_bahrain = 2131230985;
  public static final int flag_bangladesh = 2131230986;
  public static final int flag_barbados = 2131230987;
  public static final int flag_belarus = 2131230988;
  public static final int flag_belgium = 2131230989;
  public static final int flag_belize = 2131230990;
  public static final int flag_benin = 2131230991;
  public static final int flag_bermuda = 2131230992;
  public static final int flag_bhutan = 2131230993;
  public static final int flag_bolivia = 2131230994;
  public static final int flag_bosnia = 2131230995;
  public static final int flag_botswana = 2131230996;
  public static final int flag_brazil = 2131230997;
  public static final int flag_british_indian_ocean_territory = 2131230998;
  public static final int flag_british_virgin_islands = 2131230999;
  public static final int flag_brunei = 2131231000;
  public static final int flag_bulgaria = 2131231001;
  public static final int flag_burkina_faso = 2131231002;
  public static final int flag_burundi = 2131231003;
  public static final int flag_cambodia = 2131231004;
  public static final int flag_cameroon = 2131231005;
  public static final int flag_canada = 2131231006;
  public static final int flag_cape_verde = 2131231007;
  public static final int flag_cayman_islands = 2131231008;
  public static final int flag_central_african_republic = 2131231009;
  public static final int flag_chad = 2131231010;
  public static final int flag_chile = 2131231011;
  public static final int flag_china = 2131231012;
  public static final int flag_christmas_island = 2131231013;
  public static final int flag_cocos = 2131231014;
  public static final int flag_colombia = 2131231015;
  public static final int flag_comoros = 2131231016;
  public static final int flag_cook_islands = 2131231017;
  public static final int flag_costa_rica = 2131231018;
  public static final int flag_cote_divoire = 2131231019;
  public static final int flag_croatia = 2131231020;
  public static final int flag_cuba = 2131231021;
  public static final int flag_curacao = 2131231022;
  public static final int flag_cyprus = 2131231023;
  public static final int flag_czech_republic = 2131231024;
  public static final int flag_democratic_republic_of_the_congo = 2131231025;
  public static final int flag_denmark = 2131231026;
  public static final int flag_djibouti = 2131231027;
  public static final int flag_dominica = 2131231028;
  public static final int flag_dominican_republic = 2131231029;
  public static final int flag_ecuador = 2131231030;
  public static final int flag_egypt = 2131231031;
  public static final int flag_el_salvador = 2131231032;
  public static final int flag_equatorial_guinea = 2131231033;
  public static final int flag_eritrea = 2131231034;
  public static final int flag_estonia = 2131231035;
  public static final int flag_ethiopia = 2131231036;
  public static final int flag_falkland_islands = 2131231037;
  public static final int flag_faroe_islands = 2131231038;
  public static final int flag_fiji = 2131231039;
  public static final int flag_finland = 2131231040;
  public static final int flag_france = 2131231041;
  public static final int flag_french_polynesia = 2131231042;
  public static final int flag_gabon = 2131231043;
  public static final int flag_gambia = 2131231044;
  public static final int flag_georgia = 2131231045;
  public static final int flag_germany = 2131231046;
  public static final int flag_ghana = 2131231047;
  public static final int flag_gibraltar = 2131231048;
  public static final int flag_greece = 2131231049;
  public static final int flag_greenland = 2131231050;
  public static final int flag_grenada = 2131231051;
  public static final int flag_guadeloupe = 2131231052;
  public static final int flag_guam = 2131231053;
  public static final int flag_guatemala = 2131231054;
  public static final int flag_guernsey = 2131231055;
  public static final int flag_guinea = 2131231056;
  public static final int flag_guinea_bissau = 2131231057;
  public static final int flag_guyana = 2131231058;
  public static final int flag_guyane = 2131231059;
  public static final int flag_haiti = 2131231060;
  public static final int flag_honduras = 2131231061;
  public static final int flag_hong_kong = 2131231062;
  public static final int flag_hungary = 2131231063;
  public static final int flag_iceland = 2131231064;
  public static final int flag_india = 2131231065;
  public static final int flag_indonesia = 2131231066;
  public static final int flag_iran = 2131231067;
  public static final int flag_iraq = 2131231068;
  public static final int flag_ireland = 2131231069;
  /**
   * This name falls between flag_ireland and flag_israel. "ir" sorts before "is", and then "isl"
   * sorts before "isr" because 'l' is less than 'r'.
   */
  public static final int flag_isleof_man = 2131231070;
  public static final int flag_israel = 2131231071;
  public static final int flag_italy = 2131231072;
  public static final int flag_jamaica = 2131231073;
  public static final int flag_japan = 2131231074;
  public static final int flag_jersey = 2131231075;
  public static final int flag_jordan = 2131231076;
  public static final int flag_kazakhstan = 2131231077;
  public static final int flag_kenya = 2131231078;
  public static final int flag_kiribati = 2131231079;
  public static final int flag_kosovo = 2131231080;
  public static final int flag_kuwait = 2131231081;
  public static final int flag_kyrgyzstan = 2131231082;
  public static final int flag_laos = 2131231083;
  public static final int flag_latvia = 2131231084;
  public static final int flag_lebanon = 2131231085;
  public static final int flag_lesotho = 2131231086;
  public static final int flag_liberia = 2131231087;
  public static final int flag_libya = 2131231088;
  public static final int flag_liechtenstein = 2131231089;
  public static final int flag_lithuania = 2131231090;
  public static final int flag_luxembourg = 2131231091;
  public static final int flag_macao = 2131231092;
  public static final int flag_macedonia = 2131231093;
  public static final int flag_madagascar = 2131231094;
  public static final int flag_malawi = 2131231095;
  public static final int flag_malaysia = 2131231096;
  public static final int flag_maldives = 2131231097;
  public static final int flag_mali = 2131231098;
  public static final int flag_malta = 2131231099;
  public static final int flag_marshall_islands = 2131231100;
  public static final int flag_martinique = 2131231101;
  public static final int flag_mauritania = 2131231102;
  public static final int flag_mauritius = 2131231103;
  public static final int flag_mexico = 2131231104;
  public static final int flag_micronesia = 2131231105;
  public static final int flag_moldova = 2131231106;
  public static final int flag_monaco = 2131231107;
  public static final int flag_mongolia = 2131231108;
  public static final int flag_montserrat = 2131231109;
  public static final int flag_morocco = 2131231110;
  public static final int flag_mozambique = 2131231111;
  public static final int flag_myanmar = 2131231112;
  public static final int flag_namibia = 2131231113;
  public static final int flag_nauru = 2131231114;
  public static final int flag_nepal = 2131231115;
  public static final int flag_netherlands = 2131231116;
  public static final int flag_netherlands_antilles = 2131231117;
  public static final int flag_new_caledonia = 2131231118;
  public static final int flag_new_zealand = 2131231119;
  public static final int flag_nicaragua = 2131231120;
  public static final int flag_niger = 2131231121;
  public static final int flag_nigeria = 2131231122;
  public static final int flag_niue = 2131231123;
  public static final int flag_norfolk_island = 2131231124;
  public static final int flag_north_korea = 2131231125;
  public static final int flag_northern_mariana_islands = 2131231126;
  public static final int flag_norway = 2131231127;
  /**
   * This name sorts after flag_norway because 'o' follows 'n'. It sorts before flag_oman because
   * at the next character 'f' is less than 'm'. So it sits inside the run, not at its end.
   */
  public static final int flag_of_montenegro = 2131231128;
  public static final int flag_oman = 2131231129;
  public static final int flag_pakistan = 2131231130;
  public static final int flag_palau = 2131231131;
  public static final int flag_palestian_territory = 2131231132;
  public static final int flag_panama = 2131231133;
  public static final int flag_papua_new_guinea = 2131231134;
  public static final int flag_paraguay = 2131231135;
  public static final int flag_peru = 2131231136;
  public static final int flag_philippines = 2131231137;
  public static final int flag_pitcairn_islands = 2131231138;
  public static final int flag_poland = 2131231139;
  public static final int flag_portugal = 2131231140;
  public static final int flag_puerto_rico = 2131231141;
  public static final int flag_qatar = 2131231142;
  public static final int flag_republic_of_the_congo = 2131231143;
  public static final int flag_romania = 2131231144;
  public static final int flag_russian_federation = 2131231145;
  public static final int flag_rwanda = 2131231146;
  public static final int flag_saint_barthelemy = 2131231147;
  public static final int flag_saint_helena = 2131231148;
  public static final int flag_saint_kitts_and_nevis = 2131231149;
  public static final int flag_saint_lucia = 2131231150;
  public static final int flag_saint_martin = 2131231151;
  public static final int flag_saint_pierre = 2131231152;
  public static final int flag_saint_vicent_and_the_grenadines = 2131231153;
  public static final int flag_samoa = 2131231154;
  public static final int flag_san_marino = 2131231155;
  public static final int flag_sao_tome_and_principe = 2131231156;
  public static final int flag_saudi_arabia = 2131231157;
  public static final int flag_senegal = 2131231158;
  public static final int flag_serbia = 2131231159;
  public static final int flag_serbia_and_montenegro = 2131231160;
  public static final int flag_seychelles = 2131231161;
  public static final int flag_sierra_leone = 2131231162;
  public static final int flag_singapore = 2131231163;
  public static final int flag_sint_marteen = 2131231164;
  public static final int flag_slovakia = 2131231165;
  public static final int flag_slovenia = 2131231166;
  public static final int flag_soloman_islands = 2131231167;
  public static final int flag_somalia = 2131231168;
  public static final int flag_south_africa = 2131231169;
  public static final int flag_south_georgia = 2131231170;
  public static final int flag_south_korea = 2131231171;
  public static final int flag_south_sudan = 2131231172;
  /**
   * This lands after flag_south_sudan and before flag_spain. "sou" and "sov" part at 'u' versus
   * 'v', and "so" sorts before "sp".
   */
  public static final int flag_soviet_union = 2131231173;
  public static final int flag_spain = 2131231174;
  public static final int flag_sri_lanka = 2131231175;
  public static final int flag_sudan = 2131231176;
  public static final int flag_suriname = 2131231177;
  public static final int flag_swaziland = 2131231178;
  public static final int flag_sweden = 2131231179;
  public static final int flag_switzerland = 2131231180;
  public static final int flag_syria = 2131231181;
  public static final int flag_taiwan = 2131231182;
  public static final int flag_tajikistan = 2131231183;
  public static final int flag_tanzania = 2131231184;
  public static final int flag_thailand = 2131231185;
  public static final int flag_tibet = 2131231186;
  public static final int flag_timor_leste = 2131231187;
  public static final int flag_togo = 2131231188;
  public static final int flag_tokelau = 2131231189;
  public static final int flag_tonga = 2131231190;
  /**
   * This name sits inside the flag_ run at its alphabetical place, so it holds 2131231191. Any
   * check that treats the whole span 2131230968 to 2131231213 as one set includes this value along
   * with its neighbours.
   */
  public static final int flag_transparent = 2131231191;
  public static final int flag_trinidad_and_tobago = 2131231192;
  public static final int flag_tunisia = 2131231193;
  public static final int flag_turkey = 2131231194;
  public static final int flag_turkmenistan = 2131231195;
  public static final int flag_turks_and_caicos_islands = 2131231196;
  public static final int flag_tuvalu = 2131231197;
  public static final int flag_uae = 2131231198;
  public static final int flag_uganda = 2131231199;
  public static final int flag_ukraine = 2131231200;
  public static final int flag_united_kingdom = 2131231201;
  public static final int flag_united_states_of_america = 2131231202;
  public static final int flag_uruguay = 2131231203;
  public static final int flag_us_virgin_islands = 2131231204;
  public static final int flag_uzbekistan = 2131231205;
  public static final int flag_vanuatu = 2131231206;
  public static final int flag_vatican_city = 2131231207;
  public static final int flag_venezuela = 2131231208;
  public static final int flag_vietnam = 2131231209;
  public static final int flag_wallis_and_futuna = 2131231210;
  public static final int flag_yemen = 2131231211;
  public static final int flag_zambia = 2131231212;
  /**
   * This is the end of the flag_ run: 2131231213 equals 2131230968 plus 245, which confirms the
   * 246 consecutive values.
   */
  public static final int flag_zimbabwe = 2131231213;
  /**
   * This value is exactly one above the last flag_ constant, with no gap between them. A range
   * test using less-than-or-equal to 2131231213 excludes this name, while one bounded by
   * 2131231214 takes it in.
   */
  public static final int fr = 2131231214;
  /**
   * A single skipped value, 2131231215, separates this from the previous constant.
   */
  public static final int gb = 2131231216;
  public static final int googleg_disabled_color_18 = 2131231217;
  public static final int googleg_standard_color_18 = 2131231218;
  public static final int help = 2131231222;
  public static final int hk = 2131231223;
  public static final int home_btn = 2131231225;
  /**
   * This precedes every ic_ name. At the second character, '_' (95) is less than 'c' (99), the
   * same rule that ordered ad_ before ads_.
   */
  public static final int i_ads_close = 2131231226;
  /**
   * This value is 13 above i_ads_close. From here the ic_ names spread out with uneven steps of 1
   * to 8, so none of them can be derived from another.
   */
  public static final int ic_arrow_drop_down_black_24dp = 2131231239;
  public static final int ic_baseline_download = 2131231243;
  public static final int ic_circle_btn = 2131231250;
  public static final int ic_clock_black_24dp = 2131231251;
  public static final int ic_close = 2131231252;
  public static final int ic_close_dialog = 2131231253;
  public static final int ic_delete = 2131231254;
  public static final int ic_download = 2131231258;
  public static final int ic_keyboard_black_24dp = 2131231266;
  public static final int ic_langauge = 2131231267;
  /**
   * The background and foreground pair are adjacent, 2131231268 and 2131231269, because "back" and
   * "fore" part at 'b' versus 'f'.
   */
  public static final int ic_launcher_background = 2131231268;
  public static final int ic_launcher_foreground = 2131231269;
  public static final int ic_mode = 2131231274;
  public static final int ic_more = 2131231275;
  public static final int ic_mtrl_checked_circle = 2131231276;
  public static final int ic_mtrl_chip_checked_black = 2131231277;
  public static final int ic_mtrl_chip_checked_circle = 2131231278;
  public static final int ic_mtrl_chip_close_circle = 2131231279;
  public static final int ic_policy = 2131231281;
  public static final int ic_rate = 2131231282;
  public static final int ic_rightarrow = 2131231283;
  public static final int ic_round_pre = 2131231284;
  public static final int ic_save = 2131231285;
  public static final int ic_saved = 2131231288;
  public static final int ic_share = 2131231292;
  public static final int ic_text_bg_pre = 2131231295;
  public static final int ic_vpn = 2131231296;
  public static final int ic_wa_business = 2131231299;
  public static final int ic_whatsapp = 2131231300;
  public static final int id = 2131231308;
  public static final int ie = 2131231309;
  /**
   * The word in is not a Java keyword, so it is a legal field name. It sorts after id and ie
   * because 'n' follows 'd' and 'e' at the second character.
   */
  public static final int in = 2131231310;
  public static final int install_btn = 2131231313;
  /**
   * The _extra_dul form follows install_btn by the prefix rule and holds the next value,
   * 2131231314.
   */
  public static final int install_btn_extra_dul = 2131231314;
  /**
   * This value is 12 above install_btn_extra_dul. The next name, jp, jumps a further 26.
   */
  public static final int it = 2131231326;
  public static final int jp = 2131231352;
  public static final int lock = 2131231355;
  public static final int main_btn_bg2 = 2131231365;
  public static final int main_icon = 2131231366;
  /**
   * This follows main_icon because "mai" sorts before "mat". The material_ names that come after
   * it fill 2131231368 through 2131231377 with no gaps.
   */
  public static final int material_cursor_drawable = 2131231368;
  public static final int material_ic_calendar_black_24dp = 2131231369;
  public static final int material_ic_clear_black_24dp = 2131231370;
  public static final int material_ic_edit_black_24dp = 2131231371;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231372;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231373;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231374;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231375;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231376;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231377;
  public static final int menu = 2131231378;
  /**
   * This is 10 above menu. This name sorts before the mtrl_ block because 'o' is less than 'r' at
   * the third character.
   */
  public static final int mtop = 2131231388;
  public static final int mtrl_dialog_background = 2131231389;
  public static final int mtrl_dropdown_arrow = 2131231390;
  public static final int mtrl_ic_arrow_drop_down = 2131231391;
  public static final int mtrl_ic_arrow_drop_up = 2131231392;
  public static final int mtrl_ic_cancel = 2131231393;
  public static final int mtrl_ic_error = 2131231394;
  public static final int mtrl_navigation_bar_item_background = 2131231395;
  public static final int mtrl_popupmenu_background = 2131231396;
  /**
   * This value skips 2131231397, so the mtrl_ names are not one unbroken run.
   */
  public static final int mtrl_tabs_default_indicator = 2131231398;
  public static final int mx = 2131231399;
  public static final int navigation_empty_icon = 2131231400;
  public static final int newappdialog = 2131231401;
  public static final int nl = 2131231402;
  /**
   * The name no is a strict prefix of no_internet, so it comes first. no_internet then precedes
   * the notification_ names because '_' is less than 't'.
   */
  public static final int no = 2131231403;
  public static final int no_internet = 2131231404;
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
  /**
   * This comes after every notification_ name. "notifi" and "notify" part at 'i' versus 'y', so
   * the twelve notification_ constants, 2131231405 to 2131231416, come first and this one follows
   * at 2131231416.
   */
  public static final int notify_panel_notification_icon_bg = 2131231416;
  public static final int photo_gallery = 2131231417;
  public static final int play = 2131231418;
  public static final int popup_bg = 2131231419;
  public static final int press_tab = 2131231420;
  /**
   * This value is 15 above press_tab, one of the wider steps near the end of the table.
   */
  public static final int refresh = 2131231435;
  public static final int ro = 2131231438;
  public static final int round_background = 2131231439;
  public static final int round_background2 = 2131231440;
  public static final int ru = 2131231442;
  public static final int sdk_ads_ad_circle = 2131231443;
  public static final int sdk_downlo1 = 2131231444;
  /**
   * The step from sdk_downlo1 is 4. This name sorts after the sdk_ names because 'd' is less than
   * 'e' at the second character.
   */
  public static final int server_signal_3 = 2131231448;
  public static final int sg = 2131231449;
  public static final int sicon = 2131231457;
  public static final int star = 2131231463;
  /**
   * The four step names hold consecutive values, 2131231467 to 2131231470, in suffix order.
   */
  public static final int step1 = 2131231467;
  public static final int step2 = 2131231468;
  public static final int step3 = 2131231469;
  public static final int step4 = 2131231470;
  public static final int test_custom_background = 2131231475;
  public static final int tooltip_frame_dark = 2131231480;
  public static final int tooltip_frame_light = 2131231481;
  public static final int tr = 2131231482;
  public static final int ua = 2131231488;
  public static final int unpress_tab = 2131231489;
  public static final int up_btn = 2131231491;
  public static final int us = 2131231492;
  /**
   * At 45, this is the largest step between neighbours in the table: 2131231537 minus 2131231492.
   * The three w-names that follow are consecutive. wa_business and wa_web come before wapp because
   * '_' is less than 'p'.
   */
  public static final int wa_business = 2131231537;
  public static final int wa_web = 2131231538;
  /**
   * This is the largest value in the table. It leaves 16252108 below Integer.MAX_VALUE,
   * 2147483647, so adding a larger offset to it in int arithmetic wraps to a negative number. The
   * 515 constants cover 515 of the 813 values from 2131230727 to here.
   */
  public static final int wapp = 2131231539;
}
