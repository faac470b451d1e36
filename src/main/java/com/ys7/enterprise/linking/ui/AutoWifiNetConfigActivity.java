/*
 * Prefills the Wi-Fi form from the phone's connection and the saved password, then on Next checks
 * the name, saves the pair and routes to the next config page by MODE_AP. The save comes before
 * navigation because the next page reads the SSID and password back from DeviceCache.
 */
package com.ys7.enterprise.linking.ui;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.device.DeviceCache;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

/**
 * The Wi-Fi the device is to join (DEVICE_CONFIG; MODE_AP for the hotspot way): its name (the
 * phone's current Wi-Fi to start with) and password (the one kept for that name). They are kept
 * (DeviceCache.saveWifiInfo) for the config that follows: the hotspot one
 * (/linking/AutoWifiConnectingActivity) or the sound-wave one (/linking/AutoWifiWavePrepareActivity).
 */
@Route(path = "/linking/AutoWifiNetConfigActivity")
public class AutoWifiNetConfigActivity extends LinkingBaseActivity {

    private EditText etWifiName;
    private EditText etWifiPassword;
    private DeviceConfigInfo deviceConfigInfo;
    /**
     * Chooses the next page: true leads to the connecting page with MODE_WIFI set, false to the
     * sound-wave prepare page.
     */
    private boolean modeAp;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_auto_wifi_net_config_activity;
    }

    @Override
    protected void initView() {
        etWifiName = findViewById(R.id.etWifiName);
        etWifiPassword = findViewById(R.id.etWifiPassword);
        findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
        findViewById(R.id.tvWifiHelp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/linking/WifiHelpActivity").navigation();
            }
        });
    }

    @Override
    protected void initData() {
        deviceConfigInfo = getIntent().getParcelableExtra("DEVICE_CONFIG");
        modeAp = getIntent().getBooleanExtra("MODE_AP", false);
        String ssid = currentSsid();
        etWifiName.setText(ssid);
        // Prefills the password saved for this SSID, so a returning user need not type it again.
        etWifiPassword.setText(DeviceCache.wifiPassword(ssid));
    }

    /** The name of the Wi-Fi the phone is on, "" when none. */
    private String currentSsid() {
        // The application context is used for the Wi-Fi service, so the manager holds no reference
        // to this activity.
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        // getSSID returns a UTF-8 name wrapped in double quotes; the quotes are stripped, e.g.
        // "Office" with quotes becomes Office.
        String ssid = info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
        // Android reports an unreadable network as <unknown ssid>; that placeholder becomes an
        // empty field rather than a name.
        return WifiManager.UNKNOWN_SSID.equals(ssid) || "<unknown ssid>".equals(ssid) ? "" : ssid;
    }

    private void next() {
        // Only the name is trimmed; the password is saved as typed, spaces included.
        String ssid = etWifiName.getText().toString().trim();
        if (TextUtils.isEmpty(ssid)) {
            showToast(R.string.ys_wifi_name_empty);
            return;
        }
        DeviceCache.saveWifiInfo(ssid, etWifiPassword.getText().toString());
        if (modeAp) {
            ARouter.getInstance().build("/linking/AutoWifiConnectingActivity")
                    .withBoolean("MODE_WIFI", true)
                    .withParcelable("DEVICE_CONFIG", deviceConfigInfo)
                    .navigation();
        } else {
            ARouter.getInstance().build("/linking/AutoWifiWavePrepareActivity")
                    .withParcelable("DEVICE_CONFIG", deviceConfigInfo)
                    .navigation();
        }
    }
}
