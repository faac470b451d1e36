/*
 * Tests the defence schedule page and its period editor against the channel's plan list in the
 * backend settings. Periods are seeded with week strings of day indexes, 0 for Monday through 6
 * for Sunday as the labels show, and an "n" before an end time that falls on the next day. Each
 * test opens the schedule from the defence page, acts through tap() so the single-click filter
 * passes every tap, and checks both the rows shown and what was saved. A schedule holds at most
 * four periods, and a same-day period must end after it starts.
 */
package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.DeviceDefencePlanSettingActivity;
import com.ys7.enterprise.setting.ui.DeviceDefenceScheduleSettingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The defence schedule, one period of it. */
public class DefencePlanTest extends DefenceTestBase {

    /** The schedule page from the defence page's plan row. */
    Activity openPlans() {
        click(openDefence(), R.id.llDefencePlan);
        // next() takes the page that the plan row started.
        return next(DeviceDefencePlanSettingActivity.class);
    }

    @Test
    public void theScheduleListsDeletesAndSwitchesOff() throws InterruptedException {
        settings.planEnable = 1;
        settings.plans.add(plan("4,3,2,1,0", "08:00", "18:00"));
        // 22:00 to n06:00 is shown as ending at 06:00 with a next-day mark.
        settings.plans.add(plan("6,5", "22:00", "n06:00"));
        Activity a = openPlans();
        awaitMain(() -> rows(a, R.id.ezListView).getChildCount() == 2);
        ListView list = rows(a, R.id.ezListView);
        assertEquals("08:00 - 18:00", text(list.getChildAt(0), R.id.tvScheduleTime));
        // "4,3,2,1,0" is stored in descending order but labelled Monday to Friday in ascending
        // order.
        assertEquals("周一、周二、周三、周四、周五", text(list.getChildAt(0), R.id.tvWeekday));
        assertEquals("22:00 - 06:00(第二天)", text(list.getChildAt(1), R.id.tvScheduleTime));
        assertEquals("周六、周日", text(list.getChildAt(1), R.id.tvWeekday));
        assertEquals(View.VISIBLE, a.findViewById(R.id.llScheduleTable).getVisibility());

        // delete the weekday period from its swipe menu
        tap(list.getChildAt(0).findViewById(R.id.btnDelete));
        ((EZDialog) ShadowDialog.getLatestDialog()).getPositiveButton().performClick();
        awaitMain(() -> settings.plans.size() == 1);
        // Only the weekday period went, so the one left is the weekend period ending n06:00.
        assertEquals("n06:00", settings.plans.get(0).endTime);
        awaitMain(() -> rows(a, R.id.ezListView).getChildCount() == 1);

        // the whole schedule off
        tap(a.findViewById(R.id.btnDefencePlanSwitch));
        awaitMain(() -> settings.planEnable == 0);
        awaitMain(() -> a.findViewById(R.id.ezListView).getVisibility() == View.GONE);
        // Switching the schedule off keeps its periods; only planEnable changes and the list
        // hides.
        assertEquals(1, settings.plans.size());
        assertTrue(!a.findViewById(R.id.btnDefencePlanSwitch).isSelected());
    }

    @Test
    public void aPeriodIsAddedOverMidnight() throws InterruptedException {
        settings.planEnable = 1;
        settings.plans.add(plan("6,5", "09:00", "17:00"));
        Activity a = openPlans();
        awaitMain(() -> rows(a, R.id.ezListView).getChildCount() == 1);
        tap(a.findViewById(R.id.llAddPlan));
        Activity s = next(DeviceDefenceScheduleSettingActivity.class);
        // A new period starts at 08:00 and ends at 22:00.
        assertEquals("08:00", text(s.getWindow().getDecorView(), R.id.tvTimeBegin));
        // the end moved from 22:00 to 02:00 of the next day; Sunday left out
        tap(s.findViewById(R.id.llTimeEnd));
        Dialog picker = ShadowDialog.getLatestDialog();
        // Dragging the hour wheel up 4 items moves 22 on to 26, that is 02 of the next day.
        drag(picker.findViewById(R.id.hour_wv), 4);
        tap(picker.findViewById(R.id.confirm_btn));
        assertEquals("02:00(第二天)", text(s.getWindow().getDecorView(), R.id.tvTimeEnd));
        // All seven days start chosen; tapping Sunday drops 6, which leaves "5,4,3,2,1,0".
        tap(s.findViewById(R.id.llSun));
        tap(s.findViewById(R.id.ivNavRight));
        awaitMain(() -> settings.plans.size() == 2);
        // The new period is appended after the existing one, so it is at index 1, and its end is
        // saved with the n prefix.
        assertEquals("5,4,3,2,1,0", settings.plans.get(1).week);
        assertEquals("08:00", settings.plans.get(1).startTime);
        assertEquals("n02:00", settings.plans.get(1).endTime);
        awaitMain(s::isFinishing);
        // the schedule reloads with the new period
        awaitMain(() -> rows(a, R.id.ezListView).getChildCount() == 2);
        assertEquals("08:00 - 02:00(第二天)", text(rows(a, R.id.ezListView).getChildAt(1), R.id.tvScheduleTime));
    }

