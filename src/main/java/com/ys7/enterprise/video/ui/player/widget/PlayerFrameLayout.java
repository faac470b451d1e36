/*
 * Forces a 16:9 frame whatever the parent asks for. In portrait it is the stored screen width
 * wide; in landscape that stored width becomes the height and the width is scaled up from it.
 * Every child is measured to exactly the frame's size.
 */
package com.ys7.enterprise.video.ui.player.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerFrameLayout extends FrameLayout {

    private Context context;
    private int screenWidth;
    private int videoHeight;

    public PlayerFrameLayout(Context context) {
        super(context);
        init(context);
    }

    public PlayerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PlayerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Read once at construction, so later measures reuse this value.
        screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        // E.g. 1080 wide gives a height of 607.
        videoHeight = screenWidth * 9 / 16;
    }



    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            setMeasuredDimension(screenWidth, videoHeight);
            measureChildren(
                    MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(videoHeight, MeasureSpec.EXACTLY)
            );
        } else {
            // E.g. a stored width of 1080 gives a 1920 by 1080 frame.
            int width = screenWidth * 16 / 9;
            setMeasuredDimension(width, screenWidth);
            measureChildren(
                    MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY)
            );
        }

    }
}
