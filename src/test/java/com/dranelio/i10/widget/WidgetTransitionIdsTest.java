/*
 * Cross-checks every WidgetTransitionIds array against AnimationResources fields: for four kinds
 * and six sizes, each array's length and each element are compared with resource fields whose
 * names are built from strings and looked up by reflection.
 */
package com.dranelio.i10.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.dranelio.anim.AnimationResources;
import org.junit.Test;

public class WidgetTransitionIdsTest {
    /**
     * assertFrames splits each entry on x, so 5x6 expects 30 frames.
     */
    private static final String[] SIZES = {"4x4", "5x4", "4x5", "5x5", "4x6", "5x6"};

    @Test
    public void appEnterFramesFollowTheirResources() throws Exception {
        assertFrames("appEnter", "app_enter");
    }

    @Test
    public void scaleInFramesFollowTheirResources() throws Exception {
        assertFrames("scaleIn", "scale_in");
    }

    /** Both twins hold the scale_out frames in order, so they are equal, yet never one instance. */
    @Test
    public void scaleOutAndItsTwinHoldTheSameFramesApart() throws Exception {
        assertFrames("scaleOut", "scale_out");
        assertFrames("scaleOutAlt", "scale_out");
        for (String size : SIZES) {
            // assertNotSame compares references, so equal contents pass only when the two arrays
            // are distinct objects.
            assertNotSame(size, frames("scaleOut", size), frames("scaleOutAlt", size));
        }
    }

    /** For every size, the array is as long as the size's product and index i holds frame _i. */
    private static void assertFrames(String kind, String resource) throws Exception {
        for (String size : SIZES) {
            int[] ids = frames(kind, size);
            String[] sides = size.split("x");
            assertEquals(kind + size, Integer.parseInt(sides[0]) * Integer.parseInt(sides[1]), ids.length);
            for (int i = 0; i < ids.length; i++) {
                // For scale_in at 4x4 with i of 3, this builds transition_scale_in_4x4_3.
                String name = "transition_" + resource + "_" + size + "_" + i;
                assertEquals(kind + size + "[" + i + "]", AnimationResources.class.getField(name).getInt(null), ids[i]);
            }
        }
    }

    private static int[] frames(String kind, String size) throws Exception {
        // A missing array fails the test at run time with NoSuchFieldException, not at compile
        // time.
        return (int[]) WidgetTransitionIds.class.getField(kind + size + "Ids").get(null);
    }
}
