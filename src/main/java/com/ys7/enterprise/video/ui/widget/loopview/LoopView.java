/*
 * Each wheel keeps one selected index plus a pixel offset. Drawing reads both, dragging changes
 * only the offset, and settling moves whole rows from the offset into the index. Easing runs on a
 * single background thread shared by all wheels, while redraws and settling go through the
 * main-thread handler.
 */
package com.ys7.enterprise.video.ui.widget.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A wheel of text items: drag it up or down, and on release it eases to the nearest item
 * (SmoothScrollTimerTask, ticking every 10 ms), then tells the listener which item is selected
 * (OnItemSelectedRunnable). The middle row is the selected one.
 */
public class LoopView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(LoopView loopView, int index);
    }

    private static final int VISIBLE_ROWS = 5;

    /** 1000: redraw; 3000: the scroll ended, report the selection. */
    final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 1000) {
            invalidate();
        } else if (msg.what == 3000) {
            settle();
        }
        return true;
    });

    /** Pixels the wheel is moved from the selected item (positive: towards later items). */
    int scrollOffset;
    OnItemSelectedListener onItemSelectedListener;

    private final List<String> items = new ArrayList<>();
    private int selectedItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Static: one daemon thread for every wheel, so it never keeps the process alive.
     */
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "loopview");
        t.setDaemon(true);
        return t;
    });
    /**
     * The running ease, if any; a touch, a new ease or setCurrentPosition cancels it.
     */
    private ScheduledFuture<?> scroll;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        // Keeps the index inside the new list; an empty list leaves 0.
        selectedItem = Math.min(selectedItem, Math.max(0, items.size() - 1));
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setCurrentPosition(int position) {
        cancelScroll();
        scrollOffset = 0;
        // With 24 items, 30 becomes 23 and -1 becomes 0; an empty list gives 0.
        selectedItem = Math.max(0, Math.min(position, items.size() - 1));
        invalidate();
    }

    public final int getSelectedItem() {
        return selectedItem;
    }

    private int rowHeight() {
        // At least 1, so the divisions below never divide by zero before layout gives a height.
        return Math.max(1, getHeight() / VISIBLE_ROWS);
    }

    /** Takes the whole rows scrolled into the selection; the rest stays as the offset. */
    private void settle() {
        // Offset 130 with rows of 50 px: 2.6 rounds to 3, so the item three later is selected,
        // clamped to the list.
        int rows = Math.round((float) scrollOffset / rowHeight());
        selectedItem = Math.max(0, Math.min(items.size() - 1, selectedItem + rows));
        scrollOffset = 0;
        invalidate();
        if (onItemSelectedListener != null) {
            // Posted, so the listener runs after settle has returned, with the index already
            // changed.
            post(new OnItemSelectedRunnable(this));
        }
    }

    void cancelScroll() {
        if (scroll != null) {
            scroll.cancel(false);
            scroll = null;
        }
    }

    /** Eases the wheel to the nearest whole row within the items. */
    private void smoothScroll() {
        cancelScroll();
        int h = rowHeight();
        int target = Math.round((float) scrollOffset / h);
        // With selectedItem 2, offset -170 and rows of 50, -3 is clamped to -2 and the ease moves
        // 70 px, so it cannot rest before the first item.
        target = Math.max(-selectedItem, Math.min(items.size() - 1 - selectedItem, target));
        int offset = target * h - scrollOffset;
        scroll = timer.scheduleWithFixedDelay(new SmoothScrollTimerTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelScroll();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging up lowers y and raises the offset, bringing later items to the middle.
                scrollOffset += (int) (lastY - event.getY());
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                smoothScroll();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int h = rowHeight();
        // Offset 75 with rows of 50 gives shift 1 and rest 25: row 0 draws item selectedItem+1, 25
        // px above the centre.
        int shift = scrollOffset / h;
        int rest = scrollOffset % h;
        // One extra row above and below the five visible ones fills the gap while a row is part
        // scrolled.
        for (int row = -VISIBLE_ROWS / 2 - 1; row <= VISIBLE_ROWS / 2 + 1; row++) {
            int index = selectedItem + shift + row;
            if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = getHeight() / 2f + row * h - rest;
            // Only the middle row at rest gets the dark colour.
            paint.setColor(row == 0 && rest == 0 ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            // A third of the text size below the row centre puts the baseline so the text looks
            // vertically centred.
            canvas.drawText(items.get(index), getWidth() / 2f, y + paint.getTextSize() / 3, paint);
        }
    }
}
