/*
 * Makes a ListView take the full height of all its rows, rather than scrolling within a bounded
 * height.
 */
package com.ys7.enterprise.setting.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class EzListView extends ListView {
    public EzListView(Context context) {
        super(context);
    }

    public EzListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EzListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, because its top two
        // bits carry the mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
