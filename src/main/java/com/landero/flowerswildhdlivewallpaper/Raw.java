/*
 * Holds int identifiers for three raw resources, numbered consecutively from 0x7f050000.
 */
package com.landero.flowerswildhdlivewallpaper;

public final class Raw {
    public static final int romantic_sound_18=0x7f050000;
    public static final int romantic_sound_19=0x7f050001;
    public static final int romantic_sound_20=0x7f050002;
}
