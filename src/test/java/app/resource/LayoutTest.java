/*
 * Pins one layout id, checks that Layout's int constants never share a value, and checks one pair
 * of adjacent ids.
 */
package app.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the layout ids and the rules that the comments of Layout state.
 */
public final class LayoutTest {

    @Test
    public void namesALayoutId() {
        assertEquals(2131492877, Layout.abc_expanded_menu_layout);
    }

    @Test
    public void valuesAreDistinct() throws IllegalAccessException {
        IdRules.assertDistinct(Layout.class);
    }

    /**
     * Holds whatever the base value is: part_time must be part_chronometer plus one.
     */
    @Test
    public void partTimeIsOneAbovePartChronometer() {
        assertEquals(Layout.notification_template_part_chronometer + 1,
                Layout.notification_template_part_time);
    }
}
