/*
 * Shows a full-screen popup in which the user names a preset. It displays an optional location
 * image, enables Save only while the name field is non-empty, and hands the image and the typed
 * name to an OnSavePresetListener. The constructor inflates the layout, binds the annotated views
 * with ButterKnife and builds the PopupWindow, so show, dismiss and dismissWithAnimation can be
 * called any time afterwards. The annotations use R2 ids, while onViewClicked compares R ids.
 */
package com.ys7.enterprise.video.ui.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

public class PtzAddPresetWindow {


    @BindView(R2.id.ivLocation)
    ImageView ivLocation;
    @BindView(R2.id.etName)
    EditText etName;
    @BindView(R2.id.btnSave)
    Button btnSave;

    private Activity activity;

    private OnSavePresetListener savePresetListener;


    @BindView(R2.id.llContainer)
    LinearLayout llContainer;
    private PopupWindow popupWindow;
    private Bitmap locationBitmap;

    /**
     * context must be an Activity, since the cast fails otherwise and show needs its window;
     * locationBitmap may be null.
     */
    public PtzAddPresetWindow(Context context, Bitmap locationBitmap, OnSavePresetListener onSavePresetListener) {
        this.savePresetListener = onSavePresetListener;
        this.locationBitmap = locationBitmap;
        activity = (Activity) context;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        ViewGroup rootView = (ViewGroup) layoutInflater.inflate(R.layout.ys_live_player_ptz_add_preset_wnd, null, true);
        ButterKnife.bind(this, rootView);
        // The popup is focusable, so the name field can take keyboard input; with adjust-resize
        // the layout shrinks when the keyboard opens.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        initViews();
    }

    private void initViews() {
        // The watcher only reacts to edits, so until the first change Save keeps the enabled state
        // set in the layout.
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only an empty string disables Save; a single space counts as a name and enables
                // it.
                if (editable.toString().length() == 0){
                    btnSave.setEnabled(false);
                }else {
                    btnSave.setEnabled(true);
                }
            }
        });
        // With a null bitmap the image view keeps whatever the layout gives it.
        if (locationBitmap != null){
            ivLocation.setImageBitmap(locationBitmap);
        }
    }

    //缩小淡出后关闭
    public void dismissWithAnimation() {
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        //位移动画
        ObjectAnimator ob1 = ObjectAnimator.ofFloat(llContainer, "translationY", 0, (llContainer.getHeight() +
                llContainer.getHeight()) / 2);
        ObjectAnimator ob4 = ObjectAnimator.ofFloat(llContainer, "scaleY", 1, .1f);
        ObjectAnimator ob5 = ObjectAnimator.ofFloat(llContainer, "scaleX", 1, .1f);
        ObjectAnimator ob6 = ObjectAnimator.ofFloat(llContainer, "alpha", 1, 0.3f);
        ob1.setDuration(800);
        ob4.setDuration(800);
        ob5.setDuration(800);
        ob6.setDuration(800);
        AnimatorSet as = new AnimatorSet();
        // All four run together for 800 ms.
        as.play(ob1).with(ob4).with(ob5).with(ob6);
        as.start();
        // The listener is added after start, which still takes effect because the set ends
        // asynchronously 800 ms later; only then is the popup dismissed.
        as.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Closes at once with no animation; does nothing if the popup is not showing.
     */
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()){
            popupWindow.dismiss();
        }
    }

    /**
     * Centres the popup over the activity's decor view; calling it while the popup is already
     * shown does nothing.
     */
    public void show() {
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    @OnClick({R2.id.ivClose, R2.id.btnSave})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ivClose) {
            popupWindow.dismiss();
        } else if (id == R.id.btnSave) {
            // Save does not close the popup, so the listener must close it, for example with
            // dismiss or dismissWithAnimation. The name is passed untrimmed.
            if (savePresetListener!=null)savePresetListener.onPresetSave(locationBitmap,etName.getText().toString());
        }
    }

    public interface OnSavePresetListener{

        void onPresetSave(Bitmap bitmap,String name);
    }
}
