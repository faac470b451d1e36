/*
 * Checks the alarm-remind settings from the defence page through DeviceRemindSettingActivity. The
 * light switch is saved as soon as it is tapped, while a sound choice is saved only from the title
 * bar or dropped on leaving. After each step the test reads both settings, the backend's record
 * for the device, and the defence page's label.
 */
package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.DeviceRemindSettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import ch.ielse.view.SwitchView;

/** The alarm remind: the sound the device plays and the light flashing. */
public class RemindTest extends DefenceTestBase {

    @Test
    public void theLightFlashesAndTheDeviceGoesMuteUnlessTheChangeIsDropped() throws InterruptedException {
        // Mode 1 makes the defence page name only the alarm sound and the remind page mark its
        // default row.
        settings.alarmSoundMode = 1;
        Activity defence = openDefence();
        assertEquals("告警音", text(defence, R.id.tvSetDeviceRemind));
        click(defence, R.id.llSetDeviceRemindContainer);
        Activity a = next(DeviceRemindSettingActivity.class);
        assertTrue(shown(a, R.id.ivSelectedDefault));

        // the light switch is saved at once, and the defence page says so
        click(a, R.id.btnDefence);
        awaitMain(() -> "告警音、灯光闪烁".equals(text(defence, R.id.tvSetDeviceRemind)));
        // The backend's switch 301 is on while the remind page stays open with its switch shown as
        // opened.
        assertTrue(settings.switches.get(301));
        assertTrue(((SwitchView) a.findViewById(R.id.btnDefence)).isOpened());

        // mute, saved from the title bar
        click(a, R.id.llMute);
        assertTrue(shown(a, R.id.ivMute) && !shown(a, R.id.ivSelectedDefault));
        tap(a.findViewById(R.id.ivNavRight));
        // The save completes asynchronously, so the test polls until the mode is 2 and the page is
        // finishing.
        awaitMain(() -> settings.alarmSoundMode == 2 && a.isFinishing());
        assertEquals("设置成功", toast());
        assertEquals("静音、灯光闪烁", text(defence, R.id.tvSetDeviceRemind));

        // the prompt tone picked, then dropped on the way out
        click(defence, R.id.llSetDeviceRemindContainer);
        Activity again = next(DeviceRemindSettingActivity.class);
        assertTrue(shown(again, R.id.ivMute));
        click(again, R.id.llDefenceDetectionHuman);
        again.onBackPressed();
        click(button((EZDialog) ShadowDialog.getLatestDialog(), "放弃"));
        assertTrue(again.isFinishing());
        // Giving up on leaving keeps mode 2 in the backend and the label unchanged, although
        // another row was picked.
        assertEquals(2, settings.alarmSoundMode);
        assertEquals("静音、灯光闪烁", text(defence, R.id.tvSetDeviceRemind));
    }
}
