/*
 * Tests R$styleable by direct access and reflection: index constants must pick the expected
 * attribute IDs from their own arrays, and each public int[] field must hold strictly increasing
 * values.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void indexConstantPicksAttributeIdFromItsOwnArray() {
        assertEquals(16842804, R$styleable.g0[R$styleable.h0]);
        assertEquals(2130903697, R$styleable.g0[R$styleable.T0]);
        assertEquals(2130903620, R$styleable.M4[R$styleable.I5]);
        assertEquals(2130903492, R$styleable.i3[R$styleable.l3]);
        // I5 indexes M4, so used on g0 it must fall outside g0's bounds.
        try {
            int id = R$styleable.g0[R$styleable.I5];
            fail("g0[I5] gave " + id);
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void everyArrayHoldsStrictlyAscendingIds() throws IllegalAccessException {
        for (Field field : R$styleable.class.getFields()) {
            // Only array fields are checked, so the int index constants are skipped.
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Comparing each neighbouring pair from 1 lets arrays of length zero or one pass
                // unchecked.
                for (int n = 1; n < ids.length; n++) {
                    assertTrue(field.getName() + " at " + n, ids[n - 1] < ids[n]);
                }
            }
        }
    }
}
