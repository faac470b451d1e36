package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.DeviceSettingActivity;

import org.junit.Test;

import backend.State;

/** S1 the device settings hub: what it shows, and its switches (F1-F3: each answer repaints its own row). */
public class DeviceSettingTest extends HubTestBase {

    /** The hub as a camera card's settings button opens it. */
    DeviceSettingActivity openHub(State.Camera c) {
        ARouter.getInstance().build("/setting/DeviceSettingActivity").withString("DEVICE_SERIAL", c.deviceSerial)
                .withString("DEVICE_NAME", c.channelName).withInt("CAMERA_NO", c.channelNo).withBoolean("IS_NVR", false).navigation();
        DeviceSettingActivity a = next(DeviceSettingActivity.class);
        awaitMain(() -> shown(a, R.id.llOnlineView) && text(a, R.id.tvVersion).length() > 0 && text(a, R.id.tvCloudStatus).length() > 0);
        return a;
    }

    @Test
    public void theHubShowsTheDeviceAndEachSwitchRepaintsOnlyItsOwnRow() {
        State.Camera c = camera("D100", 1, "大门");
        DeviceSettingActivity a = openHub(c);
        assertEquals("大门", text(a, R.id.tvDeviceName));
        assertEquals("C6CN(D100)", text(a, R.id.tvDeviceSerial));
        assertEquals("已激活", text(a, R.id.tvActiveStatus));
        assertEquals("未开通", text(a, R.id.tvCloudStatus));
        assertEquals("V5.3.0 build 210101", text(a, R.id.tvVersion));
        assertTrue(shown(a, R.id.tvVersionNewest));

        // the tone: only its own button turns on
        click(a, R.id.btnTone);
        awaitMain(() -> background(a, R.id.btnTone) == R.drawable.ys_autologin_on);
        assertTrue(backend.settings(c).tone);
        assertEquals(R.drawable.ys_autologin_off, background(a, R.id.btnLampStatus));
        assertEquals(R.drawable.ys_autologin_off, background(a, R.id.btnEncryptStatus));

        // the status lamp
        click(a, R.id.btnLampStatus);
        awaitMain(() -> background(a, R.id.btnLampStatus) == R.drawable.ys_autologin_on);
        assertTrue(backend.settings(c).lamp);
        assertEquals(R.drawable.ys_autologin_off, background(a, R.id.btnEncryptStatus));

        // encryption, after its confirmation
        click(a, R.id.btnEncryptStatus);
        confirm();
        awaitMain(() -> background(a, R.id.btnEncryptStatus) == R.drawable.ys_autologin_on);
        assertEquals(1, c.isEncrypt);
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnTone));
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnLampStatus));

        // the tone off again: the lamp and encryption stay on
        click(a, R.id.btnTone);
        awaitMain(() -> background(a, R.id.btnTone) == R.drawable.ys_autologin_off);
        assertFalse(backend.settings(c).tone);
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnLampStatus));
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnEncryptStatus));
    }
}
