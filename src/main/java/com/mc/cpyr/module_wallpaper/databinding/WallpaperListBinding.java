/*
 * Adds nothing to ViewDataBinding but its constructor; WallpaperModuleTest expects the mapper to
 * return it for layout_wallpaper_load_more.
 */
package com.mc.cpyr.module_wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WallpaperListBinding extends ViewDataBinding {

  public WallpaperListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
