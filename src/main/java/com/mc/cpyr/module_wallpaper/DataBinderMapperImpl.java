/*
 * Maps this module's layout resources to their generated binding classes for Android data binding.
 * A layout id is first turned into a small internal constant through a sparse table. The root
 * view's tag is then compared with the string expected for that layout before the matching binding
 * is built. A lazily loaded tag-to-layout table answers the reverse lookup. The mappers of
 * dependent modules are listed so that their layouts resolve too.
 */
package com.mc.cpyr.module_wallpaper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_wallpaper.databinding.WallpaperCardBinding;
import com.mc.cpyr.module_wallpaper.databinding.WallpaperDetailBinding;
import com.mc.cpyr.module_wallpaper.databinding.WallpaperFooterBinding;
import com.mc.cpyr.module_wallpaper.databinding.WallpaperHeaderBinding;
import com.mc.cpyr.module_wallpaper.databinding.WallpaperListBinding;
import com.mc.cpyr.module_wallpaper.databinding.WallpaperPageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_PAGEWALLPAPER = 1;

  private static final int LAYOUT_LAYOUTWALLPAPERITEM = 2;

  private static final int LAYOUT_LAYOUTWALLPAPERHEADERVIEW = 3;

  private static final int LAYOUT_LAYOUTWALLPAPERDETAIL = 4;

  private static final int LAYOUT_LAYOUTWALLPAPERLOADMORE = 5;

  private static final int LAYOUT_LAYOUTHEADERVIEW = 6;

  /**
   * Maps layout resource ids to the constants above; SparseIntArray.get returns 0 for an unknown
   * id, which is why no constant is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_wallpaper, LAYOUT_PAGEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_item, LAYOUT_LAYOUTWALLPAPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_header_view, LAYOUT_LAYOUTWALLPAPERHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_detail, LAYOUT_LAYOUTWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_load_more, LAYOUT_LAYOUTWALLPAPERLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_view, LAYOUT_LAYOUTHEADERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout does not belong to this module, so the method falls through to null
    // and another mapper can try.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Views are matched by their tag, so a root without one cannot be identified and is rejected
      // at once.
      if(tag == null) {
        throw new RuntimeException(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0(new byte[]{}, 160));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PAGEWALLPAPER: {
          if(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0(new byte[]{}, 153).equals(tag)) {
            return new WallpaperPageBinding(mapper, view);
          }
          // A tag that differs from the expected string means the view does not fit this layout's
          // binding; the message ends with the actual tag.
          throw new IllegalArgumentException(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 145) + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERITEM: {
          if(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 97).equals(tag)) {
            return new WallpaperCardBinding(mapper, view);
          }
          throw new IllegalArgumentException(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 10) + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERHEADERVIEW: {
          if(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 173).equals(tag)) {
            return new WallpaperHeaderBinding(mapper, view);
          }
          throw new IllegalArgumentException(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0(new byte[]{}, 26) + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERDETAIL: {
          if(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 20).equals(tag)) {
            return new WallpaperDetailBinding(mapper, view);
          }
          throw new IllegalArgumentException(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 192) + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLOADMORE: {
          if(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 14).equals(tag)) {
            // The load-more layout is bound with WallpaperListBinding.
            return new WallpaperListBinding(mapper, view);
          }
          throw new IllegalArgumentException(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 226) + tag);
        }
        case  LAYOUT_LAYOUTHEADERVIEW: {
          if(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 1).equals(tag)) {
            // The header-view layout is bound with WallpaperFooterBinding.
            return new WallpaperFooterBinding(mapper, view);
          }
          throw new IllegalArgumentException(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 52) + tag);
        }
      }
    }
    // Returned for layout ids this module does not own.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading LayoutIdMapHolder here loads that class and fills its table on first use; an unknown
    // tag gives 0, the same as null.
    Integer tmpVal = LayoutIdMapHolder.tagLayoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 matches the mappers added below, one for each dependent module whose
    // layouts may be bound.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_camera.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.module_player.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.txapi.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.mckj.admodule.DataBinderMapperImpl());
    result.add(new com.mckj.api.DataBinderMapperImpl());
    result.add(new com.mckj.openlib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    // Multi-root form: only the first view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 110));
      }
    }
    // No layout here has a multi-root binding, so any call that does not throw returns null.
    return null;
  }

  /**
   * Holder class: the JVM initializes it only when getLayoutId first reads it, so the table is
   * built once, on demand, without explicit locking.
   */
  private static class LayoutIdMapHolder {
    /**
     * Maps tag strings to layout resource ids, the reverse of the lookup used by getDataBinder.
     */
    static final HashMap<String, Integer> tagLayoutIds = new HashMap<String, Integer>(6);

    static {
      tagLayoutIds.put(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0(new byte[]{}, 136), R.layout.page_wallpaper);
      tagLayoutIds.put(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 112), R.layout.layout_wallpaper_item);
      tagLayoutIds.put(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0(new byte[]{}, 164), R.layout.layout_wallpaper_header_view);
      tagLayoutIds.put(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0(new byte[]{}, 231), R.layout.layout_wallpaper_detail);
      tagLayoutIds.put(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.o000Oo0o.oOOo0Oo0(new byte[]{}, 200), R.layout.layout_wallpaper_load_more);
      tagLayoutIds.put(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0(new byte[]{}, 56), R.layout.layout_header_view);
    }
  }
}
