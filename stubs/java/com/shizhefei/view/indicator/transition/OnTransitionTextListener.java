package com.shizhefei.view.indicator.transition;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.shizhefei.view.indicator.Indicator;

/**
 * Stands in for ViewPagerIndicator's OnTransitionTextListener (a library not served at a matching version):
 * colours a tab's text between the unselected and the selected colour by how selected the tab is.
 */
public class OnTransitionTextListener implements Indicator.OnTransitionListener {

    private int selectColor = Color.BLACK;
    private int unSelectColor = Color.GRAY;

    public OnTransitionTextListener setColorId(Context context, int selectColorId, int unSelectColorId) {
        selectColor = context.getResources().getColor(selectColorId);
        unSelectColor = context.getResources().getColor(unSelectColorId);
        return this;
    }

    @Override
    public void onTransition(View view, int position, float selectPercent) {
        // Only the text colour changes here; the library's listener can also scale the text
        // between a selected and an unselected size.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(blend(unSelectColor, selectColor, selectPercent));
        }
    }

    private static int blend(int from, int to, float percent) {
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * percent),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * percent),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * percent),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * percent));
    }
}
