/*
 * Checks the drawable ID constants: one test reads two fields directly, and the other collects
 * every public static int field of R$drawable by reflection into a name-sorted TreeMap, then
 * checks each ID in that order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void readsIdByFieldName() {
        assertEquals(0x7f070029, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070097, R$drawable.design_fab_background);
    }

    @Test
    public void idsShareTheDrawablePrefixAreNonZeroAndRiseWithTheNames() throws Exception {
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                idsByName.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(idsByName.size() > 1);
        int previous = 0;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            int id = entry.getValue();
            // The unsigned shift keeps only the upper 16 bits, which must equal 0x7f07.
            assertEquals(entry.getKey(), 0x7f07, id >>> 16);
            assertNotEquals(entry.getKey(), 0, id);
            // Each ID must be strictly above the previous one, which starts at 0, so a duplicate
            // ID or one out of name order fails.
            assertTrue(entry.getKey(), id > previous);
            previous = id;
        }
    }
}
