/*
 * Covers an NVR's pages: its device page, the channel list with hiding and restoring channels, the
 * channel chooser that follows adding an NVR, and one channel's settings reached from its video
 * card. Before each test three channels of one NVR serial are seeded and the NVR's own name is
 * stored apart from them. Tests move between pages with next(), which consumes each started intent
 * in turn. After a page finishes they await refreshes on pages still open, and check both the
 * backend's records and the home list's card names.
 */
package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.app.DeviceSimple;
import com.ys7.enterprise.linking.ui.ChangeDeviceNameActivity;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.CameraChooseActivity;
import com.ys7.enterprise.setting.ui.CameraDelListActivity;
import com.ys7.enterprise.setting.ui.CameraListActivity;
import com.ys7.enterprise.setting.ui.CameraSettingActivity;
import com.ys7.enterprise.setting.ui.ModifyChannelNameActivity;
import com.ys7.enterprise.setting.ui.NvrSettingActivity;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.videoapp.ui.VideoMainActivity;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import android.app.Activity;

import backend.State;

/** An NVR's settings, its channel list, choosing its channels, the hidden ones, one channel's settings. */
public class NvrTest extends HubTestBase {

    /**
     * Channels 1 to 3 of the NVR sit at indexes 0 to 2, rebuilt before each test.
     */
    State.Camera[] channels = new State.Camera[3];

    @Before
    public void seedNvr() {
        for (int i = 0; i < 3; i++) {
            channels[i] = camera("N300", i + 1, "通道" + (i + 1));
            channels[i].isNvr = 1;
            // isNvr and model are set on every channel record, so the pages show the model next to
            // the serial.
            channels[i].model = "DS-7804N";
        }
        // The NVR's own name lives in the device settings, separate from the channel names.
        backend.deviceSettings(company.id, "N300").deviceName = "前台NVR";
    }

    /** The NVR's page as the device list opens it. */
    NvrSettingActivity openNvr() {
        // Builds the bean as the device list would pass it; Gson's fromJson accepts the unquoted
        // names in this JSON.
        DeviceInfoBean bean = new com.google.gson.Gson().fromJson(
                "{deviceSerial: N300, deviceName: 前台NVR, model: DS-7804N, status: 1, isNvr: 1}", DeviceInfoBean.class);
        ARouter.getInstance().build("/setting/NvrSettingActivity").withParcelable("DEVICE_BEAN", bean).navigation();
        NvrSettingActivity a = next(NvrSettingActivity.class);
        awaitMain(() -> text(a, R.id.tvVersion).length() > 0 && text(a, R.id.tvStorageStatus).length() > 0);
        return a;
    }

