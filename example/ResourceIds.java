/**
 * Names a few ids from each class of app.resource and prints each name with its id. Outside the
 * package, app.resource.String is written in full so that String keeps meaning java.lang.String.
 */
public final class ResourceIds {

    /**
     * Prints six lines in the order written, each a label followed by the value of the static int
     * field it names.
     */
    public static void main(String[] args) {
        // String concatenation turns each int id into its decimal form, so the output shows the
        // raw numbers.
        System.out.println("Drawable.abc_vector_test = " + app.resource.Drawable.abc_vector_test);
        System.out.println("Drawable.notification_bg = " + app.resource.Drawable.notification_bg);
        System.out.println("Layout.abc_search_view = " + app.resource.Layout.abc_search_view);
        System.out.println("Layout.custom_dialog = " + app.resource.Layout.custom_dialog);
        System.out.println("String.abc_search_hint = " + app.resource.String.abc_search_hint);
        System.out.println("String.abc_capital_on = " + app.resource.String.abc_capital_on);
    }
}
