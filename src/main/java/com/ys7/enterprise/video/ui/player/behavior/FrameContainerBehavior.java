/*
 * Positions a FrameLayout child of a CoordinatorLayout directly beneath an AppBarLayout sibling
 * and sizes it to fill the space below. layoutDependsOn caches the app bar in a field that the
 * measure, layout and dependent-change callbacks all read. Each of those callbacks returns false,
 * leaving the default handling, when the child is not a FrameLayout or no app bar has been seen
 * yet.
 */
package com.ys7.enterprise.video.ui.player.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FrameContainerBehavior extends CoordinatorLayout.Behavior {

    private AppBarLayout appBar;

    public FrameContainerBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Only AppBarLayout dependencies are tracked, and the last one seen is kept for the other
        // callbacks.
        if (dependency instanceof AppBarLayout) {
            appBar = (AppBarLayout) dependency;
            return true;
        }
        return false;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (child instanceof FrameLayout) {
            if (appBar != null) {
                // Because getHeight() equals getBottom() minus getTop(), the bottom edge works out
                // to the parent's height, so the child stretches from the bar's bottom to the
                // parent's bottom as the bar moves.
                child.layout(
                        appBar.getLeft(),
                        appBar.getBottom(),
                        appBar.getRight(),
                        parent.getHeight() - appBar.getHeight() + appBar.getBottom() - appBar.getTop()
                );
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        if (child instanceof FrameLayout) {
            if (appBar != null) {
                child.layout(
                        appBar.getLeft(),
                        appBar.getBottom(),
                        appBar.getRight(),
                        appBar.getBottom() + child.getMeasuredHeight()
                );
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        if (child instanceof FrameLayout) {
            if (appBar != null) {
                // Height is the parent size less heightUsed, the bar height and the bar top; e.g.
                // parent 2000, bar 400 with top -100 gives exactly 1700.
                child.measure(parentWidthMeasureSpec,
                        View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(parentHeightMeasureSpec) - heightUsed - appBar.getMeasuredHeight() - appBar.getTop(), View.MeasureSpec.EXACTLY)
                );
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
}
