package com.videogo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stands in for the video SDK's (com.videogo) talk ring: rings drawn around the centre, from the
 * minimum radius outwards every distance pixels, while the phone is talking.
 */
public class RingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minRadius;
    private float distance;

    public RingView(Context context) {
        this(context, null);
    }

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#4D8FE6"));
        paint.setStrokeWidth(2f);
    }

    public void setMinRadiusAndDistance(float minRadius, float distance) {
        this.minRadius = minRadius;
        this.distance = distance;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (distance <= 0) {
            return;
        }
        float max = Math.min(getWidth(), getHeight()) / 2f;
        for (float r = minRadius; r <= max; r += distance) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        }
    }
}
