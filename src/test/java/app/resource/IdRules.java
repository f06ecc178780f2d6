/*
 * Holds static assertions shared by the Drawable, Layout and String tests, reading constants by
 * reflection or taking them as arguments, and failing through JUnit.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Checks the rules that the comments of the id classes state.
 */
final class IdRules {

    /**
     * Private so that no instance is ever made.
     */
    private IdRules() {
    }

    /**
     * Fails when two int constants of the given class share a value.
     */
    static void assertDistinct(Class<?> type) throws IllegalAccessException {
        Map<Integer, java.lang.String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static int fields count; other fields and inherited ones are skipped, and
            // getInt(null) reads a static field without an instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already stored for that value, so a non-null result is the
                // earlier field with the same id.
                java.lang.String other = names.put(field.getInt(null), field.getName());
                assertTrue(field.getName() + " has the value of " + other, other == null);
            }
        }
        // Keeps a class with no int constants from passing with nothing checked.
        assertTrue(type + " holds no ids", !names.isEmpty());
    }

    /**
     * Fails unless the ids, in any order, take every value from first up without a gap.
     */
    static void assertSpan(int first, int... ids) {
        // The copy is sorted so the caller's array keeps its order; a repeated id shifts later
        // values and fails.
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        for (int i = 0; i < sorted.length; i++) {
            assertEquals(first + i, sorted[i]);
        }
    }
}
