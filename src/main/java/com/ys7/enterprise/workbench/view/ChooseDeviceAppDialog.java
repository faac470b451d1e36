/*
 * Centred dialog built from one AppDataBean: onCreate loads the logo, shows the name, and uses
 * isPermission to choose between the open button and the no-permission block. Only the open button
 * reaches the listener, which is set after construction through setListener and may be absent. The
 * close icon just dismisses. Touching outside does not close it, so the user must tap one of the
 * two.
 */
package com.ys7.enterprise.workbench.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.workbench.R;

/**
 * The app that serves a device type (as qrcode/view/ChooseDeviceAppDialog): "open" when the user
 * may use it (isPermission 1), else a note to ask a manager. Opening goes to the listener.
 */
public class ChooseDeviceAppDialog extends Dialog {

    private final Context context;
    private final AppDataBean appData;
    /**
     * Optional, unlike the other fields: it may be set any time before the tap and is checked for
     * null when the button is pressed.
     */
    private OnComfirmListener comfirmListener;

    public ChooseDeviceAppDialog(@NonNull Context context, AppDataBean appData) {
        super(context, R.style.ysBottomDialog);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        this.context = context;
        this.appData = appData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_workbench_dialog_choose_device_app);
        ImageView ivAppLogo = findViewById(R.id.ivAppLogo);
        TextView tvAppName = findViewById(R.id.tvAppName);
        Button btnOpenApp = findViewById(R.id.btnOpenApp);
        LinearLayout llNoPermission = findViewById(R.id.llNoPermission);
        // An empty or null logo URL skips Glide and shows the default logo at once. Otherwise the
        // same default covers both loading and a failed load.
        if (!TextUtils.isEmpty(appData.appLogo)) {
            Glide.with(context).load(appData.appLogo)
                    .apply(new RequestOptions().error(R.drawable.ys_workbench_app_default_logo)
                            .placeholder(R.drawable.ys_workbench_app_default_logo))
                    .into(ivAppLogo);
        } else {
            ivAppLogo.setImageResource(R.drawable.ys_workbench_app_default_logo);
        }
        tvAppName.setText(appData.appName);
        // Any value other than exactly 1 counts as no permission; for example, 0 and 2 both hide
        // the button. Exactly one of the two views is visible.
        boolean permitted = appData.isPermission == 1;
        btnOpenApp.setVisibility(permitted ? View.VISIBLE : View.GONE);
        llNoPermission.setVisibility(permitted ? View.GONE : View.VISIBLE);
        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnOpenApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Dismissing first means a listener that starts another screen does so from a
                // closing dialog. With no listener set, the tap only closes it.
                if (comfirmListener != null) {
                    comfirmListener.OnComfirm();
                }
            }
        });
    }

    public void setListener(OnComfirmListener listener) {
        this.comfirmListener = listener;
    }

    public interface OnComfirmListener {
        void OnComfirm();
    }
}
