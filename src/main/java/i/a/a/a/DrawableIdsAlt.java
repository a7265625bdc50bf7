/*
 * Declares named int constants, one per drawable name, that other code reads as static fields; the
 * class has no methods and no instance state. Most fields are literal-initialized constants that
 * javac inlines into callers. Five of the afs_ fields, all but afs_thumb_stateful, are blank
 * finals assigned in the static block at the end. Values rise in declaration order from 2131230738
 * to 2131234957, and every name that DrawableIds also declares has the same value there.
 */
package i.a.a.a;

/** Utility class for getting the resource id for an R.drawable. */
public final class DrawableIdsAlt {
  /**
   * Literal-initialized fields are copied as numbers into each class compiled against them, so an
   * edited value here reaches callers only once those callers are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230738;
  public static final int abc_action_bar_item_background_material = 2131230739;
  public static final int abc_btn_borderless_material = 2131230740;
  public static final int abc_btn_check_material = 2131230741;
  /**
   * This field and abc_btn_radio_material_anim take 2131230742 and 2131230748, the numbers
   * DrawableIds leaves unused; the other abc_ names, from here through abc_vector_test, match
   * DrawableIds in name and value.
   */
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
   * 2131230780 is skipped after abc_item_background_holo_light, in this class and in DrawableIds
   * alike.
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

  /**
   * Each of these five gets its number only in the static block, which must assign each one
   * exactly once for the class to compile. They cannot be case labels in a switch, and every read
   * goes through the field, which runs the static block first.
   */
  public static final int afs_md2_thumb;
  public static final int afs_md2_track;
  public static final int afs_popup_background;
  public static final int afs_thumb;
  /**
   * Unlike its neighbours this field has a literal initializer. Its value 2131230909 sits between
   * afs_thumb (2131230908) and afs_track (2131230910) as assigned below, which keeps the run from
   * 2131230905 to 2131230910 unbroken in name order.
   */
  public static final int afs_thumb_stateful = 2131230909;
  public static final int afs_track;
  /**
   * After the afs_ run ends at 2131230910 the values jump to 2131231432, and the btn_ fields then
   * step by one up to btn_radio_on_to_off_mtrl_animation at 2131231439.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231432;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231433;
  public static final int btn_checkbox_unchecked_mtrl = 2131231434;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231435;
  public static final int btn_radio_off_mtrl = 2131231436;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231437;
  public static final int btn_radio_on_mtrl = 2131231438;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231439;
  /**
   * From here to the end every field matches DrawableIds by name and value; for example,
   * notification_bg is 2131233738 in both. Both classes also skip 2131233744 and 2131233746 around
   * notification_icon_background.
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
  /**
   * These last two values, 2131234956 and 2131234957, are the largest in the class.
   */
  public static final int tooltip_frame_dark = 2131234956;
  public static final int tooltip_frame_light = 2131234957;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // These assignments follow declaration order, but reordering them changes nothing: each
    // assigns its own blank final once, and no statement reads another field.
    afs_md2_thumb = 2131230905;
    afs_md2_track = 2131230906;
    afs_popup_background = 2131230907;
    afs_thumb = 2131230908;
    // afs_track takes 2131230910, one above afs_thumb_stateful's literal 2131230909. Moving a
    // field between this block and a literal initializer keeps its value but changes whether
    // callers inline it.
    afs_track = 2131230910;
  }
}
