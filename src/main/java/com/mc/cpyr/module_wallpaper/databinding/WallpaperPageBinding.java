/*
 * Adds nothing to ViewDataBinding but its constructor; WallpaperModuleTest expects the mapper to
 * return it for page_wallpaper.
 */
package com.mc.cpyr.module_wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WallpaperPageBinding extends ViewDataBinding {

  public WallpaperPageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
