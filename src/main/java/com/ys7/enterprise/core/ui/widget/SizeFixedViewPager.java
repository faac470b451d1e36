package com.ys7.enterprise.core.ui.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class SizeFixedViewPager extends ViewPager {
    private Context context;

    private int portraitWidth;
    private int portraitHeight;
    private int landscapeHeight;

    int wRatio = 16;
    int hRatio = 9;

    public SizeFixedViewPager(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    /**
     * Sizes are read from the screen's shorter side once, at construction, and are not recomputed after
     * rotation.
     */
    private void init() {
        portraitWidth = Math.min(getContext().getResources().getDisplayMetrics().widthPixels,
                getContext().getResources().getDisplayMetrics().heightPixels);
        portraitHeight = portraitWidth * 9 / 16;

        // Landscape height reuses the width captured at construction.
        landscapeHeight = portraitWidth;
    }

    public SizeFixedViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Portrait ignores both incoming specs and uses the screen-derived 16:9 box; landscape takes
     * the parent's width and the stored height (the pages are first made and measured by ViewPager).
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ViewPager creates its pages while it measures
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) { // 竖屏
            for (int i = 0; i < getChildCount(); i++) {
                int widthMeasureSpec1 = MeasureSpec.makeMeasureSpec(portraitWidth, MeasureSpec.EXACTLY);
                int heightMeasureSpec1 = MeasureSpec.makeMeasureSpec(portraitHeight, MeasureSpec.EXACTLY);
                getChildAt(i).measure(widthMeasureSpec1,heightMeasureSpec1);
            }

            setMeasuredDimension(portraitWidth, portraitHeight);
        } else { // 横屏
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = landscapeHeight;

            for (int i = 0; i < getChildCount(); i++) {
                int widthMeasureSpec1 = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                int heightMeasureSpec1 = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                getChildAt(i).measure(widthMeasureSpec1,heightMeasureSpec1);
            }

            setMeasuredDimension(width, height);
        }
    }

    /**
     * The stored ratio is not read by onMeasure, which keeps a fixed 16:9.
     */
    public void setRatio(int wRatio, int hRatio) {
        this.wRatio = wRatio;
        this.hRatio = hRatio;
        requestLayout();
    }
}
