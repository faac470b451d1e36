/*
 * Renders a view off screen into an ARGB_8888 bitmap, laying it out first when it has no size yet.
 */
package com.ys7.enterprise.org.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

/**
 * Bitmap helpers of the invite poster.
 */
public class BitmapUtils {

    /**
     * Draws the view (with its children) into a new bitmap of its size, on white. A view that was
     * never laid out (e.g. an off-screen poster) is measured and laid out at its wrap size first.
     * Null when it still has no size.
     */
    public static Bitmap createViewBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            // The width follows the root view when that has been laid out, otherwise the content's
            // own width; the height is always unspecified, so a tall view keeps its full height.
            int widthSpec = view.getRootView().getWidth() > 0
                    ? View.MeasureSpec.makeMeasureSpec(view.getRootView().getWidth(), View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new bitmap starts transparent, so the white fill is what shows wherever the view draws
        // no background.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
