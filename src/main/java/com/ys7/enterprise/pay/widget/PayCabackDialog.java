/*
 * Blocking two-button dialog whose buttons forward to a listener and never dismiss it.
 */
package com.ys7.enterprise.pay.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ys7.enterprise.pay.R;

/**
 * 从支付客户端回来时询问支付结果："已完成支付" 交给 onPaySuccess，"支付遇到问题" 交给 onPayFail；
 * 由监听者关闭对话框。
 */
public class PayCabackDialog extends Dialog {

    /**
     * Null until setListener; while null the buttons do nothing, and since cancelling is off the
     * dialog then stays open.
     */
    private OnComfirmListener listener;

    public PayCabackDialog(@NonNull Context context) {
        super(context, R.style.ysCommonDialog);
        // only the two answers close it
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_pay_dialog_callback);
        // The width fills the screen and the height follows the content; setLayout comes after
        // setContentView so it takes effect over the style.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each click reads the listener field at that moment, so setListener works before or after
        // show.
        findViewById(R.id.btnPayDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPaySuccess();
                }
            }
        });
        findViewById(R.id.btnPayProblem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPayFail();
                }
            }
        });
    }

    public void setListener(OnComfirmListener listener) {
        this.listener = listener;
    }

    public interface OnComfirmListener {
        void onPaySuccess();

        void onPayFail();
    }
}
