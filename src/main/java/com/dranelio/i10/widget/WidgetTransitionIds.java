/*
 * Holds the AnimationResources frame ids for the app-enter, scale-out and scale-in transitions,
 * each for six sizes: 4x4, 5x4, 4x5, 5x5, 4x6 and 5x6. A second set of scale-out arrays lists the
 * same ids as the first set. All 24 arrays are built once, when the class is initialized, and the
 * class has no methods. A caller picks the array for a transition and size and reads ids by index.
 * In every array, index i holds the resource whose name ends in _i, so the length is the product
 * of the two numbers in the size: 4x4 gives 16 entries, 5x6 gives 30.
 */
package com.dranelio.i10.widget;

import com.dranelio.anim.AnimationResources;

// Frame resource ids of the widget transition animations, one array per grid size.
public class WidgetTransitionIds {
    /**
     * App-enter frames for 4x4: 16 ids, transition_app_enter_4x4_0 through _15, in suffix order,
     * so valid indices run 0 to 15 and index 16 throws ArrayIndexOutOfBoundsException. The field
     * is public, static and not final, so any code can replace the array or overwrite an entry,
     * and every other reader of this field sees the change.
     */
    public static int[] appEnter4x4Ids = new int[]{
            AnimationResources.transition_app_enter_4x4_0, AnimationResources.transition_app_enter_4x4_1,
            AnimationResources.transition_app_enter_4x4_2, AnimationResources.transition_app_enter_4x4_3,
            AnimationResources.transition_app_enter_4x4_4, AnimationResources.transition_app_enter_4x4_5,
            AnimationResources.transition_app_enter_4x4_6, AnimationResources.transition_app_enter_4x4_7,
            AnimationResources.transition_app_enter_4x4_8, AnimationResources.transition_app_enter_4x4_9,
            AnimationResources.transition_app_enter_4x4_10, AnimationResources.transition_app_enter_4x4_11,
            AnimationResources.transition_app_enter_4x4_12, AnimationResources.transition_app_enter_4x4_13,
            AnimationResources.transition_app_enter_4x4_14, AnimationResources.transition_app_enter_4x4_15};
    /**
     * App-enter frames for 5x4: 20 ids, since 5 times 4 is 20, suffixes 0 to 19 in order. This
     * array has the same length as appEnter4x5Ids but holds different resources. Swapping the two
     * raises no bounds error, so the size name must be matched to the array by hand.
     */
    public static int[] appEnter5x4Ids = new int[]{
            AnimationResources.transition_app_enter_5x4_0, AnimationResources.transition_app_enter_5x4_1,
            AnimationResources.transition_app_enter_5x4_2, AnimationResources.transition_app_enter_5x4_3,
            AnimationResources.transition_app_enter_5x4_4, AnimationResources.transition_app_enter_5x4_5,
            AnimationResources.transition_app_enter_5x4_6, AnimationResources.transition_app_enter_5x4_7,
            AnimationResources.transition_app_enter_5x4_8, AnimationResources.transition_app_enter_5x4_9,
            AnimationResources.transition_app_enter_5x4_10, AnimationResources.transition_app_enter_5x4_11,
            AnimationResources.transition_app_enter_5x4_12, AnimationResources.transition_app_enter_5x4_13,
            AnimationResources.transition_app_enter_5x4_14, AnimationResources.transition_app_enter_5x4_15,
            AnimationResources.transition_app_enter_5x4_16, AnimationResources.transition_app_enter_5x4_17,
            AnimationResources.transition_app_enter_5x4_18, AnimationResources.transition_app_enter_5x4_19};
    /**
     * App-enter frames for 4x5: 20 ids, transition_app_enter_4x5_0 through _19. Index i maps
     * straight to suffix i, so frame 7 is transition_app_enter_4x5_7. Adding or removing an entry
     * shifts every later index by one, and the length then no longer equals 4 times 5.
     */
    public static int[] appEnter4x5Ids = new int[]{AnimationResources.transition_app_enter_4x5_0,
            AnimationResources.transition_app_enter_4x5_1, AnimationResources.transition_app_enter_4x5_2,
            AnimationResources.transition_app_enter_4x5_3, AnimationResources.transition_app_enter_4x5_4,
            AnimationResources.transition_app_enter_4x5_5, AnimationResources.transition_app_enter_4x5_6,
            AnimationResources.transition_app_enter_4x5_7, AnimationResources.transition_app_enter_4x5_8,
            AnimationResources.transition_app_enter_4x5_9, AnimationResources.transition_app_enter_4x5_10,
            AnimationResources.transition_app_enter_4x5_11, AnimationResources.transition_app_enter_4x5_12,
            AnimationResources.transition_app_enter_4x5_13, AnimationResources.transition_app_enter_4x5_14,
            AnimationResources.transition_app_enter_4x5_15, AnimationResources.transition_app_enter_4x5_16,
            AnimationResources.transition_app_enter_4x5_17, AnimationResources.transition_app_enter_4x5_18,
            AnimationResources.transition_app_enter_4x5_19};
    /**
     * App-enter frames for 5x5: 25 ids, the only odd length among the app-enter arrays, with the
     * last valid index at 24. A loop that steps two entries at a time from 0 visits 0, 2, … 24 and
     * lands exactly on the final frame. With the even lengths of the other sizes, the same loop
     * stops one short of the last entry.
     */
    public static int[] appEnter5x5Ids = new int[]{
            AnimationResources.transition_app_enter_5x5_0, AnimationResources.transition_app_enter_5x5_1,
            AnimationResources.transition_app_enter_5x5_2, AnimationResources.transition_app_enter_5x5_3,
            AnimationResources.transition_app_enter_5x5_4, AnimationResources.transition_app_enter_5x5_5,
            AnimationResources.transition_app_enter_5x5_6, AnimationResources.transition_app_enter_5x5_7,
            AnimationResources.transition_app_enter_5x5_8, AnimationResources.transition_app_enter_5x5_9,
            AnimationResources.transition_app_enter_5x5_10, AnimationResources.transition_app_enter_5x5_11,
            AnimationResources.transition_app_enter_5x5_12, AnimationResources.transition_app_enter_5x5_13,
            AnimationResources.transition_app_enter_5x5_14, AnimationResources.transition_app_enter_5x5_15,
            AnimationResources.transition_app_enter_5x5_16, AnimationResources.transition_app_enter_5x5_17,
            AnimationResources.transition_app_enter_5x5_18, AnimationResources.transition_app_enter_5x5_19,
            AnimationResources.transition_app_enter_5x5_20, AnimationResources.transition_app_enter_5x5_21,
            AnimationResources.transition_app_enter_5x5_22, AnimationResources.transition_app_enter_5x5_23,
            AnimationResources.transition_app_enter_5x5_24};
    /**
     * App-enter frames for 4x6: 24 ids, suffixes 0 to 23. The source wraps its lines unevenly
     * around _14, but the entries still run without gaps, so index 14 is _14 and index 15 is _15.
     * Only the element order matters, not the line layout.
     */
    public static int[] appEnter4x6Ids = new int[]{
            AnimationResources.transition_app_enter_4x6_0, AnimationResources.transition_app_enter_4x6_1,
            AnimationResources.transition_app_enter_4x6_2, AnimationResources.transition_app_enter_4x6_3,
            AnimationResources.transition_app_enter_4x6_4, AnimationResources.transition_app_enter_4x6_5,
            AnimationResources.transition_app_enter_4x6_6, AnimationResources.transition_app_enter_4x6_7,
            AnimationResources.transition_app_enter_4x6_8, AnimationResources.transition_app_enter_4x6_9,
            AnimationResources.transition_app_enter_4x6_10, AnimationResources.transition_app_enter_4x6_11,
            AnimationResources.transition_app_enter_4x6_12, AnimationResources.transition_app_enter_4x6_13,
            AnimationResources.transition_app_enter_4x6_14,
            AnimationResources.transition_app_enter_4x6_15, AnimationResources.transition_app_enter_4x6_16,
            AnimationResources.transition_app_enter_4x6_17, AnimationResources.transition_app_enter_4x6_18,
            AnimationResources.transition_app_enter_4x6_19, AnimationResources.transition_app_enter_4x6_20,
            AnimationResources.transition_app_enter_4x6_21, AnimationResources.transition_app_enter_4x6_22,
            AnimationResources.transition_app_enter_4x6_23};
    /**
     * App-enter frames for 5x6: 30 ids, suffixes 0 to 29. Thirty is the largest length of any
     * array in this class, so a value sized to hold the longest sequence here needs 30 slots. The
     * last valid index is 29.
     */
    public static int[] appEnter5x6Ids = new int[]{
            AnimationResources.transition_app_enter_5x6_0, AnimationResources.transition_app_enter_5x6_1,
            AnimationResources.transition_app_enter_5x6_2, AnimationResources.transition_app_enter_5x6_3,
            AnimationResources.transition_app_enter_5x6_4, AnimationResources.transition_app_enter_5x6_5,
            AnimationResources.transition_app_enter_5x6_6, AnimationResources.transition_app_enter_5x6_7,
            AnimationResources.transition_app_enter_5x6_8, AnimationResources.transition_app_enter_5x6_9,
            AnimationResources.transition_app_enter_5x6_10, AnimationResources.transition_app_enter_5x6_11,
            AnimationResources.transition_app_enter_5x6_12, AnimationResources.transition_app_enter_5x6_13,
            AnimationResources.transition_app_enter_5x6_14, AnimationResources.transition_app_enter_5x6_15,
            AnimationResources.transition_app_enter_5x6_16, AnimationResources.transition_app_enter_5x6_17,
            AnimationResources.transition_app_enter_5x6_18, AnimationResources.transition_app_enter_5x6_19,
            AnimationResources.transition_app_enter_5x6_20, AnimationResources.transition_app_enter_5x6_21,
            AnimationResources.transition_app_enter_5x6_22, AnimationResources.transition_app_enter_5x6_23,
            AnimationResources.transition_app_enter_5x6_24, AnimationResources.transition_app_enter_5x6_25,
            AnimationResources.transition_app_enter_5x6_26, AnimationResources.transition_app_enter_5x6_27,
            AnimationResources.transition_app_enter_5x6_28, AnimationResources.transition_app_enter_5x6_29};
    /**
     * Scale-out frames for 4x4: 16 ids, transition_scale_out_4x4_0 through _15. scaleOutAlt4x4Ids
     * holds the same ids in the same order, so java.util.Arrays.equals on the pair returns true,
     * while == returns false because they are two array objects. Editing an element here leaves
     * the Alt array unchanged.
     */
    public static int[] scaleOut4x4Ids = new int[]{
            AnimationResources.transition_scale_out_4x4_0, AnimationResources.transition_scale_out_4x4_1,
            AnimationResources.transition_scale_out_4x4_2, AnimationResources.transition_scale_out_4x4_3,
            AnimationResources.transition_scale_out_4x4_4, AnimationResources.transition_scale_out_4x4_5,
            AnimationResources.transition_scale_out_4x4_6, AnimationResources.transition_scale_out_4x4_7,
            AnimationResources.transition_scale_out_4x4_8, AnimationResources.transition_scale_out_4x4_9,
            AnimationResources.transition_scale_out_4x4_10, AnimationResources.transition_scale_out_4x4_11,
            AnimationResources.transition_scale_out_4x4_12, AnimationResources.transition_scale_out_4x4_13,
            AnimationResources.transition_scale_out_4x4_14, AnimationResources.transition_scale_out_4x4_15};
    /**
     * Scale-out frames for 5x4: 20 ids, suffixes 0 to 19, equal entry for entry to
     * scaleOutAlt5x4Ids. The two fields are separate arrays, so reassigning one or writing into it
     * does not change the other. Code that reads one and writes the other sees different contents
     * after the write.
     */
    public static int[] scaleOut5x4Ids = new int[]{
            AnimationResources.transition_scale_out_5x4_0, AnimationResources.transition_scale_out_5x4_1,
            AnimationResources.transition_scale_out_5x4_2, AnimationResources.transition_scale_out_5x4_3,
            AnimationResources.transition_scale_out_5x4_4, AnimationResources.transition_scale_out_5x4_5,
            AnimationResources.transition_scale_out_5x4_6, AnimationResources.transition_scale_out_5x4_7,
            AnimationResources.transition_scale_out_5x4_8, AnimationResources.transition_scale_out_5x4_9,
            AnimationResources.transition_scale_out_5x4_10, AnimationResources.transition_scale_out_5x4_11,
            AnimationResources.transition_scale_out_5x4_12, AnimationResources.transition_scale_out_5x4_13,
            AnimationResources.transition_scale_out_5x4_14, AnimationResources.transition_scale_out_5x4_15,
            AnimationResources.transition_scale_out_5x4_16, AnimationResources.transition_scale_out_5x4_17,
            AnimationResources.transition_scale_out_5x4_18, AnimationResources.transition_scale_out_5x4_19};
    /**
     * Scale-out frames for 4x5: 20 ids, transition_scale_out_4x5_0 through _19. The length matches
     * scaleOut5x4Ids, but the resources differ by their size suffix. Indexing the wrong one of the
     * two stays in bounds and shows the frames of the other size.
     */
    public static int[] scaleOut4x5Ids = new int[]{
            AnimationResources.transition_scale_out_4x5_0, AnimationResources.transition_scale_out_4x5_1,
            AnimationResources.transition_scale_out_4x5_2, AnimationResources.transition_scale_out_4x5_3,
            AnimationResources.transition_scale_out_4x5_4, AnimationResources.transition_scale_out_4x5_5,
            AnimationResources.transition_scale_out_4x5_6, AnimationResources.transition_scale_out_4x5_7,
            AnimationResources.transition_scale_out_4x5_8, AnimationResources.transition_scale_out_4x5_9,
            AnimationResources.transition_scale_out_4x5_10, AnimationResources.transition_scale_out_4x5_11,
            AnimationResources.transition_scale_out_4x5_12, AnimationResources.transition_scale_out_4x5_13,
            AnimationResources.transition_scale_out_4x5_14, AnimationResources.transition_scale_out_4x5_15,
            AnimationResources.transition_scale_out_4x5_16, AnimationResources.transition_scale_out_4x5_17,
            AnimationResources.transition_scale_out_4x5_18, AnimationResources.transition_scale_out_4x5_19};
    /**
     * Scale-out frames for 5x5: 25 ids, suffixes 0 to 24. Reading from the end, index length minus
     * 1 gives 24, which is transition_scale_out_5x5_24. This array and scaleOutAlt5x5Ids list the
     * same 25 ids in the same order.
     */
    public static int[] scaleOut5x5Ids = new int[]{
            AnimationResources.transition_scale_out_5x5_0, AnimationResources.transition_scale_out_5x5_1,
            AnimationResources.transition_scale_out_5x5_2, AnimationResources.transition_scale_out_5x5_3,
            AnimationResources.transition_scale_out_5x5_4, AnimationResources.transition_scale_out_5x5_5,
            AnimationResources.transition_scale_out_5x5_6, AnimationResources.transition_scale_out_5x5_7,
            AnimationResources.transition_scale_out_5x5_8, AnimationResources.transition_scale_out_5x5_9,
            AnimationResources.transition_scale_out_5x5_10, AnimationResources.transition_scale_out_5x5_11,
            AnimationResources.transition_scale_out_5x5_12, AnimationResources.transition_scale_out_5x5_13,
            AnimationResources.transition_scale_out_5x5_14, AnimationResources.transition_scale_out_5x5_15,
            AnimationResources.transition_scale_out_5x5_16, AnimationResources.transition_scale_out_5x5_17,
            AnimationResources.transition_scale_out_5x5_18, AnimationResources.transition_scale_out_5x5_19,
            AnimationResources.transition_scale_out_5x5_20, AnimationResources.transition_scale_out_5x5_21,
            AnimationResources.transition_scale_out_5x5_22, AnimationResources.transition_scale_out_5x5_23,
            AnimationResources.transition_scale_out_5x5_24};
    /**
     * Scale-out frames for 4x6: 24 ids, suffixes 0 to 23, matching scaleOutAlt4x6Ids element by
     * element. For a fraction f from 0 to 1, an index of (int)(f * (length - 1)) stays inside 0 to
     * 23; f = 0.5 gives (int)11.5 = 11.
     */
    public static int[] scaleOut4x6Ids = new int[]{
            AnimationResources.transition_scale_out_4x6_0, AnimationResources.transition_scale_out_4x6_1,
            AnimationResources.transition_scale_out_4x6_2, AnimationResources.transition_scale_out_4x6_3,
            AnimationResources.transition_scale_out_4x6_4, AnimationResources.transition_scale_out_4x6_5,
            AnimationResources.transition_scale_out_4x6_6, AnimationResources.transition_scale_out_4x6_7,
            AnimationResources.transition_scale_out_4x6_8, AnimationResources.transition_scale_out_4x6_9,
            AnimationResources.transition_scale_out_4x6_10, AnimationResources.transition_scale_out_4x6_11,
            AnimationResources.transition_scale_out_4x6_12, AnimationResources.transition_scale_out_4x6_13,
            AnimationResources.transition_scale_out_4x6_14, AnimationResources.transition_scale_out_4x6_15,
            AnimationResources.transition_scale_out_4x6_16, AnimationResources.transition_scale_out_4x6_17,
            AnimationResources.transition_scale_out_4x6_18, AnimationResources.transition_scale_out_4x6_19,
            AnimationResources.transition_scale_out_4x6_20, AnimationResources.transition_scale_out_4x6_21,
            AnimationResources.transition_scale_out_4x6_22, AnimationResources.transition_scale_out_4x6_23};
    /**
     * Scale-out frames for 5x6: 30 ids, transition_scale_out_5x6_0 through _29. This is the
     * longest scale-out list. Its twin scaleOutAlt5x6Ids has the same 30 entries in the same
     * order.
     */
    public static int[] scaleOut5x6Ids = new int[]{
            AnimationResources.transition_scale_out_5x6_0, AnimationResources.transition_scale_out_5x6_1,
            AnimationResources.transition_scale_out_5x6_2, AnimationResources.transition_scale_out_5x6_3,
            AnimationResources.transition_scale_out_5x6_4, AnimationResources.transition_scale_out_5x6_5,
            AnimationResources.transition_scale_out_5x6_6, AnimationResources.transition_scale_out_5x6_7,
            AnimationResources.transition_scale_out_5x6_8, AnimationResources.transition_scale_out_5x6_9,
            AnimationResources.transition_scale_out_5x6_10, AnimationResources.transition_scale_out_5x6_11,
            AnimationResources.transition_scale_out_5x6_12, AnimationResources.transition_scale_out_5x6_13,
            AnimationResources.transition_scale_out_5x6_14, AnimationResources.transition_scale_out_5x6_15,
            AnimationResources.transition_scale_out_5x6_16, AnimationResources.transition_scale_out_5x6_17,
            AnimationResources.transition_scale_out_5x6_18, AnimationResources.transition_scale_out_5x6_19,
            AnimationResources.transition_scale_out_5x6_20, AnimationResources.transition_scale_out_5x6_21,
            AnimationResources.transition_scale_out_5x6_22, AnimationResources.transition_scale_out_5x6_23,
            AnimationResources.transition_scale_out_5x6_24, AnimationResources.transition_scale_out_5x6_25,
            AnimationResources.transition_scale_out_5x6_26, AnimationResources.transition_scale_out_5x6_27,
            AnimationResources.transition_scale_out_5x6_28, AnimationResources.transition_scale_out_5x6_29};
    // Same frames as the scaleOut arrays above, held in separate array instances.
    public static int[] scaleOutAlt4x4Ids = new int[]{
            AnimationResources.transition_scale_out_4x4_0, AnimationResources.transition_scale_out_4x4_1,
            AnimationResources.transition_scale_out_4x4_2, AnimationResources.transition_scale_out_4x4_3,
            AnimationResources.transition_scale_out_4x4_4, AnimationResources.transition_scale_out_4x4_5,
            AnimationResources.transition_scale_out_4x4_6, AnimationResources.transition_scale_out_4x4_7,
            AnimationResources.transition_scale_out_4x4_8, AnimationResources.transition_scale_out_4x4_9,
            AnimationResources.transition_scale_out_4x4_10, AnimationResources.transition_scale_out_4x4_11,
            AnimationResources.transition_scale_out_4x4_12, AnimationResources.transition_scale_out_4x4_13,
            AnimationResources.transition_scale_out_4x4_14, AnimationResources.transition_scale_out_4x4_15};
    /**
     * Second copy of the 5x4 scale-out ids: 20 entries, suffixes 0 to 19, in the same order as
     * scaleOut5x4Ids. Because it is its own array, any change to either copy must be repeated in
     * the other to keep the two equal.
     */
    public static int[] scaleOutAlt5x4Ids = new int[]{
            AnimationResources.transition_scale_out_5x4_0, AnimationResources.transition_scale_out_5x4_1,
            AnimationResources.transition_scale_out_5x4_2, AnimationResources.transition_scale_out_5x4_3,
            AnimationResources.transition_scale_out_5x4_4, AnimationResources.transition_scale_out_5x4_5,
            AnimationResources.transition_scale_out_5x4_6, AnimationResources.transition_scale_out_5x4_7,
            AnimationResources.transition_scale_out_5x4_8, AnimationResources.transition_scale_out_5x4_9,
            AnimationResources.transition_scale_out_5x4_10, AnimationResources.transition_scale_out_5x4_11,
            AnimationResources.transition_scale_out_5x4_12, AnimationResources.transition_scale_out_5x4_13,
            AnimationResources.transition_scale_out_5x4_14, AnimationResources.transition_scale_out_5x4_15,
            AnimationResources.transition_scale_out_5x4_16, AnimationResources.transition_scale_out_5x4_17,
            AnimationResources.transition_scale_out_5x4_18, AnimationResources.transition_scale_out_5x4_19};
    /**
     * Second copy of the 4x5 scale-out ids: 20 entries, transition_scale_out_4x5_0 through _19.
     * Index i matches index i of scaleOut4x5Ids, so either array yields the same id for the same
     * frame number while neither is modified.
     */
    public static int[] scaleOutAlt4x5Ids = new int[]{
            AnimationResources.transition_scale_out_4x5_0, AnimationResources.transition_scale_out_4x5_1,
            AnimationResources.transition_scale_out_4x5_2, AnimationResources.transition_scale_out_4x5_3,
            AnimationResources.transition_scale_out_4x5_4, AnimationResources.transition_scale_out_4x5_5,
            AnimationResources.transition_scale_out_4x5_6, AnimationResources.transition_scale_out_4x5_7,
            AnimationResources.transition_scale_out_4x5_8, AnimationResources.transition_scale_out_4x5_9,
            AnimationResources.transition_scale_out_4x5_10, AnimationResources.transition_scale_out_4x5_11,
            AnimationResources.transition_scale_out_4x5_12, AnimationResources.transition_scale_out_4x5_13,
            AnimationResources.transition_scale_out_4x5_14, AnimationResources.transition_scale_out_4x5_15,
            AnimationResources.transition_scale_out_4x5_16, AnimationResources.transition_scale_out_4x5_17,
            AnimationResources.transition_scale_out_4x5_18, AnimationResources.transition_scale_out_4x5_19};
    /**
     * Second copy of the 5x5 scale-out ids: 25 entries, suffixes 0 to 24. It has the same ids and
     * order as scaleOut5x5Ids even though the line breaks fall in different places, so the last
     * index is 24 in both.
     */
    public static int[] scaleOutAlt5x5Ids = new int[]{AnimationResources.transition_scale_out_5x5_0,
            AnimationResources.transition_scale_out_5x5_1, AnimationResources.transition_scale_out_5x5_2,
            AnimationResources.transition_scale_out_5x5_3, AnimationResources.transition_scale_out_5x5_4,
            AnimationResources.transition_scale_out_5x5_5, AnimationResources.transition_scale_out_5x5_6,
            AnimationResources.transition_scale_out_5x5_7, AnimationResources.transition_scale_out_5x5_8,
            AnimationResources.transition_scale_out_5x5_9, AnimationResources.transition_scale_out_5x5_10,
            AnimationResources.transition_scale_out_5x5_11, AnimationResources.transition_scale_out_5x5_12,
            AnimationResources.transition_scale_out_5x5_13, AnimationResources.transition_scale_out_5x5_14,
            AnimationResources.transition_scale_out_5x5_15, AnimationResources.transition_scale_out_5x5_16,
            AnimationResources.transition_scale_out_5x5_17, AnimationResources.transition_scale_out_5x5_18,
            AnimationResources.transition_scale_out_5x5_19, AnimationResources.transition_scale_out_5x5_20,
            AnimationResources.transition_scale_out_5x5_21, AnimationResources.transition_scale_out_5x5_22,
            AnimationResources.transition_scale_out_5x5_23, AnimationResources.transition_scale_out_5x5_24};
    /**
     * Second copy of the 4x6 scale-out ids: 24 entries, suffixes 0 to 23, element for element
     * equal to scaleOut4x6Ids. It is a distinct object, so sorting or filling this array in place
     * does not touch its twin.
     */
    public static int[] scaleOutAlt4x6Ids = new int[]{AnimationResources.transition_scale_out_4x6_0,
            AnimationResources.transition_scale_out_4x6_1, AnimationResources.transition_scale_out_4x6_2,
            AnimationResources.transition_scale_out_4x6_3, AnimationResources.transition_scale_out_4x6_4,
            AnimationResources.transition_scale_out_4x6_5, AnimationResources.transition_scale_out_4x6_6,
            AnimationResources.transition_scale_out_4x6_7, AnimationResources.transition_scale_out_4x6_8,
            AnimationResources.transition_scale_out_4x6_9, AnimationResources.transition_scale_out_4x6_10,
            AnimationResources.transition_scale_out_4x6_11, AnimationResources.transition_scale_out_4x6_12,
            AnimationResources.transition_scale_out_4x6_13, AnimationResources.transition_scale_out_4x6_14,
            AnimationResources.transition_scale_out_4x6_15, AnimationResources.transition_scale_out_4x6_16,
            AnimationResources.transition_scale_out_4x6_17, AnimationResources.transition_scale_out_4x6_18,
            AnimationResources.transition_scale_out_4x6_19, AnimationResources.transition_scale_out_4x6_20,
            AnimationResources.transition_scale_out_4x6_21, AnimationResources.transition_scale_out_4x6_22,
            AnimationResources.transition_scale_out_4x6_23};
    /**
     * Second copy of the 5x6 scale-out ids: 30 entries, transition_scale_out_5x6_0 through _29, in
     * the order of scaleOut5x6Ids. Like every field in this class, it is public, static and
     * non-final, so the reference itself can be reassigned by any code.
     */
    public static int[] scaleOutAlt5x6Ids = new int[]{AnimationResources.transition_scale_out_5x6_0,
            AnimationResources.transition_scale_out_5x6_1, AnimationResources.transition_scale_out_5x6_2,
            AnimationResources.transition_scale_out_5x6_3, AnimationResources.transition_scale_out_5x6_4,
            AnimationResources.transition_scale_out_5x6_5, AnimationResources.transition_scale_out_5x6_6,
            AnimationResources.transition_scale_out_5x6_7, AnimationResources.transition_scale_out_5x6_8,
            AnimationResources.transition_scale_out_5x6_9, AnimationResources.transition_scale_out_5x6_10,
            AnimationResources.transition_scale_out_5x6_11, AnimationResources.transition_scale_out_5x6_12,
            AnimationResources.transition_scale_out_5x6_13, AnimationResources.transition_scale_out_5x6_14,
            AnimationResources.transition_scale_out_5x6_15, AnimationResources.transition_scale_out_5x6_16,
            AnimationResources.transition_scale_out_5x6_17, AnimationResources.transition_scale_out_5x6_18,
            AnimationResources.transition_scale_out_5x6_19, AnimationResources.transition_scale_out_5x6_20,
            AnimationResources.transition_scale_out_5x6_21, AnimationResources.transition_scale_out_5x6_22,
            AnimationResources.transition_scale_out_5x6_23, AnimationResources.transition_scale_out_5x6_24,
            AnimationResources.transition_scale_out_5x6_25, AnimationResources.transition_scale_out_5x6_26,
            AnimationResources.transition_scale_out_5x6_27, AnimationResources.transition_scale_out_5x6_28,
            AnimationResources.transition_scale_out_5x6_29};
    /**
     * Scale-in frames for 4x4: 16 ids from the transition_scale_in_4x4 resources, suffixes 0 to
     * 15. These are separate resources, not the scale-out ids in reverse. Index 0 here is
     * transition_scale_in_4x4_0, while index 0 of scaleOut4x4Ids is transition_scale_out_4x4_0.
     */
    public static int[] scaleIn4x4Ids = new int[]{
            AnimationResources.transition_scale_in_4x4_0, AnimationResources.transition_scale_in_4x4_1,
            AnimationResources.transition_scale_in_4x4_2, AnimationResources.transition_scale_in_4x4_3,
            AnimationResources.transition_scale_in_4x4_4, AnimationResources.transition_scale_in_4x4_5,
            AnimationResources.transition_scale_in_4x4_6, AnimationResources.transition_scale_in_4x4_7,
            AnimationResources.transition_scale_in_4x4_8, AnimationResources.transition_scale_in_4x4_9,
            AnimationResources.transition_scale_in_4x4_10, AnimationResources.transition_scale_in_4x4_11,
            AnimationResources.transition_scale_in_4x4_12, AnimationResources.transition_scale_in_4x4_13,
            AnimationResources.transition_scale_in_4x4_14, AnimationResources.transition_scale_in_4x4_15};
    /**
     * Scale-in frames for 5x4: 20 ids, suffixes 0 to 19. Its length equals scaleOut5x4Ids, so one
     * index range 0 to 19 covers both the scale-in and scale-out arrays of this size.
     */
    public static int[] scaleIn5x4Ids = new int[]{
            AnimationResources.transition_scale_in_5x4_0, AnimationResources.transition_scale_in_5x4_1,
            AnimationResources.transition_scale_in_5x4_2, AnimationResources.transition_scale_in_5x4_3,
            AnimationResources.transition_scale_in_5x4_4, AnimationResources.transition_scale_in_5x4_5,
            AnimationResources.transition_scale_in_5x4_6, AnimationResources.transition_scale_in_5x4_7,
            AnimationResources.transition_scale_in_5x4_8, AnimationResources.transition_scale_in_5x4_9,
            AnimationResources.transition_scale_in_5x4_10, AnimationResources.transition_scale_in_5x4_11,
            AnimationResources.transition_scale_in_5x4_12, AnimationResources.transition_scale_in_5x4_13,
            AnimationResources.transition_scale_in_5x4_14, AnimationResources.transition_scale_in_5x4_15,
            AnimationResources.transition_scale_in_5x4_16, AnimationResources.transition_scale_in_5x4_17,
            AnimationResources.transition_scale_in_5x4_18, AnimationResources.transition_scale_in_5x4_19};
    /**
     * Scale-in frames for 4x5: 20 ids, transition_scale_in_4x5_0 through _19. The length is 4
     * times 5, and index i holds suffix i with no gaps, so frame 19 is the last and index 20 is
     * out of range.
     */
    public static int[] scaleIn4x5Ids = new int[]{
            AnimationResources.transition_scale_in_4x5_0, AnimationResources.transition_scale_in_4x5_1,
            AnimationResources.transition_scale_in_4x5_2, AnimationResources.transition_scale_in_4x5_3,
            AnimationResources.transition_scale_in_4x5_4, AnimationResources.transition_scale_in_4x5_5,
            AnimationResources.transition_scale_in_4x5_6, AnimationResources.transition_scale_in_4x5_7,
            AnimationResources.transition_scale_in_4x5_8, AnimationResources.transition_scale_in_4x5_9,
            AnimationResources.transition_scale_in_4x5_10, AnimationResources.transition_scale_in_4x5_11,
            AnimationResources.transition_scale_in_4x5_12, AnimationResources.transition_scale_in_4x5_13,
            AnimationResources.transition_scale_in_4x5_14, AnimationResources.transition_scale_in_4x5_15,
            AnimationResources.transition_scale_in_4x5_16, AnimationResources.transition_scale_in_4x5_17,
            AnimationResources.transition_scale_in_4x5_18, AnimationResources.transition_scale_in_4x5_19};
    /**
     * Scale-in frames for 5x5: 25 ids, suffixes 0 to 24. For each size, the app-enter, scale-out
     * and scale-in arrays have equal lengths. For 5x5 all three hold 25 entries, so one frame
     * count works for any of them.
     */
    public static int[] scaleIn5x5Ids = new int[]{
            AnimationResources.transition_scale_in_5x5_0, AnimationResources.transition_scale_in_5x5_1,
            AnimationResources.transition_scale_in_5x5_2, AnimationResources.transition_scale_in_5x5_3,
            AnimationResources.transition_scale_in_5x5_4, AnimationResources.transition_scale_in_5x5_5,
            AnimationResources.transition_scale_in_5x5_6, AnimationResources.transition_scale_in_5x5_7,
            AnimationResources.transition_scale_in_5x5_8, AnimationResources.transition_scale_in_5x5_9,
            AnimationResources.transition_scale_in_5x5_10, AnimationResources.transition_scale_in_5x5_11,
            AnimationResources.transition_scale_in_5x5_12, AnimationResources.transition_scale_in_5x5_13,
            AnimationResources.transition_scale_in_5x5_14, AnimationResources.transition_scale_in_5x5_15,
            AnimationResources.transition_scale_in_5x5_16, AnimationResources.transition_scale_in_5x5_17,
            AnimationResources.transition_scale_in_5x5_18, AnimationResources.transition_scale_in_5x5_19,
            AnimationResources.transition_scale_in_5x5_20, AnimationResources.transition_scale_in_5x5_21,
            AnimationResources.transition_scale_in_5x5_22, AnimationResources.transition_scale_in_5x5_23,
            AnimationResources.transition_scale_in_5x5_24};
    /**
     * Scale-in frames for 4x6: 24 ids, transition_scale_in_4x6_0 through _23, in ascending suffix
     * order. Dividing a frame index by 23, the last index, maps it to 0.0 at the first frame and
     * 1.0 at the final one.
     */
    public static int[] scaleIn4x6Ids = new int[]{
            AnimationResources.transition_scale_in_4x6_0, AnimationResources.transition_scale_in_4x6_1,
            AnimationResources.transition_scale_in_4x6_2, AnimationResources.transition_scale_in_4x6_3,
            AnimationResources.transition_scale_in_4x6_4, AnimationResources.transition_scale_in_4x6_5,
            AnimationResources.transition_scale_in_4x6_6, AnimationResources.transition_scale_in_4x6_7,
            AnimationResources.transition_scale_in_4x6_8, AnimationResources.transition_scale_in_4x6_9,
            AnimationResources.transition_scale_in_4x6_10, AnimationResources.transition_scale_in_4x6_11,
            AnimationResources.transition_scale_in_4x6_12, AnimationResources.transition_scale_in_4x6_13,
            AnimationResources.transition_scale_in_4x6_14, AnimationResources.transition_scale_in_4x6_15,
            AnimationResources.transition_scale_in_4x6_16, AnimationResources.transition_scale_in_4x6_17,
            AnimationResources.transition_scale_in_4x6_18, AnimationResources.transition_scale_in_4x6_19,
            AnimationResources.transition_scale_in_4x6_20, AnimationResources.transition_scale_in_4x6_21,
            AnimationResources.transition_scale_in_4x6_22, AnimationResources.transition_scale_in_4x6_23};
    /**
     * Scale-in frames for 5x6: 30 ids, suffixes 0 to 29, the last array built during class
     * initialization. Its length matches appEnter5x6Ids, scaleOut5x6Ids and scaleOutAlt5x6Ids, so
     * all four 5x6 arrays share the index range 0 to 29.
     */
    public static int[] scaleIn5x6Ids = new int[]{
            AnimationResources.transition_scale_in_5x6_0, AnimationResources.transition_scale_in_5x6_1,
            AnimationResources.transition_scale_in_5x6_2, AnimationResources.transition_scale_in_5x6_3,
            AnimationResources.transition_scale_in_5x6_4, AnimationResources.transition_scale_in_5x6_5,
            AnimationResources.transition_scale_in_5x6_6, AnimationResources.transition_scale_in_5x6_7,
            AnimationResources.transition_scale_in_5x6_8, AnimationResources.transition_scale_in_5x6_9,
            AnimationResources.transition_scale_in_5x6_10, AnimationResources.transition_scale_in_5x6_11,
            AnimationResources.transition_scale_in_5x6_12, AnimationResources.transition_scale_in_5x6_13,
            AnimationResources.transition_scale_in_5x6_14, AnimationResources.transition_scale_in_5x6_15,
            AnimationResources.transition_scale_in_5x6_16, AnimationResources.transition_scale_in_5x6_17,
            AnimationResources.transition_scale_in_5x6_18, AnimationResources.transition_scale_in_5x6_19,
            AnimationResources.transition_scale_in_5x6_20, AnimationResources.transition_scale_in_5x6_21,
            AnimationResources.transition_scale_in_5x6_22, AnimationResources.transition_scale_in_5x6_23,
            AnimationResources.transition_scale_in_5x6_24, AnimationResources.transition_scale_in_5x6_25,
            AnimationResources.transition_scale_in_5x6_26, AnimationResources.transition_scale_in_5x6_27,
            AnimationResources.transition_scale_in_5x6_28, AnimationResources.transition_scale_in_5x6_29};
}
