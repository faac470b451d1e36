/*
 * Wraps a scrollable view in a vertical LinearLayout with an optional header above it and footer
 * below it, and turns vertical drags into refreshes. onInterceptTouchEvent watches moves until
 * checkDragStart sees a pull past the touch slop, in an allowed direction, with the hosted view at
 * that edge. From then on onTouchEvent receives the gesture: onPull updates the bar's text, and
 * onRelease either starts the refresh or hides the bars. The refreshing flag, set in startRefresh
 * and cleared only by onRefreshComplete, blocks every new pull in between.
 */
package com.ys7.enterprise.core.ui.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Hosts a refreshable view T between an optional header and footer (made by the
 * LoadingLayoutCreator). Pulling down while T shows its start, or up while it shows its end,
 * by REFRESH_DISTANCE_DP or more starts a refresh: the header or footer shows its spinner and the
 * OnRefreshListener is called, until onRefreshComplete. The mode and setFooterRefreshEnabled say
 * which pulls are allowed.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout implements IPullToRefresh<T> {

    /**
     * Scroll direction of the refreshable view, passed to the LoadingLayoutCreator.
     */
    public enum Orientation {
        VERTICAL
    }

    /**
     * Called twice per setLoadingLayoutCreator, once with header true and once with false.
     */
    public interface LoadingLayoutCreator {
        /**
         * @param header true for the header, false for the footer
         * @return the layout, or null for none
         */
        LoadingLayout create(Context context, boolean header, Orientation orientation);
    }

    /**
     * How far a finger must pull before releasing starts a refresh.
     */
    private static final int REFRESH_DISTANCE_DP = 64;

    private final T refreshableView;
    /**
     * The smallest finger movement in pixels that counts as a drag; smaller moves reach the hosted
     * view untouched.
     */
    private final int touchSlop;
    /**
     * REFRESH_DISTANCE_DP converted to rounded pixels: at density 3 this is 64 × 3 = 192 px.
     */
    private final int refreshDistance;
    /**
     * Defaults to PULL_FROM_START, so the footer takes no pulls until setMode(BOTH).
     */
    private Mode mode = Mode.PULL_FROM_START;
    private boolean footerRefreshEnabled = true;
    private OnRefreshListener<T> onRefreshListener;
    private LoadingLayout headerLayout;
    private LoadingLayout footerLayout;
    private boolean refreshing;
    /**
     * True from the move that passed checkDragStart until up or cancel; while it is true,
     * onInterceptTouchEvent keeps taking events away from the hosted view.
     */
    private boolean beingDragged;
    /**
     * The drag direction chosen in checkDragStart: true pulls the header down, false pulls the
     * footer up.
     */
    private boolean pullFromStart;
    private float initialY;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshDistance = (int) (REFRESH_DISTANCE_DP * getResources().getDisplayMetrics().density + 0.5f);
        // This subclass hook runs inside this constructor, before the subclass's own constructor
        // body, so it must not rely on subclass fields.
        refreshableView = createRefreshableView(context, attrs);
        // A height of 0 with weight 1 gives the hosted view all the height left over by the header
        // and footer that are added around it later.
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /**
     * Makes the hosted view; called once, from the constructor.
     */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /**
     * True when the hosted view shows its start, so a pull down may begin.
     */
    protected abstract boolean isReadyForPullStart();

    /**
     * True when the hosted view shows its end, so a pull up may begin.
     */
    protected abstract boolean isReadyForPullEnd();

    @Override
    public final T getRefreshableView() {
        return refreshableView;
    }

    @Override
    public void setMode(Mode mode) {
        this.mode = mode;
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        this.onRefreshListener = listener;
    }

    /**
     * Allows or stops refresh from the end (load more) in mode BOTH; allowed at first. Lists turn
     * it off once every page is loaded.
     */
    public void setFooterRefreshEnabled(boolean enabled) {
        this.footerRefreshEnabled = enabled;
    }

    /**
     * Replaces the header and footer with the ones the creator makes.
     */
    public void setLoadingLayoutCreator(LoadingLayoutCreator creator) {
        if (headerLayout != null) {
            removeView(headerLayout);
        }
        if (footerLayout != null) {
            removeView(footerLayout);
        }
        // Either may be null, which leaves that end with no visible bar; pulls there still start
        // refreshes and call the listener.
        headerLayout = creator.create(getContext(), true, Orientation.VERTICAL);
        footerLayout = creator.create(getContext(), false, Orientation.VERTICAL);
        if (headerLayout != null) {
            headerLayout.setVisibility(GONE);
            // Index 0 puts the header above the hosted view, while the footer, added without an
            // index, goes below it. Both start GONE.
            addView(headerLayout, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footerLayout != null) {
            footerLayout.setVisibility(GONE);
            addView(footerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void onRefreshComplete() {
        // Clearing the flag lets the next pull start at once; calling this with no refresh running
        // only hides the bars.
        refreshing = false;
        hideLoadingLayouts();
    }

    /**
     * True when a refresh from the end may start now.
     */
    protected boolean canRefreshFromEnd() {
        // Protected so subclasses can start a footer refresh without a drag. Only mode BOTH allows
        // the end.
        return !refreshing && mode == Mode.BOTH && footerRefreshEnabled;
    }

    private boolean canRefreshFromStart() {
        return !refreshing && (mode == Mode.BOTH || mode == Mode.PULL_FROM_START);
    }

    /**
     * Shows the header (fromHeader) or footer spinning and calls the listener.
     */
    protected void startRefresh(boolean fromHeader) {
        // Set before the listener runs, so a listener that calls onRefreshComplete synchronously
        // leaves the state cleared, and no pull or scroll can start a second refresh in the
        // meantime.
        refreshing = true;
        LoadingLayout layout = fromHeader ? headerLayout : footerLayout;
        if (layout != null) {
            layout.refreshing();
            layout.setVisibility(VISIBLE);
        }
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this, fromHeader);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The hosted view still receives events here; returning true hands the rest of the gesture
        // to onTouchEvent.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!beingDragged) {
                    checkDragStart(ev.getY());
                }
                break;
            default:
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached only when no child took the touch; keep it if a pull could follow.
                initialY = ev.getY();
                beingDragged = false;
                // Returning false would mean no further events of this gesture reach this view.
                return canRefreshFromStart() || canRefreshFromEnd();
            case MotionEvent.ACTION_MOVE:
                if (!beingDragged) {
                    checkDragStart(ev.getY());
                }
                if (beingDragged) {
                    onPull(ev.getY());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Cancel is handled like up: a pull held past the distance still starts the
                // refresh.
                if (beingDragged) {
                    beingDragged = false;
                    onRelease(ev.getY());
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void checkDragStart(float y) {
        // A positive dy means the finger moved down. With a touchSlop of 24, a move 30 px down
        // while the view shows its start starts a header pull, a move 30 px up at the end in BOTH
        // mode starts a footer pull, and a 20 px move starts nothing.
        float dy = y - initialY;
        if (dy > touchSlop && canRefreshFromStart() && isReadyForPullStart()) {
            beingDragged = true;
            pullFromStart = true;
        } else if (dy < -touchSlop && canRefreshFromEnd() && isReadyForPullEnd()) {
            beingDragged = true;
            pullFromStart = false;
        }
    }

    /**
     * Positive in the direction of the pull, so one threshold serves both ends: with initialY 100
     * and y 300, a header pull gives 200 and a footer pull gives -200.
     */
    private float pullDistance(float y) {
        return pullFromStart ? y - initialY : initialY - y;
    }

    private void onPull(float y) {
        float distance = pullDistance(y);
        LoadingLayout layout = pullFromStart ? headerLayout : footerLayout;
        if (layout != null) {
            // Moving back past the starting point hides the bar again, while the drag itself
            // continues.
            layout.setVisibility(distance > 0 ? VISIBLE : GONE);
            if (distance >= refreshDistance) {
                layout.releaseToRefresh();
            } else {
                layout.pullToRefresh();
            }
        }
    }

    private void onRelease(float y) {
        // Below the distance the pull is dropped and the listener is not called.
        if (pullDistance(y) >= refreshDistance) {
            startRefresh(pullFromStart);
        } else {
            hideLoadingLayouts();
        }
    }

    private void hideLoadingLayouts() {
        if (headerLayout != null) {
            headerLayout.setVisibility(GONE);
            // Returning to the pull state hides the spinner left over from refreshing.
            headerLayout.pullToRefresh();
        }
        if (footerLayout != null) {
            footerLayout.setVisibility(GONE);
            footerLayout.pullToRefresh();
        }
    }
}
