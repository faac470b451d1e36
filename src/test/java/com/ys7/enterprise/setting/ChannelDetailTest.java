/*
 * Opens a channel's detail page from its custom-scheme link and works through its settings against
 * the backend's camera state. Each change is made by a click and confirmed by awaiting the view or
 * backend field it should change. Turning encryption on needs nothing, while turning it off needs
 * the device's verify code; a wrong code leaves encryption on. The test ends by deleting the
 * channel, which finishes the page and removes the camera from the backend.
 */
package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.ChannelDetailActivity;
import com.ys7.enterprise.setting.ui.DeviceUpgradeActivity;
import com.ys7.enterprise.setting.ui.ModifyChannelNameActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.State;

/** A channel opened from its link: its details, encryption (off takes the verify code), firmware, name, delete. */
public class ChannelDetailTest extends HubTestBase {

    @Test
    public void aChannelsLinkOpensItsDetailsAndItsSettings() {
        State.Camera c = camera("N300", 2, "通道2");
        c.model = "DS-7804N";
        // The newest firmware is set so the version row gets text to wait for.
        backend.deviceSettings(company.id, "N300").latestVersion = "V5.3.2 build 220101";
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ezvizsaas://channel?deviceSerial=N300&channelNo=2"));
        // Resolving through the package manager checks that the manifest routes this link to the
        // page, not only that the page can open it.
        ResolveInfo page = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(ChannelDetailActivity.class.getName(), page.activityInfo.name);
        ChannelDetailActivity a = open(ChannelDetailActivity.class, link);
        awaitMain(() -> "通道2".equals(text(a, R.id.tvCameraName)) && text(a, R.id.tvVersion).length() > 0);
        assertEquals("N300", text(a, R.id.tvDeviceSerial));
        assertEquals("DS-7804N", text(a, R.id.tvDeviceModel));
        assertEquals("2", text(a, R.id.tvDeviceChannel));
        assertEquals("在线", text(a, R.id.tvStatus));

        // encryption on; off takes the device's verify code, a wrong one is told
        click(a, R.id.btnEncryptStatus);
        awaitMain(() -> background(a, R.id.btnEncryptStatus) == R.drawable.ys_autologin_on);
        assertEquals(1, c.isEncrypt);
        click(a, R.id.btnEncryptStatus);
        awaitMain(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((SingleEditText) ShadowDialog.getLatestDialog().findViewById(R.id.new_password)).setText("AAAAAA");
        confirm();
        awaitMain(() -> "操作失败".equals(toast()));
        assertEquals(1, c.isEncrypt);
        // Kept so the wait below can tell the new dialog from this one, which stays the latest
        // until another is shown.
        android.app.Dialog wrong = ShadowDialog.getLatestDialog();
        click(a, R.id.btnEncryptStatus);
        awaitMain(() -> ShadowDialog.getLatestDialog() != wrong && ShadowDialog.getLatestDialog().isShowing());
        ((SingleEditText) ShadowDialog.getLatestDialog().findViewById(R.id.new_password)).setText("ABCDEF");
        confirm();
        awaitMain(() -> background(a, R.id.btnEncryptStatus) == R.drawable.ys_autologin_off);
        assertEquals(0, c.isEncrypt);

        click(a, R.id.llVersion);
        // The upgrade page's name is the model after its dash, with the serial in brackets:
        // DS-7804N and N300 give 7804N(N300).
        assertEquals("7804N(N300)", started(DeviceUpgradeActivity.class).getStringExtra("DEVICE_NAME"));
        click(a, R.id.llDeviceInfo);
        // The rename page receives channel number 2 under CAMERA_NO.
        assertEquals(2, started(ModifyChannelNameActivity.class).getIntExtra("CAMERA_NO", 0));

        click(a, R.id.llDelete);
        confirm();
        awaitMain(a::isFinishing);
        assertNull(backend.camera(company.id, "N300", 2));
    }
}
