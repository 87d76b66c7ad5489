import app.resource.LayoutIds;
import app.resource.support.SupportLayoutIds;

/**
 * Names the layout of each id given on the command line, as a caller of this library does: one
 * switch whose case labels mix names from LayoutIds and SupportLayoutIds.
 */
public final class LayoutIdsExample {
  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      String name =
          switch (id) {
            case LayoutIds.abc_action_bar_title_item -> "abc_action_bar_title_item";
            case SupportLayoutIds.abc_search_view -> "abc_search_view";
            case LayoutIds.design_layout_snackbar -> "design_layout_snackbar";
            case SupportLayoutIds.notification_action -> "notification_action";
            case LayoutIds.select_dialog_item_material -> "select_dialog_item_material";
            case SupportLayoutIds.support_simple_spinner_dropdown_item ->
                "support_simple_spinner_dropdown_item";
            default -> null;
          };
      System.out.println(id + (name == null ? " is no layout named here" : " is " + name));
    }
  }
}
