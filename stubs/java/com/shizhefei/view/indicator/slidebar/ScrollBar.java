package com.shizhefei.view.indicator.slidebar;

import android.graphics.Canvas;

/**
 * Stands in for ViewPagerIndicator's ScrollBar (a library not served at a matching version): the mark drawn
 * under the selected tab, which spans tabLeft..tabRight above bottom.
 */
public interface ScrollBar {
    void draw(Canvas canvas, int tabLeft, int tabRight, int bottom);
}
