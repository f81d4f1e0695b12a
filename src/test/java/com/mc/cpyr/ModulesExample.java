/*
 * Prints three things in one Robolectric run. First, whether a ScratchView inflated with cat_1 as
 * its background takes a down touch. Second, the intrinsic pixel size of the two pictures named in
 * WallpaperResIds. Third, the binding class the wallpaper mapper returns for every layout in
 * R.layout.
 */
package com.mc.cpyr;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.mc.cpyr.module_scratchers.view.widget.ScratchView;
import com.mc.cpyr.module_wallpaper.DataBinderMapperImpl;
import com.mc.cpyr.module_wallpaper.R;
import com.mc.cpyr.module_wallpaper.WallpaperResIds;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An example of both modules: mvn -q test -Dtest=ModulesExample */
@RunWith(RobolectricTestRunner.class)
public class ModulesExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // createView with a null prefix needs the full class name, and the built attribute set
        // plays the part of layout XML in giving the background.
        View scratch = inflater.createView(ScratchView.class.getName(), null, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.background, "@drawable/cat_1").build());
        System.out.println("ScratchView with cat_1 takes a touch: "
                + scratch.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        for (int picture : new int[] {WallpaperResIds.firstResId, WallpaperResIds.secondResId}) {
            // getDrawable throws Resources.NotFoundException when an id names no resource, so a
            // wrong id in WallpaperResIds stops the run here.
            Drawable drawable = context.getDrawable(picture);
            System.out.println(context.getResources().getResourceEntryName(picture) + ": "
                    + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + " px");
        }
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (Field layout : R.layout.class.getFields()) {
            // getInt(null) works because the R.layout fields are static; a layout the mapper maps
            // to null would end the run with a NullPointerException at getClass.
            int id = layout.getInt(null);
            System.out.println(layout.getName() + " -> "
                    + mapper.getDataBinder(null, inflater.inflate(id, null), id).getClass().getSimpleName());
        }
    }
}
