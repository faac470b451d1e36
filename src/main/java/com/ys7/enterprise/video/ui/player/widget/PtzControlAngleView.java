/*
 * Draws a quarter-circle gauge with end and middle tick marks and a filled dot whose place on the
 * arc shows where the current value lies between the minimum and maximum. setValues stores the
 * three values and requests a redraw. onDraw picks one of two layouts from the angle_style
 * attribute: an arc on the right-hand side, or an arc across the top.
 */
package com.ys7.enterprise.video.ui.player.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.videogo.util.Utils;
import com.ys7.enterprise.monitor.R;

public class PtzControlAngleView extends View {
    private static final double SQRT2 = Math.sqrt(2.0);
    private int minValue = 0;
    private int maxValue = 0;
    private int currentValue = 0;
    private boolean isArcStyle = true;

    Paint linePaint = new Paint();
    Paint fillPaint;

    private float lineOffset;   //线的偏移
    private float dotRadius;    //园点大小

    public PtzControlAngleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        linePaint.setColor(0xffffffff);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(Utils.dip2px(context, 1));
        linePaint.setStyle(Paint.Style.STROKE);

        fillPaint = new Paint();
        fillPaint.setColor(getResources().getColor(R.color.ys_c1));
        fillPaint.setStyle(Paint.Style.FILL);

        lineOffset = Utils.dip2px(context, 3);
        dotRadius = Utils.dip2px(context, 3);

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.PtzControlAngleView);
        // Any style other than MODE_CIRCLE, including the MODE_TRANSVERSE default, selects the
        // right-hand arc layout.
        final int style = array.getInt(R.styleable.PtzControlAngleView_angle_style, PtzControlCircle.MODE_TRANSVERSE);
        if (style == PtzControlCircle.MODE_CIRCLE) {
            isArcStyle = false;
        }
        array.recycle();

    }

    public void setValues(int min, int max, int current) {
        minValue = min;
        maxValue = max;
        currentValue = current;

        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (isArcStyle) {
            float angle;

            // Equal bounds put the dot at the arc's midpoint and avoid dividing by zero; otherwise
            // the maximum maps to 45 degrees at the top end and the minimum to 135 degrees at the
            // bottom end.
            if (maxValue == minValue) {
                angle = 90f;
            } else {
                angle = 45 + (float) (maxValue - currentValue) / (float) (maxValue - minValue) * 90;
            }

            int w = getMeasuredWidth();
            // Shifts the drawing left so the arc sits within the view.
            canvas.translate(-(float) (w/2 / SQRT2), 0);
            float x_1 = (float) ((w-lineOffset)/SQRT2);
            float x_2 = (float) ((w+lineOffset)/SQRT2);
            canvas.drawLine(x_1,w-x_1,x_2,w-x_2,linePaint);

            // The arc's circle is centred at (0, w) with radius w, and the sweep from -45 over 90
            // degrees covers its right-hand quarter; the ticks here and around it are short radial
            // segments at both ends and at the midpoint.
            RectF rectF = new RectF(-w, 0, w, w * 2);
            canvas.drawArc(rectF, -45, 90, false, linePaint);
            canvas.drawLine(w - 10, w, w + 10, w, linePaint);
            x_1 = (float) ((w-lineOffset)/SQRT2);
            x_2 = (float) ((w+lineOffset)/SQRT2);
            canvas.drawLine(x_1, w+x_1, x_2, w+x_2, linePaint);
            // The dot sits at angle degrees from straight up around the centre (0, w); e.g. 90
            // degrees gives (w, w), the midpoint of the arc.
            canvas.drawCircle((float)(w*Math.sin((float) (angle *Math.PI/180))),
                              (float)(w - w*Math.cos((float) (angle *Math.PI/180))), dotRadius, fillPaint);
        } else {
            float angle;

            if (maxValue == minValue) {
                angle = 90f;
            } else {
                // In this layout the minimum maps to 45 degrees at the left end and the maximum to
                // 135 degrees at the right end.
                angle = 45 + (float) (currentValue-minValue) / (float) (maxValue - minValue) * 90;
            }

            int h = getMeasuredHeight();
            canvas.translate(0, (float) (h/2 / SQRT2));
            double x_1 = SQRT2*h-h-lineOffset;
            double x_2 = SQRT2*h-h+lineOffset;
            canvas.drawLine((float) (x_1/SQRT2),
                            (float) (x_1/SQRT2),
                            (float) (x_2/SQRT2),
                            (float) (x_2/SQRT2),
                            linePaint);

            RectF rectF = new RectF(0, 0, getWidth(), getHeight() * 2);
            canvas.drawArc(rectF, -135, 90, false, linePaint);

            canvas.drawLine(h,-lineOffset,h,lineOffset,linePaint);
            canvas.drawLine((float)((h-lineOffset)/SQRT2+h),
                            (float)(x_2/SQRT2),
                            (float)((h+lineOffset)/SQRT2+h),
                            (float)(x_1/SQRT2),linePaint);

            // The dot coordinates assume a centre at (h, h), which matches the arc's centre when
            // the view is twice as wide as it is tall; e.g. 90 degrees gives (h, 0), the top of
            // the arc.
            canvas.drawCircle((float)(h-h*Math.cos((float) (angle *Math.PI/180))),
                              (float)(h-h*Math.sin((float) (angle *Math.PI/180))),dotRadius,fillPaint);
        }
    }
}
