package com.shizhefei.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.shizhefei.view.indicator.slidebar.ScrollBar;

/**
 * Stands in for ViewPagerIndicator's ScrollIndicatorView (a library not served at a matching version): the
 * adapter's tab views side by side in equal widths; a tap selects a tab; the selected one gets the transition
 * listener's "selected" style and the scroll bar drawn under it.
 */
public class ScrollIndicatorView extends LinearLayout implements Indicator {

    private IndicatorAdapter adapter;
    private OnItemSelectedListener itemSelectedListener;
    private OnTransitionListener transitionListener;
    private ScrollBar scrollBar;
    private int current;

    public ScrollIndicatorView(Context context) {
        this(context, null);
    }

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is a plain horizontal LinearLayout that gives every tab an equal share of the width
        // and never scrolls; the library's ScrollIndicatorView is a HorizontalScrollView, so its
        // tabs can run wider than the screen and scroll.
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    @Override
    public void setAdapter(IndicatorAdapter adapter) {
        this.adapter = adapter;
        adapter.registerObserver(this::updateTabs);
        updateTabs();
    }

    /** Asks the adapter for every tab again, handing each its current view to reuse. */
    private void updateTabs() {
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            View old = i < getChildCount() ? getChildAt(i) : null;
            View tab = adapter.getView(i, old, this);
            if (tab != old) {
                if (old != null) {
                    removeViewAt(i);
                }
                addView(tab, i, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
            final int position = i;
            tab.setOnClickListener(v -> {
                int pre = current;
                setCurrentItem(position);
                if (itemSelectedListener != null) {
                    itemSelectedListener.onItemSelected(v, position, pre);
                }
            });
        }
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        if (current >= count) {
            current = Math.max(0, count - 1);
        }
        styleTabs();
    }

    private void styleTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == current);
            if (transitionListener != null) {
                // Only 0 or 1 is passed here, never the in-between fractions the library gives
                // while a page is dragged.
                transitionListener.onTransition(tab, i, i == current ? 1f : 0f);
            }
        }
        invalidate();
    }

    @Override
    public void setCurrentItem(int item) {
        current = item;
        styleTabs();
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        this.itemSelectedListener = listener;
    }

    @Override
    public void setOnTransitionListener(OnTransitionListener listener) {
        this.transitionListener = listener;
        styleTabs();
    }

    public void setScrollBar(ScrollBar scrollBar) {
        this.scrollBar = scrollBar;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (scrollBar != null && current < getChildCount()) {
            View tab = getChildAt(current);
            scrollBar.draw(canvas, tab.getLeft(), tab.getRight(), getHeight());
        }
    }
}
