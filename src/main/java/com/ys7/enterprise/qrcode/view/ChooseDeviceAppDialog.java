/*
 * Shows a centered, full-width dialog for one AppDataBean: the app's logo and name, and either an
 * open button or a no-permission panel, chosen by isPermission. The constructor sets up the window
 * and stores the data. onCreate inflates the layout, binds the annotated views through
 * ChooseDeviceAppDialog_ViewBinding, and then fills them with showAppInfo. Tapping open calls the
 * confirm listener and then dismisses. Tapping close only dismisses. The listener is called
 * directly, so setComfirmListener has to be called before a permitted user can tap open.
 */
package com.ys7.enterprise.qrcode.view;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.qrcode.R;
import com.ys7.enterprise.qrcode.R2;

public class ChooseDeviceAppDialog extends Dialog {

    @BindView(R2.id.ivClose)
    YsTextView ivClose;
    @BindView(R2.id.ivAppLogo)
    ImageView ivAppLogo;
    @BindView(R2.id.tvAppName)
    TextView tvAppName;
    @BindView(R2.id.btnOpenApp)
    Button btnOpenApp;
    @BindView(R2.id.tvDesTitle)
    TextView tvDesTitle;
    @BindView(R2.id.tvDesContent)
    TextView tvDesContent;
    @BindView(R2.id.llNoPermission)
    LinearLayout llNoPermission;
    private Context context;
    AppDataBean appData;
    OnComfirmListener comfirmListener;

    /**
     * Window attributes are applied here, before the dialog is shown: zero decor padding plus
     * MATCH_PARENT width make the dialog span the screen width, and taps outside it do not cancel
     * it.
     */
    public ChooseDeviceAppDialog(@NonNull Context context,AppDataBean appData) {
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

    /**
     * Reads the view fields, so it only works after ButterKnife.bind in onCreate; called earlier,
     * ivAppLogo and the other fields are still null. A null appData returns at once and leaves the
     * layout's own defaults.
     */
    public void showAppInfo(){
        if(appData == null){
            return;
        }
        // A null or empty logo URL sets the default drawable directly. Otherwise Glide shows the
        // same default while loading and again if loading fails.
        if (!TextUtils.isEmpty(appData.appLogo)) {
            Glide.with(context).load(appData.appLogo)
                    .apply(new RequestOptions().error(R.drawable.ys_workbench_app_default_logo)
                            .placeholder(R.drawable.ys_workbench_app_default_logo))
                    .into(ivAppLogo);
        } else {
            ivAppLogo.setImageResource(R.drawable.ys_workbench_app_default_logo);
        }
        tvAppName.setText(appData.appName);

        // Only the value 1 counts as permitted; any other value hides the open button and shows
        // llNoPermission instead.
        if(appData.isPermission==1){
            btnOpenApp.setVisibility(View.VISIBLE);
            llNoPermission.setVisibility(View.GONE);
        }else{
            btnOpenApp.setVisibility(View.GONE);
            llNoPermission.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_qrcode_dialog_choose_device_app);
        // Binding must come after setContentView, because the binding looks the views up in the
        // decor view, and before showAppInfo, which needs the bound fields.
        ButterKnife.bind(this);
        showAppInfo();
    }

    @OnClick({R2.id.btnOpenApp,R2.id.ivClose})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.ivClose){
            dismiss();
        }else if(view.getId() == R.id.btnOpenApp){
            // The listener runs before dismiss, so it still sees the dialog while it is showing.
            comfirmListener.OnComfirm();
            dismiss();
        }
    }

    public void setComfirmListener(OnComfirmListener listener){
        this.comfirmListener = listener;
    }

    public interface OnComfirmListener {
        void OnComfirm();
    }
}
