/*
 * Robolectric checks of the wallpaper module's DataBinderMapperImpl and pictures. Both picture ids
 * resolve, and each layout maps to its own binding class with the inflated view as root. Untagged
 * or wrongly tagged views are refused, and unknown layouts and tags give null or 0.
 * collectDependencies lists eighteen distinct mapper classes.
 */
package com.mc.cpyr.module_wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_wallpaper.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperModuleTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so every test gets its own context field and
     * mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bothPicturesLoad() {
        assertNotNull(context.getDrawable(WallpaperResIds.firstResId));
        assertNotNull(context.getDrawable(WallpaperResIds.secondResId));
    }

    @Test
    public void eachLayoutGetsItsOwnBinding() {
        // Paired by index with the bindings array; layout_wallpaper_load_more goes with
        // WallpaperListBinding and layout_header_view with WallpaperFooterBinding.
        int[] layouts = {R.layout.page_wallpaper, R.layout.layout_wallpaper_item, R.layout.layout_wallpaper_header_view,
                R.layout.layout_wallpaper_detail, R.layout.layout_wallpaper_load_more, R.layout.layout_header_view};
        Class<?>[] bindings = {WallpaperPageBinding.class, WallpaperCardBinding.class, WallpaperHeaderBinding.class,
                WallpaperDetailBinding.class, WallpaperListBinding.class, WallpaperFooterBinding.class};
        for (int i = 0; i < layouts.length; i++) {
            View view = LayoutInflater.from(context).inflate(layouts[i], null);
            ViewDataBinding binding = mapper.getDataBinder(null, view, layouts[i]);
            assertSame(bindings[i], binding.getClass());
            // The binding must keep the very view passed in as its root.
            assertSame(view, binding.getRoot());
        }
    }

    @Test
    public void untaggedOrWronglyTaggedViewsAreRefusedAndOtherLayoutsGiveNull() {
        View view = new View(context);
        // assertSame on the class requires exactly RuntimeException, not a subclass such as
        // IllegalArgumentException, when the view has no tag.
        assertSame(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.page_wallpaper)).getClass());
        view.setTag("other");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.layout_header_view));
        // An id that is no layout of this module gives null even though the tag is wrong.
        assertNull(mapper.getDataBinder(null, view, R.drawable.cat_1));
    }

    @Test
    public void unknownTagsHaveNoLayout() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("other"));
    }

    @Test
    public void dependenciesAreTheEighteenModulesMappers() {
        // distinct() counts classes, so a mapper class listed twice counts once.
        assertEquals(18, mapper.collectDependencies().stream().map(Object::getClass).distinct().count());
    }

    @Test
    public void viewArraysGiveNullOrRefuseAnUntaggedFirstView() {
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.page_wallpaper));
        // An empty array gives null; an untagged first view is refused, as in the single-view
        // case.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.page_wallpaper));
    }
}
