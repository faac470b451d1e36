/*
 * Shows a loading overlay by inflating a layout and adding it as the last child of the activity's
 * content FrameLayout, rather than opening a real Dialog. The overlay is found again by its
 * rlLoadingRoot id. isLoading checks whether it is present, showWaitingDialog skips when it
 * already is, and dismissWaitingDialog removes it. Taps on the overlay go to
 * WaitingDialogClickListener, which dismisses it only when it was shown as cancelable.
 */
package com.ys7.enterprise.core.ui.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ys7.enterprise.core.R;

public class WaitingDialog {

    public static void dismissWaitingDialog(Activity activity) {
        // A null activity is a no-op; any exception, such as a failed cast, is printed and
        // swallowed.
        if (activity == null) {
            return;
        }
        try {
            FrameLayout p = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (p != null) {
                View rlLoadingRoot = p.findViewById(R.id.rlLoadingRoot);
                if (rlLoadingRoot != null) {
                    p.removeView(rlLoadingRoot);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires a non-null activity; there is no guard here.
     */
    public static boolean isLoading(Activity activity) {
        FrameLayout p = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (p != null) {
            View rlLoadingRoot = p.findViewById(R.id.rlLoadingRoot);
            // indexOfChild confirms the overlay is a direct child of the content view.
            if (rlLoadingRoot != null && p.indexOfChild(rlLoadingRoot) != -1) {
                return true;
            }
        }
        return false;
    }

    public static void showWaitingDialog(Activity activity, String message, boolean canCancel) {
        try {
            if (activity != null && !isLoading(activity)) {
                FrameLayout p = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (p != null) {
                    View rlLoadingRoot = LayoutInflater.from(activity).inflate(R.layout.ys_waiting_dialog, null);
                    // Setting a click listener makes the view clickable, so taps it receives are
                    // consumed instead of reaching the views underneath.
                    rlLoadingRoot.findViewById(R.id.rlLoadingRoot).setOnClickListener(new WaitingDialogClickListener(canCancel, activity));
                    TextView textView = (TextView) rlLoadingRoot.findViewById(R.id.tvMessage);
                    // A null or empty message hides the text view entirely.
                    if(!TextUtils.isEmpty(message)){
                        textView.setText(message);
                        textView.setVisibility(View.VISIBLE);
                    }else {
                        textView.setVisibility(View.GONE);
                    }
                    p.removeView(rlLoadingRoot);
                    // Added last so it draws above the existing content.
                    p.addView(rlLoadingRoot);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
