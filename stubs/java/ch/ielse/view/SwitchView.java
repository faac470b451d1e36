package ch.ielse.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stands in for the SwitchButton library's switch (ch.ielse.view.SwitchView, a library that can't
 * be had). A plain on/off switch drawn as a track and a thumb. As in the library, a tap does not
 * flip it by itself: it asks the listener (toggleToOn when off, toggleToOff when on), and the
 * listener sets the state; with no listener set, a tap flips it.
 */
public class SwitchView extends View {

    /** Asked on a tap; the switch changes only when the listener sets it. */
    public interface OnStateChangedListener {
        /** The switch is off and was tapped. */
        void toggleToOn(SwitchView view);

        /** The switch is on and was tapped. */
        void toggleToOff(SwitchView view);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean opened;
    private OnStateChangedListener listener = new OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            view.setOpened(true);
        }

        @Override
        public void toggleToOff(SwitchView view) {
            view.setOpened(false);
        }
    };

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public boolean isOpened() {
        return opened;
    }

    /** Sets the state without asking the listener. */
    public void setOpened(boolean opened) {
        if (this.opened != opened) {
            this.opened = opened;
            invalidate();
        }
    }

    /** Replaces the default listener (a tap flips the switch); null is refused, as in the library. */
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("empty listener");
        }
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (opened) {
            listener.toggleToOff(this);
        } else {
            listener.toggleToOn(this);
        }
        return handled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = h / 2f;
        paint.setColor(opened ? 0xFF3E80FF : 0xFFE3E3E3);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(0xFFFFFFFF);
        // The thumb jumps straight to its other end with no animation, unlike the library's
        // switch, which slides it across between the two states.
        canvas.drawCircle(opened ? w - r : r, r, r - 2, paint);
    }
}