    static RecyclerView rows(Activity a) {
        // Lays the list out on every call so rows added by a refresh are bound before they are
        // counted.
        return laidOut(((PullToRefreshRecyclerView) a.findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView());
    }

    static View row(Activity a, int i) {
        // With the tall layout, child index i is the list's row i.
        return rows(a).getChildAt(i);
    }

    static String title(Activity a) {
        // text() casts to TextView, so the title bar's right control here holds the select-all
        // label.
        return text(a, R.id.ivNavRight);
    }

    @Test
    public void anNvrIsShownRenamedAndDeletedFromTheVideoList() {
        camera("D100", 1, "大门");
        VideoMainActivity home = openHome();
        // Four cards: the three NVR channels plus the single camera.
        awaitMain(() -> cardNames(home).size() == 4);
        NvrSettingActivity a = openNvr();
        assertEquals("前台NVR", text(a, R.id.tvDeviceName));
        assertEquals("DS-7804N(N300)", text(a, R.id.tvNvrMode));
        assertEquals("正常", text(a, R.id.tvStorageStatus));
        assertEquals("V5.3.0 build 210101", text(a, R.id.tvVersion));
        assertTrue(shown(a, R.id.tvVersionNewest));

        click(a, R.id.llDeviceInfo);
        Intent renaming = started(ModifyChannelNameActivity.class);
        // From the NVR page the rename targets the whole device; the default of false makes a
        // missing extra fail.
        assertTrue(renaming.getBooleanExtra("MODIFY_DEVICE", false));
        ModifyChannelNameActivity rename = open(ModifyChannelNameActivity.class, renaming);
        ((EditText) rename.findViewById(R.id.etName)).setText("后台NVR");
        tapTitle(rename);
        awaitMain(rename::isFinishing);
        assertEquals("后台NVR", backend.deviceSettings(company.id, "N300").deviceName);
        // The NVR page shows the new name once the rename page finishes, without being reopened.
        assertEquals("后台NVR", text(a, R.id.tvDeviceName));

        click(a, R.id.tvDelete);
        confirm();
        awaitMain(a::isFinishing);
        // Deleting the NVR removes all three channels from the backend, leaving the home list with
        // the single camera.
        assertTrue(backend.channelsOf(company.id, "N300").isEmpty());
        awaitMain(() -> cardNames(home).equals(Collections.singletonList("大门")));
    }

    @Test
    public void theChannelListHidesChannelsAndAddsThemBack() {
        click(openNvr(), R.id.llCameraManager);
        CameraListActivity list = next(CameraListActivity.class);
        // Three rows, one per channel, since none is hidden yet.
        awaitMain(() -> rows(list).getChildCount() == 3);
        assertEquals("已隐藏(0)", text(list, R.id.tvHidden));
        click(list, R.id.tvTipClose);
        assertFalse(shown(list, R.id.llTip));
        // Closing the tip is stored in shared preferences, not only in the page.
        assertTrue(SPUtil.getBoolean("KEY_CAMERA_TIP_CLOSE", false));

        // hide channel 2: the chooser lists the shown channels
        tapTitle(list);
        CameraChooseActivity hide = next(CameraChooseActivity.class);
        awaitMain(() -> rows(hide).getChildCount() == 3);
        // Row 1 is channel 2; picking it sets the OK button's count to one.
        click(row(hide, 1).findViewById(R.id.llRoot));
        assertEquals("确定(1)", text(hide, R.id.tvOk));
        click(hide, R.id.tvOk);
        awaitMain(hide::isFinishing);
        assertTrue(backend.settings(channels[1]).hidden);
        // The list refreshes after the chooser finishes: one row fewer and a hidden count of one.
        awaitMain(() -> rows(list).getChildCount() == 2 && "已隐藏(1)".equals(text(list, R.id.tvHidden)));

        // the hidden ones
        click(list, R.id.llHidden);
        CameraDelListActivity hidden = next(CameraDelListActivity.class);
        awaitMain(() -> rows(hidden).getChildCount() == 1);
        assertEquals("已隐藏的通道(1)", ((TextView) hidden.findViewById(R.id.tvNavTittle)).getText().toString());

        // add it back: the chooser lists the hidden channels, all picked at once
        click(list, R.id.tvAdd);
        CameraChooseActivity add = next(CameraChooseActivity.class);
        awaitMain(() -> rows(add).getChildCount() == 1 && "全选".equals(title(add)));
        // One title tap selects every row, turning the label to select-none and the count to one.
        tapTitle(add);
        assertEquals("确定(1)", text(add, R.id.tvOk));
        assertEquals("全不选", title(add));
        click(add, R.id.tvOk);
        awaitMain(add::isFinishing);
        assertFalse(backend.settings(channels[1]).hidden);
        awaitMain(() -> rows(list).getChildCount() == 3 && "已隐藏(0)".equals(text(list, R.id.tvHidden)));
        // The hidden-channel page, still open, also refreshes to empty.
        awaitMain(() -> rows(hidden).getChildCount() == 0);
    }

    @Test
    public void aNewNvrsChannelsAreAllChosenFirst() {
        // Three cards, since no other camera is seeded in this test.
        VideoMainActivity home = openHome();
        awaitMain(() -> cardNames(home).size() == 3);
        DeviceSimple simple = new DeviceSimple();
        simple.setDeviceSerial("N300");
        simple.setDeviceType("DS-7804N");
        // The home answers a device-added broadcast with IS_NVR true by starting the channel
        // chooser.
        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("com.ys7.enterprise.core.DEVICE_ADDED")
                .putExtra("DEVICE_SIMPLE", simple).putExtra("IS_NVR", true));
        // peekNextStartedActivity only looks, so next() can still consume the intent.
        awaitMain(() -> org.robolectric.Shadows.shadowOf(home.getApplication()).peekNextStartedActivity() != null);
        CameraChooseActivity a = next(CameraChooseActivity.class);
        // all picked at first
        awaitMain(() -> rows(a).getChildCount() == 3 && "全不选".equals(title(a)));
        for (int i = 0; i < 3; i++) {
            // Each row's checkbox is a TextView whose text is the checked mark.
            assertEquals("☑", ((TextView) row(a, i).findViewById(R.id.ivCheckBox)).getText().toString());
        }

        // none picked: refused
        tapTitle(a);
        assertEquals("确定(0)", text(a, R.id.tvOk));
        click(a, R.id.tvOk);
        assertEquals("请至少选择一个通道", toast());
        // Selecting all again and untapping row 2 leaves channels 1 and 2 picked, so only channel
        // 3 ends up hidden.
        tapTitle(a);
        click(row(a, 2).findViewById(R.id.llRoot));
        click(a, R.id.tvOk);
        awaitMain(a::isFinishing);
        assertEquals(Arrays.asList(false, false, true), Arrays.asList(backend.settings(channels[0]).hidden,
                backend.settings(channels[1]).hidden, backend.settings(channels[2]).hidden));
        // then the NVR's name, as it was named
        ChangeDeviceNameActivity name = next(ChangeDeviceNameActivity.class);
        awaitMain(() -> "前台NVR".equals(text(name, R.id.etDeviceName)));
        // the list shows the channels chosen
        awaitMain(() -> cardNames(home).equals(Arrays.asList("通道1", "通道2")));
    }

