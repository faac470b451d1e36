/*
 * Checks the defence page's first state, built from seeded settings, and then each of its switches
 * against the backend. Arming reveals the detection modes with movement chosen. Choosing a mode
 * that is already chosen sends no request, which the test shows by counting DETECTION_SET in the
 * request log. Turning push off records the manager, and the fall alarm sets its switch entry.
 */
package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ys7.enterprise.monitor.R;

import org.junit.Test;

/** The defence page: arming, detection mode, alarm push, fall alarm, and the remind and plan summaries. */
public class DefenceTest extends DefenceTestBase {

    /**
     * Counted in the backend's request log, to show that a repeated choice sends nothing.
     */
    static final String DETECTION_SET = "POST /api/lapp/device/intelligence/detection/switch/set";

    @Test
    public void theDefencePageArmsAndSetsDetectionPushAndFallAlarm() throws InterruptedException {
        settings.alarmSoundMode = 1;
        settings.planEnable = 1;
        settings.plans.add(plan("6,5", "22:00", "n06:00"));
        Activity a = openDefence();
        // planEnable 1 is shown as on, and alarmSoundMode 1 as the alarm sound.
        assertEquals("已开启", text(a, R.id.tvDefenceState));
        assertEquals("告警音", text(a, R.id.tvSetDeviceRemind));
        assertEquals(R.drawable.ys_switch_close, background(a, R.id.btnDefence));
        // Awaited, since the push state can arrive after the rows openDefence waits for.
        awaitMain(() -> background(a, R.id.btnPushNotification) == R.drawable.ys_autologin_on);
        assertEquals(R.drawable.ys_autologin_off, background(a, R.id.btnFellDown));
        // The detection modes stay hidden while the camera is not armed.
        assertFalse(shown(a, R.id.llDefenceDetection));

        // armed: the detection modes show, movement chosen
        click(a, R.id.btnDefence);
        awaitMain(() -> cam.defence == 1 && background(a, R.id.btnDefence) == R.drawable.ys_switch_open);
        awaitMain(() -> shown(a, R.id.llDefenceDetection) && shown(a, R.id.ivSelectedDefault));
        assertFalse(shown(a, R.id.ivSelectedHuman));

        click(a, R.id.llDefenceDetectionHuman);
        awaitMain(() -> shown(a, R.id.ivSelectedHuman));
        assertTrue(settings.detection.get(""));
        // the mode already chosen is not sent again
        int sent = java.util.Collections.frequency(backend.requests(), DETECTION_SET);
        click(a, R.id.llDefenceDetectionHuman);
        assertEquals(sent, java.util.Collections.frequency(backend.requests(), DETECTION_SET));

        click(a, R.id.btnPushNotification);
        awaitMain(() -> background(a, R.id.btnPushNotification) == R.drawable.ys_autologin_off);
        // Push off is kept per user: the manager's id is added to pushOff.
        assertTrue(settings.pushOff.contains(manager.id));

        click(a, R.id.btnFellDown);
        awaitMain(() -> background(a, R.id.btnFellDown) == R.drawable.ys_autologin_on);
        assertTrue(settings.switches.get(615));
    }
}
