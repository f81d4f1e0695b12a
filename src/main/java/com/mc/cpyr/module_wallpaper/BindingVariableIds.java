package com.mc.cpyr.module_wallpaper;

public final class BindingVariableIds {
    public static final int pageWallpaper= R.layout.page_wallpaper;
    public static final int layoutWallpaperItem= R.layout.layout_wallpaper_item;
    public static final int layoutWallpaperHeaderView= R.layout.layout_wallpaper_header_view;
    public static final int layoutWallpaperDetail= R.layout.layout_wallpaper_detail;
    public static final int layoutWallpaperLoadMore= R.layout.layout_wallpaper_load_more;
    public static final int layoutHeaderView= R.layout.layout_header_view;
}
