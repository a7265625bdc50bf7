/*
 * Holds 263 named int constants, one per drawable-style name, with no methods and no state beyond
 * the constants themselves. Each value is set once, in its declaration, and is never computed.
 * Other code reads a constant by its name to pass an identifier around. The values rise strictly
 * from top to bottom, and the names run in alphabetical order, so no two names share a value.
 */
package d.a;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still gets Java's
 * implicit public no-argument constructor. An instance would carry no data, because every member
 * is static. Any reader should use the qualified form, such as Drawables.abc_btn_check_material,
 * rather than an instance.
 */
public final class Drawables {
  /**
   * Each field is a static final int set from a literal, so Java treats it as a constant variable.
   * Any class that reads it has the number inlined when that class is compiled. Editing a value
   * here does not reach classes that were already compiled until they are rebuilt. Being
   * constants, these fields may also appear as case labels in a switch over an int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230738;

  public static final int abc_action_bar_item_background_material = 2131230739;

  public static final int abc_btn_borderless_material = 2131230740;

  public static final int abc_btn_check_material = 2131230741;

  public static final int abc_btn_check_material_anim = 2131230742;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;

  public static final int abc_btn_colored_material = 2131230745;

  public static final int abc_btn_default_mtrl_shape = 2131230746;

  public static final int abc_btn_radio_material = 2131230747;

  public static final int abc_btn_radio_material_anim = 2131230748;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230749;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230750;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230751;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230752;

  public static final int abc_cab_background_internal_bg = 2131230753;

  public static final int abc_cab_background_top_material = 2131230754;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230755;

  public static final int abc_control_background_material = 2131230756;

  public static final int abc_dialog_material_background = 2131230757;

  public static final int abc_edit_text_material = 2131230758;

  public static final int abc_ic_ab_back_material = 2131230759;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230760;

  public static final int abc_ic_clear_material = 2131230761;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230762;

  public static final int abc_ic_go_search_api_material = 2131230763;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230764;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230765;

  public static final int abc_ic_menu_overflow_material = 2131230766;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230767;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230768;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230769;

  public static final int abc_ic_search_api_material = 2131230770;

  public static final int abc_ic_star_black_16dp = 2131230771;

  public static final int abc_ic_star_black_36dp = 2131230772;

  public static final int abc_ic_star_black_48dp = 2131230773;

  public static final int abc_ic_star_half_black_16dp = 2131230774;

  public static final int abc_ic_star_half_black_36dp = 2131230775;

  public static final int abc_ic_star_half_black_48dp = 2131230776;

  public static final int abc_ic_voice_search_api_material = 2131230777;

  public static final int abc_item_background_holo_dark = 2131230778;

  public static final int abc_item_background_holo_light = 2131230779;

  /**
   * The values skip 2131230780 here: abc_item_background_holo_light on the line above is
   * 2131230779 and this entry is 2131230781. Gaps like this appear throughout the class. Code that
   * needs one of these constants should read it by name rather than compute it by adding an offset
   * to a neighbour.
   */
  public static final int abc_list_divider_material = 2131230781;

  public static final int abc_list_divider_mtrl_alpha = 2131230782;

  public static final int abc_list_focused_holo = 2131230783;

  public static final int abc_list_longpressed_holo = 2131230784;

  public static final int abc_list_pressed_holo_dark = 2131230785;

  public static final int abc_list_pressed_holo_light = 2131230786;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230787;

  public static final int abc_list_selector_background_transition_holo_light = 2131230788;

  public static final int abc_list_selector_disabled_holo_dark = 2131230789;

  public static final int abc_list_selector_disabled_holo_light = 2131230790;

  public static final int abc_list_selector_holo_dark = 2131230791;

  public static final int abc_list_selector_holo_light = 2131230792;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;

  public static final int abc_popup_background_mtrl_mult = 2131230794;

  public static final int abc_ratingbar_indicator_material = 2131230795;

  public static final int abc_ratingbar_material = 2131230796;

  public static final int abc_ratingbar_small_material = 2131230797;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230802;

