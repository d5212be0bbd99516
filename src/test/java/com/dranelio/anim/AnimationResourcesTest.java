/*
 * Checks that AnimationResources declares exactly 459 fields and that, sorted by name, their int
 * values form one unbroken run starting at 2130968576.
 */
package com.dranelio.anim;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class AnimationResourcesTest {
    /** Taken in plain-string name order, the ids run from 2130968576 up by one, 459 in all. */
    @Test
    public void idsRiseByOneInNameOrder() throws Exception {
        // TreeMap orders keys by String.compareTo, so a name ending _10 comes before one ending
        // _2.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : AnimationResources.class.getDeclaredFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        assertEquals(459, byName.size());
        int expected = 2130968576;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            // The field name is the message, so a failure names the first field out of step.
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
    }
}
