/*
 * Opens each device page from the settings hub of a seeded camera. It checks that each change
 * reaches the backend settings and, where the hub shows it, the hub too. The long jobs, the card
 * format and the firmware upgrade, are driven by moving the clock with pass(3000) and awaiting the
 * progress the pages poll for. The off-line cases set the camera's status to 0 first and check
 * that nothing changed.
 */
package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.DeviceCodeStreamSettingActivity;
import com.ys7.enterprise.setting.ui.DeviceSdListActivity;
import com.ys7.enterprise.setting.ui.DeviceSettingActivity;
import com.ys7.enterprise.setting.ui.DeviceStorageSettingActivity;
import com.ys7.enterprise.setting.ui.DeviceUpgradeActivity;
import com.ys7.enterprise.setting.ui.ModifyChannelNameActivity;
import com.ys7.enterprise.setting.ui.NightVisionSettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import backend.State;

/** Encoding, storage, a card's format, firmware, a new name, night vision: each from the hub. */
public class DevicePagesTest extends HubTestBase {

    @Test
    public void theChosenStreamGetsItsEncoding() {
        State.Camera c = camera("D100", 1, "大门");
        click(openHub(c), R.id.llParams);
        DeviceCodeStreamSettingActivity a = next(DeviceCodeStreamSettingActivity.class);
        click(a, R.id.btn_child_code_stream);
        // Choosing the sub stream moves the right-hand selected background onto its button.
        assertEquals(R.drawable.radius_20_selected_right, background(a, R.id.btn_child_code_stream));
        click(a, R.id.ll_encode_type);
        // The dialog's right button picks H265 for the chosen sub stream; the main stream keeps
        // H264.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnDialogRight));
        awaitMain(() -> "设置生效".equals(toast()));
        assertEquals("H265", backend.settings(c).subEncode);
        assertEquals("H264", backend.settings(c).mainEncode);

        // the camera went off line: told so, nothing changed
        c.status = 0;
        click(a, R.id.ll_encode_type);
        // With the camera off line, the left button's choice is refused, so the sub stream keeps
        // H265.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnDialogLeft));
        awaitMain(() -> "参数设置失败,摄像机可能不支持参数修改".equals(toast()));
        assertEquals("H265", backend.settings(c).subEncode);
    }

    @Test
    public void theStoragePageTurnsAllDayRecordingOnAndOff() {
        State.Camera c = camera("D100", 1, "大门");
        c.supportExt.put(88, "1");
        click(openHub(c), R.id.llStorage);
        DeviceStorageSettingActivity a = next(DeviceStorageSettingActivity.class);
        awaitMain(() -> shown(a, R.id.llAllDayVideo));
        // The card is normal with all-day recording off, and cloud storage is not opened.
        assertEquals("正常（未开启全天录像）", text(a, R.id.tvDiskState));
        assertEquals("未开通", text(a, R.id.tvCloudState));
        click(a, R.id.btnAllDayVideo);
        // Turning all-day recording on asks for confirmation first.
        confirm();
        awaitMain(() -> background(a, R.id.btnAllDayVideo) == R.drawable.ys_autologin_on);
        assertTrue(backend.settings(c).fullDayRecord);
        // off needs no confirmation
        click(a, R.id.btnAllDayVideo);
        awaitMain(() -> background(a, R.id.btnAllDayVideo) == R.drawable.ys_autologin_off);
        assertFalse(backend.settings(c).fullDayRecord);
    }

    @Test
    public void aCardNotFormattedIsFormattedWithItsProgress() {
        State.Camera c = camera("D100", 1, "大门");
        // Disk state "2" is shown as a card that is not initialised.
        backend.disks(c).get(0).state = "2";
        click(openHub(c), R.id.llStorage);
        DeviceStorageSettingActivity storage = next(DeviceStorageSettingActivity.class);
        awaitMain(() -> "存储卡未初始化".equals(text(storage, R.id.tvDiskState)));
        click(storage, R.id.llDisk);
        DeviceSdListActivity a = next(DeviceSdListActivity.class);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        awaitMain(() -> laidOut(list).getChildCount() == 1);
        View card = list.getChildAt(0);
        assertEquals("存储1", ((android.widget.TextView) card.findViewById(R.id.tvName)).getText().toString());
        assertEquals("存储卡未初始化", ((android.widget.TextView) card.findViewById(R.id.tvState)).getText().toString());
        click(card.findViewById(R.id.tvFormat));
        confirm();
        // Formatting sets the card's state to "3", and the row starts at 0%.
        awaitMain(() -> "正在初始化...0%".equals(state(list)));
        assertEquals("3", backend.disks(c).get(0).state);
        // the row's first look at the card answered: its next one is 3 s away
        awaitMain(() -> shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
                - android.os.SystemClock.uptimeMillis() > 2000);
        // Moving the clock 3 s lets the row's scheduled poll fire.
        pass(3000);
        // half the format's time later (the server's clock runs on too: a little more)
        awaitMain(() -> ((ProgressBar) laidOut(list).getChildAt(0).findViewById(R.id.progressBar)).getProgress() >= 50);
        // The percentage has two digits from 50 to 99, so the format is not done yet.
        assertTrue(state(list).matches("正在初始化\\.\\.\\.[5-9][0-9]%"));
        pass(3000);
        awaitMain(() -> "正常".equals(state(list)));
        // After a second 3 s the card is back at state "0" and shown as normal.
        assertEquals("0", backend.disks(c).get(0).state);
        // the storage page hears of it and asks again
        awaitMain(() -> "正常（未开启全天录像）".equals(text(storage, R.id.tvDiskState)));
    }