  public static final int abc_seekbar_thumb_material = 2131230803;

  public static final int abc_seekbar_tick_mark_material = 2131230804;

  public static final int abc_seekbar_track_material = 2131230805;

  public static final int abc_spinner_mtrl_am_alpha = 2131230806;

  public static final int abc_spinner_textfield_background_material = 2131230807;

  public static final int abc_switch_thumb_material = 2131230808;

  public static final int abc_switch_track_mtrl_alpha = 2131230809;

  public static final int abc_tab_indicator_material = 2131230810;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230811;

  public static final int abc_text_cursor_material = 2131230812;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230814;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230818;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230819;

  public static final int abc_textfield_default_mtrl_alpha = 2131230820;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;

  public static final int abc_textfield_search_material = 2131230823;

  public static final int abc_vector_test = 2131230824;

  public static final int afs_md2_thumb = 2131230905;

  public static final int afs_md2_track = 2131230906;

  public static final int afs_popup_background = 2131230907;

  public static final int afs_thumb = 2131230908;

  public static final int afs_thumb_stateful = 2131230909;

  public static final int afs_track = 2131230910;

  public static final int avd_hide_password = 2131231206;

  public static final int avd_show_password = 2131231207;

  /**
   * The btn_ group alternates a still state with a transition. Checked and unchecked are each
   * followed by their …_animation counterpart, and radio off and on are likewise each followed by
   * their counterpart. The eight values are consecutive, from 2131231432 to 2131231439.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231432;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231433;

  public static final int btn_checkbox_unchecked_mtrl = 2131231434;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231435;

  public static final int btn_radio_off_mtrl = 2131231436;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231437;

  public static final int btn_radio_on_mtrl = 2131231438;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231439;

  public static final int cafebar_action_button_selector = 2131231480;

  public static final int cafebar_action_button_selector_dark = 2131231481;

  public static final int cafebar_shadow_top = 2131231482;

  public static final int clock_bg = 2131231687;

  public static final int clock_hour = 2131231688;

  public static final int clock_minute = 2131231689;

  public static final int design_bottom_navigation_item_background = 2131231852;

  public static final int design_fab_background = 2131231853;

  public static final int design_ic_visibility = 2131231854;

  public static final int design_ic_visibility_off = 2131231855;

  public static final int design_password_eye = 2131231856;

  public static final int design_snackbar_background = 2131231857;

  public static final int drawer_bg_selector = 2131231949;

  public static final int drawer_bg_selector_selected = 2131231950;

  public static final int drawer_shadow = 2131231951;

  public static final int gray_circle = 2131232601;

  public static final int ic_app_default = 2131232775;

  public static final int ic_changelog_dot = 2131232776;

  public static final int ic_clear_all_white_24dp = 2131232777;

  public static final int ic_drawer_about = 2131232778;

  public static final int ic_drawer_apply = 2131232779;

  public static final int ic_drawer_faqs = 2131232780;

  public static final int ic_drawer_home = 2131232781;

  public static final int ic_drawer_icons = 2131232782;

  public static final int ic_drawer_request = 2131232783;

  public static final int ic_drawer_settings = 2131232784;

  public static final int ic_drawer_wallpapers = 2131232785;

  public static final int ic_fab_send = 2131232786;

  public static final int ic_google_play_more_apps = 2131232787;

  public static final int ic_home_app_muzei = 2131232788;

  public static final int ic_launcher_abc = 2131232790;

  public static final int ic_launcher_action = 2131232791;

  public static final int ic_launcher_adw = 2131232792;

  public static final int ic_launcher_apex = 2131232793;

  public static final int ic_launcher_atom = 2131232794;

  public static final int ic_launcher_aviate = 2131232795;

  public static final int ic_launcher_blackberry = 2131232796;

  public static final int ic_launcher_cm = 2131232797;

  public static final int ic_launcher_evie = 2131232798;

  public static final int ic_launcher_flick = 2131232799;

  public static final int ic_launcher_go = 2131232800;

  public static final int ic_launcher_holo = 2131232801;

  public static final int ic_launcher_holohd = 2131232802;

  public static final int ic_launcher_lawnchair = 2131232803;

  public static final int ic_launcher_lg = 2131232804;

  public static final int ic_launcher_lucid = 2131232805;

  public static final int ic_launcher_m = 2131232806;

  public static final int ic_launcher_microsoft = 2131232807;

  public static final int ic_launcher_mini = 2131232808;

  public static final int ic_launcher_next = 2131232809;

  public static final int ic_launcher_niagara = 2131232810;

  public static final int ic_launcher_nougat = 2131232811;

  public static final int ic_launcher_nova = 2131232812;

  public static final int ic_launcher_pixel = 2131232813;

  public static final int ic_launcher_poco = 2131232814;

  public static final int ic_launcher_posidon = 2131232815;

  public static final int ic_launcher_smart = 2131232816;

  public static final int ic_launcher_solo = 2131232817;

  public static final int ic_launcher_square = 2131232818;

  public static final int ic_launcher_v = 2131232819;

  public static final int ic_launcher_zenui = 2131232820;

  public static final int ic_launcher_zero = 2131232821;

  public static final int ic_mtrl_chip_checked_black = 2131232822;

  public static final int ic_mtrl_chip_checked_circle = 2131232823;

  public static final int ic_mtrl_chip_close_circle = 2131232824;

  /**
   * The three ic_shortcut_ values resume at 2131232826 after the gap at 2131232825, which follows
   * ic_mtrl_chip_close_circle at 2131232824.
   */
  public static final int ic_shortcut_apply = 2131232826;

