/*
 * Scrolls a wave bitmap sideways inside a padded clip box and redraws itself without pause. The
 * constructor decodes the bitmap once and turns 6dp into a pixel padding. onMeasure stores the
 * measured size in width and height, and onDraw needs both for the clip and for vertical
 * centering. Each onDraw draws at -offsetX, moves the offset on by 15 pixels, wraps it near the
 * right end and asks for the next frame.
 */
package com.ys7.enterprise.linking.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.ys7.enterprise.linking.R;

public class WaveAnimation extends View {
    private int offsetX;
    private Bitmap waveBitmap;
    private int bitmapHeight;
    private int bitmapWidth;
    private int width;
    private int height;
    private final int padding;

    public WaveAnimation(Context context) {
        this(context, null);
    }

    public WaveAnimation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        waveBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ys_image_sound_wave_2x);
        bitmapHeight = waveBitmap.getHeight();
        bitmapWidth = waveBitmap.getWidth();
        offsetX = 0;
        padding = (int) (6 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();
        canvas.clipRect(padding, padding, width - padding, height - padding);
        // A negative x shifts the bitmap left by offsetX, and the y value centres it vertically:
        // with a height of 100 and a bitmap 60 high, its top sits at 20.
        canvas.drawBitmap(waveBitmap, -offsetX, (height - waveBitmap.getHeight()) / 2, null);
        canvas.restore();

        int clipWidth = width - padding * 2;
        offsetX += 15;
        // The offset wraps once the part of the bitmap right of the offset is narrower than the
        // clip box: with bitmapWidth 1000 and clipWidth 200, it climbs by 15 until it passes 800,
        // then jumps back to 500 - 200 = 300.
        if (offsetX > bitmapWidth - clipWidth) {
            offsetX = bitmapWidth / 2 - clipWidth;
        }

        // Invalidating from inside onDraw schedules the next frame, so the animation runs for as
        // long as the view keeps being drawn.
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int withMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int withSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Specs rebuilt from their own mode and size reach the default measuring unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(withSize, withMode), MeasureSpec.makeMeasureSpec(heightSize, heightMode));

        // width and height stay 0 until the first measure pass, and onDraw relies on them.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
