/*
 * Centered, full-width dialog whose layout is inflated in onCreate on first show. Refuse always
 * dismisses; Agree goes to the listener if one is set, otherwise it just dismisses.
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
 * 免责声明：打开第三方小应用前请用户同意。同意交给 OnComfirmListener（由它提交同意并在成功后关闭对话框），
 * 不同意只关闭对话框，应用不会打开。
 */
public class DisclaimerDialog extends Dialog {

    /**
     * Read when Agree is tapped, so it can be set before or after show.
     */
    private OnComfirmListener comfirmListener;

    public DisclaimerDialog(@NonNull Context context) {
        super(context, R.style.ysCommonDialog);
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        // Only the two buttons close it: the user has to answer.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_dialog_disclaimer);
        findViewById(R.id.btnDisclaimerRefuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refusing never calls the listener.
                dismiss();
            }
        });
        findViewById(R.id.btnDisclaimerAgree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener the dialog stays open after Agree, so the listener has to
                // dismiss it. A second tap on Agree before that calls the listener again.
                if (comfirmListener != null) {
                    comfirmListener.OnComfirm();
                } else {
                    dismiss();
                }
            }
        });
    }

    public void setOnComfirmListener(OnComfirmListener listener) {
        this.comfirmListener = listener;
    }

    public interface OnComfirmListener {
        void OnComfirm();
    }
}
