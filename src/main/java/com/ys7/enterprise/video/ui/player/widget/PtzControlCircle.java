/*
 * Implements an on-screen direction pad. It draws a pad bitmap, an overlay for the pressed or
 * limit direction, and a knob that follows the finger but stays inside the pad. Touches that start
 * inside the pad are tracked, and once the finger is beyond a small dead zone, computeDirection
 * maps it to left, right, up or down and onDirectionChanged is called; lifting or cancelling
 * recentres the knob and calls onDirectionEnd. Callers can mark a limit with setEndDirection, and
 * that limit is kept while the finger keeps pointing the same way. The centre is taken from
 * measures before the first draw and kept after that.
 */
package com.ys7.enterprise.video.ui.player.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.videogo.util.LogUtil;
import com.ys7.enterprise.monitor.R;

public class PtzControlCircle extends View {

    private static final String TAG = "PtzControlCircle";

    /**
     * These are the direction codes passed to the listener and used to choose overlay bitmaps; the
     * _END values are set only through setEndDirection and are then preserved by computeDirection.
     */
    public static final int DIRECTION_LEFT      = 1;
    public static final int DIRECTION_RIGHT     = 2;
    public static final int DIRECTION_UP        = 3;
    public static final int DIRECTION_DOWN      = 4;
    public static final int DIRECTION_CENTER    = 5; // 方向松开是返回5 停止转动
    public static final int DIRECTION_LEFT_END  = 6; //到达左边极限
    public static final int DIRECTION_RIGHT_END = 7; //到达右边极限
    public static final int DIRECTION_UP_END    = 8; //到达上边极限
    public static final int DIRECTION_DOWN_END  = 9; //到达下边极限
    /**
     * These are the circle_mode values that choose which bitmap set is loaded; the angle view
     * reads them as well.
     */
    public static final int MODE_CIRCLE = 1;    //旋转样式
    public static final int MODE_TRANSVERSE = 2;    //横向显示样式

    /**
     * Overlays drawn on top of the pad for an active direction; the End bitmaps are drawn for a
     * limit state.
     */
    private Bitmap handleUp;

    private Bitmap handleDown;

    private Bitmap handleLeft;

    private Bitmap handleRight;

    private Bitmap handleRightEnd;

    private Bitmap handleLeftEnd;

    private Bitmap handleUpEnd;

    private Bitmap handleDownEnd;
    /**
     * 方向
     */
    private int direction;

    /**
     * 手柄正常状态
     */
    private Bitmap handleNormal;

    /**
     * 拖动点正常状态
     */
    private Bitmap pointNormal;

    /**
     * Set控件中心位置X坐标 Default is width/2
     */
    private int centerX = 50;

    /**
     * Set控件中心位置Y坐标 Default is height/2
     */
    private int centerY = 50;

    /**
     * Set触摸点位置X坐标 Default is width/2
     */
    private int touchX = 50;

    /**
     * Set触摸点位置Y坐标 Default is height/2
     */
    private int touchY = 50;

    /**
     * 手柄图片高度
     */
    private int handleHeight;

    /**
     * 手柄图片宽度
     */
    private int handleWidth;

    /**
     * The knob size is used to centre the knob on its point and to keep it inside the pad.
     */
    private int pointHeight;

    private int pointWidth;

    /**
     * 是否为初始状态，用于获取控件中心值（中心值需要再执行完onMeasure后才可以获取）
     */
    private boolean centerPending = true;

    /**
     * Set by a touch event past the dead zone and cleared at the end of every onDraw, so a plain
     * direction overlay shows only in frames that follow such an event; limit overlays ignore it.
     */
    private boolean isDirectionActive = false;
    /**
     * 传递位置信息
     */
    private onDirectionListener directionListener;

    /**
     * A single paint is reused by every draw call.
     */
    private Paint paint = new Paint();


