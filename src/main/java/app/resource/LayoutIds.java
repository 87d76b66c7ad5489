/*
 * Maps layout names to fixed int identifiers held as public static final constants, so other code
 * can refer to a layout by name instead of by raw number. The class has no behaviour, no state and
 * no required call order. Each field is a compile-time constant, so Java copies its value into
 * every class that reads it, and a changed number only takes effect in classes that are compiled
 * again.
 */
package app.resource;

/**
 * No two fields here share a value, and the values rise in the same order as the fields appear, so
 * each number maps back to exactly one name.
 */
public final class LayoutIds {
  /**
   * The abc_ entries run without a break, one apart: 27 values from 2131361792 up to 2131361792 +
   * 26 = 2131361818.
   */
  public static final int abc_action_bar_title_item = 2131361792;

  public static final int abc_action_bar_up_container = 2131361793;

  public static final int abc_action_bar_view_list_nav_layout = 2131361794;

  public static final int abc_action_menu_item_layout = 2131361795;

  public static final int abc_action_menu_layout = 2131361796;

  public static final int abc_action_mode_bar = 2131361797;

  public static final int abc_action_mode_close_item_material = 2131361798;

  public static final int abc_activity_chooser_view = 2131361799;

  public static final int abc_activity_chooser_view_list_item = 2131361800;

  public static final int abc_alert_dialog_button_bar_material = 2131361801;

  public static final int abc_alert_dialog_material = 2131361802;

  public static final int abc_alert_dialog_title_material = 2131361803;

  public static final int abc_dialog_title_material = 2131361804;

  public static final int abc_expanded_menu_layout = 2131361805;

  public static final int abc_list_menu_item_checkbox = 2131361806;

  public static final int abc_list_menu_item_icon = 2131361807;

  public static final int abc_list_menu_item_layout = 2131361808;

  public static final int abc_list_menu_item_radio = 2131361809;

  public static final int abc_popup_menu_header_item_layout = 2131361810;

  public static final int abc_popup_menu_item_layout = 2131361811;

  public static final int abc_screen_content_include = 2131361812;

  public static final int abc_screen_simple = 2131361813;

  public static final int abc_screen_simple_overlay_action_mode = 2131361814;

  public static final int abc_screen_toolbar = 2131361815;

  public static final int abc_search_dropdown_item_icons_2line = 2131361816;

  public static final int abc_search_view = 2131361817;

  public static final int abc_select_dialog_material = 2131361818;

  /**
   * The design_ run does not follow on from 2131361818 but restarts at 2131362215, then climbs by
   * one through its 14 values to 2131362228.
   */
  public static final int design_bottom_navigation_item = 2131362215;

  public static final int design_bottom_sheet_dialog = 2131362216;

  public static final int design_layout_snackbar = 2131362217;

  public static final int design_layout_snackbar_include = 2131362218;

  public static final int design_layout_tab_icon = 2131362219;

  public static final int design_layout_tab_text = 2131362220;

  public static final int design_menu_item_action_area = 2131362221;

  public static final int design_navigation_item = 2131362222;

  public static final int design_navigation_item_header = 2131362223;

  public static final int design_navigation_item_separator = 2131362224;

  public static final int design_navigation_item_subheader = 2131362225;

  public static final int design_navigation_menu = 2131362226;

  public static final int design_navigation_menu_item = 2131362227;

  public static final int design_text_input_password_icon = 2131362228;

  /**
   * The notification_ run starts at 2131362362 and rises by one across 15 fields, ending at
   * 2131362362 + 14 = 2131362376.
   */
  public static final int notification_action = 2131362362;

  public static final int notification_action_tombstone = 2131362363;

  public static final int notification_media_action = 2131362364;

  public static final int notification_media_cancel_action = 2131362365;

  public static final int notification_template_big_media = 2131362366;

  public static final int notification_template_big_media_custom = 2131362367;

  public static final int notification_template_big_media_narrow = 2131362368;

  public static final int notification_template_big_media_narrow_custom = 2131362369;

  public static final int notification_template_custom_big = 2131362370;

  public static final int notification_template_icon_group = 2131362371;

  public static final int notification_template_lines_media = 2131362372;

  public static final int notification_template_media = 2131362373;

  public static final int notification_template_media_custom = 2131362374;

  public static final int notification_template_part_chronometer = 2131362375;

  public static final int notification_template_part_time = 2131362376;

  /**
   * No field here uses 2131362377, so this entry takes 2131362378 and the last four values run to
   * 2131362381.
   */
  public static final int select_dialog_item_material = 2131362378;

  public static final int select_dialog_multichoice_material = 2131362379;

  public static final int select_dialog_singlechoice_material = 2131362380;

  /**
   * This is the highest value in the class, so a new field must pick a number not already listed
   * above to keep every value unique.
   */
  public static final int support_simple_spinner_dropdown_item = 2131362381;
}
