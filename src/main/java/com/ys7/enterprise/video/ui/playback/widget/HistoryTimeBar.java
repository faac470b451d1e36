/*
 * Draws a scrollable, zoomable 24-hour timeline for one day, with the center of the view marking
 * the current time. Local device recordings and cloud recordings appear as coloured bars along a
 * top band, with HH:mm labels and ruler ticks below them. Position is held as positionOffset
 * (milliseconds after dayStartMillis at the center) and zoom as factor (visible span in
 * milliseconds). From these come scale (pixels per millisecond) and the pixel offset
 * scrollOffsetPx, and every move path keeps the three in step. Drags go through scrollBy, pinches
 * through setFactor, and flings through a Scroller that computeScroll turns back into time via
 * shiftPosition, while jumpToTime and scrollToTime move the bar from code. OnScrollListener hears
 * about time changes and about the start and end of drags, scrolls and pinches.
 */
package com.ys7.enterprise.video.ui.playback.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.Scroller;

import com.orhanobut.logger.Logger;
import com.videogo.openapi.bean.EZCloudRecordFile;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.videogo.util.Utils;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.util.EZDateFormat;

import java.util.List;

/**
 * - 录像时间条
 * */
public class HistoryTimeBar extends View {

    private static final String TAG = HistoryTimeBar.class.getSimpleName();

    /**
     * Calls to scrollToTime that arrive within this many milliseconds of the previous call jump
     * straight to the target instead of starting a new animation.
     */
    private static final int RAPID_SCROLL_WINDOW_MS = 250;

    /**
     * Both lists are stored by reference, so removeCloudRecord edits the very cloud list that was
     * passed in.
     */
    private List<CloudVideoBean> cloudFileList;
    private List<EZDeviceRecordFile> localFileList;

    private Paint alarmPaint = new Paint();
    private Paint recordPaint = new Paint();
    private Paint tickPaint = new Paint();
    private Paint textPaint = new Paint();
    /**
     * Height in pixels of the top band where record bars are drawn; ticks hang below it, and
     * labels sit at cutHeight plus timeTextPadding.
     */
    private float cutHeight;
    // 当前日期 0点时刻
    private long dayStartMillis;
    // 屏幕可见时间区间
    private int visibleStartTime;
    // 屏幕可见时间区间
    private int visibleEndTime;
    // 表象， 根据表象决定呈现的时间标签（30，60，90等）
    private int factor;
    /**
     * Zoom limits in milliseconds, set in the constructor to 5 minutes and 24 hours; setFactor
     * clamps into this range.
     */
    private int minFactor;
    private int maxFactor;
    // 时间与屏幕的距离
    private double scale;
    /**
     * Scale captured when a fling or animated scroll starts, so computeScroll converts Scroller
     * pixels back to milliseconds with the scale the animation began with.
     */
    private double flingScale;
    // 时间
    private int positionOffset;
    // 屏幕时间基准
    private int scrollOffsetPx;
    // 默认支持双点
    private boolean supportDoublePointer = true;
    // 是否在缩放
    private boolean scaling;
    /**
     * Horizontal finger distance in pixels when the pinch began; the current distance divided by
     * it scales scaleStartFactor.
     */
    private int pinchSpan;
    private int scaleStartFactor;
    private OnScrollListener scrollListener;
    private int touchSlop;
    /**
     * dragging is true while a finger moves the bar; hasScrolled stays true from the first move
     * until endScroll reports onScrollEnd.
     */
    private boolean dragging;
    private boolean hasScrolled;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    /**
     * Last x of the active pointer, so each ACTION_MOVE scrolls by the difference since the
     * previous event.
     */
    private int lastTouchX;
    private int activePointerId;
    /**
     * Time of the last animateScrollBy call, on AnimationUtils' clock, compared against
     * RAPID_SCROLL_WINDOW_MS.
     */
    private long lastScrollTimeMillis;
    private float timeTextPadding;