    @Test
    public void aChannelIsActivatedHiddenAndRenamedFromItsCard() {
        // Channel 2 not activated, with cloud storage on and an expiry time set, so the cloud
        // label shows the in-use text with that date.
        channels[1].serviceStatus = 0;
        channels[1].cloudStatus = 1;
        channels[1].expireTime = java.time.LocalDate.of(2031, 5, 1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        VideoMainActivity home = openHome();
        awaitMain(() -> cardNames(home).size() == 3);
        // Card 1 is channel 2 here; its settings button opens the channel page rather than the
        // device hub.
        click(cards(home).get(1).findViewById(R.id.ivDeviceSettings));
        CameraSettingActivity a = next(CameraSettingActivity.class);
        assertEquals("通道2", text(a, R.id.tvDeviceName));
        assertEquals("DS-7804N(N300)", text(a, R.id.tvDeviceSerial));
        assertEquals("正常使用中(2031-05-01到期)", text(a, R.id.tvCloudStatus));
        // The on drawable means the channel is shown in the list.
        assertEquals(R.drawable.ys_autologin_on, background(a, R.id.btnDisplay));

        click(a, R.id.llActiveStatus);
        awaitMain(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        confirm();
        awaitMain(() -> "已激活".equals(text(a, R.id.tvActiveStatus)));
        // Activation is written to that channel's own record, not to the other channels.
        assertEquals(1, channels[1].serviceStatus);

        click(a, R.id.llDeviceInfo);
        ModifyChannelNameActivity rename = next(ModifyChannelNameActivity.class);
        ((EditText) rename.findViewById(R.id.etName)).setText("收银台");
        tapTitle(rename);
        awaitMain(rename::isFinishing);
        assertEquals("收银台", channels[1].channelName);
        assertEquals("收银台", text(a, R.id.tvDeviceName));

        // hidden: out of the video list
        click(a, R.id.btnDisplay);
        awaitMain(() -> background(a, R.id.btnDisplay) == R.drawable.ys_autologin_off);
        assertTrue(backend.settings(channels[1]).hidden);
        // Hiding from the channel page drops its card from the home list once the list refreshes.
        awaitMain(() -> cardNames(home).equals(Arrays.asList("通道1", "通道3")));
    }
}
