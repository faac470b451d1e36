/*
 * Draws five rows of item texts from the adapter in a fixed-height column, with the current item
 * darker in the middle row and the label after it, and turns vertical drags into whole-item steps.
 * setAdapter, setCyclic and setCurrentItem share currentItem, which setCurrentItem normalises
 * against the adapter's count. setCyclic only affects later normalising, so it should be called
 * before setAdapter or setCurrentItem. Touch handling keeps the drag position in lastY and carries
 * any unused part of a drag over to the next move.
 */
package com.ys7.enterprise.setting.ui.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A picker wheel: the items of its adapter in a column, the current one in the middle with the
 * label after it. Dragging up or down moves the current item by one per item height; a cyclic wheel
 * goes round from the last item to the first.
 */
public class WheelView extends View {

    /**
     * Odd, so row 0 sits in the middle with two rows above and two below; the view's height is
     * this times itemHeight.
     */
    private static final int VISIBLE_ITEMS = 5;

    private ArrayWheelAdapter adapter;
    private int currentItem;
    private boolean cyclic;
    private String label;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 40dp in pixels, fixed at construction, for example 80px at density 2; both drawing and drag
     * steps use it.
     */
    private final int itemHeight;
    /**
     * The drag reference point; it moves only by whole item heights as steps are taken, so the
     * remainder of a drag is not lost.
     */
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        // Reapplies the current index so it is wrapped or clamped against the new item count.
        setCurrentItem(currentItem);
    }

    /** Moves to that item: a cyclic wheel wraps the index round, another keeps it within the items. */
    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count > 0) {
            // With 12 items, -1 becomes 11 on a cyclic wheel and 0 otherwise, and 15 becomes 3
            // cyclic or 11 otherwise; with no adapter or no items the index is stored as given.
            index = cyclic ? ((index % count) + count) % count : Math.max(0, Math.min(count - 1, index));
        }
        currentItem = index;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always five item heights, whatever the spec asks; the width follows the
        // spec and falls back to the suggested minimum when the spec is unspecified.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), itemHeight * VISIBLE_ITEMS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        float x = getWidth() / 2f;
        // Rows -2 to 2 around the current item; row plus 2 gives the slot, 0 to 4, counted from
        // the top.
        for (int row = -VISIBLE_ITEMS / 2; row <= VISIBLE_ITEMS / 2; row++) {
            int index = currentItem + row;
            if (cyclic && count > 0) {
                // Wraps the neighbour index, so with 12 items and current item 0 the two rows
                // above show items 10 and 11.
                index = ((index % count) + count) % count;
            }
            // On a non-cyclic wheel, neighbours past either end get null from the adapter and
            // their slot stays blank.
            String text = adapter == null ? null : adapter.getItem(index);
            if (text == null) {
                continue;
            }
            if (row == 0 && label != null) {
                text = text + " " + label;
            }
            paint.setColor(row == 0 ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
            // Centres the text in its slot: the slot top plus half a slot, minus the midpoint of
            // ascent and descent, which are measured from the baseline.
            float y = itemHeight * (row + VISIBLE_ITEMS / 2) + itemHeight / 2f - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(text, x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
            // UP is handled like MOVE, so the last part of a drag still counts toward a step.
            case MotionEvent.ACTION_UP:
                // dragging up brings the next items into the middle
                int steps = (int) ((lastY - event.getY()) / itemHeight);
                if (steps != 0) {
                    // Moves the reference only by the steps taken; in that example lastY drops by
                    // 160, and the remaining 10px count toward the next step.
                    lastY -= steps * itemHeight;
                    setCurrentItem(currentItem + steps);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
