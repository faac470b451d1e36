package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.DeviceDefenceScheduleSettingActivity;
import com.ys7.enterprise.setting.ui.widget.TimeSelectDialog;
import com.ys7.enterprise.setting.ui.widget.wheel.WheelView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** S7: one defence period, its times picked on the wheels. */
public class DefenceScheduleTest extends AppTestBase {

    static Intent next(Class<? extends Activity> page) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Drags the wheel up by that many items (down when negative), as a finger does. */
    static void drag(WheelView wheel, int items) {
        float step = wheel.getHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 400 - step * items, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, 400 - step * items, 0));
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aPeriodEndingBeforeItStartsIsRefused() throws InterruptedException {
        ARouter.getInstance().build("/setting/DeviceDefenceScheduleSettingActivity")
                .withInt("DEVICE_DEFENCE_PLAN_BEAN_INDEX", -1)
                .withParcelableArrayList("DEVICE_DEFENCE_ALL_PLAN", new ArrayList<>())
                .withString("DEVICE_SERIAL", "D10000001").withInt("CAMERA_NO", 1).navigation();
        Activity a = Robolectric.buildActivity(DeviceDefenceScheduleSettingActivity.class,
                next(DeviceDefenceScheduleSettingActivity.class)).setup().get();
        assertEquals("08:00", text(a, R.id.tvTimeBegin));
        assertEquals("22:00", text(a, R.id.tvTimeEnd));
        // the start moved to 23:00, after the end
        a.findViewById(R.id.llTimeBegin).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof TimeSelectDialog);
        drag((WheelView) picker.findViewById(R.id.hour_wv), 15);
        picker.findViewById(R.id.confirm_btn).performClick();
        assertEquals("23:00", text(a, R.id.tvTimeBegin));
        Thread.sleep(310); // the single-click filter lets one click through per 300 ms
        a.findViewById(R.id.ivNavRight).performClick();
        EZDialog alert = (EZDialog) ShadowDialog.getLatestDialog();
        assertEquals("结束时间需晚于开始时间", ((TextView) alert.findViewById(R.id.message)).getText().toString());
        assertFalse(backend.requests().contains("PUT /api/route/deviceConfig/toB/v3/devconfig/v1/defence"));
    }
}
