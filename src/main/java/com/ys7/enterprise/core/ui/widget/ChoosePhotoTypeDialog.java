/*
 * Bottom sheet of three choices. The constructor styles the window, and onCreate, which runs on
 * first show, inflates the layout and registers this dialog on all three rows. onClick maps the
 * tapped row to the listener.
 */
package com.ys7.enterprise.core.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ys7.enterprise.core.R;

/**
 * 选择照片来源的底部弹窗：拍照 / 从相册选择 / 取消。A choice closes the sheet, then calls the listener.
 */
public class ChoosePhotoTypeDialog extends Dialog implements View.OnClickListener {

    private final OnSelectPhotoTypeListener listener;

    public ChoosePhotoTypeDialog(@NonNull Context context, OnSelectPhotoTypeListener listener) {
        super(context, R.style.ysBottomDialog);
        this.listener = listener;
        getWindow().setGravity(Gravity.BOTTOM);
        // With the decor padding cleared and the MATCH_PARENT width below, the sheet spans the
        // full screen width.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_dialog_choose_photo_type);
        findViewById(R.id.tvTakePhoto).setOnClickListener(this);
        findViewById(R.id.tvSelectPhoto).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissing first closes the sheet even if the listener opens another screen. The cancel
        // row and outside taps never reach the listener. The listener is called without a null
        // check, so it must be set.
        dismiss();
        if (v.getId() == R.id.tvTakePhoto) {
            listener.onTakePhoto();
        } else if (v.getId() == R.id.tvSelectPhoto) {
            listener.onSelectPhoto();
        }
    }

    public interface OnSelectPhotoTypeListener {
        /** 从相册选择 */
        void onSelectPhoto();

        /** 拍照 */
        void onTakePhoto();
    }
}
