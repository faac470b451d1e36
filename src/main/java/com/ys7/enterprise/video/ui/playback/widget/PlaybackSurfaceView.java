/*
 * Hosts the playback SurfaceView inflated from ys_playback_player, sizes it to a 16:9 box in
 * portrait, and turns pinch and pan gestures into display-rect updates on a PlaybackPlayerManager.
 * The constructor binds the child views, records the display width, and then posts the creation of
 * a CustomTouchListener onto svPlayer. That listener calls back into applyZoom, which keeps the
 * current zoom in the scale field and shows it as a text label. A single tap while the manager is
 * not full screen slides the landscape control panels in or out. Until setPlaybackPlayerManager
 * supplies a manager, gestures change nothing.
 */
package com.ys7.enterprise.video.ui.playback.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.video.ui.playback.listener.PlaybackPlayerManager;
import com.ys7.enterprise.video.util.CustomTouchListener;

import java.text.DecimalFormat;

public class PlaybackSurfaceView extends FrameLayout {
    /**
     * One static instance is shared by every view of this class; the pattern always gives one
     * decimal, so 2 formats as "2.0".
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("##0.0");
    @BindView(R2.id.svPlayer)
    SurfaceView svPlayer;
    @BindView(R2.id.scale_text)
    TextView tvScale;
    @BindView(R2.id.playback_cloud_land_left_layout)
    View playback_cloud_land_left_layout;
    @BindView(R2.id.playback_cloud_land_right_layout)
    View playback_cloud_land_right_layout;
    @BindView(R2.id.cloud_bar_layout_landscape)
    View cloud_bar_layout_landscape;
    @BindView(R2.id.zoom_button_landscape)
    View zoom_button_landscape;
    int aspectWidth = 16;
    int aspectHeight = 9;
    /**
     * Stays null until the runnable posted in setupTouchListener has run.
     */
    private CustomTouchListener touchListener;
    private PlaybackPlayerManager playerManager;
    /**
     * These three pixel sizes are written only by calculateSize in the constructor and read by
     * onMeasure, so a later rotation does not refresh them.
     */
    private int screenWidth;
    private int playerWidth;
    private int playerHeight;
    private Context context;

    public PlaybackSurfaceView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Takes the display width at the time of construction; integer division truncates the height,
     * so a 1080-pixel screen gives 1080 * 9 / 16 = 607.
     */
    private void calculateSize() {
        screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;

        playerHeight = screenWidth * 9 / 16;
        playerWidth = screenWidth;

    }

    private void setupTouchListener() {
        //根据尺寸监听
        svPlayer.post(new Runnable() {
            @Override
            public void run() {
                touchListener = new CustomTouchListener() {
                    @Override
                    public boolean canZoom(float scale) {
                        // Pinch zoom is allowed only while a manager is attached and reports that
                        // it is playing.
                        return playerManager != null && playerManager.isPlaying();
                    }

                    @Override
                    public void onZoom(float scale, RectF matrix, RectF rect) {
                        if (playerManager != null && playerManager.isPlaying()) {
                            // A zoom just above 1.0 is lifted to 1.1, so 1.05 becomes 1.1 and the
                            // label reads "1.1X" instead of a near-invisible zoom.
                            if (scale > 1.0f && scale < 1.1f) {
                                scale = 1.1f;
                            }
                            applyZoom(scale, matrix, rect);
                        }
                    }

                    @Override
                    public void onDown(View view, MotionEvent e) {

                    }

                    @Override
                    public void onScale(float scale) {

                    }

                    @Override
                    public boolean canSwipe(int direction) {
                        // Panning is allowed only while zoomed; this reads the outer scale field,
                        // which only applyZoom changes.
                        return PlaybackSurfaceView.this.scale != 1.0f;
                    }

                    @Override
                    public void onSwipe(int direction, float distanceX, float distanceY) {
                    }

                    @Override
                    public void onTapUp(MotionEvent e) {

                    }

                    @Override
                    public void onSingleTap() {
                        if (playerManager != null) {

                            boolean isFullScreen = playerManager.isFullScreen();

                            if (!isFullScreen) {
                                //竖屏时，显示或隐藏横屏时的额外按钮
                                if (playback_cloud_land_left_layout.getVisibility() == GONE) {

                                    showLandscapeControls();
                                } else {
                                    hideLandscapeControls();
                                }
                            }

                        }
                    }

                    @Override
                    public void onModeEnd(int mode) {

                    }

                    @Override
                    public void onDrag(View view, MotionEvent e) {

                    }
                };
                svPlayer.setOnTouchListener(touchListener);
                // The bounds are the measured size at the moment this runs; setup is not repeated
                // if svPlayer is resized later.
                touchListener.setup(4, 0, 0, svPlayer.getMeasuredWidth(), svPlayer.getMeasuredHeight());

            }
        });
    }

