/*
 * Exposes two drawable resource ids as public static fields.
 */
package com.mc.cpyr.module_wallpaper;

public final class WallpaperResIds {
    public static final int firstResId= R.drawable.cat_1;
    public static final int secondResId= R.drawable.back_gamerun;
}