    /**
     * The list is laid out again on each call, so the row reflects its latest bind.
     */
    static String state(RecyclerView list) {
        return ((android.widget.TextView) laidOut(list).getChildAt(0).findViewById(R.id.tvState)).getText().toString();
    }

    @Test
    public void theFirmwareIsUpgradedWithItsProgress() {
        State.Camera c = camera("D100", 1, "大门");
        State.DeviceSettings d = backend.deviceSettings(company.id, "D100");
        d.latestVersion = "V5.3.2 build 220101";
        DeviceSettingActivity hub = openHub(c);
        click(hub, R.id.llVersion);
        DeviceUpgradeActivity a = next(DeviceUpgradeActivity.class);
        // The model after its dash, with the serial in brackets.
        assertEquals("C6CN(D100)", text(a, R.id.tvDeviceName));
        assertEquals("V5.3.2 build 220101", text(a, R.id.tvNewestVersion));

        // off line: the upgrade fails, with a retry
        c.status = 0;
        click(a, R.id.rlUpgradeButton);
        // An upgrade started off line shows the failed panel with its retry button.
        awaitMain(() -> shown(a, R.id.llUpgradeFailed));
        // Back on line before the retry, so the retried upgrade starts.
        c.status = 1;
        click(a, R.id.ibRetry);
        awaitMain(() -> "正在升级，请勿断电".equals(text(a, R.id.tvUpgradeStatus)));
        pass(3000);
        // half the upgrade's time later (the server's clock runs on too: a little more)
        awaitMain(() -> ((ProgressBar) a.findViewById(R.id.progressBar)).getProgress() >= 50);
        assertEquals("正在升级，请勿断电", text(a, R.id.tvUpgradeStatus));
        pass(3000);
        // The upgrade passes through restarting to success, one 3 s step each.
        awaitMain(() -> "升级完成，设备正在重启".equals(text(a, R.id.tvUpgradeStatus)));
        pass(3000);
        awaitMain(() -> "升级成功".equals(text(a, R.id.tvUpgradeStatus)));
        assertEquals("V5.3.2 build 220101", text(a, R.id.tvCurrentVersion));
        // The backend's device version becomes the latest version.
        assertEquals("V5.3.2 build 220101", d.version);
        // the hub hears of it and shows the new version as the newest
        awaitMain(() -> shown(hub, R.id.tvVersionNewest) && "V5.3.2 build 220101".equals(text(hub, R.id.tvVersion)));
    }

    @Test
    public void aChannelIsRenamedAndAnEmptyNameRefused() {
        State.Camera c = camera("D100", 1, "大门");
        DeviceSettingActivity hub = openHub(c);
        click(hub, R.id.llDeviceInfo);
        ModifyChannelNameActivity a = next(ModifyChannelNameActivity.class);
        EditText name = a.findViewById(R.id.etName);
        assertEquals("大门", name.getText().toString());
        // A name of only spaces counts as empty: the toast shows and the page stays open.
        name.setText("   ");
        tapTitle(a);
        assertEquals("名称不能为空", toast());
        assertFalse(a.isFinishing());
        name.setText("前门");
        tapTitle(a);
        awaitMain(a::isFinishing);
        // The new name reaches both the backend's channel and the hub's name text.
        assertEquals("前门", c.channelName);
        assertEquals("前门", text(hub, R.id.tvDeviceName));
    }

    @Test
    public void theNightVisionModeAndLightAreSet() {
        State.Camera c = camera("D100", 1, "大门");
        // Set before openHub, so the hub sees them on its first load.
        c.supportExt.put(206, "1");
        c.capacity.add("support_smart_night_vision");
        DeviceSettingActivity hub = openHub(c);
        awaitMain(() -> "黑白夜视".equals(text(hub, R.id.tvSetNightVision)));
        click(hub, R.id.llSetNightVisionContainer);
        NightVisionSettingActivity a = next(NightVisionSettingActivity.class);
        // In black-and-white mode the human option carries the tick and the light bar is hidden.
        awaitMain(() -> shown(a, R.id.ivSelectedHuman));
        assertFalse(shown(a, R.id.llBottomLight));
        click(a, R.id.llDefenceDetectionDefault);
        awaitMain(() -> shown(a, R.id.ivSelectedDefault) && shown(a, R.id.llBottomLight));
        // Choosing the default option saves graphicType 1 in the NightVision_Model JSON and shows
        // the light bar.
        assertTrue(backend.settings(c).devconfig.get("NightVision_Model").contains("\"graphicType\":1"));
        SeekBar light = a.findViewById(R.id.seekBarLight);
        light.setProgress(60);
        // setProgress does not call onStopTrackingTouch, which is where the change is sent, so the
        // test calls the listener directly.
        shadowOf(light).getOnSeekBarChangeListener().onStopTrackingTouch(light);
        // Bar progress 60 is saved as luminance 80, so the bar value is not sent as it stands.
        awaitMain(() -> backend.settings(c).devconfig.get("NightVision_Model").contains("\"luminance\":80"));
        a.finish();
        // Finishing returns to the hub, which then shows full-colour night vision.
        awaitMain(() -> "全彩夜视".equals(text(hub, R.id.tvSetNightVision)));
    }
}