    @Test
    public void aPeriodOverMidnightIsEditedAfterBackingOutOfLeaving() throws InterruptedException {
        settings.planEnable = 1;
        settings.plans.add(plan("6,5", "22:00", "n06:00"));
        Activity a = openPlans();
        awaitMain(() -> rows(a, R.id.ezListView).getChildCount() == 1);
        tap(rows(a, R.id.ezListView).getChildAt(0).findViewById(R.id.rlDefenceSchedule));
        Activity s = next(DeviceDefenceScheduleSettingActivity.class);
        assertEquals("06:00(第二天)", text(s.getWindow().getDecorView(), R.id.tvTimeEnd));
        // Tapping Saturday removes 5 from "6,5", which leaves "6".
        tap(s.findViewById(R.id.llSat));
        // back asks whether to drop the change; staying, the end wheel opens again at 06:00 of the next day
        s.onBackPressed();
        EZDialog discard = (EZDialog) ShadowDialog.getLatestDialog();
        // Cancel keeps the user on the page with the unsaved change.
        button(discard, "取消").performClick();
        tap(s.findViewById(R.id.llTimeEnd));
        Dialog picker = ShadowDialog.getLatestDialog();
        // One item up from 06:00 of the next day gives 07:00, still on the next day, so the wheel
        // kept its next-day position after the back dialog.
        drag(picker.findViewById(R.id.hour_wv), 1);
        tap(picker.findViewById(R.id.confirm_btn));
        assertEquals("07:00(第二天)", text(s.getWindow().getDecorView(), R.id.tvTimeEnd));
        // saving keeps the next-day end
        tap(s.findViewById(R.id.ivNavRight));
        awaitMain(() -> "6".equals(settings.plans.get(0).week));
        assertEquals("n07:00", settings.plans.get(0).endTime);
    }

    @Test
    public void aPeriodEndingBeforeItStartsIsRefused() throws InterruptedException {
        settings.planEnable = 1;
        Activity a = openPlans();
        // a schedule with no periods yet offers to add one
        awaitMain(() -> shown(a, R.id.llAddPlan));
        tap(a.findViewById(R.id.llAddPlan));
        Activity s = next(DeviceDefenceScheduleSettingActivity.class);
        // the start moved to 23:00, after the end at 22:00
        tap(s.findViewById(R.id.llTimeBegin));
        Dialog picker = ShadowDialog.getLatestDialog();
        // Fifteen items up from the default 08:00 start gives 23:00, which is later than the 22:00
        // end.
        drag(picker.findViewById(R.id.hour_wv), 15);
        tap(picker.findViewById(R.id.confirm_btn));
        assertEquals("23:00", text(s.getWindow().getDecorView(), R.id.tvTimeBegin));
        tap(s.findViewById(R.id.ivNavRight));
        EZDialog alert = (EZDialog) ShadowDialog.getLatestDialog();
        assertEquals("结束时间需晚于开始时间", text(alert.getWindow().getDecorView(), R.id.message));
        assertTrue(settings.plans.isEmpty());
        // Nothing reached the backend: no defence PUT is in the request log.
        assertTrue(!backend.requests().contains("PUT /api/route/deviceConfig/toB/v3/devconfig/v1/defence"));
    }

    @Test
    public void aFifthPeriodIsRefused() throws InterruptedException {
        settings.planEnable = 1;
        for (String day : new String[]{"0", "1", "2", "3"}) {
            settings.plans.add(plan(day, "08:00", "18:00"));
        }
        Activity a = openPlans();
        // Four single-day periods fill the schedule.
        awaitMain(() -> rows(a, R.id.ezListView).getChildCount() == 4);
        tap(a.findViewById(R.id.llAddPlan));
        // A fifth period is refused with a toast before any page opens.
        assertEquals("最多只能添加4个时间段", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
