/*
 * Before each test, seeds a camera on channel 1 with the capacity flags and support entries that
 * make the defence page show its rows. It keeps that camera's backend settings in a field, which
 * tests change before opening pages. openDefence() goes from the hub to the defence page and waits
 * until its loaded answers show. The helpers read texts, lay out lists, drag wheels as touch
 * gestures, tap past the single-click filter, find dialog buttons by label and build plan entries.
 */
package com.ys7.enterprise.setting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.DeviceDefenceSettingActivity;
import com.ys7.enterprise.setting.ui.DeviceSettingActivity;
import com.ys7.enterprise.setting.ui.widget.wheel.WheelView;

import org.junit.Before;

import backend.State;

/**
 * A camera (D10000001, channel 1) of the signed-in manager's company that arms, detects people,
 * plays alarm sounds and custom voices, flashes its light and tells falls; its defence page opened
 * from the device settings hub as a camera card's settings button opens it.
 */
public abstract class DefenceTestBase extends HubTestBase {

    protected static final String SERIAL = "D10000001";
    protected State.Camera cam;
    protected State.ChannelSettings settings;

    @Before
    public void seedCamera() {
        cam = camera(SERIAL, 1, "仓库");
        cam.capacity.add("support_defence");
        cam.capacity.add("support_people_fall_down_detect");
        // the SDK's capability string: 3 defence plans, 7 alarm sounds, 92 custom voices, 96 the light, 104 detection
        cam.supportExt.put(3, "1");
        cam.supportExt.put(7, "1");
        cam.supportExt.put(92, "1");
        cam.supportExt.put(96, "2");
        cam.supportExt.put(104, "1");
        // Fetched once the camera is set up; tests change this object before opening a page, so
        // the page reads those values.
        settings = backend.settings(cam);
    }

    /** The hub, then its defence row. */
    protected Activity openDefence() {
        DeviceSettingActivity hub = openHub(cam);
        // The defence row shows only once the hub's answers are in, so it is awaited before the
        // click.
        awaitMain(() -> shown(hub, R.id.llDefence));
        click(hub, R.id.llDefence);
        Activity a = next(DeviceDefenceSettingActivity.class);
        // its answers are in: the plan label, the alarm sound and the fall-alarm row
        awaitMain(() -> text(a, R.id.tvDefenceState).length() > 0 && text(a, R.id.tvSetDeviceRemind).length() > 0
                && shown(a, R.id.llFellDownRoot));
        return a;
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The list laid out as on a phone, so its rows are there. */
    protected static ListView rows(Activity a, int id) {
        // A ListView makes no child views until it is laid out; 3000 pixels of height leaves room
        // for every row these tests seed.
        ListView list = a.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list;
    }

    /** Drags the wheel up by that many items (down when negative), as a finger does. */
    protected static void drag(WheelView wheel, int items) {
        // Idling first lets a picker that was just shown lay out, so getHeight() is not 0.
        shadowOf(Looper.getMainLooper()).idle();
        // One item is taken as a fifth of the wheel's height: for a 500-pixel wheel the step is
        // 100, and items = 4 moves the finger from y 400 to y 0.
        float step = wheel.getHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 400 - step * items, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, 400 - step * items, 0));
    }

    /** A click through the app's single-click filter, which lets one through per 300 ms. */
    protected static void tap(View v) throws InterruptedException {
        // 310 ms is just past the filter's 300 ms window, so back-to-back taps each count.
        Thread.sleep(310);
        click(v);
    }

    /** The button of the dialog that reads so. */
    protected static View button(Dialog d, String label) {
        ViewGroup buttons = d.findViewById(R.id.button_layout);
        // Only the button layout's direct children are searched; a label that is not found fails
        // the test and names the label.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View b = buttons.getChildAt(i);
            if (b instanceof TextView && label.equals(((TextView) b).getText().toString())) {
                return b;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /**
     * week is a comma list of day indexes, and end may carry the n next-day prefix.
     */
    protected static State.Plan plan(String week, String start, String end) {
        State.Plan p = new State.Plan();
        p.week = week;
        p.startTime = start;
        p.endTime = end;
        return p;
    }
}