    public SurfaceView getSvPlayer() {
        return svPlayer;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Only the first child is measured, with exact sizes, and the parent's measure specs are
        // ignored in portrait.
        View child = this.getChildAt(0);

        int width;

        int height;
        // In portrait, a 1080-pixel screen yields 1080 x 607. In landscape, the width comes from
        // the parent spec and the height is the stored playerWidth.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            width = screenWidth;
            height = playerHeight;
        } else {
            width = MeasureSpec.getSize(widthMeasureSpec);
            height = playerWidth;
        }

        child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    /**
     * This changes visibility instantly and without animation; the zoom button is only shown or
     * hidden, never slid.
     */
    public void setLandscapeViews(boolean visibility) {
        if (visibility) {
            this.playback_cloud_land_left_layout.setVisibility(VISIBLE);
            this.playback_cloud_land_right_layout.setVisibility(VISIBLE);
            this.cloud_bar_layout_landscape.setVisibility(VISIBLE);
            this.zoom_button_landscape.setVisibility(VISIBLE);
        } else {
            this.playback_cloud_land_left_layout.setVisibility(GONE);
            this.playback_cloud_land_right_layout.setVisibility(GONE);
            this.cloud_bar_layout_landscape.setVisibility(GONE);
            this.zoom_button_landscape.setVisibility(GONE);
        }
    }

    public void setPlaybackPlayerManager(PlaybackPlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    public PlaybackSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaybackSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The layout is inflated and attached first, and ButterKnife binds the fields next. Only
        // then can calculateSize and setupTouchListener run, since svPlayer must be non-null
        // before it is posted to and onMeasure needs context and screenWidth.
        View view = LayoutInflater.from(context).inflate(R.layout.ys_playback_player, this, true);
        ButterKnife.bind(this, view);
        calculateSize();
        setupTouchListener();
    }

    /**
     * This does nothing without a manager. An unchanged scale means a pan, and a changed scale
     * means a pinch.
     */
    private void applyZoom(float scale, RectF matrix, RectF rect) {
        if (playerManager == null) {
            return;
        }

        if (this.scale == scale) {
        /*
        通过滑动让超出显示区域的画面显示出来
         */
            if (scale > 1) {
                playerManager.updateDisplayRect(scale, matrix, rect);
            }
        } else {
        /*
        通过双指缩放来显示局部画面
         */
            playerManager.updateDisplayRect(scale, matrix, rect);

            // This is stored before the label is updated, so canSwipe sees the new scale on the
            // next gesture.
            this.scale = scale;

            // Zooming back to 1.0 or below hides the label; the text is still set, for example
            // "1.0X".
            if (scale <= 1.0f) {
                tvScale.setVisibility(GONE);
            } else {
                tvScale.setVisibility(VISIBLE);
            }

            tvScale.setText(decimalFormat.format(scale) + "X");
        }
    }

    /**
     * 1.0 means unzoomed; this is the value applyZoom compares against to tell a pan from a pinch.
     */
    private float scale = 1.0f;

    public void showLandscapeControls() {


        // Each panel slides back to a translation of 0 over 500 ms, undoing the offsets set by
        // hideLandscapeControls.
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator left = ObjectAnimator.ofFloat(playback_cloud_land_left_layout, "translationX", 0);
        ObjectAnimator right = ObjectAnimator.ofFloat(playback_cloud_land_right_layout, "translationX", 0);
        ObjectAnimator bottom = ObjectAnimator.ofFloat(cloud_bar_layout_landscape, "translationY", 0);

        animatorSet.play(left).with(right).with(bottom);
        animatorSet.setDuration(500);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The views are made visible when the animation starts so that the slide-in can be
                // seen.
                setLandscapeViews(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }

    public void hideLandscapeControls() {
        AnimatorSet animatorSet = new AnimatorSet();
        // The left panel moves left by its own width, the right panel moves right by its width,
        // and the bottom bar moves down by its height, which takes each one fully off its edge.
        ObjectAnimator left = ObjectAnimator.ofFloat(playback_cloud_land_left_layout, "translationX", -playback_cloud_land_left_layout.getMeasuredWidth());
        ObjectAnimator right = ObjectAnimator.ofFloat(playback_cloud_land_right_layout, "translationX", playback_cloud_land_right_layout.getMeasuredWidth());
        ObjectAnimator bottom = ObjectAnimator.ofFloat(cloud_bar_layout_landscape, "translationY", cloud_bar_layout_landscape.getMeasuredHeight());

        animatorSet.play(left).with(right).with(bottom);
        animatorSet.setDuration(500);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The views are set to GONE only after the slide ends, which lets the next single
                // tap see GONE and show them again.
                setLandscapeViews(false);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();

    }
}