  public static final int ic_shortcut_request = 2131232827;

  public static final int ic_shortcut_wallpapers = 2131232828;

  public static final int ic_splash_screen = 2131232829;

  public static final int ic_stat_name = 2131232830;

  public static final int ic_stat_onesignal_default = 2131232831;

  public static final int ic_system_update_white_24dp = 2131232832;

  public static final int ic_toolbar_apply_launcher = 2131232833;

  public static final int ic_toolbar_apply_options = 2131232834;

  public static final int ic_toolbar_arrow_up = 2131232835;

  public static final int ic_toolbar_back = 2131232836;

  public static final int ic_toolbar_behance = 2131232837;

  public static final int ic_toolbar_circle = 2131232838;

  public static final int ic_toolbar_close = 2131232839;

  public static final int ic_toolbar_dashboard = 2131232840;

  public static final int ic_toolbar_default_profile = 2131232841;

  public static final int ic_toolbar_donate = 2131232842;

  public static final int ic_toolbar_download = 2131232843;

  public static final int ic_toolbar_dribbble = 2131232844;

  public static final int ic_toolbar_email = 2131232845;

  public static final int ic_toolbar_facebook = 2131232846;

  public static final int ic_toolbar_github = 2131232847;

  public static final int ic_toolbar_google_plus = 2131232848;

  public static final int ic_toolbar_homescreen = 2131232849;

  public static final int ic_toolbar_homescreen_lockscreen = 2131232850;

  public static final int ic_toolbar_icon_request = 2131232851;

  public static final int ic_toolbar_icon_shape = 2131232852;

  public static final int ic_toolbar_instagram = 2131232853;

  public static final int ic_toolbar_language = 2131232854;

  public static final int ic_toolbar_link = 2131232855;

  public static final int ic_toolbar_lockscreen = 2131232856;

  public static final int ic_toolbar_navigation = 2131232857;

  public static final int ic_toolbar_navigation_2 = 2131232858;

  public static final int ic_toolbar_navigation_3 = 2131232859;

  public static final int ic_toolbar_navigation_4 = 2131232860;

  public static final int ic_toolbar_others = 2131232861;

  public static final int ic_toolbar_people = 2131232862;

  public static final int ic_toolbar_pinterest = 2131232863;

  public static final int ic_toolbar_premium_request = 2131232864;

  public static final int ic_toolbar_rate = 2131232865;