    /**
     * Receives direction updates during a gesture and one onDirectionEnd call when the gesture
     * ends; the shown callers always pass zero velocities.
     */
    public interface onDirectionListener {
        void onDirectionEnd();
        void onDirectionChanged(int direction, float velocityX, float velocityY);
    }

    public PtzControlCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.PtzControlCircle);
        // The mode defaults to MODE_CIRCLE, and any other value loads the transverse bitmap set.
        final int style = array.getInt(R.styleable.PtzControlCircle_circle_mode, MODE_CIRCLE);
        array.recycle();
        initBitmaps(style);
    }

    @SuppressLint("ResourceType")
    protected void initBitmaps(int style) {

        // Starts with no direction, which setEndDirection treats as no gesture in progress.
        direction = DIRECTION_CENTER;
        // init the handle image
        try {
            if (style == MODE_CIRCLE) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The bitmaps are treated as drawn for 320 dpi and scaled to the screen; e.g. on a
                // 480 dpi screen they come out 1.5 times larger.
                options.inTargetDensity = getResources().getDisplayMetrics().densityDpi;
                options.inDensity = 320;
                options.inJustDecodeBounds = false;
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                options.inPurgeable = true;
                options.inInputShareable = true;
                handleNormal = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_normal), null, options);
                handleUp = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_up), null, options);
                handleDown = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_down), null, options);
                handleLeft = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_left), null, options);
                handleRight = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_right), null, options);
                handleUpEnd = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_upend), null, options);
                handleDownEnd = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_downend), null, options);
                handleLeftEnd = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_leftend), null, options);
                handleRightEnd = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_handle_rightend), null, options);
                pointNormal = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_normal_point), null, options);
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inTargetDensity = getResources().getDisplayMetrics().densityDpi;
                options.inDensity = 320;
                options.inJustDecodeBounds = false;
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                options.inPurgeable = true;
                options.inInputShareable = true;
                handleNormal = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_normal), null, options);
                pointNormal = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_normal_point), null, options);
                handleUp = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_up), null, options);
                handleDown = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_down), null, options);
                handleLeft = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_left), null, options);
                handleRight = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_right), null, options);
                handleUpEnd = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_upend), null, options);
                handleDownEnd = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_downend), null, options);
                handleLeftEnd = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_leftend), null, options);
                handleRightEnd = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.platform_transverse_handle_rightend), null, options);
            }
        } catch (Exception e) {
            // A failure is only printed, so bitmaps not yet loaded stay null, and the size fields
            // below stay zero when their bitmap is missing.
            e.printStackTrace();
        }

        // The pad size drives hit testing, the dead zone and the knob limit.
        if (handleNormal != null) {
            handleHeight = handleNormal.getHeight();
            handleWidth = handleNormal.getWidth();
        }

        if (pointNormal != null) {
            pointHeight = pointNormal.getHeight();
            pointWidth = pointNormal.getWidth();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setDither(true);

        //handleNormal
        canvas.drawBitmap(handleNormal, centerX - handleWidth / 2, centerY - handleHeight/2, paint);
        // Plain directions need isDirectionActive, while limit states draw their overlay whenever
        // direction holds them.
        if (direction == DIRECTION_DOWN && isDirectionActive) {
            canvas.drawBitmap(handleDown, centerX - handleWidth / 2, centerY - handleHeight / 2, paint);
        } else if (direction == DIRECTION_UP && isDirectionActive) {
            canvas.drawBitmap(handleUp, centerX - handleWidth / 2, centerY - handleHeight / 2, paint);
        } else if (direction == DIRECTION_LEFT && isDirectionActive) {
            canvas.drawBitmap(handleLeft, centerX - handleWidth / 2, centerY - handleHeight / 2, paint);
        } else if (direction == DIRECTION_RIGHT && isDirectionActive) {
            canvas.drawBitmap(handleRight, centerX - handleWidth / 2, centerY - handleHeight / 2, paint);
        } else if (direction == DIRECTION_RIGHT_END) {
            canvas.drawBitmap(handleRightEnd, centerX - handleWidth / 2, centerY - handleHeight / 2, paint);
        } else if (direction == DIRECTION_LEFT_END) {
            canvas.drawBitmap(handleLeftEnd, centerX - handleWidth / 2, centerY - handleHeight / 2, paint);
        } else if (direction == DIRECTION_UP_END) {
            canvas.drawBitmap(handleUpEnd, centerX - handleWidth / 2, centerY - handleHeight / 2, paint);
        } else if (direction == DIRECTION_DOWN_END) {
            canvas.drawBitmap(handleDownEnd, centerX - handleWidth / 2, centerY - handleHeight / 2, paint);
        }

        drawPoint(canvas, paint);

        // After the first draw the centre is frozen, and onMeasure stops updating it.
        centerPending = false;
        isDirectionActive = false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取控件中心位置坐标
        if (centerPending) {
            centerX = getMeasuredWidth() / 2;
            centerY = getMeasuredHeight() / 2;
            touchX = getMeasuredWidth() / 2;
            touchY = getMeasuredHeight() / 2;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float xPosition, yPosition;
        double distance;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                xPosition = event.getX();
                yPosition = event.getY();
                // This is the distance from the pad centre; e.g. a 200px pad accepts a touch
                // within 100px, and directions are reported only at 30px or more.
                distance = Math.sqrt(Math.pow(xPosition - centerX, 2) + Math.pow(yPosition - centerY, 2));
                if (distance <= (handleWidth / 2)) {
                    touchX = (int) xPosition;
                    touchY = (int) yPosition;
                    direction = computeDirection(touchX, touchY);
                    LogUtil.i(TAG, "TouchDownDir" + direction);
                    // Inside the dead zone the direction is still stored, but the listener is not
                    // told.
                    if (distance >= handleWidth * 3 / 20) {
                        if (directionListener != null) {
                            directionListener.onDirectionChanged(direction, 0, 0);
                        }
                        isDirectionActive = true;
                    }
                    invalidate();
                    return true;
                }
                // Returning false for a touch outside the pad declines the gesture, so its later
                // events are not delivered here.
                return false;
            case MotionEvent.ACTION_MOVE:
                xPosition = event.getX();
                yPosition = event.getY();
                distance = Math.sqrt(Math.pow(xPosition - centerX, 2) + Math.pow(yPosition - centerY, 2));
                // The knob point follows the finger even outside the pad, and drawPoint clamps
                // where it is drawn.
                touchX = (int) xPosition;
                touchY = (int) yPosition;
                invalidate();
                // Each move past the dead zone reports the direction again, even when it has not
                // changed.
                if ((distance > (handleWidth * 3 / 20))) {
                    direction = computeDirection(xPosition, yPosition);

                    LogUtil.i(TAG, "MoveDir" + direction);
                    if (directionListener != null) {
                        directionListener.onDirectionChanged(direction, 0, 0);
                    }
                    isDirectionActive = true;
                    return true;
                }

                return false;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Release or cancel recentres the knob and clears the direction before the
                // listener hears the end.
                touchX = centerX;
                touchY = centerY;
                direction = DIRECTION_CENTER;
                invalidate();
                if (directionListener != null) {
                    directionListener.onDirectionEnd();
                }
                return true;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }


    /**
     * 用于方向位置监听
     *
     * @param listener
     */
    public void setDirectionListener(onDirectionListener listener) {
        directionListener = listener;
    }

    public void setEndDirection(int direction) {
        // Ignored while no gesture is active, so a limit that arrives after release does not
        // stick; postInvalidate lets this be called off the UI thread.
        if (this.direction != DIRECTION_CENTER) {
            this.direction = direction;
            postInvalidate();
        }
    }

    /**
     * Draws the knob at the touch point, or at the edge of its allowed circle along the same line
     * when the touch lies beyond it.
     */
    private void drawPoint(Canvas canvas, Paint paint) {
        // This is the largest knob offset that keeps the knob inside the pad; e.g. a pad of 200
        // and a knob of 60 give 70.
        int handleRadius = (handleHeight - pointHeight) / 2;

        double length = Math.sqrt(Math.pow(touchX - centerX, 2) + Math.pow(touchY - centerY, 2));
        if (length < handleRadius) {
            canvas.drawBitmap(pointNormal, touchX - pointWidth/2, touchY - pointHeight/2, paint);
        } else {
            // The knob is moved onto the circle of that radius along the line to the touch: e.g.
            // offset (60, 80) at radius 70 gives lengthX 42 and a y offset of 80*42/60 = 56.
            double lengthX = Math.sqrt( Math.pow(handleRadius,2) * Math.pow(touchX - centerX, 2)
                    /(Math.pow(touchX - centerX, 2) +Math.pow(touchY - centerY, 2)));
            int bitmapX = 0;
            int bitmapY = 0;
            if (touchX > centerX) {
                bitmapX = centerX + (int)lengthX;
                bitmapY = (touchY - centerY) * (bitmapX - centerX)/(touchX - centerX) + centerY;
            } else if (touchX < centerX) {
                bitmapX = centerX - (int)lengthX;
                bitmapY = (touchY - centerY) * (bitmapX - centerX)/(touchX - centerX) + centerY;
            } else {
                // A vertical offset is handled separately because the slope formula would divide
                // by zero.
                bitmapX = centerX;
                if (touchY > centerY) {
                    bitmapY = centerY + handleRadius;
                } else if (touchY < centerY) {
                    bitmapY = centerY - handleRadius;
                } else {
                    bitmapY = centerY;
                }
            }
            canvas.drawBitmap(pointNormal, bitmapX - pointWidth/2, bitmapY - pointHeight/2, paint);
        }
    }

    /**
     * Clears the direction without redrawing or calling the listener.
     */
    public void resetDirection() {
        direction = DIRECTION_CENTER;
    }

    /**
     * Maps a point to a direction by which axis its offset from the centre leans towards.
     */
    private int computeDirection(float x, float y) {
        float deltaY = y - centerY;
        float deltaX = x - centerX;
        // Touches exactly on an axis are decided before the slope, which would divide by zero; in
        // every branch a stored limit for the same way is kept instead of the plain direction.
        if (deltaY == 0 && deltaX > 0) {
            return direction != DIRECTION_RIGHT_END ? DIRECTION_RIGHT : direction;
        }
        if (deltaY == 0 && deltaX < 0) {
            return direction != DIRECTION_LEFT_END ? DIRECTION_LEFT : direction;
        }

        if (deltaX == 0 && deltaY > 0) {
            return direction != DIRECTION_DOWN_END ? DIRECTION_DOWN : direction;
        }
        if (deltaX == 0 && deltaY < 0) {
            return direction != DIRECTION_UP_END ? DIRECTION_UP : direction;
        }
        // The slope flips y to point up, so a magnitude below 1 is horizontal and above 1 is
        // vertical; e.g. offset (50, -20) gives 0.4, right, and (10, -30) gives 3 above the
        // centre, up.
        float k = -deltaY / deltaX;
        LogUtil.i(TAG, "control dy: " + deltaY + " dx: " + deltaX + " slope: " + k);

        if (x > centerX && (k > -1 && k < 1)) {
            return direction != DIRECTION_RIGHT_END ? DIRECTION_RIGHT : direction;
        } else if (x < centerX && (k > -1 && k < 1)) {
            return direction != DIRECTION_LEFT_END ? DIRECTION_LEFT : direction;
        } else if (y < centerY && (k > 1 || k < -1)) {
            return direction != DIRECTION_UP_END ? DIRECTION_UP : direction;
        } else if (y > centerY && (k > 1 || k < -1)) {
            return direction != DIRECTION_DOWN_END ? DIRECTION_DOWN : direction;
        }
        // Exact diagonals with a slope magnitude of 1, and a touch on the centre where k is NaN,
        // fall through to here.
        return DIRECTION_CENTER;
    }

}
