/*
 * Adds nothing to ViewDataBinding but its constructor; WallpaperModuleTest expects the mapper to
 * return it for layout_wallpaper_header_view.
 */
package com.mc.cpyr.module_wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WallpaperHeaderBinding extends ViewDataBinding {

  public WallpaperHeaderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
