/*
 * Lays out the visible children in a single horizontal row of equal slots, each a 6.5th of the
 * screen width, with each child centred in its slot. onMeasure sizes the children and reports a
 * row as wide as the screen, or wider when more than six items are visible. onLayout then centres
 * a short row, and places a longer one from the left edge.
 */
package com.ys7.enterprise.video.ui.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.videogo.util.Utils;
import com.ys7.enterprise.core.util.AndroidUtil;

public class OperationViewLayout extends ViewGroup {
    //6.5个项目排满一行
    private static final float columnRatio = 6.5f;

    private int screenWidth = 0;
    private int maxItemWidth = 0;
    private int rowPadding = 0;

    public OperationViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        screenWidth = AndroidUtil.getScreenWidth(context);
        // Item size is capped at the smaller of one slot and 40dp; e.g. a 1080px screen at density
        // 3 gives a 166px slot and a 120px cap.
        maxItemWidth = (int) (screenWidth / columnRatio);
        if (Utils.dip2px(context, 40) < maxItemWidth) {
            maxItemWidth = Utils.dip2px(context, 40);
        }
        // Half of this padding sits above the items and half below.
        rowPadding = Utils.dip2px(context, 55);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        int totalCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() == View.VISIBLE) {
                totalCount++;
            }
        }
        if (totalCount == 0) {
            return;
        }
        int width = (int) (screenWidth / columnRatio);

        int left = 0;
        if (totalCount < columnRatio) {
            // Centres a short row in the 6.5 slots: four items in 166px slots start at 166*2.5/2 =
            // 207.
            left = (int) (width * (columnRatio - totalCount) / 2);
        }
        int position = 0;

        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() == View.VISIBLE) {
                position = (width - getChildAt(i).getMeasuredWidth()) / 2;
                getChildAt(i).layout(left + position, rowPadding / 2, left + position + getChildAt(i)
                        .getMeasuredWidth(), rowPadding / 2 + getChildAt(i).getMeasuredHeight());
                left += width;
            }
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int itemHeight = maxItemWidth;
        int totalCount = 0;

        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() == View.VISIBLE) {
                // Children are measured at most maxItemWidth in both directions, whatever specs
                // this view receives; the row height follows the last visible child.
                int size = View.MeasureSpec.makeMeasureSpec(maxItemWidth, View.MeasureSpec.AT_MOST);
                measureChild(getChildAt(i), size, size);
                itemHeight = getChildAt(i).getMeasuredHeight();
                totalCount++;
            }
        }

        int w = 0;
        if (totalCount <= columnRatio) {
            w = screenWidth;
        } else {
            // More than six visible items widen the row past the screen: eight items on 1080px
            // give 1329.
            w = (int) (screenWidth * totalCount / columnRatio);
        }
        int h = 0;
        // With no visible items the view collapses to zero height.
        if (totalCount != 0) {
            h = itemHeight + rowPadding;
        }
        setMeasuredDimension(w, h);
    }
}
