/*
 * Holds a second set of named int layout identifiers with the same names and numbers as
 * app.resource.LayoutIds, except that the design_ entries are absent. Each field is a compile-time
 * constant that Java copies into its callers, so code can switch between the two classes for these
 * names only while every shared name keeps the same number in both.
 */
package app.resource.support;

public final class SupportLayoutIds {
  /**
   * The 27 abc_ values run one apart from 2131361792 to 2131361818 and match LayoutIds field for
   * field.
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
   * In the source, notification_action directly follows abc_select_dialog_material, yet its value
   * jumps from 2131361818 to 2131362362. The design_ numbers 2131362215 to 2131362228, declared
   * only in LayoutIds, lie inside that jump.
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
   * As in LayoutIds, 2131362377 is skipped, so the select_dialog_ entries and the spinner entry
   * take 2131362378 through 2131362381.
   */
  public static final int select_dialog_item_material = 2131362378;

  public static final int select_dialog_multichoice_material = 2131362379;

  public static final int select_dialog_singlechoice_material = 2131362380;

  /**
   * This is the highest value here, the same number LayoutIds gives this name.
   */
  public static final int support_simple_spinner_dropdown_item = 2131362381;
}