  public static final int ic_toolbar_save = 2131232866;

  public static final int ic_toolbar_search = 2131232867;

  public static final int ic_toolbar_select_all = 2131232868;

  public static final int ic_toolbar_select_all_selected = 2131232869;

  public static final int ic_toolbar_share = 2131232870;

  public static final int ic_toolbar_storage = 2131232871;

  public static final int ic_toolbar_telegram = 2131232872;

  public static final int ic_toolbar_theme = 2131232873;

  public static final int ic_toolbar_twitter = 2131232874;

  public static final int ic_toolbar_update = 2131232875;

  public static final int ic_toolbar_wallpapers = 2131232876;

  public static final int ic_toolbar_website = 2131232877;

  public static final int md_btn_selected = 2131233257;

  public static final int md_btn_selected_dark = 2131233258;

  public static final int md_btn_selector = 2131233259;

  public static final int md_btn_selector_dark = 2131233260;

  public static final int md_btn_selector_ripple = 2131233261;

  public static final int md_btn_selector_ripple_dark = 2131233262;

  public static final int md_btn_shape = 2131233263;

  public static final int md_item_selected = 2131233264;

  public static final int md_item_selected_dark = 2131233265;

  public static final int md_nav_back = 2131233266;

  public static final int md_selector = 2131233267;

  public static final int md_selector_dark = 2131233268;

  public static final int md_transparent = 2131233270;

  public static final int mtrl_snackbar_background = 2131233506;

  public static final int mtrl_tabs_default_indicator = 2131233507;

  /**
   * The navigation_ entries skip 2131233655, so navigation_view_item_background is 2131233656
   * rather than one above navigation_empty_icon at 2131233654.
   */
  public static final int navigation_empty_icon = 2131233654;

  public static final int navigation_view_item_background = 2131233656;

  public static final int navigation_view_item_background_dark = 2131233657;

  /**
   * The notification_ run has single gaps at 2131233744 and 2131233746, so
   * notification_icon_background is 2131233745 and notification_template_icon_bg is 2131233747.
   * notify_panel_notification_icon_bg at 2131233752 still sorts after every notification_ name,
   * since "notify" follows "notification" alphabetically.
   */
  public static final int notification_action_background = 2131233737;

  public static final int notification_bg = 2131233738;

  public static final int notification_bg_low = 2131233739;

  public static final int notification_bg_low_normal = 2131233740;

  public static final int notification_bg_low_pressed = 2131233741;

  public static final int notification_bg_normal = 2131233742;

  public static final int notification_bg_normal_pressed = 2131233743;

  public static final int notification_icon_background = 2131233745;

  public static final int notification_template_icon_bg = 2131233747;

  public static final int notification_template_icon_low_bg = 2131233748;

  public static final int notification_tile_bg = 2131233749;

  public static final int notify_panel_notification_icon_bg = 2131233752;

  public static final int numberpicker_divider = 2131233773;

  public static final int numberpicker_divider_dark = 2131233774;

  /**
   * Value spacing widens toward the end of the class. For example, progressbar_track is
   * 2131234141, which is 367 above numberpicker_divider_dark at 2131233774, while its name still
   * sorts between them.
   */
  public static final int progressbar_track = 2131234141;

  public static final int reverse_shadow = 2131234307;

  /**
   * The four scrollbar_ values are consecutive from 2131234450 to 2131234453. Each base name,
   * thumb or track, is immediately followed by its …_drawable form.
   */
  public static final int scrollbar_thumb = 2131234450;

  public static final int scrollbar_thumb_drawable = 2131234451;

  public static final int scrollbar_track = 2131234452;

  public static final int scrollbar_track_drawable = 2131234453;

  public static final int splash_screen = 2131234691;

  public static final int tab_indicator = 2131234819;

  public static final int tab_text = 2131234820;

  public static final int toolbar_shadow = 2131234953;

  public static final int tooltip_frame_dark = 2131234956;

  public static final int tooltip_frame_light = 2131234957;
}
