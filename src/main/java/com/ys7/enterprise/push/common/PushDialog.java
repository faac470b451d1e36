/*
 * Shows a push message as a banner over the current activity's content and hides it again after
 * three seconds. show() inflates the banner into the android.R.id.content frame and slides it down
 * from above. It then queues a delayed handler message, and handling that message runs
 * animDismiss, which slides the banner up and removes it when the animation ends. Touching the
 * card cancels the queued dismissal and lets the user drag it upward. On release the banner is
 * dismissed, or the message's action is opened, or the card snaps back and the timer restarts.
 */
package com.ys7.enterprise.push.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ys7.enterprise.core.application.LifecycleList;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.mclient.MClientNavigator;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.push.R;
import com.ys7.enterprise.push.bean.PushData;

public class PushDialog implements View.OnTouchListener {

    private PushData pushData;
    /**
     * Bound to the looper of the thread that constructs the dialog; TransmissionHandler constructs
     * it on the main looper. Every message dismisses the banner, whatever its what code.
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            animDismiss();
        }
    };

    public PushDialog(PushData pushData) {
        this.pushData = pushData;
    }

    /**
     * 1000 ms for each slide animation.
     */
    private static final int MSG_DRUATION = 1000;
    /**
     * Time the banner stays up without a touch.
     */
    private static final int MSG_DELAY_MILLIS = 3000;
    /**
     * A fixed what code lets onTouch cancel the pending dismissal with removeMessages.
     */
    private static final int WHAT_MSG_DISMISS = 0x14;
    private View contentView;

    /**
     * Returns when the banner was never created or has already been detached, so later calls do
     * nothing. The slide distance is the card's measured height, not the height of the whole
     * inflated view.
     */
    private void animDismiss() {
        if (contentView == null || contentView.getParent() == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                contentView, "translationY", contentView.getTranslationY(), -dialogView.getMeasuredHeight()
        );
        animator.setDuration(MSG_DRUATION);
        animator.start();
        // Only onAnimationEnd does work. It is registered after start() but still fires when the
        // one-second slide ends, and it detaches the banner.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                removeWindow();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
            }

            @Override
            public void onAnimationPause(Animator animation) {
                super.onAnimationPause(animation);
            }

            @Override
            public void onAnimationResume(Animator animation) {
                super.onAnimationResume(animation);
            }
        });
    }

    /**
     * Starts fully above its rest position, one measured height up, and slides to 0. It relies on
     * measure() having run in createTitleView.
     */
    private void animShow() {
        if (contentView == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(contentView, "translationY", -contentView.getMeasuredHeight(), 0);
        animator.setDuration(MSG_DRUATION);
        animator.start();
    }

    /**
     * Card inside the banner. It takes the touches, and its size sets the dismiss distance and the
     * swipe thresholds.
     */
    private View dialogView;
    // title root fragmnetlayout
    private FrameLayout root;

    /**
     * Does nothing when there is no current activity or it is finishing or destroyed; isDestroyed
     * exists only from API 17. contentView then stays null, so animShow and the later dismissal
     * both return early.
     */
    private void createTitleView() {
        Activity activity = LifecycleList.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
        } else {
            if (activity.isFinishing()) {
                return;
            }
        }

        contentView = View.inflate(activity, R.layout.push_dialog_snackbar, null);
        dialogView = contentView.findViewById(R.id.cardView);

        ImageView ivIcon = contentView.findViewById(R.id.ivIcon);
        TextView tvContent = contentView.findViewById(R.id.tvContent);
        TextView tvAppType = contentView.findViewById(R.id.tvAppType);
        // The message title goes into tvAppType and the body into tvContent.
        tvAppType.setText(pushData.getTitle());
        tvContent.setText(pushData.getContent());
        // A non-empty icon URL is loaded with Glide; otherwise the icon is hidden.
        if (!TextUtils.isEmpty(pushData.getIcon())) {
            Glide.with(activity)
                    .load(pushData.getIcon())
                    .into(ivIcon);
        } else {
            ivIcon.setVisibility(View.GONE);
        }


        int statusBarHeight = AndroidUtil.getStatusBarHeight(YsCoreSDK.getInstance().getContext());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentView.findViewById(R.id.space).getLayoutParams();
        // The spacer takes the status-bar height, sized from the app context, not the
        // activity.
        layoutParams.height = statusBarHeight;

        // measure(0, 0) passes UNSPECIFIED specs so the measured heights exist before layout. The
        // slide animations read those heights.
        contentView.measure(0, 0);
        dialogView.setOnTouchListener(this);

        // Added as the last child of the content FrameLayout, so it draws on top of the activity's
        // views.
        root = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (root != null) {
            root.addView(contentView);
        }
    }


    private void removeWindow() {
        if (contentView != null) {
            if (root != null) {
                root.removeView(contentView);
            }
        }
    }

    /**
     * Raw screen coordinates of the press, used for the drag distance and to detect a tap.
     */
    private int downY;
    private int downX;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Always returns true so the card keeps getting MOVE and UP events after DOWN.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downY = (int) event.getRawY();
                downX = (int) event.getRawX();
                // Auto-dismiss is paused while a finger is down.
                mHandler.removeMessages(WHAT_MSG_DISMISS);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Only upward drags, which are negative, move the card. A downward drag leaves it
                // in place.
                int action = (int) event.getRawY() - downY;
                if (action < 0) {
                    dialogView.setTranslationY(action);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // Dismisses when the card was dragged up more than a quarter of its height; for a
                // 200 px card that is over 50 px, using integer division.
                if (Math.abs(dialogView.getTranslationY()) > (dialogView.getMeasuredHeight() / 4)) {
                    animDismiss();
                    break;
                }
                // Dismisses after a horizontal move of more than a quarter of the width, for
                // example over 200 px on an 800 px card.
                if (Math.abs(event.getRawX() - downX) > (dialogView.getMeasuredWidth() / 4)) {
                    animDismiss();
                    break;
                }
                // Under 10 px on both axes counts as a tap. A non-empty action opens as a VIEW
                // intent limited to this app's package, and the main tab activity opens instead
                // when nothing resolves. The banner is then dismissed.
                if (Math.abs(event.getRawX() - downX) < 10 && Math.abs(event.getRawY() - downY) < 10) {
                    if (!TextUtils.isEmpty(pushData.getAction()) && LifecycleList.getCurrentActivity() != null) {
                        //应用详情
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setPackage(AndroidUtil.getAppProcessName(YsCoreSDK.getInstance().getContext()));
                        intent.setData(Uri.parse(pushData.getAction()));
                        if (YsCoreSDK.getInstance().getContext().getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                            Intent tab = ARouterServiceProvider.provide(
                                    MClientNavigator.MClientService.class,
                                    "/mclient/service"
                            ).getMainTabActivityIntent(YsCoreSDK.getInstance().getContext());
                            LifecycleList.getCurrentActivity().startActivity(tab);
                        } else {
                            LifecycleList.getCurrentActivity().startActivity(intent);
                        }
                    }
                    animDismiss();
                } else {
                    // Any other release snaps the card back and restarts the three-second timer.
                    dialogView.setTranslationY(0);
                    mHandler.sendEmptyMessageDelayed(WHAT_MSG_DISMISS, MSG_DELAY_MILLIS);
                }
                break;
            }
        }
        return true;
    }


    /**
     * The view must exist and be measured before animShow runs. The timer is queued even when no
     * view was created.
     */
    public void show() {
        createTitleView();
        animShow();
        mHandler.sendEmptyMessageDelayed(WHAT_MSG_DISMISS, MSG_DELAY_MILLIS);
    }

}
