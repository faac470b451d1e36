/*
 * Draws in two layers: ImageView paints the image first, then, only while the text is non-empty, a
 * filled circle and the centred text go on top. Each setter stores its value and invalidates, so
 * the next draw uses it. The circle is transparent and the text white until set otherwise.
 */
package com.ys7.enterprise.core.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Avatar view: its image, with a text (e.g. part of a name) drawn centred on a filled circle over
 * it while a text is set. Callers that load an image make text and circle transparent
 * ("#00ffffff") instead of clearing the text; setImageResource clears it so the resource shows.
 */
@SuppressLint("AppCompatCustomView")
public class TextCircleImageView extends ImageView {

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    private int backgroundViewColor = Color.TRANSPARENT;
    private int textColor = Color.WHITE;

    public TextCircleImageView(Context context) {
        this(context, null);
    }

    public TextCircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circlePaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * A color string Color.parseColor reads, e.g. "#ff3E80FF".
     */
    public void setBackgroundViewColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, and the
        // stored color then stays as it was.
        backgroundViewColor = Color.parseColor(color);
        invalidate();
    }

    /**
     * A color string Color.parseColor reads, e.g. "#ffffffff".
     */
    public void setTextColor(String color) {
        textColor = Color.parseColor(color);
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    public void setImageResource(int resId) {
        // No invalidate is needed here, since setting the image redraws the view.
        text = null;
        super.setImageResource(resId);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        // The circle fits the smaller side, e.g. a padded area of 80x60 gives radius 30 at its
        // centre, and a text size of 21 px below.
        float radius = Math.min(width, height) / 2f;
        circlePaint.setColor(backgroundViewColor);
        canvas.drawCircle(cx, cy, radius, circlePaint);
        // Two characters take up about 70% of the diameter.
        textPaint.setTextSize(radius * 0.7f);
        textPaint.setColor(textColor);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting their mean from cy lowers the
        // baseline until the glyphs sit centred; e.g. ascent -20 and descent 5 put the baseline at
        // cy + 7.5.
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
