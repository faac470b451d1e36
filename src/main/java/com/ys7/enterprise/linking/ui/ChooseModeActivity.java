/*
 * Offers the ways to put a device on the network: hotspot, wireless and wired, each a panel that
 * opens the next step with the same device configuration. initData hides the hotspot panel and
 * renumbers the other two labels when the configuration marks hotspot as unsupported; it also
 * colours part of two tip texts. The hotspot choice first asks for location and Wi-Fi permissions
 * through a helper, and the activity forwards permission results to that helper. The wireless
 * choice may show a warning first when the device supports hotspot mode.
 */
package com.ys7.enterprise.linking.ui;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

@Route(path = "/linking/ChooseModeActivity")
public class ChooseModeActivity extends LinkingBaseActivity {

    @BindView(R.id.llModeAp)
    LinearLayout llModeAp;
    @BindView(R.id.llModeWifi)
    LinearLayout llModeWifi;
    @BindView(R.id.llModeLine)
    LinearLayout llModeLine;

    @BindView(R.id.tvApText)
    TextView tvApText;
    @BindView(R.id.tvWifiText)
    TextView tvWifiText;
    @BindView(R.id.tvLineText)
    TextView tvLineText;
    @BindView(R.id.tvModeApTip)
    TextView tvModeApTip;
    @BindView(R.id.tvModeWifiTip)
    TextView tvModeWifiTip;

    @Autowired(name = "DEVICE_CONFIG", required = true)
    DeviceConfigInfo mDeviceConfigInfo;

    /**
     * A new helper is created on each hotspot tap, and onRequestPermissionsResult forwards results
     * only while one exists.
     */
    private PermissionHelper permissionHelper;

    @Override
    protected void initData() {
        // The configuration is read right away without a null check, so a launch without the
        // DEVICE_CONFIG extra throws here.
        ARouter.getInstance().inject(this);

        // 配网特殊处理
        if (mDeviceConfigInfo.hasSupportExt() &&
                mDeviceConfigInfo.getApModeSupport() == 0) {
            llModeAp.setVisibility(View.GONE);// 隐藏AP配网模式
            tvWifiText.setText("方式1：无线连接");
            tvLineText.setText("方式2：有线连接");
        } else {
            llModeAp.setVisibility(View.VISIBLE);
            tvApText.setText(R.string.ys_connect_mode_ap);
            tvWifiText.setText(R.string.ys_connect_mode_wifi);
            tvLineText.setText(R.string.ys_connect_mode_wire);
        }
        tvModeApTip.setText(Html.fromHtml("指示灯<font color= \"#f37f4c\">蓝色闪烁</font>时选择"));
        tvModeWifiTip.setText(Html.fromHtml("指示灯<font color= \"#f37f4c\">红蓝闪烁</font>或其他状态时选择"));
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_choose_mode_activity;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (null != permissionHelper) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @OnClick({R.id.llModeAp, R.id.llModeWifi, R.id.llModeLine})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.llModeAp) {
            permissionHelper = new PermissionHelper(ChooseModeActivity.this, new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CHANGE_WIFI_STATE,
                    Manifest.permission.ACCESS_WIFI_STATE
            }, 1);
            permissionHelper.request(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    // On a grant, the net config step opens with MODE_AP set to true. The wireless
                    // path opens the same screen without this flag.
                    ARouter.getInstance().build("/linking/AutoWifiNetConfigActivity")
                            .withBoolean("MODE_AP", true)
                            .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                            .navigation();
                }

                @Override
                public void onIndividualPermissionGranted(String[] grantedPermission) {

                }

                @Override
                public void onPermissionDenied() {
                    // A plain denial asks again with this same callback, so each plain denial
                    // leads straight to another request with the same handling.
                    permissionHelper.request(this);
                }

                @Override
                public void onPermissionDeniedBySystem() {
                    showToast("应用缺少位置权限,请前往\"设置\"-\"应用权限\"打开位置权限以及wifi访问权限");
                }
            });

        } else if (id == R.id.llModeWifi) {
            // 如果是Ap模式，则提示用户；否则不提示
            if (mDeviceConfigInfo.getApModeSupport() > 0) {
                SpannableString msg = new SpannableString("请仔细观察设备指示灯，若为蓝色闪烁时请选择\"热点模式连接\"");
                // The span covers the last eight characters, which are the quoted mode name with
                // its two quote marks, set in bold.
                msg.setSpan(new StyleSpan(Typeface.BOLD), msg.length() - 8, msg.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // Only the negative button's listener continues to the net config screen. The
                // positive button is given no listener, so choosing it leaves the user on this
                // screen.
                new EZDialog.Builder(this)
                        .setCancelable(false)
                        .setTitle(getString(R.string.ys_scan_hint))
                        .setNegativeButton("继续使用", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ARouter.getInstance().build("/linking/AutoWifiNetConfigActivity")
                                        .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                                        .navigation();
                            }
                        })
                        .setPositiveButton("重新选择", null)
                        .setMessage(msg)
                        .show();
            } else {
                ARouter.getInstance().build("/linking/AutoWifiNetConfigActivity")
                        .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                        .navigation();
            }
        } else if (id == R.id.llModeLine) {
            // The wired path skips permission checks and goes straight to the wired preparation
            // screen.
            ARouter.getInstance().build("/linking/AutoLinePrepareActivity")
                    .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                    .navigation();
        }
    }
}