    public void setSupportDoublePointer(boolean supportDoublePointer) {
        this.supportDoublePointer = supportDoublePointer;
    }

    public HistoryTimeBar(Context context) {
        this(context, null);
    }

    public HistoryTimeBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Text size defaults to 0 and band height to 15dp; scale stays 0 until the first onMeasure.
     */
    public HistoryTimeBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PlaybackHistoryTimeBar, 0, 0);
        int timeTextColor = ta.getColor(R.styleable.PlaybackHistoryTimeBar_timeTextColor, Color.WHITE);
        float timeTextSize = ta.getDimension(R.styleable.PlaybackHistoryTimeBar_timeTextSize, 0);
        timeTextPadding = ta.getDimension(R.styleable.PlaybackHistoryTimeBar_timeTextPadding, 0);
        cutHeight = ta.getDimension(R.styleable.PlaybackHistoryTimeBar_timeCutHeight, Utils.dip2px(context, 15));
        int customFactor = ta.getInt(R.styleable.PlaybackHistoryTimeBar_timeFactor, 30);
        ta.recycle();
        // The timeFactor attribute is in minutes, so the default 30 becomes 30 * 60 * 1000 =
        // 1,800,000 ms; it is not clamped to the min/max here.
        factor = (int) (customFactor * 60 * 1000L);
        maxFactor = 24 * 60 * 60 * 1000;
        minFactor = 5 * 60 * 1000;
        tickPaint.setColor(context.getResources().getColor(R.color.ys_remotefile_point_color));
        alarmPaint.setColor(context.getResources().getColor(R.color.ys_remotefile_timebar_alarm_color));
        recordPaint.setColor(context.getResources().getColor(R.color.ys_remotefile_timebar_color));
        textPaint.setColor(timeTextColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(timeTextSize);
    }

    /**
     * Replaces both lists at once; postInvalidate lets this be called off the UI thread.
     */
    public void setRecordFiles(List<CloudVideoBean> cloudFileList, List<EZDeviceRecordFile> localFileList) {
        this.cloudFileList = cloudFileList;
        this.localFileList = localFileList;
        postInvalidate();
    }

    // 拖拽结束后，惯性滑动（惯性释放完后，也会调用）
    @Override
    public void computeScroll() {
        // Scroller x is in pixels, and dividing by flingScale gives milliseconds, e.g. currX 3600
        // at 0.0006 px/ms is 6,000,000 ms (01:40). Only the difference from positionOffset is
        // applied, so shiftPosition clamps it and notifies the listener.
        if (scroller.computeScrollOffset()) {
            int lastScrollOffset = positionOffset;
            int curRange = (int) ((double) scroller.getCurrX() / flingScale);
            if (lastScrollOffset != curRange) {
                shiftPosition(curRange - lastScrollOffset);
            }
            postInvalidateOnAnimation();
        } else {
            // Once the Scroller has stopped, if no finger holds the bar and movement happened,
            // endScroll reports onScrollEnd.
            if (!dragging && hasScrolled) {
                endScroll();
            }
        }
    }

    public List<CloudVideoBean> getCloudFileList() {
        return cloudFileList;
    }

    // 屏幕可见时间跨度(毫秒), 默认30分钟
    public int getFactor() {
        return factor;
    }

    public List<EZDeviceRecordFile> getLocalFileList() {
        return localFileList;
    }

    public int getMaxFactor() {
        return maxFactor;
    }

    public int getMinFactor() {
        return minFactor;
    }

    // 当前位置
    public long getPositionTime() {
        // Absolute epoch milliseconds of the time under the center line.
        return positionOffset + dayStartMillis;
    }

    public double getScale() {
        return scale;
    }

    public int getScrollRange() {
        // Pixel length of the whole day at the current zoom; a 1080 px view at 30 minutes gives
        // 0.0006 * 86,400,000 = 51,840 px.
        return (int) (scale * (24 * 60 * 60 * 1000L));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The window is centered on positionOffset: at 10:05 with a 30 minute factor it spans
        // 09:50 to 10:20. Near midnight the start can be negative or the end past the day, which
        // the draw methods clamp.
        visibleStartTime = positionOffset - factor / 2;
        visibleEndTime = positionOffset + factor / 2;
        // Local bars are painted first, so overlapping cloud bars cover them, and labels and ticks
        // go on top.
        drawLocalRecords(canvas);
        drawCloudRecords(canvas);
        drawTimeLabels(canvas);
        drawRuler(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 根据当前factor，计算scale
        scale = (double) getMeasuredWidth() / (double) factor;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Obtained lazily because endDrag recycles and nulls the tracker after every drag.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                velocityTracker.clear();
                // Touching while a fling runs catches it: the animation is aborted and dragging
                // starts at once, without waiting for the touch slop.
                dragging = !scroller.isFinished();
                if (dragging) {
                    ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    scroller.abortAnimation();
                    if (scrollListener != null) {
                        scrollListener.onDragStart(this);
                    }
                }
                lastTouchX = (int) event.getX();
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The new finger becomes the active pointer, so drag deltas follow the most
                // recently placed finger.
                int index = event.getActionIndex();
                lastTouchX = (int) event.getX(index);
                activePointerId = event.getPointerId(index);
                break;
            case MotionEvent.ACTION_MOVE: {
                /* 多个点 缩放  */
                int pointerCount = event.getPointerCount();
                // A pinch needs exactly two pointers and supportDoublePointer. It starts only once
                // the fingers are more than touchSlop apart horizontally, and the parent is then
                // told not to intercept.
                if (pointerCount == 2 && supportDoublePointer) {
                    float pointerOne = event.getX(0);
                    float pointerTwo = event.getX(1);
                    if (!scaling) {
                        float distance = pointerOne - pointerTwo;
                        if (Math.abs(distance) > touchSlop) {
                            ViewParent parent = getParent();
                            if (parent != null) {
                                parent.requestDisallowInterceptTouchEvent(true);
                            }
                            scaling = true;
                            pinchSpan = (int) Math.abs(distance);
                            scaleStartFactor = factor;
                            if (null != scrollListener) {
                                scrollListener.onScaleStart(this);
                            }
                        }
                    }
                    if (scaling) {
                        float newSpan = Math.abs(pointerOne - pointerTwo);
                        // Spreading the fingers raises the ratio and shrinks factor (zoom in): a
                        // span going from 200 to 400 px turns a 30 minute start into 15 minutes.
                        // The early return skips dragging and the velocity tracker for this event.
                        double scaleNumber = newSpan / pinchSpan;
                        if (scaleNumber != 1) {
                            setFactor ((int) (scaleStartFactor / scaleNumber));
                        }
                        return true;
                    }
                }
                // activePointerId may be absent from this event; then the move is only logged.
                int pointerIndex = event.findPointerIndex(activePointerId);
                if (pointerIndex == -1) {//it happens sometimes,negative one
                    Logger.e(TAG, "Invalid pointerId=" + activePointerId + " in onTouchEvent");
                } else {
                    int x = (int) event.getX(pointerIndex);
                    // A positive dx means the finger moved left, which advances time.
                    int dx = lastTouchX - x;
                    // 拖拽
                    // 是否可以拖拽判断，如果dragging已经变成了true, 就走上去后的代码
                    if (!dragging && Math.abs(dx) > touchSlop) {
                        ViewParent parent = getParent();
                        if (null != parent) {
                            parent.requestDisallowInterceptTouchEvent(true);
                        }

                        dragging = true;
                        // Taking off the slop starts the drag from the point where the finger
                        // crossed the threshold, rather than jumping by the whole slop distance.
                        if (dx > 0) {
                            dx -= touchSlop;
                        } else {
                            dx += touchSlop;
                        }
                        if (scrollListener != null) {
                            scrollListener.onDragStart(this);
                        }
                    }
                    // 拖拽shijian
                    if (dragging) {
                        lastTouchX = x;
                        hasScrolled = true;
                        scrollBy(dx);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                // If the lifted finger was the active one, another pointer takes over, and
                // lastTouchX is reset so the remaining finger continues without a jump.
                handlePointerUp(event);
                // 多点缩放到单点拖拽
                lastTouchX = (int) event.getX(event.findPointerIndex(activePointerId));
                // TODO: 需要确认pointCount
                if (scaling && event.getPointerCount() < 3) {
                    endPinchZoom();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (scaling) {
                    endPinchZoom();
                }
                // 拖拽结束
                if (dragging) {
                    // A cancel never flings; the drag and scroll end on the spot.
                    endDrag();
                    endScroll();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (scaling) {
                    endPinchZoom();
                }
                // 拖拽结束 并根据速度进行惯性滑动
                if (dragging) {
                    VelocityTracker tracker = velocityTracker;
                    // Velocity is in pixels per second, capped at maxFlingVelocity. It is negated
                    // because a finger moving right (positive) goes back in time, and below
                    // minFlingVelocity the scroll ends in place.
                    tracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocityX = (int) tracker.getXVelocity(activePointerId);
                    if (Math.abs(velocityX) > minFlingVelocity) {
                        fling(-velocityX);
                        // onScrollEnd is left to computeScroll, which reports it when the fling
                        // stops.
                        endDrag();
                    } else {
                        endDrag();
                        endScroll();
                    }
                }
                break;
        }
        // After endDrag the tracker is null, so the final up or cancel event is not recorded.
        VelocityTracker tracker = velocityTracker;
        if (tracker != null) {
            tracker.addMovement(event);
        }
        return true;
    }

    /**
     * Locks the same monitor as the draw methods, so the list is not swapped mid-draw.
     */
    public synchronized void setCloudFile(List<CloudVideoBean> cloudFileList) {
        this.cloudFileList = cloudFileList;
        postInvalidate();
    }

    public void setCurrentDate(String currentDate) {
        // Sets the day origin but keeps positionOffset, so the same time of day stays centered on
        // the new date.
        long time = EZDateFormat.parseLocalMillis("yyyy/MM/dd", currentDate);
        dayStartMillis = time;
        postInvalidate();
    }

    public void setFactor(int factor) {
        // Clamps into minFactor..maxFactor, then recomputes scale and the pixel offset from
        // positionOffset, so the centered time stays put while zooming. For example, a 1080 px
        // width at 15 minutes gives 0.0012 px/ms.
        if (factor != this.factor) {
            this.factor = Math.max(Math.min(maxFactor, factor), minFactor);
            scale = (double) getMeasuredWidth() / (double) this.factor;
            scrollOffsetPx = (int) (positionOffset * scale);
            invalidate();
        }
    }

    public synchronized void setLocalFile(List<EZDeviceRecordFile> localFileList) {
        this.localFileList = localFileList;
        postInvalidate();
    }

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setCurrentDate(long time) {
        dayStartMillis = time;
        postInvalidate();
    }

    /**
     * Compares recordFile by reference and removes only the first match from the caller's list;
     * cloudFileList must already be set.
     */
    public synchronized void removeCloudRecord(EZCloudRecordFile ezCloudRecordFile) {
        for (int i = 0; i < cloudFileList.size(); i++) {
            if (cloudFileList.get(i).recordFile == ezCloudRecordFile) {
                cloudFileList.remove(i);
                break;
            }
        }
        invalidate();
    }

    public void scrollToTime(long time) {
        // Turns the absolute target into a millisecond delta from the current center.
        animateScrollBy(time - dayStartMillis - positionOffset);
    }

    /**
     * onTimeChanged receives absolute epoch milliseconds, the new time first and then the previous
     * one.
     */
    public interface OnScrollListener {
        void onTimeChanged(HistoryTimeBar view, long currentTime, long lastTime);
        void onDragStart(HistoryTimeBar view);
        void onScrollEnd(HistoryTimeBar view);
        void onScaleStart(HistoryTimeBar view);
        void onScaleEnd(HistoryTimeBar view);
    }

    /**************************************************************************/

    private void endPinchZoom() {
        // onScaleEnd is not reported while a drag is in progress.
        if (scaling) {
            scaling = false;
            if (null != scrollListener && !dragging) {
                scrollListener.onScaleEnd(this);
            }
        }
    }

    // 显示时间标签
    private void drawTimeLabels(Canvas canvas) {
        // 时间标签显示间距（分钟），每个间距显示一个时间标签（如：120表示隔120分钟，即2小时）
        int factorMinute = factor / 1000 / 60;
        // Integer division steps the label spacing with the visible span in minutes. At 30 minutes
        // the result is 30/20*5 = 5, at 90 it is 20, and at 1440 it is 1440/240*60 = 360 (six
        // hours). Spans under 8 minutes label every minute.
        int tickMinute;
        if (factorMinute >= 240 && factorMinute <= 1440) {
            tickMinute = factorMinute / 240;
            tickMinute *= 60;
        } else if (factorMinute >= 120) {
            tickMinute = factorMinute / 120;
            tickMinute *= 30;
        } else if (factorMinute >= 80) {
            tickMinute = factorMinute / 80;
            tickMinute *= 20;
        } else if (factorMinute >= 40) {
            tickMinute = factorMinute / 40;
            tickMinute *= 10;
        } else if (factorMinute >= 20) {
            tickMinute = factorMinute / 20;
            tickMinute *= 5;
        } else if (factorMinute >= 8) {
            tickMinute = factorMinute / 8;
            tickMinute *= 2;
        } else {
            tickMinute = 1;
        }
        int tickMillis = tickMinute * 60 * 1000;

        // 显示
        int begin = Math.max(0, (int) Math.floor(visibleStartTime / (double) tickMillis) * tickMillis);
        int end = Math.min(86400000, (int) Math.ceil(visibleEndTime / (double) tickMillis) * tickMillis);
        for (int i = begin; i <= end; i += tickMillis) {
            int tickX = (int) ((i - visibleStartTime) * scale);
            String text = EZDateFormat.formatLocal("HH:mm", i + dayStartMillis);
            float textWidth = textPaint.measureText(text);
            canvas.drawText(text, tickX - textWidth / 2, cutHeight + timeTextPadding, textPaint);
        }
    }

    private void animateScrollBy(long dx) {
        // A call more than 250 ms after the previous one animates with the Scroller in pixel
        // space, clamped to the day. A sooner call aborts any running animation, reports its end
        // and jumps directly.
        long delta = AnimationUtils.currentAnimationTimeMillis() - lastScrollTimeMillis;
        if (delta > RAPID_SCROLL_WINDOW_MS) {
            int curPosition = scrollOffsetPx;
            int newPosition = Math.max(0, Math.min(curPosition + (int) (dx * scale), getScrollRange()));
            scroller.startScroll(curPosition, 0, newPosition - curPosition, 0);
            // Recorded so computeScroll converts pixels back with this same scale.
            flingScale = scale;
            postInvalidateOnAnimation();
        } else {
            if (!scroller.isFinished()) {
                scroller.abortAnimation();
                endScroll();
            }
            shiftPosition(dx);
        }
        lastScrollTimeMillis = AnimationUtils.currentAnimationTimeMillis();
    }

    private void shiftPosition(long dx) {
        int old = positionOffset;
        // Clamps the new time into the day, refreshes the pixel offset, then reports the new and
        // old absolute times.
        positionOffset = Math.min(86400000, Math.max(0, (int) dx + old));
        scrollOffsetPx = (int) (positionOffset * scale);
        if (scrollListener != null) {
            scrollListener.onTimeChanged(this, positionOffset + dayStartMillis, old + dayStartMillis);
        }
        invalidate();
    }

    // 填充背景
    private synchronized void drawLocalRecords(Canvas canvas) {
        if (localFileList == null || localFileList.size() == 0) {
            return;
        }
        int size = localFileList.size();
        for (int i = 0; i < size; i++) {
            EZDeviceRecordFile file = localFileList.get(i);
            // Start and stop become milliseconds from day start and are clipped to the day, so a
            // file crossing midnight draws only its in-day part. A file is drawn only if it
            // overlaps the window; for example, 10:00 to 10:20 in a 09:50 to 10:20 window at
            // 0.0006 px/ms gives left 360 px and right 1080 px.
            int startTimeInMillis = (int) ((file.getStartTime().getTimeInMillis() - dayStartMillis));
            startTimeInMillis = Math.max(0, startTimeInMillis);
            int stopTimeInMillis = (int) ((file.getStopTime().getTimeInMillis() - dayStartMillis));
            stopTimeInMillis = Math.min(86400000, stopTimeInMillis);
            if (stopTimeInMillis > visibleStartTime && startTimeInMillis < visibleEndTime) {
                // Bars run from the top of the view down to cutHeight.
                Rect rect = new Rect(0, 0, 0, (int) cutHeight);
                rect.left = (int) ((startTimeInMillis - visibleStartTime) * scale);
                rect.right = (int) ((stopTimeInMillis - visibleStartTime) * scale);
                canvas.drawRect(rect, selectPaint(file));
            }
        }
    }

    public void jumpToTime(long newTime) {
        // Moves immediately, without animation, through the same clamping and notification as a
        // fling step.
        shiftPosition(newTime - dayStartMillis - positionOffset);
    }

    private void scrollBy(int dx) {
        int oldScrollOffset = scrollOffsetPx;
        // dx is in pixels; the pixel offset is clamped first, and the time is derived from it.
        scrollOffsetPx = Math.max(0, Math.min(scrollOffsetPx + dx, getScrollRange()));
        // The pixel offset is kept within the day's range, and so is the time offset; the
        // listener gets times within the day.
        positionOffset = Math.min(86400000, Math.max(0, (int) (scrollOffsetPx / scale)));
        if (null != scrollListener) {
            scrollListener.onTimeChanged(this, (long) (scrollOffsetPx / scale) + dayStartMillis, (long) (oldScrollOffset / scale) + dayStartMillis);
        }
        invalidate();
    }

    private Paint selectPaint(Object object) {
        Paint paint = null;
        if (object instanceof EZDeviceRecordFile){
            EZDeviceRecordFile file = (EZDeviceRecordFile) object;
            // Type 1 uses recordPaint; type 0, any other type and non-device objects such as cloud
            // files use alarmPaint.
            if (file.getType() == 0) {
                paint = alarmPaint;
            } else if(file.getType() == 1) {
                paint = recordPaint;
            } else {
                paint = alarmPaint;
            }
        } else {
            paint = alarmPaint;
        }
        return paint;
    }

    private void endScroll() {
        // Only the first call after movement reports onScrollEnd.
        if (hasScrolled) {
            hasScrolled = false;
            if (null != scrollListener) {
                scrollListener.onScrollEnd(this);
            }
        }
    }

    private void drawTicks(Canvas canvas, int tickHeight, int tickMillis) {
        // Unlike labels, ticks round inward, so only marks inside the window are drawn; each drops
        // tickHeight pixels from the bottom of the record band.
        int begin = Math.max(0, (int) Math.ceil(visibleStartTime / (double) tickMillis) * tickMillis);
        int end = Math.min(86400000, (int) Math.floor(visibleEndTime / (double) tickMillis) * tickMillis);
        for (int i = begin; i <= end; i += tickMillis) {
            int tickX = (int) ((i - visibleStartTime) * scale);
            canvas.drawLine(tickX, cutHeight, tickX, cutHeight + tickHeight, tickPaint);
        }
    }

    private synchronized void drawCloudRecords(Canvas canvas) {
        if(cloudFileList == null || cloudFileList.size() == 0 ){
            return;
        }
        int size = cloudFileList.size();
        for (int i = 0; i < size; i++) {
            // Same clip-and-overlap logic as drawLocalRecords, using the bean's recordFile;
            // selectPaint gives every cloud file alarmPaint.
            EZCloudRecordFile file = cloudFileList.get(i).recordFile;
            int startTimeInMillis = (int) ((file.getStartTime().getTimeInMillis() - dayStartMillis));
            startTimeInMillis = Math.max(0, startTimeInMillis);
            int stopTimeInMillis = (int) ((file.getStopTime().getTimeInMillis() - dayStartMillis));
            stopTimeInMillis = Math.min(86400000, stopTimeInMillis);
            if (stopTimeInMillis > visibleStartTime && startTimeInMillis < visibleEndTime) {
                Rect rect = new Rect(0, 0, 0, (int) cutHeight);
                rect.left = (int) ((startTimeInMillis - visibleStartTime) * scale);
                rect.right = (int) ((stopTimeInMillis - visibleStartTime) * scale);
                canvas.drawRect(rect, selectPaint(file));
            }
        }
    }

    private void drawRuler(Canvas canvas) {
        // Hour marks are always full height. Half-height marks fall every 15 minutes for spans of
        // 240 to 1440 minutes, every 5 minutes for 80 to 239, and every minute below 80.
        // Third-height 10-second marks are added below 20 minutes.
        int tick = Utils.dip2px(getContext(), 10);
        tickPaint.setStrokeWidth(Utils.dip2px(getContext(), 0.5f));
        int factorInMinutes = factor / 60000;
        drawTicks(canvas, tick, 60 * 60 * 1000);
        if (factorInMinutes >= 240 && factorInMinutes <= 1440) {
            drawTicks(canvas, tick / 2, 15 * 60 * 1000);
        } else if (factorInMinutes >= 80 && factorInMinutes < 240) {
            drawTicks(canvas, tick / 2, 5 * 60 * 1000);
        } else if (factorInMinutes < 80) {
            drawTicks(canvas, tick / 2, 60 * 1000);
        }
        if (factorInMinutes < 20) {
            drawTicks(canvas, tick / 3, 10 * 1000);
        }
    }

    public float timeToX(long millis) {
        // The result is pixels from the center line, not from the left edge, and is negative for
        // earlier times.
        return (float) ((millis - dayStartMillis - positionOffset) * scale);
    }

    private void endDrag() {
        // Recycling releases the tracker; onTouchEvent obtains a fresh one on the next event.
        dragging = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void handlePointerUp(MotionEvent event) {
        // Index of the finger going up. If it was the active pointer, the other of the first two
        // takes over and the tracker is cleared, so velocity restarts from that finger.
        int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        if (event.getPointerId(pointerIndex) == activePointerId) {
            int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            lastTouchX = (int) event.getX(newPointerIndex);
            activePointerId = event.getPointerId(newPointerIndex);
            if (velocityTracker != null) {
                velocityTracker.clear();
            }
        }
    }

    public void fling(int velocity) {
        // At offset 0 only forward velocity may fling, and at getScrollRange() only backward; the
        // Scroller is bounded to 0 through the day's pixel length.
        boolean canFling = (scrollOffsetPx > 0 || velocity > 0) && (scrollOffsetPx < getScrollRange() || velocity < 0);
        if (canFling) {
            scroller.fling(scrollOffsetPx, 0, velocity, 0, 0, (int) (scale * (24L * 60 * 60 * 1000)), 0, 0);
            flingScale = scale;
            postInvalidateOnAnimation();
        }
    }

}
