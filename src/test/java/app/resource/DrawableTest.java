/*
 * Pins one drawable id to a fixed number, checks through IdRules that no two int constants of
 * Drawable share a value, and checks that two groups of related ids form contiguous runs.
 */
package app.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the drawable ids and the rules that the comments of Drawable state.
 */
public final class DrawableTest {

    @Test
    public void namesADrawableId() {
        assertEquals(2131165276, Drawable.abc_vector_test);
    }

    @Test
    public void valuesAreDistinct() throws IllegalAccessException {
        IdRules.assertDistinct(Drawable.class);
    }

    @Test
    public void notificationIdsFillTheirRange() {
        // The notification ids are listed in no set order; assertSpan sorts them, so these twelve
        // must be exactly 2131165332 through 2131165343 with no gap or repeat.
        IdRules.assertSpan(2131165332,
                Drawable.notify_panel_notification_icon_bg,
                Drawable.notification_template_icon_low_bg,
                Drawable.notification_template_icon_bg,
                Drawable.notification_tile_bg,
                Drawable.notification_bg_normal_pressed,
                Drawable.notification_bg_normal,
                Drawable.notification_bg_low_pressed,
                Drawable.notification_bg_low_normal,
                Drawable.notification_bg_low,
                Drawable.notification_bg,
                Drawable.notification_icon_background,
                Drawable.notification_action_background);
    }

    @Test
    public void starIconsFollowTheirOrder() {
        int[] stars = {
            Drawable.abc_ic_star_black_16dp,
            Drawable.abc_ic_star_black_36dp,
            Drawable.abc_ic_star_black_48dp,
            Drawable.abc_ic_star_half_black_16dp,
            Drawable.abc_ic_star_half_black_36dp,
            Drawable.abc_ic_star_half_black_48dp,
        };
        // Unlike the notification check, order matters here: stars[i] must equal 2131165224 + i,
        // so abc_ic_star_half_black_16dp at index 3 must be 2131165227.
        for (int i = 0; i < stars.length; i++) {
            assertEquals(2131165224 + i, stars[i]);
        }
    }
}
