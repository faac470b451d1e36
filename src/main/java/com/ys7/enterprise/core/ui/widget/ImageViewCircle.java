/*
 * Draws by clipping: onDraw clips the canvas to a circle centred in the padded area, lets
 * ImageView draw the picture inside it, restores the canvas, then strokes the ring on top. The
 * three ring settings are read once from XML attributes and have no setters here.
 */
package com.ys7.enterprise.core.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ys7.enterprise.core.R;

/**
 * Image view that shows its picture inside a circle, with an optional ring (borderWidth,
 * borderColor). With borderOverlay the ring is drawn over the picture's edge; without it the
 * picture sits inside the ring. Fit-center (the ImageView default) is turned into center-crop so
 * the circle is filled.
 */
@SuppressLint("AppCompatCustomView")
public class ImageViewCircle extends ImageView {

    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderColor;
    private int borderWidth;
    private boolean borderOverlay;

    public ImageViewCircle(Context context) {
        this(context, null);
    }

    public ImageViewCircle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageViewCircle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImageViewCircle, defStyleAttr, 0);
        borderWidth = a.getDimensionPixelSize(R.styleable.ImageViewCircle_borderWidth, 0);
        borderColor = a.getColor(R.styleable.ImageViewCircle_borderColor, Color.BLACK);
        borderOverlay = a.getBoolean(R.styleable.ImageViewCircle_borderOverlay, false);
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        // Only the default FIT_CENTER is changed; any other scale type set in XML is kept.
        if (getScaleType() == ScaleType.FIT_CENTER) {
            setScaleType(ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before layout, or when padding exceeds the size, there is no circle to clip, so the
        // picture draws unclipped.
        if (width <= 0 || height <= 0) {
            super.onDraw(canvas);
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float radius = Math.min(width, height) / 2f;
        // Example: a 100x100 view with borderWidth 4 gives radius 50. With overlay the picture is
        // clipped at 50 and the ring covers its outer 4 px; without it the picture stops at 46.
        float imageRadius = borderOverlay ? radius : radius - borderWidth;

        int saveCount = canvas.save();
        clipPath.reset();
        // Clamped at 0 so a ring wider than the radius gives an empty clip instead of a negative
        // radius.
        clipPath.addCircle(cx, cy, Math.max(imageRadius, 0), Path.Direction.CW);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);

        if (borderWidth > 0) {
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
            // A stroke is centred on its path, so drawing at radius minus half the width keeps the
            // ring inside the circle: radius 50 and width 4 draw at 48, covering 46 to 50.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
