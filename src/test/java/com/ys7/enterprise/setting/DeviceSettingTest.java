/*
 * Drives the device settings page under Robolectric against the in-memory backend. Each test seeds
 * a camera through the base class, opens the page the way the app routes to it, clicks rows and
 * confirms dialogs. It then waits on the main looper until the views reflect the backend's answer.
 * Assertions check both the backend's state and that unrelated rows kept their drawables, so a
 * handler that rebinds every switch from one response fails here.
 */
package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.opensdk.DeviceVersion;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStorageResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.DeviceCodeStreamSettingActivity;
import com.ys7.enterprise.setting.ui.DeviceSettingActivity;
import com.ys7.enterprise.setting.ui.DeviceStorageSettingActivity;
import com.ys7.enterprise.setting.ui.DeviceUpgradeActivity;
import com.ys7.enterprise.setting.ui.ModifyChannelNameActivity;
import com.ys7.enterprise.setting.ui.NightVisionSettingActivity;
import com.ys7.enterprise.videoapp.ui.VideoMainActivity;

import org.junit.Test;

import backend.State;

/** The device settings hub: what it shows, and its switches (each answer repaints its own row). */
public class DeviceSettingTest extends HubTestBase {

    @Test
    public void theHubShowsTheDeviceAndEachSwitchRepaintsOnlyItsOwnRow() {
        // Channel 1 of serial D100 in the seeded store; openHub returns only once the version,
        // cloud and activation labels are filled, so the text checks below read loaded values.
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
        // The click idles the looper once, but the backend's reply may land later, so the wait
        // polls the tone button's drawable instead of asserting at once.
        awaitMain(() -> background(a, R.id.btnTone) == R.drawable.ys_autologin_on);
        assertTrue(backend.settings(c).tone);
        // The other two switches must still show the off drawable: answering the tone must repaint
        // only its own row.
        assertEquals(R.drawable.ys_autologin_off, background(a, R.id.btnLampStatus));
        assertEquals(R.drawable.ys_autologin_off, background(a, R.id.btnEncryptStatus));

        // the status lamp
        click(a, R.id.btnLampStatus);
        awaitMain(() -> background(a, R.id.btnLampStatus) == R.drawable.ys_autologin_on);
        assertTrue(backend.settings(c).lamp);
        assertEquals(R.drawable.ys_autologin_off, background(a, R.id.btnEncryptStatus));

        // encryption, after its confirmation
        click(a, R.id.btnEncryptStatus);
        // Encryption goes through a dialog; without confirm() the click only shows it and the wait
        // below would run out.
        confirm();
        awaitMain(() -> background(a, R.id.btnEncryptStatus) == R.drawable.ys_autologin_on);
        // The encrypt flag is read from the camera record itself, unlike tone and lamp, which are
        // read through backend.settings.
        assertEquals(1, c.isEncrypt);
        // Both earlier switches must still be on: turning encryption on must not reset their
        // drawables.
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnTone));
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnLampStatus));

        // the tone off again: the lamp and encryption stay on
        click(a, R.id.btnTone);
        awaitMain(() -> background(a, R.id.btnTone) == R.drawable.ys_autologin_off);
        assertFalse(backend.settings(c).tone);
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnLampStatus));
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnEncryptStatus));

        // encryption off takes the device's verify code
        click(a, R.id.btnEncryptStatus);
        ((com.ys7.enterprise.core.ui.widget.SingleEditText) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.new_password)).setText("ABCDEF");
        // Turning encryption off asks for the device's verify code, typed into the dialog's
        // new_password field just before confirming.
        confirm();
        awaitMain(() -> background(a, R.id.btnEncryptStatus) == R.drawable.ys_autologin_off);
        assertEquals(0, c.isEncrypt);
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnLampStatus));
    }

    @Test
    public void eachRowReachesTheWorkItNames() {
        State.Camera c = camera("D100", 1, "大门");
        // A serviceStatus of 0 makes the camera not activated, which keeps the encoding-parameters
        // row hidden until activation succeeds.
        c.serviceStatus = 0;
        // The capability and extension entries are seeded before openHub so the page reads them on
        // its first load.
        c.capacity.add("ptz_center_mirror");
        c.supportExt.put(206, "1");
        // A latest version newer than the device's own makes the version row drop its newest badge
        // and start the upgrade page when tapped.
        backend.deviceSettings(company.id, "D100").latestVersion = "V5.3.2 build 220101";
        DeviceSettingActivity a = openHub(c);

        // not activated (no encoding row): activating asks first, then takes one of the company's activations
        assertEquals("未激活，点击激活", text(a, R.id.tvActiveStatus));
        assertFalse(shown(a, R.id.llParams));
        click(a, R.id.llActiveStatus);
        awaitMain(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        confirm();
        awaitMain(() -> "已激活".equals(text(a, R.id.tvActiveStatus)));
        assertEquals(1, c.serviceStatus);
        // Confirming takes one activation from the company's pool: nine remain afterwards.
        assertEquals(9, backend.activationsLeft(company.id));
        assertTrue(shown(a, R.id.llParams));

        click(a, R.id.llPtzFlip);
        awaitMain(() -> "画面已翻转".equals(toast()));
        // The single flip click leaves flip at 2 in the backend and is awaited to change the
        // night-vision label as well.
        assertEquals(2, backend.settings(c).flip);
        awaitMain(() -> "黑白夜视".equals(text(a, R.id.tvSetNightVision)));

        // a newer firmware: the version row offers it
        assertFalse(shown(a, R.id.tvVersionNewest));
        click(a, R.id.llVersion);
        // started() consumes the next started intent and asserts its target class, so a row that
        // starts nothing fails there, and each click is checked in order.
        Intent upgrade = started(DeviceUpgradeActivity.class);
        assertEquals("V5.3.2 build 220101", ((DeviceVersion) upgrade.getParcelableExtra("DEVICE_VERSION")).latestVersion);
        assertEquals("C6CN(D100)", upgrade.getStringExtra("DEVICE_NAME"));
        click(a, R.id.llStorage);
        // The storage page receives the hub's loaded storage response as a serializable extra; its
        // status is expected to be -1 for this camera.
        assertEquals(-1, ((OpenSdkDeviceStorageResponse) started(DeviceStorageSettingActivity.class)
                .getSerializableExtra("DEVICE_CLOUD_STATUS")).data.status);
        click(a, R.id.llSetNightVisionContainer);
        assertEquals(1, started(NightVisionSettingActivity.class).getIntExtra("CAMERA_NO", 0));
        click(a, R.id.llParams);
        assertEquals("D100", started(DeviceCodeStreamSettingActivity.class).getStringExtra("deviceSerial"));
        click(a, R.id.llDeviceInfo);
        Intent rename = started(ModifyChannelNameActivity.class);
        assertEquals("大门", rename.getStringExtra("DEVICE_NAME"));
        // False means the rename targets the channel; the default of true makes a missing extra
        // fail the check.
        assertFalse(rename.getBooleanExtra("MODIFY_DEVICE", true));
    }

    @Test
    public void aCameraDeletedFromItsSettingsLeavesTheVideoList() {
        camera("D100", 1, "大门");
        camera("D200", 1, "后门");
        VideoMainActivity home = openHome();
        awaitMain(() -> cardNames(home).size() == 2);
        // Looking the card up by its name keeps the click on the intended camera whatever order
        // the list shows them in.
        click(cards(home).get(cardNames(home).indexOf("大门")).findViewById(R.id.ivDeviceSettings));
        DeviceSettingActivity a = next(DeviceSettingActivity.class);
        awaitMain(() -> shown(a, R.id.llDelete));
        click(a, R.id.llDelete);
        confirm();
        // Deleting finishes the page; the home list drops the card only after it refreshes, so
        // that check is awaited rather than asserted.
        awaitMain(a::isFinishing);
        assertEquals("删除成功", toast());
        assertEquals(null, backend.camera(company.id, "D100", 1));
        awaitMain(() -> cardNames(home).equals(java.util.Collections.singletonList("后门")));
    }
}
