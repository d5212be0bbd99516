/*
 * Defines 459 public static final int constants in one class, with no methods and no state beyond
 * them. The values run without gaps from 2130968576 to 2130969034, each one greater than the one
 * declared before it, so no two constants share a value. Declaration order follows the names in
 * plain string order, which is why a suffix like _10 sits before _2. Most of the constants form
 * three families of per-cell names for six grid sizes and three families of per-slot names for one
 * to five slots. Because the families are laid out this way, a fixed offset leads from a name in
 * one family to the same name in another.
 */
package com.dranelio.anim;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers read the
 * values through the class name without an instance. Each field is a compile-time constant, so the
 * Java compiler copies its value into any code that reads it. A changed value here therefore
 * reaches that code only after it is recompiled too. The same property lets these names serve as
 * case labels in a switch.
 */
public final class AnimationResources {
    /**
     * bg_zoom_in and bg_zoom_out hold adjacent values, 2130968576 and 2130968577. Nothing in the
     * class links one to the other beyond that order, so code that needs both must name each one.
     */
    public static final int bg_zoom_in = 2130968576;
    public static final int bg_zoom_out = 2130968577;
    /**
     * The fade names are ordered by string comparison. This puts fade_in_x before fade_out,
     * because i sorts before o, and puts folder_title_fade_in and folder_title_fade_out after
     * both.
     */
    public static final int fade_in_x = 2130968578;
    public static final int fade_out = 2130968579;
    public static final int folder_title_fade_in = 2130968580;
    public static final int folder_title_fade_out = 2130968581;
    /**
     * image_rotate_anim and loading_anim are single constants with no indexed siblings, so no
     * offset arithmetic applies to them.
     */
    public static final int image_rotate_anim = 2130968582;
    public static final int loading_anim = 2130968583;
    /**
     * First member of the transition_app_enter family, which spans 135 constants from 2130968584
     * to 2130968718 and covers the grids 4x4, 4x5, 4x6, 5x4, 5x5 and 5x6. Within each grid the
     * suffix runs from 0 to the product of the two grid numbers minus one, so the 4x4 group has 16
     * members and the 5x6 group has 30.
     */
    public static final int transition_app_enter_4x4_0 = 2130968584;
    /**
     * Suffixes are ordered as strings, not as numbers: after _1 come _10 through _15, and only
     * then _2 through _9. Adding an index to the _0 value therefore misses the matching name. For
     * example, 2130968584 plus 2 is 2130968586, which is transition_app_enter_4x4_10, while
     * transition_app_enter_4x4_2 is 2130968592.
     */
    public static final int transition_app_enter_4x4_1 = 2130968585;
    public static final int transition_app_enter_4x4_10 = 2130968586;
    public static final int transition_app_enter_4x4_11 = 2130968587;
    public static final int transition_app_enter_4x4_12 = 2130968588;
    public static final int transition_app_enter_4x4_13 = 2130968589;
    public static final int transition_app_enter_4x4_14 = 2130968590;
    public static final int transition_app_enter_4x4_15 = 2130968591;
    /**
     * _2 is the ninth member of the 4x4 group, at offset 8 from _0, because the six two-digit
     * suffixes 10 to 15 sort between _1 and _2. Turning a numeric cell index into one of these
     * constants therefore takes an explicit table of names in numeric order, not an offset from
     * _0.
     */
    public static final int transition_app_enter_4x4_2 = 2130968592;
    public static final int transition_app_enter_4x4_3 = 2130968593;
    public static final int transition_app_enter_4x4_4 = 2130968594;
    public static final int transition_app_enter_4x4_5 = 2130968595;
    public static final int transition_app_enter_4x4_6 = 2130968596;
    public static final int transition_app_enter_4x4_7 = 2130968597;
    public static final int transition_app_enter_4x4_8 = 2130968598;
    /**
     * _9 closes the 4x4 group at 2130968599, and the 4x5 group starts at the very next value, with
     * no gap between groups.
     */
    public static final int transition_app_enter_4x4_9 = 2130968599;
    /**
     * The 4x5 group holds 20 members, suffixes 0 to 19, from 2130968600 to 2130968619. The string
     * order is 0, 1, 10 to 19, then 2 to 9, so _2 sits at offset 12 from _0, at 2130968612.
     */
    public static final int transition_app_enter_4x5_0 = 2130968600;
    public static final int transition_app_enter_4x5_1 = 2130968601;
    public static final int transition_app_enter_4x5_10 = 2130968602;
    public static final int transition_app_enter_4x5_11 = 2130968603;
    public static final int transition_app_enter_4x5_12 = 2130968604;
    public static final int transition_app_enter_4x5_13 = 2130968605;
    public static final int transition_app_enter_4x5_14 = 2130968606;
    public static final int transition_app_enter_4x5_15 = 2130968607;
    public static final int transition_app_enter_4x5_16 = 2130968608;
    public static final int transition_app_enter_4x5_17 = 2130968609;
    public static final int transition_app_enter_4x5_18 = 2130968610;
    public static final int transition_app_enter_4x5_19 = 2130968611;
    public static final int transition_app_enter_4x5_2 = 2130968612;
    public static final int transition_app_enter_4x5_3 = 2130968613;
    public static final int transition_app_enter_4x5_4 = 2130968614;
    public static final int transition_app_enter_4x5_5 = 2130968615;
    public static final int transition_app_enter_4x5_6 = 2130968616;
    public static final int transition_app_enter_4x5_7 = 2130968617;
    public static final int transition_app_enter_4x5_8 = 2130968618;
    public static final int transition_app_enter_4x5_9 = 2130968619;
    /**
     * The 4x6 group holds 24 members, from 2130968620 to 2130968643. Since 2 is a prefix of 20 to
     * 23, those follow _2 directly, giving the order 0, 1, 10 to 19, 2, 20 to 23, 3 to 9. So _3
     * lands at offset 17, at 2130968637.
     */
    public static final int transition_app_enter_4x6_0 = 2130968620;
    public static final int transition_app_enter_4x6_1 = 2130968621;
    public static final int transition_app_enter_4x6_10 = 2130968622;
    public static final int transition_app_enter_4x6_11 = 2130968623;
    public static final int transition_app_enter_4x6_12 = 2130968624;
    public static final int transition_app_enter_4x6_13 = 2130968625;
    public static final int transition_app_enter_4x6_14 = 2130968626;
    public static final int transition_app_enter_4x6_15 = 2130968627;
    public static final int transition_app_enter_4x6_16 = 2130968628;
    public static final int transition_app_enter_4x6_17 = 2130968629;
    public static final int transition_app_enter_4x6_18 = 2130968630;
    public static final int transition_app_enter_4x6_19 = 2130968631;
    public static final int transition_app_enter_4x6_2 = 2130968632;
    public static final int transition_app_enter_4x6_20 = 2130968633;
    public static final int transition_app_enter_4x6_21 = 2130968634;
    public static final int transition_app_enter_4x6_22 = 2130968635;
    public static final int transition_app_enter_4x6_23 = 2130968636;
    public static final int transition_app_enter_4x6_3 = 2130968637;
    public static final int transition_app_enter_4x6_4 = 2130968638;
    public static final int transition_app_enter_4x6_5 = 2130968639;
    public static final int transition_app_enter_4x6_6 = 2130968640;
    public static final int transition_app_enter_4x6_7 = 2130968641;
    public static final int transition_app_enter_4x6_8 = 2130968642;
    public static final int transition_app_enter_4x6_9 = 2130968643;
    /**
     * The 5x4 group has the same 20-member shape as the 4x5 group, from 2130968644 to 2130968663,
     * so suffix positions match between the two. _2 is at offset 12 in both: 2130968656 here and
     * 2130968612 there.
     */
    public static final int transition_app_enter_5x4_0 = 2130968644;
    public static final int transition_app_enter_5x4_1 = 2130968645;
    public static final int transition_app_enter_5x4_10 = 2130968646;
    public static final int transition_app_enter_5x4_11 = 2130968647;
    public static final int transition_app_enter_5x4_12 = 2130968648;
    public static final int transition_app_enter_5x4_13 = 2130968649;
    public static final int transition_app_enter_5x4_14 = 2130968650;
    public static final int transition_app_enter_5x4_15 = 2130968651;
    public static final int transition_app_enter_5x4_16 = 2130968652;
    public static final int transition_app_enter_5x4_17 = 2130968653;
    public static final int transition_app_enter_5x4_18 = 2130968654;
    public static final int transition_app_enter_5x4_19 = 2130968655;
    public static final int transition_app_enter_5x4_2 = 2130968656;
    public static final int transition_app_enter_5x4_3 = 2130968657;
    public static final int transition_app_enter_5x4_4 = 2130968658;
    public static final int transition_app_enter_5x4_5 = 2130968659;
    public static final int transition_app_enter_5x4_6 = 2130968660;
    public static final int transition_app_enter_5x4_7 = 2130968661;
    public static final int transition_app_enter_5x4_8 = 2130968662;
    public static final int transition_app_enter_5x4_9 = 2130968663;
    /**
     * The 5x5 group holds 25 members, from 2130968664 to 2130968688, with suffixes 20 to 24 placed
     * after _2. _24 is the highest suffix and sits at offset 17 (2130968681). The last value of
     * the group is _9, at offset 24 (2130968688).
     */
    public static final int transition_app_enter_5x5_0 = 2130968664;
    public static final int transition_app_enter_5x5_1 = 2130968665;
    public static final int transition_app_enter_5x5_10 = 2130968666;
    public static final int transition_app_enter_5x5_11 = 2130968667;
    public static final int transition_app_enter_5x5_12 = 2130968668;
    public static final int transition_app_enter_5x5_13 = 2130968669;
    public static final int transition_app_enter_5x5_14 = 2130968670;
    public static final int transition_app_enter_5x5_15 = 2130968671;
    public static final int transition_app_enter_5x5_16 = 2130968672;
    public static final int transition_app_enter_5x5_17 = 2130968673;
    public static final int transition_app_enter_5x5_18 = 2130968674;
    public static final int transition_app_enter_5x5_19 = 2130968675;
    public static final int transition_app_enter_5x5_2 = 2130968676;
    public static final int transition_app_enter_5x5_20 = 2130968677;
    public static final int transition_app_enter_5x5_21 = 2130968678;
    public static final int transition_app_enter_5x5_22 = 2130968679;
    public static final int transition_app_enter_5x5_23 = 2130968680;
    public static final int transition_app_enter_5x5_24 = 2130968681;
    public static final int transition_app_enter_5x5_3 = 2130968682;
    public static final int transition_app_enter_5x5_4 = 2130968683;
    public static final int transition_app_enter_5x5_5 = 2130968684;
    public static final int transition_app_enter_5x5_6 = 2130968685;
    public static final int transition_app_enter_5x5_7 = 2130968686;
    public static final int transition_app_enter_5x5_8 = 2130968687;
    public static final int transition_app_enter_5x5_9 = 2130968688;
    /**
     * The 5x6 group is the largest, with 30 members from 2130968689 to 2130968718, and it ends the
     * transition_app_enter family. Suffixes 20 to 29 follow _2, which pushes _3 to offset 23, at
     * 2130968712.
     */
    public static final int transition_app_enter_5x6_0 = 2130968689;
    public static final int transition_app_enter_5x6_1 = 2130968690;
    public static final int transition_app_enter_5x6_10 = 2130968691;
    public static final int transition_app_enter_5x6_11 = 2130968692;
    public static final int transition_app_enter_5x6_12 = 2130968693;
    public static final int transition_app_enter_5x6_13 = 2130968694;
    public static final int transition_app_enter_5x6_14 = 2130968695;
    public static final int transition_app_enter_5x6_15 = 2130968696;
    public static final int transition_app_enter_5x6_16 = 2130968697;
    public static final int transition_app_enter_5x6_17 = 2130968698;
    public static final int transition_app_enter_5x6_18 = 2130968699;
    public static final int transition_app_enter_5x6_19 = 2130968700;
    public static final int transition_app_enter_5x6_2 = 2130968701;
    public static final int transition_app_enter_5x6_20 = 2130968702;
    public static final int transition_app_enter_5x6_21 = 2130968703;
    public static final int transition_app_enter_5x6_22 = 2130968704;
    public static final int transition_app_enter_5x6_23 = 2130968705;
    public static final int transition_app_enter_5x6_24 = 2130968706;
    public static final int transition_app_enter_5x6_25 = 2130968707;
    public static final int transition_app_enter_5x6_26 = 2130968708;
    public static final int transition_app_enter_5x6_27 = 2130968709;
    public static final int transition_app_enter_5x6_28 = 2130968710;
    /**
     * _29, at 2130968711, is the highest suffix (6 times 5, minus one), yet it still sorts before
     * the single-digit names _3 to _9.
     */
    public static final int transition_app_enter_5x6_29 = 2130968711;
    public static final int transition_app_enter_5x6_3 = 2130968712;
    public static final int transition_app_enter_5x6_4 = 2130968713;
    public static final int transition_app_enter_5x6_5 = 2130968714;
    public static final int transition_app_enter_5x6_6 = 2130968715;
    public static final int transition_app_enter_5x6_7 = 2130968716;
    public static final int transition_app_enter_5x6_8 = 2130968717;
    /**
     * Adding 180 to any transition_app_enter constant gives the transition_scale_in constant with
     * the same grid and suffix. This works because both families list the same 135 names in the
     * same order, and exactly 45 dockbar constants sit between them. For example, 2130968718 plus
     * 180 is 2130968898, which is transition_scale_in_5x6_9.
     */
    public static final int transition_app_enter_5x6_9 = 2130968718;
    /**
     * The transition_dockbar_app_enter family has 15 members: for slot counts n from 1 to 5, count
     * n carries suffixes 0 to n-1. All suffixes are single digits, so string order equals numeric
     * order, and each group is a run of consecutive values.
     */
    public static final int transition_dockbar_app_enter_1_0 = 2130968719;
    public static final int transition_dockbar_app_enter_2_0 = 2130968720;
    public static final int transition_dockbar_app_enter_2_1 = 2130968721;
    public static final int transition_dockbar_app_enter_3_0 = 2130968722;
    public static final int transition_dockbar_app_enter_3_1 = 2130968723;
    public static final int transition_dockbar_app_enter_3_2 = 2130968724;
    /**
     * Group n starts n(n-1)/2 entries after the family's first value, 2130968719. For n = 4 that
     * is 6 entries, which gives 2130968725 for this 4_0 entry; for n = 5 it is 10 entries, which
     * gives 2130968729.
     */
    public static final int transition_dockbar_app_enter_4_0 = 2130968725;
    public static final int transition_dockbar_app_enter_4_1 = 2130968726;
    public static final int transition_dockbar_app_enter_4_2 = 2130968727;
    public static final int transition_dockbar_app_enter_4_3 = 2130968728;
    public static final int transition_dockbar_app_enter_5_0 = 2130968729;
    public static final int transition_dockbar_app_enter_5_1 = 2130968730;
    public static final int transition_dockbar_app_enter_5_2 = 2130968731;
    /**
     * Within a dockbar group, suffix k equals the group's _0 value plus k. For example,
     * transition_dockbar_app_enter_5_3 is 2130968729 plus 3, or 2130968732.
     */
    public static final int transition_dockbar_app_enter_5_3 = 2130968732;
    public static final int transition_dockbar_app_enter_5_4 = 2130968733;
    /**
     * transition_dockbar_scale_in repeats the same 15 names for 1 to 5 slots. It starts at
     * 2130968734, exactly 15 after the matching transition_dockbar_app_enter name, since
     * 2130968719 plus 15 gives this 1_0 value.
     */
    public static final int transition_dockbar_scale_in_1_0 = 2130968734;
    public static final int transition_dockbar_scale_in_2_0 = 2130968735;
    public static final int transition_dockbar_scale_in_2_1 = 2130968736;
    public static final int transition_dockbar_scale_in_3_0 = 2130968737;
    public static final int transition_dockbar_scale_in_3_1 = 2130968738;
    public static final int transition_dockbar_scale_in_3_2 = 2130968739;
    public static final int transition_dockbar_scale_in_4_0 = 2130968740;
    public static final int transition_dockbar_scale_in_4_1 = 2130968741;
    public static final int transition_dockbar_scale_in_4_2 = 2130968742;
    public static final int transition_dockbar_scale_in_4_3 = 2130968743;
    /**
     * The 5-slot group starts 10 entries into the family, at 2130968744, following the same
     * n(n-1)/2 placement as the app_enter dockbar family.
     */
    public static final int transition_dockbar_scale_in_5_0 = 2130968744;
    public static final int transition_dockbar_scale_in_5_1 = 2130968745;
    public static final int transition_dockbar_scale_in_5_2 = 2130968746;
    public static final int transition_dockbar_scale_in_5_3 = 2130968747;
    public static final int transition_dockbar_scale_in_5_4 = 2130968748;
    /**
     * For the same suffix, transition_dockbar_scale_out lies 15 above transition_dockbar_scale_in
     * and 30 above transition_dockbar_app_enter. For instance, 2130968748 (scale_in_5_4) plus 15
     * is 2130968763, which is scale_out_5_4 at the end of this run.
     */
    public static final int transition_dockbar_scale_out_1_0 = 2130968749;
    public static final int transition_dockbar_scale_out_2_0 = 2130968750;
    public static final int transition_dockbar_scale_out_2_1 = 2130968751;
    public static final int transition_dockbar_scale_out_3_0 = 2130968752;
    public static final int transition_dockbar_scale_out_3_1 = 2130968753;
    public static final int transition_dockbar_scale_out_3_2 = 2130968754;
    public static final int transition_dockbar_scale_out_4_0 = 2130968755;
    public static final int transition_dockbar_scale_out_4_1 = 2130968756;
    public static final int transition_dockbar_scale_out_4_2 = 2130968757;
    public static final int transition_dockbar_scale_out_4_3 = 2130968758;
    public static final int transition_dockbar_scale_out_5_0 = 2130968759;
    public static final int transition_dockbar_scale_out_5_1 = 2130968760;
    public static final int transition_dockbar_scale_out_5_2 = 2130968761;
    public static final int transition_dockbar_scale_out_5_3 = 2130968762;
    /**
     * This is the last dockbar constant; the grid-based transition_scale_in family begins at the
     * very next value, 2130968764.
     */
    public static final int transition_dockbar_scale_out_5_4 = 2130968763;
    /**
     * transition_scale_in mirrors transition_app_enter name for name over the same six grids. It
     * holds 135 constants, from 2130968764 to 2130968898, with the same string ordering of
     * suffixes inside each group.
     */
    public static final int transition_scale_in_4x4_0 = 2130968764;
    public static final int transition_scale_in_4x4_1 = 2130968765;
    public static final int transition_scale_in_4x4_10 = 2130968766;
    public static final int transition_scale_in_4x4_11 = 2130968767;
    public static final int transition_scale_in_4x4_12 = 2130968768;
    public static final int transition_scale_in_4x4_13 = 2130968769;
    public static final int transition_scale_in_4x4_14 = 2130968770;
    public static final int transition_scale_in_4x4_15 = 2130968771;
    /**
     * _2 of the 4x4 group sits at offset 8 from _0 here as well: 2130968764 plus 8 gives
     * 2130968772, the same position the name has in transition_app_enter.
     */
    public static final int transition_scale_in_4x4_2 = 2130968772;
    public static final int transition_scale_in_4x4_3 = 2130968773;
    public static final int transition_scale_in_4x4_4 = 2130968774;
    public static final int transition_scale_in_4x4_5 = 2130968775;
    public static final int transition_scale_in_4x4_6 = 2130968776;
    public static final int transition_scale_in_4x4_7 = 2130968777;
    public static final int transition_scale_in_4x4_8 = 2130968778;
    public static final int transition_scale_in_4x4_9 = 2130968779;
    /**
     * The 4x5 block has 20 members from 2130968780. Its _0 equals transition_app_enter_4x5_0 plus
     * 180, since 2130968600 plus 180 is 2130968780.
     */
    public static final int transition_scale_in_4x5_0 = 2130968780;
    public static final int transition_scale_in_4x5_1 = 2130968781;
    public static final int transition_scale_in_4x5_10 = 2130968782;
    public static final int transition_scale_in_4x5_11 = 2130968783;
    public static final int transition_scale_in_4x5_12 = 2130968784;
    public static final int transition_scale_in_4x5_13 = 2130968785;
    public static final int transition_scale_in_4x5_14 = 2130968786;
    public static final int transition_scale_in_4x5_15 = 2130968787;
    public static final int transition_scale_in_4x5_16 = 2130968788;
    public static final int transition_scale_in_4x5_17 = 2130968789;
    public static final int transition_scale_in_4x5_18 = 2130968790;
    public static final int transition_scale_in_4x5_19 = 2130968791;
    public static final int transition_scale_in_4x5_2 = 2130968792;
    public static final int transition_scale_in_4x5_3 = 2130968793;
    public static final int transition_scale_in_4x5_4 = 2130968794;
    public static final int transition_scale_in_4x5_5 = 2130968795;
    public static final int transition_scale_in_4x5_6 = 2130968796;
    public static final int transition_scale_in_4x5_7 = 2130968797;
    public static final int transition_scale_in_4x5_8 = 2130968798;
    public static final int transition_scale_in_4x5_9 = 2130968799;
    /**
     * The 4x6 block has 24 members, from 2130968800 to 2130968823, in the order 0, 1, 10 to 19, 2,
     * 20 to 23, 3 to 9.
     */
    public static final int transition_scale_in_4x6_0 = 2130968800;
    public static final int transition_scale_in_4x6_1 = 2130968801;
    public static final int transition_scale_in_4x6_10 = 2130968802;
    public static final int transition_scale_in_4x6_11 = 2130968803;
    public static final int transition_scale_in_4x6_12 = 2130968804;
    public static final int transition_scale_in_4x6_13 = 2130968805;
    public static final int transition_scale_in_4x6_14 = 2130968806;
    public static final int transition_scale_in_4x6_15 = 2130968807;
    public static final int transition_scale_in_4x6_16 = 2130968808;
    public static final int transition_scale_in_4x6_17 = 2130968809;
    public static final int transition_scale_in_4x6_18 = 2130968810;
    public static final int transition_scale_in_4x6_19 = 2130968811;
    public static final int transition_scale_in_4x6_2 = 2130968812;
    public static final int transition_scale_in_4x6_20 = 2130968813;
    public static final int transition_scale_in_4x6_21 = 2130968814;
    public static final int transition_scale_in_4x6_22 = 2130968815;
    public static final int transition_scale_in_4x6_23 = 2130968816;
    public static final int transition_scale_in_4x6_3 = 2130968817;
    public static final int transition_scale_in_4x6_4 = 2130968818;
    public static final int transition_scale_in_4x6_5 = 2130968819;
    public static final int transition_scale_in_4x6_6 = 2130968820;
    public static final int transition_scale_in_4x6_7 = 2130968821;
    public static final int transition_scale_in_4x6_8 = 2130968822;
    public static final int transition_scale_in_4x6_9 = 2130968823;
    /**
     * The 5x4 block has 20 members from 2130968824. Although its grid numbers are those of 4x5
     * reversed, it is a separate run of values and shares none with the 4x5 block.
     */
    public static final int transition_scale_in_5x4_0 = 2130968824;
    public static final int transition_scale_in_5x4_1 = 2130968825;
    public static final int transition_scale_in_5x4_10 = 2130968826;
    public static final int transition_scale_in_5x4_11 = 2130968827;
    public static final int transition_scale_in_5x4_12 = 2130968828;
    public static final int transition_scale_in_5x4_13 = 2130968829;
    public static final int transition_scale_in_5x4_14 = 2130968830;
    public static final int transition_scale_in_5x4_15 = 2130968831;
    public static final int transition_scale_in_5x4_16 = 2130968832;
    public static final int transition_scale_in_5x4_17 = 2130968833;
    public static final int transition_scale_in_5x4_18 = 2130968834;
    public static final int transition_scale_in_5x4_19 = 2130968835;
    public static final int transition_scale_in_5x4_2 = 2130968836;
    public static final int transition_scale_in_5x4_3 = 2130968837;
    public static final int transition_scale_in_5x4_4 = 2130968838;
    public static final int transition_scale_in_5x4_5 = 2130968839;
    public static final int transition_scale_in_5x4_6 = 2130968840;
    public static final int transition_scale_in_5x4_7 = 2130968841;
    public static final int transition_scale_in_5x4_8 = 2130968842;
    public static final int transition_scale_in_5x4_9 = 2130968843;
    /**
     * The 5x5 block has 25 members, from 2130968844 to 2130968868; _24 sits at offset 17, at
     * 2130968861.
     */
    public static final int transition_scale_in_5x5_0 = 2130968844;
    public static final int transition_scale_in_5x5_1 = 2130968845;
    public static final int transition_scale_in_5x5_10 = 2130968846;
    public static final int transition_scale_in_5x5_11 = 2130968847;
    public static final int transition_scale_in_5x5_12 = 2130968848;
    public static final int transition_scale_in_5x5_13 = 2130968849;
    public static final int transition_scale_in_5x5_14 = 2130968850;
    public static final int transition_scale_in_5x5_15 = 2130968851;
    public static final int transition_scale_in_5x5_16 = 2130968852;
    public static final int transition_scale_in_5x5_17 = 2130968853;
    public static final int transition_scale_in_5x5_18 = 2130968854;
    public static final int transition_scale_in_5x5_19 = 2130968855;
    public static final int transition_scale_in_5x5_2 = 2130968856;
    public static final int transition_scale_in_5x5_20 = 2130968857;
    public static final int transition_scale_in_5x5_21 = 2130968858;
    public static final int transition_scale_in_5x5_22 = 2130968859;
    public static final int transition_scale_in_5x5_23 = 2130968860;
    public static final int transition_scale_in_5x5_24 = 2130968861;
    public static final int transition_scale_in_5x5_3 = 2130968862;
    public static final int transition_scale_in_5x5_4 = 2130968863;
    public static final int transition_scale_in_5x5_5 = 2130968864;
    public static final int transition_scale_in_5x5_6 = 2130968865;
    public static final int transition_scale_in_5x5_7 = 2130968866;
    public static final int transition_scale_in_5x5_8 = 2130968867;
    public static final int transition_scale_in_5x5_9 = 2130968868;
    /**
     * The 5x6 block has 30 members, from 2130968869 to 2130968898, and is the longest group in
     * this family.
     */
    public static final int transition_scale_in_5x6_0 = 2130968869;
    public static final int transition_scale_in_5x6_1 = 2130968870;
    public static final int transition_scale_in_5x6_10 = 2130968871;
    public static final int transition_scale_in_5x6_11 = 2130968872;
    public static final int transition_scale_in_5x6_12 = 2130968873;
    public static final int transition_scale_in_5x6_13 = 2130968874;
    public static final int transition_scale_in_5x6_14 = 2130968875;
    public static final int transition_scale_in_5x6_15 = 2130968876;
    public static final int transition_scale_in_5x6_16 = 2130968877;
    public static final int transition_scale_in_5x6_17 = 2130968878;
    public static final int transition_scale_in_5x6_18 = 2130968879;
    public static final int transition_scale_in_5x6_19 = 2130968880;
    public static final int transition_scale_in_5x6_2 = 2130968881;
    public static final int transition_scale_in_5x6_20 = 2130968882;
    public static final int transition_scale_in_5x6_21 = 2130968883;
    public static final int transition_scale_in_5x6_22 = 2130968884;
    public static final int transition_scale_in_5x6_23 = 2130968885;
    public static final int transition_scale_in_5x6_24 = 2130968886;
    public static final int transition_scale_in_5x6_25 = 2130968887;
    public static final int transition_scale_in_5x6_26 = 2130968888;
    public static final int transition_scale_in_5x6_27 = 2130968889;
    public static final int transition_scale_in_5x6_28 = 2130968890;
    public static final int transition_scale_in_5x6_29 = 2130968891;
    public static final int transition_scale_in_5x6_3 = 2130968892;
    public static final int transition_scale_in_5x6_4 = 2130968893;
    public static final int transition_scale_in_5x6_5 = 2130968894;
    public static final int transition_scale_in_5x6_6 = 2130968895;
    public static final int transition_scale_in_5x6_7 = 2130968896;
    public static final int transition_scale_in_5x6_8 = 2130968897;
    /**
     * This is the last transition_scale_in constant. Adding 135 to any transition_scale_in value
     * gives the transition_scale_out value with the same grid and suffix, so 2130968898 plus 135
     * is 2130969033, which is transition_scale_out_5x6_9. The offset holds only while both
     * families keep identical name lists.
     */
    public static final int transition_scale_in_5x6_9 = 2130968898;
    /**
     * transition_scale_out repeats the 135 grid names once more, from 2130968899 to 2130969033. A
     * grid name therefore has the same offset from its family start in all three grid families.
     * For example, 4x4_2 is 8 past the start in each: 2130968592, 2130968772 and 2130968907.
     */
    public static final int transition_scale_out_4x4_0 = 2130968899;
    public static final int transition_scale_out_4x4_1 = 2130968900;
    public static final int transition_scale_out_4x4_10 = 2130968901;
    public static final int transition_scale_out_4x4_11 = 2130968902;
    public static final int transition_scale_out_4x4_12 = 2130968903;
    public static final int transition_scale_out_4x4_13 = 2130968904;
    public static final int transition_scale_out_4x4_14 = 2130968905;
    public static final int transition_scale_out_4x4_15 = 2130968906;
    public static final int transition_scale_out_4x4_2 = 2130968907;
    public static final int transition_scale_out_4x4_3 = 2130968908;
    public static final int transition_scale_out_4x4_4 = 2130968909;
    public static final int transition_scale_out_4x4_5 = 2130968910;
    public static final int transition_scale_out_4x4_6 = 2130968911;
    public static final int transition_scale_out_4x4_7 = 2130968912;
    public static final int transition_scale_out_4x4_8 = 2130968913;
    public static final int transition_scale_out_4x4_9 = 2130968914;
    /**
     * The 4x5 block has 20 members from 2130968915. Suffix _19, at offset 11, is 2130968926, and
     * the block ends with _9 at 2130968934.
     */
    public static final int transition_scale_out_4x5_0 = 2130968915;
    public static final int transition_scale_out_4x5_1 = 2130968916;
    public static final int transition_scale_out_4x5_10 = 2130968917;
    public static final int transition_scale_out_4x5_11 = 2130968918;
    public static final int transition_scale_out_4x5_12 = 2130968919;
    public static final int transition_scale_out_4x5_13 = 2130968920;
    public static final int transition_scale_out_4x5_14 = 2130968921;
    public static final int transition_scale_out_4x5_15 = 2130968922;
    public static final int transition_scale_out_4x5_16 = 2130968923;
    public static final int transition_scale_out_4x5_17 = 2130968924;
    public static final int transition_scale_out_4x5_18 = 2130968925;
    public static final int transition_scale_out_4x5_19 = 2130968926;
    public static final int transition_scale_out_4x5_2 = 2130968927;
    public static final int transition_scale_out_4x5_3 = 2130968928;
    public static final int transition_scale_out_4x5_4 = 2130968929;
    public static final int transition_scale_out_4x5_5 = 2130968930;
    public static final int transition_scale_out_4x5_6 = 2130968931;
    public static final int transition_scale_out_4x5_7 = 2130968932;
    public static final int transition_scale_out_4x5_8 = 2130968933;
    public static final int transition_scale_out_4x5_9 = 2130968934;
    /**
     * The 4x6 block has 24 members, from 2130968935 to 2130968958. _20 directly follows _2, so
     * they hold 2130968947 and 2130968948.
     */
    public static final int transition_scale_out_4x6_0 = 2130968935;
    public static final int transition_scale_out_4x6_1 = 2130968936;
    public static final int transition_scale_out_4x6_10 = 2130968937;
    public static final int transition_scale_out_4x6_11 = 2130968938;
    public static final int transition_scale_out_4x6_12 = 2130968939;
    public static final int transition_scale_out_4x6_13 = 2130968940;
    public static final int transition_scale_out_4x6_14 = 2130968941;
    public static final int transition_scale_out_4x6_15 = 2130968942;
    public static final int transition_scale_out_4x6_16 = 2130968943;
    public static final int transition_scale_out_4x6_17 = 2130968944;
    public static final int transition_scale_out_4x6_18 = 2130968945;
    public static final int transition_scale_out_4x6_19 = 2130968946;
    public static final int transition_scale_out_4x6_2 = 2130968947;
    public static final int transition_scale_out_4x6_20 = 2130968948;
    public static final int transition_scale_out_4x6_21 = 2130968949;
    public static final int transition_scale_out_4x6_22 = 2130968950;
    public static final int transition_scale_out_4x6_23 = 2130968951;
    public static final int transition_scale_out_4x6_3 = 2130968952;
    public static final int transition_scale_out_4x6_4 = 2130968953;
    public static final int transition_scale_out_4x6_5 = 2130968954;
    public static final int transition_scale_out_4x6_6 = 2130968955;
    public static final int transition_scale_out_4x6_7 = 2130968956;
    public static final int transition_scale_out_4x6_8 = 2130968957;
    public static final int transition_scale_out_4x6_9 = 2130968958;
    /**
     * The 5x4 block has 20 members, from 2130968959 to 2130968978, matching the 5x4 blocks of the
     * other two grid families position for position.
     */
    public static final int transition_scale_out_5x4_0 = 2130968959;
    public static final int transition_scale_out_5x4_1 = 2130968960;
    public static final int transition_scale_out_5x4_10 = 2130968961;
    public static final int transition_scale_out_5x4_11 = 2130968962;
    public static final int transition_scale_out_5x4_12 = 2130968963;
    public static final int transition_scale_out_5x4_13 = 2130968964;
    public static final int transition_scale_out_5x4_14 = 2130968965;
    public static final int transition_scale_out_5x4_15 = 2130968966;
    public static final int transition_scale_out_5x4_16 = 2130968967;
    public static final int transition_scale_out_5x4_17 = 2130968968;
    public static final int transition_scale_out_5x4_18 = 2130968969;
    public static final int transition_scale_out_5x4_19 = 2130968970;
    public static final int transition_scale_out_5x4_2 = 2130968971;
    public static final int transition_scale_out_5x4_3 = 2130968972;
    public static final int transition_scale_out_5x4_4 = 2130968973;
    public static final int transition_scale_out_5x4_5 = 2130968974;
    public static final int transition_scale_out_5x4_6 = 2130968975;
    public static final int transition_scale_out_5x4_7 = 2130968976;
    public static final int transition_scale_out_5x4_8 = 2130968977;
    public static final int transition_scale_out_5x4_9 = 2130968978;
    /**
     * The 5x5 block has 25 members, from 2130968979 to 2130969003. The spacing of one per constant
     * continues unchanged through the step from 2130968999 to 2130969000.
     */
    public static final int transition_scale_out_5x5_0 = 2130968979;
    public static final int transition_scale_out_5x5_1 = 2130968980;
    public static final int transition_scale_out_5x5_10 = 2130968981;
    public static final int transition_scale_out_5x5_11 = 2130968982;
    public static final int transition_scale_out_5x5_12 = 2130968983;
    public static final int transition_scale_out_5x5_13 = 2130968984;
    public static final int transition_scale_out_5x5_14 = 2130968985;
    public static final int transition_scale_out_5x5_15 = 2130968986;
    public static final int transition_scale_out_5x5_16 = 2130968987;
    public static final int transition_scale_out_5x5_17 = 2130968988;
    public static final int transition_scale_out_5x5_18 = 2130968989;
    public static final int transition_scale_out_5x5_19 = 2130968990;
    public static final int transition_scale_out_5x5_2 = 2130968991;
    public static final int transition_scale_out_5x5_20 = 2130968992;
    public static final int transition_scale_out_5x5_21 = 2130968993;
    public static final int transition_scale_out_5x5_22 = 2130968994;
    public static final int transition_scale_out_5x5_23 = 2130968995;
    public static final int transition_scale_out_5x5_24 = 2130968996;
    public static final int transition_scale_out_5x5_3 = 2130968997;
    public static final int transition_scale_out_5x5_4 = 2130968998;
    public static final int transition_scale_out_5x5_5 = 2130968999;
    public static final int transition_scale_out_5x5_6 = 2130969000;
    public static final int transition_scale_out_5x5_7 = 2130969001;
    public static final int transition_scale_out_5x5_8 = 2130969002;
    public static final int transition_scale_out_5x5_9 = 2130969003;
    /**
     * The 5x6 block has 30 members, from 2130969004 to 2130969033, and it ends the last grid
     * family.
     */
    public static final int transition_scale_out_5x6_0 = 2130969004;
    public static final int transition_scale_out_5x6_1 = 2130969005;
    public static final int transition_scale_out_5x6_10 = 2130969006;
    public static final int transition_scale_out_5x6_11 = 2130969007;
    public static final int transition_scale_out_5x6_12 = 2130969008;
    public static final int transition_scale_out_5x6_13 = 2130969009;
    public static final int transition_scale_out_5x6_14 = 2130969010;
    public static final int transition_scale_out_5x6_15 = 2130969011;
    public static final int transition_scale_out_5x6_16 = 2130969012;
    public static final int transition_scale_out_5x6_17 = 2130969013;
    public static final int transition_scale_out_5x6_18 = 2130969014;
    public static final int transition_scale_out_5x6_19 = 2130969015;
    public static final int transition_scale_out_5x6_2 = 2130969016;
    public static final int transition_scale_out_5x6_20 = 2130969017;
    public static final int transition_scale_out_5x6_21 = 2130969018;
    public static final int transition_scale_out_5x6_22 = 2130969019;
    public static final int transition_scale_out_5x6_23 = 2130969020;
    public static final int transition_scale_out_5x6_24 = 2130969021;
    public static final int transition_scale_out_5x6_25 = 2130969022;
    public static final int transition_scale_out_5x6_26 = 2130969023;
    public static final int transition_scale_out_5x6_27 = 2130969024;
    public static final int transition_scale_out_5x6_28 = 2130969025;
    public static final int transition_scale_out_5x6_29 = 2130969026;
    public static final int transition_scale_out_5x6_3 = 2130969027;
    public static final int transition_scale_out_5x6_4 = 2130969028;
    public static final int transition_scale_out_5x6_5 = 2130969029;
    public static final int transition_scale_out_5x6_6 = 2130969030;
    public static final int transition_scale_out_5x6_7 = 2130969031;
    public static final int transition_scale_out_5x6_8 = 2130969032;
    public static final int transition_scale_out_5x6_9 = 2130969033;
    /**
     * weather_leaf_roll takes the next value after the last transition constant, 2130969034, which
     * is the highest value in the class. It sorts last because w follows t.
     */
    public static final int weather_leaf_roll = 2130969034;
}
