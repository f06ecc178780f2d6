/*
 * Pins one string id, checks that String's int constants are distinct, and checks that the nine
 * menu shortcut labels form one contiguous run.
 */
package app.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the string ids and the rules that the comments of String state. Inside this package the
 * simple name String means app.resource.String.
 */
public final class StringTest {

    @Test
    public void namesAStringId() {
        assertEquals(2131755027, String.abc_search_hint);
    }

    @Test
    public void valuesAreDistinct() throws IllegalAccessException {
        IdRules.assertDistinct(String.class);
    }

    @Test
    public void shortcutLabelsFillTheirRange() {
        // With nine labels in any order, the sorted values must be 2131755017 through 2131755025,
        // so a skipped value inside that run fails.
        IdRules.assertSpan(2131755017,
                String.abc_menu_sym_shortcut_label,
                String.abc_menu_shift_shortcut_label,
                String.abc_menu_meta_shortcut_label,
                String.abc_menu_function_shortcut_label,
                String.abc_menu_enter_shortcut_label,
                String.abc_menu_ctrl_shortcut_label,
                String.abc_menu_alt_shortcut_label,
                String.abc_menu_space_shortcut_label,
                String.abc_menu_delete_shortcut_label);
    }
}
