package com.shizhefei.view.indicator.slidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stands in for ViewPagerIndicator's ColorBar (a library not served at a matching version): a bar of one
 * colour and height, centred under the selected tab, as wide as the tab unless setWidth gives a width.
 */
public class ColorBar implements ScrollBar {

    private final Paint paint = new Paint();
    private final int height;
    private int width;

    public ColorBar(Context context, int color, int height) {
        paint.setColor(color);
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void draw(Canvas canvas, int tabLeft, int tabRight, int bottom) {
        int w = width > 0 ? Math.min(width, tabRight - tabLeft) : tabRight - tabLeft;
        int left = tabLeft + (tabRight - tabLeft - w) / 2;
        // Always drawn at the bottom; the library's ColorBar takes a gravity to place it
        // elsewhere.
        canvas.drawRect(left, bottom - height, left + w, bottom, paint);
    }
}
