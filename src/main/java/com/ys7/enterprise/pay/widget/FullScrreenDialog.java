/*
 * Dialog with no logic of its own: it shows a layout and stretches its window over the screen,
 * while the caller shows and closes it.
 */
package com.ys7.enterprise.pay.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ys7.enterprise.pay.R;

/**
 * 支付失败提示：铺满屏幕的图标和文字，PayActivity 在下单失败时显示，2 秒后由它关闭。
 */
public class FullScrreenDialog extends Dialog {

    public FullScrreenDialog(@NonNull Context context) {
        super(context, R.style.ysCommonDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_pay_dialog_failure);
        // Set after setContentView so this size overrides the style's in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
