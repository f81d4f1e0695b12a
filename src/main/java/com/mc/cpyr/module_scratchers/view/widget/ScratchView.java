/*
 * Scratch-off view: a background image from a styled attribute sits under a full-size cover
 * bitmap, and finger strokes erase the cover to reveal it. Touch events extend one path that is
 * never reset. Each onDraw replays that path onto the cover in erase mode, then draws the cover on
 * top. The cover, its canvas and the paint setup only exist after onMeasure, so drawing relies on
 * measuring having happened first.
 */
package com.mc.cpyr.module_scratchers.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.drawable.DrawableKt;

import com.dn.vi.app.cm.log.Logs;
import com.mc.cpyr.module_scratchers.R;

public final class ScratchView extends View {

    /** 画圆最后一个点的位置 */
    private int lastX, lastY;

    /** 最终的绘图 */
    private Canvas scratchCanvas;
    /**
     * Holds every stroke for the view's lifetime, so replaying it restores all erased areas even
     * after the cover is rebuilt.
     */
    private final Path scratchPath = new Path();
    private Bitmap scratchBitmap;

    private final Paint scratchPaint = new Paint();

    private Bitmap backgroundBitmap;

    public ScratchView(Context context) {
        this(context, null, 0);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScratchView);
        Drawable drawableSrc = typedArray.getDrawable(R.styleable.ScratchView_background);
        //按默认宽高与配置转为Bitmap
        backgroundBitmap = drawableSrc != null ? DrawableKt.toBitmap(drawableSrc, drawableSrc.getIntrinsicWidth(), drawableSrc.getIntrinsicHeight(), null) : null;
        // The bitmap is taken at the drawable's intrinsic size and later drawn unscaled at the
        // top-left corner, so it is not stretched to the view.
        typedArray.recycle();
    }

    private Logs.Logger getLog() {
        return Logs.tag(ScratchView.class.getSimpleName());
    }

    private void initPaint() {
        //帮助位图做到抗锯齿效果
        scratchPaint.setAntiAlias(true);
        //防抖动
        scratchPaint.setDither(true);
        //设置为描边
        scratchPaint.setStyle(Paint.Style.STROKE);
        //设置为圆角
        scratchPaint.setStrokeJoin(Paint.Join.ROUND);
        //设置Cap
        scratchPaint.setStrokeCap(Paint.Cap.ROUND);
        //画笔的宽度
        scratchPaint.setStrokeWidth(80);
    }

    /**
     * With DST_OUT, each 80 px round stroke turns the cover transparent where it passes.
     */
    private void drawScratch() {
        //重叠部分去掉只保留canvas与path不重叠的部分,那就把刮刮的部分擦除就是重叠部分
        scratchPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        Canvas canvas = scratchCanvas;
        if (canvas != null) {
            canvas.drawPath(scratchPath, scratchPaint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null && backgroundBitmap != null) {
            //绘制背景
            canvas.drawBitmap(backgroundBitmap, 0f, 0f, null);
        }
        //绘制要刮的键
        drawScratch();

        if (canvas != null) {
            // The cover is drawn last so it hides the background wherever it has not been erased.
            canvas.drawBitmap(scratchBitmap, 0f, 0f, null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Runs on every measure pass: a new cover sized to the measured width and height replaces
        // the old one and is refilled, and the kept path erases it again on the next draw.
        scratchBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        initPaint();
        Canvas canvas = scratchCanvas;
        canvas.drawColor(Color.parseColor(oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0.oOOo0Oo0(new byte[]{}, 220)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获取触摸事件的类型
        int act = event.getAction();
        //获取当前所在坐标
        int x = (int)event.getX();
        int y = (int)event.getY();
        switch (act) {
            //按下时
            case MotionEvent.ACTION_DOWN:
                //记录按下的坐标
                lastX = x;
                lastY = y;
                //路径从按下点开始
                scratchPath.moveTo(x, y);
                break;
            //移动时
            case MotionEvent.ACTION_MOVE:
                // Example: from (100,100), a move to (102,103) gives dx 2 and dy 3 and adds
                // nothing, while (104,100) gives dx 4 and adds a segment; jitter below 3 px builds
                // up until it passes.
                int dx = Math.abs(x - lastX);
                int dy = Math.abs(y - lastY);
                //控制绘制的频率不要过快
                if (dx > 3 || dy > 3) {
                    scratchPath.lineTo(x, y);
                    lastX = x;
                    lastY = y;
                }
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        invalidate();
        return true;
    }

    public static final class Companion {
    }
}
