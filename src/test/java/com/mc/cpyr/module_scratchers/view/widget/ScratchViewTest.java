/*
 * Robolectric tests that read ScratchView's private fields by reflection. One checks that the
 * background attribute is decoded into backgroundBitmap and that draw runs with a scratch bitmap
 * set by hand. The other feeds touch events and checks the bounds of scratchPath.
 */
package com.mc.cpyr.module_scratchers.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import com.mc.cpyr.module_scratchers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScratchViewTest {

    /**
     * Builds the view from the given attributes as layout inflation would, using the application
     * context.
     */
    private static ScratchView inflate(AttributeSet attrs) throws Exception {
        return (ScratchView) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .createView(ScratchView.class.getName(), null, attrs);
    }

    @Test
    public void inflatedViewTakesItsPictureAsBackground() throws Exception {
        ScratchView view = inflate(Robolectric.buildAttributeSet().addAttribute(R.attr.background, "@drawable/cat_1").build());
        Bitmap picture = ReflectionHelpers.getField(view, "backgroundBitmap");
        assertEquals(48, picture.getWidth());
        ScratchView plain = inflate(Robolectric.buildAttributeSet().build());
        assertNull(ReflectionHelpers.getField(plain, "backgroundBitmap"));
        // The plain view gets cat_1's bitmap as scratchBitmap so that draw has one to paint; the
        // test passes as long as draw throws nothing.
        ReflectionHelpers.setField(plain, "scratchBitmap", picture);
        plain.draw(new Canvas(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void touchesAreTakenAndMovesOverThreePixelsExtendThePath() throws Exception {
        ScratchView view = inflate(Robolectric.buildAttributeSet().build());
        assertTrue(view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        // From (10,10), the move to (13,7) is 3 px on each axis, which is not enough, since the
        // expected top stays 10.
        assertTrue(view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 13, 7, 0)));
        assertTrue(view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 30, 0)));
        // (42,32) is 2 px from the last kept point (40,30) and is dropped, while (44,34) is 4 px
        // from it and sets right 44 and bottom 34.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 42, 32, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 44, 34, 0));
        RectF bounds = new RectF();
        ((Path) ReflectionHelpers.getField(view, "scratchPath")).computeBounds(bounds, true);
        assertEquals(new RectF(10, 10, 44, 34), bounds);
    }
}
