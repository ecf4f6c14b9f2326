/*
 * Maps each name to a fixed int resource identifier, so other code can refer to a resource by
 * constant instead of by literal number. The values run consecutively from 0x7f020000 to
 * 0x7f020054, one per constant, and follow alphabetical name order, so each identifier is unique
 * within this class. The 0x7f high byte is the Android application package space, and the next
 * byte, 0x02, is the same for every entry here. That leaves the low 16 bits as the entry index.
 */
package com.landero.flowerswildhdlivewallpaper;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. Any class that reads one copies the number into its own bytecode, which means changing
 * a value here takes effect only after those classes are recompiled.
 */
public final class Drawable {
    /**
     * Index 0x0000 is the first entry; the five entries in this group take indices 0 through 4.
     */
    public static final int cast_ic_notification_0=0x7f020000;
    public static final int cast_ic_notification_1=0x7f020001;
    public static final int cast_ic_notification_2=0x7f020002;
    public static final int cast_ic_notification_connecting=0x7f020003;
    public static final int cast_ic_notification_on=0x7f020004;

    /**
     * Index 5 follows straight on from 4; the blank line above has no effect on numbering.
     */
    public static final int common_full_open_on_phone=0x7f020005;
    public static final int common_google_signin_btn_icon_dark=0x7f020006;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
    public static final int common_google_signin_btn_icon_light=0x7f02000b;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
    public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
    public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
    public static final int common_google_signin_btn_text_dark=0x7f020010;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
    public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
    public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
    public static final int common_google_signin_btn_text_light=0x7f020015;
    public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
    public static final int common_google_signin_btn_text_light_focused=0x7f020017;
    public static final int common_google_signin_btn_text_light_normal=0x7f020018;
    public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
    public static final int common_ic_googleplayservices=0x7f02001a;
    public static final int common_plus_signin_btn_icon_dark=0x7f02001b;
    public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;
    public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;
    public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;
    public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;
    public static final int common_plus_signin_btn_icon_light=0x7f020020;
    public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;
    public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;
    public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;
    public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;
    public static final int common_plus_signin_btn_text_dark=0x7f020025;
    public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;
    public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;
    public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;
    public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;
    public static final int common_plus_signin_btn_text_light=0x7f02002a;
    public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;
    public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;
    public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;
    public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;
    /**
     * Index 0x2f, which is 47, starts the eleven entries that run through 0x39.
     */
    public static final int ground_001_hor=0x7f02002f;
    public static final int ground_002_hor=0x7f020030;
    public static final int ground_003_hor=0x7f020031;
    public static final int ground_004_hor=0x7f020032;
    public static final int ground_005_hor=0x7f020033;
    public static final int ground_006_hor=0x7f020034;
    public static final int ground_007_hor=0x7f020035;
    /**
     * The name numbers jump from 007 to 049, but the identifiers stay consecutive (0x35 to 0x36).
     * This shows that identifiers follow sorted position, not the digits in the names.
     */
    public static final int ground_049_hor=0x7f020036;
    public static final int ground_078_hor=0x7f020037;
    public static final int ground_103_hor=0x7f020038;
    public static final int ground_125_hor=0x7f020039;
    /**
     * The sort is by character, so "ic_" entries fall between "ground_" and "launcher".
     */
    public static final int ic_plusone_medium_off_client=0x7f02003a;
    public static final int ic_plusone_small_off_client=0x7f02003b;
    public static final int ic_plusone_standard_off_client=0x7f02003c;
    public static final int ic_plusone_tall_off_client=0x7f02003d;
    /**
     * Index 0x3e, which is 62.
     */
    public static final int launcher=0x7f02003e;
    public static final int misted_glass_hor=0x7f02003f;
    public static final int misted_glass_vert=0x7f020040;
    public static final int places_ic_clear=0x7f020041;
    public static final int places_ic_search=0x7f020042;
    public static final int powered_by_google_dark=0x7f020043;
    public static final int powered_by_google_light=0x7f020044;
    /**
     * The sort is by character, so spark_12fr comes before spark_3pr because '1' sorts before '3'.
     */
    public static final int spark_12fr_100ms_3pr_tr_3gr_1wd_firefly_4=0x7f020045;
    public static final int spark_3pr_200ms_tr_1gr_1nwd_pendulum_star_8=0x7f020046;
    public static final int spark_7fr_350ms_6pr_tr_1gr_1wd_rotate_star_17=0x7f020047;
    public static final int spark_8fr_101ms_3pr_tr_3gr_1wd_firefly_2=0x7f020048;
    public static final int spark_9fr_100ms_4pr_tr_1gr_1wd_rotate_star_10=0x7f020049;
    public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_11=0x7f02004a;
    public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13=0x7f02004b;
    public static final int spark_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12=0x7f02004c;
    /**
     * The three-digit names sprite_001, 005 and 006 sort ahead of sprite_12fr because '0' sorts
     * before '1'.
     */
    public static final int sprite_001_7fr_350ms_5pr_tr_1gr_1wd_star_17=0x7f02004d;
    public static final int sprite_005_1fr_1000ms_20pr_tr_40gr_10wd_rain_1=0x7f02004e;
    public static final int sprite_006_1fr_1000ms_20pr_tr_40gr_10wd_rain_2=0x7f02004f;
    /**
     * sprite_12fr comes before sprite_1fr because '2' sorts before 'f'.
     */
    public static final int sprite_12fr_100ms_5pr_tr_3gr_1wd_firefly_4=0x7f020050;
    public static final int sprite_1fr_10pr_1000ms_tr_2ngr_2wd_rotate_bubble_2=0x7f020051;
    public static final int sprite_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13=0x7f020052;
    public static final int sprite_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12=0x7f020053;
    /**
     * This is the last entry: 0x54 is 84, so indices 0 to 84 give 85 constants. Any added constant
     * needs a value not already used here, to keep the identifiers unique.
     */
    public static final int widget_settings_icon=0x7f020054;
}
