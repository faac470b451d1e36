/*
 * Sizes itself and its children to a 16:9 box, choosing the driving dimension from the orientation
 * that is read on every measure pass. Portrait derives the height from the parent's width, and
 * landscape derives the width from the parent's height. The spec modes are ignored and only the
 * sizes are used, so an unspecified size of 0 yields a 0x0 box.
 */
package com.ys7.enterprise.core.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SizeFixedFrameLayout extends FrameLayout {

    private Context context;

    public SizeFixedFrameLayout(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public SizeFixedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public SizeFixedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){//竖屏
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Integer math truncates: a width of 1080 gives 9720 / 16 = 607.
            int height = width * 9 / 16;

            int mSpecW = MeasureSpec.makeMeasureSpec(width,MeasureSpec.EXACTLY);
            int mSpecH = MeasureSpec.makeMeasureSpec(height,MeasureSpec.EXACTLY);

            // Children get the same exact box; measureChildren skips GONE children.
            measureChildren(mSpecW,mSpecH);
            setMeasuredDimension(width,height);
        }else{//横屏
            int height = MeasureSpec.getSize(heightMeasureSpec);
            // For example, a height of 1080 gives a width of 1920.
            int width = height * 16 / 9;

            int mSpecW = MeasureSpec.makeMeasureSpec(width,MeasureSpec.EXACTLY);
            int mSpecH = MeasureSpec.makeMeasureSpec(height,MeasureSpec.EXACTLY);

            measureChildren(mSpecW,mSpecH);
            setMeasuredDimension(width,height);
        }
    }
}
