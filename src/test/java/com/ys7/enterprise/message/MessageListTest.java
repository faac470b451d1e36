/*
 * Checks the alarm list page: day grouping, paging by pull-up, the type and date filters, a pushed
 * alarm, marking read, deleting, and the notification tip. The waits use the backend's count of
 * list requests to know that a reload has happened. Each day block is a gap row and a header row
 * followed by its alarms, so an all-today list of n alarms has n + 2 rows. Private
 * PullToRefreshBase state is reached by reflection to read the footer flag and to start a load.
 * The row long-press menu is rebuilt from the listener the row registered.
 */
package com.ys7.enterprise.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.MessagePushEvent;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.http.api.impl.MessageApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.http.response.app.MessageInfoResponse;
import com.ys7.enterprise.message.ui.YsMessageListActivity;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import backend.State;

/** The alarm list (days, pages, filters, a pushed alarm), read and delete, the push tip. */
public class MessageListTest extends MessageTestBase {

    /**
     * Key under which the backend counts list requests. Each first load, pull-up or filter change
     * adds one.
     */
    private static final String LIST = "POST /api/msg/v2/list";

    /** 10 alarms today (a person seen on the odd ones) and 6 yesterday (the first three a person). */
    private void sixteen() {
        // Today's alarms are one minute apart with msgType i % 2, so alarms 1, 3, 5, 7 and 9 are
        // person alarms.
        for (int i = 1; i <= 10; i++) {
            alarm(door, today + 60_000L * i, i % 2);
        }
        for (int i = 1; i <= 6; i++) {
            // These are hours before midnight, so they fall on yesterday; msgType is 1 for i from
            // 1 to 3.
            alarm(door, today - 3_600_000L * i, i <= 3 ? 1 : 0);
        }
    }

    private YsMessageListActivity openList() {
        ARouter.getInstance().build("/message/YsMessageListActivity").navigation();
        return open(YsMessageListActivity.class, next(YsMessageListActivity.class));
    }

    private static int count(Activity a) {
        // The count includes gap and header rows, not just alarms.
        return rows(a).getAdapter().getItemCount();
    }

    private static boolean footerEnabled(Activity a) throws Exception {
        // The private footer flag is true while the page expects more rows beyond those shown.
        Field f = PullToRefreshBase.class.getDeclaredField("footerRefreshEnabled");
        f.setAccessible(true);
        return f.getBoolean(a.findViewById(R.id.pullToRefreshRecyclerView));
    }

    private static void pullUp(Activity a) throws Exception {
        // Calls the private startRefresh with false; the tests rely on this to load the next page
        // as a pull-up does.
        Method m = PullToRefreshBase.class.getDeclaredMethod("startRefresh", boolean.class);
        m.setAccessible(true);
        m.invoke(a.findViewById(R.id.pullToRefreshRecyclerView), false);
    }

    /** Taps a view and runs the main loop (ButterKnife takes the next tap only after it). */
    private static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View popup() {
        PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Fails unless the newest popup window is actually showing.
        assertTrue(w.isShowing());
        return w.getContentView();
    }

    @Test
    public void alarmsAreGroupedByDayPagedFilteredAndAPushedOneIsInserted() throws Exception {
        sixteen();
        YsMessageListActivity a = openList();
        // page 1: 15 alarms under two day headers, each after a gap row
        awaitMain(() -> count(a) == 19);
        assertEquals("今天", text(row(a, 1), R.id.tvMessageTime));
        assertEquals("移动侦测", text(row(a, 2), R.id.tvMessageType));
        assertEquals("大门", text(row(a, 2), R.id.tvMessageFrom));
        assertEquals(DateTimeUtil.formatMillis(today + 600_000, "HH:mm:ss"), text(row(a, 2), R.id.tvMessageTime));
        assertEquals(DateTimeUtil.formatMillis(today - 3_600_000, "M月d日"), text(row(a, 13), R.id.tvMessageTime));
        // 15 of 16 shown: the pull-up asks for the last one after the last row
        assertTrue(footerEnabled(a));
        pullUp(a);
        // The last alarm, at today - 6 h, lands at row 19, and the footer turns off because all 16
        // are shown.
        awaitMain(() -> count(a) == 20);
        assertEquals(DateTimeUtil.formatMillis(today - 6 * 3_600_000L, "HH:mm:ss"), text(row(a, 19), R.id.tvMessageTime));
        assertFalse(footerEnabled(a));

        // a pushed alarm of today goes in under today's header
        State.AlarmMessage pushed = alarm(door, today + 3_000_000, 1);
        MessageDateBean bean = new MessageDateBean();
        // The bean is filled from the message info request and posted only once it holds the
        // message.
        MessageApi.getMessageinfo(pushed.id, new YsCallback<MessageInfoResponse>() {
            @Override
            public void onNext(MessageInfoResponse response) {
                bean.dateMillis = response.data.getAlarmTime();
                bean.dayFormat = DateTimeUtil.formatMillis(bean.dateMillis, "yyyy-MM-dd");
                bean.messageBean = response.data;
            }
        });
        awaitMain(() -> bean.messageBean != null);
        EventBus.getDefault().post(new MessagePushEvent(bean));
        awaitMain(() -> count(a) == 21);
        assertEquals("人体检测", text(row(a, 2), R.id.tvMessageType));

        // type filter "有人消息": 6 of today's, 3 of yesterday's
        tap(a.findViewById(R.id.llAlarmType));
        tap(popup().findViewById(R.id.tvDetection));
        // Third list request. Six of today's alarms (the five odd ones and the pushed one) and 3
        // of yesterday's, with their two gaps and headers, give 13.
        awaitMain(() -> backend.count(LIST) == 3 && count(a) == 13);
        assertEquals("有人消息", text(a.findViewById(R.id.llFilter), R.id.cbxAlarmType));
        // and yesterday only: no day headers
        tap(a.findViewById(R.id.llDate));
        tap(popup().findViewById(R.id.tvBefore1));
        // Fourth request. With one day chosen, the 3 person alarms show with no gap or header
        // rows.
        awaitMain(() -> backend.count(LIST) == 4 && count(a) == 3);
        assertEquals("人体检测", text(row(a, 0), R.id.tvMessageType));
        assertTrue(text(a.findViewById(R.id.llFilter), R.id.cbxDate).startsWith(DateTimeUtil.formatMillis(today - 3_600_000, "MM月dd日")));
    }

    private static String text(Activity a, int id) {
        // Searches the activity's whole window, so views outside the list, such as the title,
        // resolve.
        return text(a.getWindow().getDecorView(), id);
    }

    /** Taps the confirm button of the dialog now showing. */
    private static void confirm() {
        tap(((EZDialog) ShadowDialog.getLatestDialog()).getPositiveButton());
    }

    /** Long-press menu of a row: its item "删除" as the fragment gets it. */
    private static MenuItem deleteItem(Activity a, View row) throws Exception {
        // The row's context menu listener is taken from View's private listener info. It is then
        // called with a proxy ContextMenu that forwards to a RoboMenu, which yields the item the
        // fragment's onContextItemSelected receives.
        Field f = View.class.getDeclaredField("mListenerInfo");
        f.setAccessible(true);
        Object info = f.get(row.findViewById(R.id.llRoot));
        Field l = info.getClass().getDeclaredField("mOnCreateContextMenuListener");
        l.setAccessible(true);
        RoboMenu menu = new RoboMenu(a);
        ContextMenu context = (ContextMenu) Proxy.newProxyInstance(ContextMenu.class.getClassLoader(),
                new Class<?>[]{ContextMenu.class}, (proxy, m, args) -> m.invoke(menu, args));
        ((View.OnCreateContextMenuListener) l.get(info)).onCreateContextMenu(context, row, null);
        assertEquals("删除", menu.getItem(0).getTitle().toString());
        return menu.getItem(0);
    }

    @Test
    public void selectedOrAllAlarmsAreMarkedReadOrDeletedAndOneFromItsMenu() throws Exception {
        State.AlarmMessage[] m = new State.AlarmMessage[5];
        for (int i = 1; i <= 4; i++) {
            // Four alarms give 6 rows: row 2 is m[4], the newest, and row 5 is m[1].
            m[i] = alarm(door, today + 60_000L * i, 0);
        }
        YsMessageListActivity a = openList();
        awaitMain(() -> count(a) == 6);
        tap(a.findViewById(R.id.btnEdit));
        assertEquals("已选择0条", text(a, R.id.tvTittle));
        assertEquals("全部标记已读", text(a, R.id.btnBottomRight));
        // one selected (the newest): marked read
        tap(row(a, 2).findViewById(R.id.ivMessageCheckBox));
        assertEquals("已选择1条", text(a, R.id.tvTittle));
        assertEquals("标记已读", text(a, R.id.btnBottomRight));
        // With one row selected, the right button marks only that alarm, so m[3] keeps its unread
        // dot.
        tap(a.findViewById(R.id.btnBottomRight));
        awaitMain(() -> m[4].read && row(a, 2).findViewById(R.id.ivDot).getVisibility() == View.INVISIBLE);
        assertFalse(m[3].read);
        assertEquals(View.VISIBLE, row(a, 3).findViewById(R.id.ivDot).getVisibility());
        // none selected: all read
        tap(a.findViewById(R.id.btnBottomRight));
        awaitMain(() -> m[1].read && m[3].read && row(a, 5).findViewById(R.id.ivDot).getVisibility() == View.INVISIBLE);
        // select all shows as set once every alarm is selected, and clears again
        tap(a.findViewById(R.id.btnSelectAll));
        assertEquals("已选择4条", text(a, R.id.tvTittle));
        assertEquals("取消全选", text(a, R.id.btnSelectAll));
        tap(a.findViewById(R.id.btnSelectAll));
        assertEquals("全选", text(a, R.id.btnSelectAll));
        // one selected and deleted after the confirmation
        tap(row(a, 3).findViewById(R.id.ivMessageCheckBox));
        assertEquals("删除", text(a, R.id.btnBottomLeft));
        // Delete asks first. The backend drops m[3] only after the confirm, leaving 3 alarms and 5
        // rows.
        tap(a.findViewById(R.id.btnBottomLeft));
        confirm();
        awaitMain(() -> backend.alarm(m[3].id) == null && count(a) == 5);
        assertEquals(3, backend.alarmsOf(company.id, user.id).size());
        // out of edit mode: the newest deleted from its long-press menu
        tap(a.findViewById(R.id.btnEdit));
        ((YsMessageListActivity) a).getSupportFragmentManager().getFragments().get(0).onContextItemSelected(deleteItem(a, row(a, 2)));
        awaitMain(() -> backend.alarm(m[4].id) == null && count(a) == 4);
        assertEquals(DateTimeUtil.formatMillis(today + 120_000, "HH:mm:ss"), text(row(a, 2), R.id.tvMessageTime));
        // nothing selected: all deleted, the list shows it is empty
        tap(a.findViewById(R.id.btnEdit));
        // With nothing selected, delete removes every alarm; the header and gap go too, leaving 0
        // rows and the empty view.
        tap(a.findViewById(R.id.btnBottomLeft));
        confirm();
        awaitMain(() -> backend.alarmsOf(company.id, user.id).isEmpty() && count(a) == 0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.llEmptyView).getVisibility());
    }

    @Test
    public void afterADaysOnlyShownAlarmIsDeletedThePullUpLoadsTheNextPage() throws Exception {
        // 14 alarms today and 2 yesterday. The first page holds 15, so only today - 1 h shows for
        // yesterday, at row 18 after gap row 16 and header row 17.
        for (int i = 1; i <= 14; i++) {
            alarm(door, today + 60_000L * i, 0);
        }
        alarm(door, today - 3_600_000L, 0);
        State.AlarmMessage older = alarm(door, today - 7_200_000L, 0);
        YsMessageListActivity a = openList();
        awaitMain(() -> count(a) == 19);
        // yesterday's only row on page 1 deleted: its day header is the last row now
        a.getSupportFragmentManager().getFragments().get(0).onContextItemSelected(deleteItem(a, row(a, 18)));
        awaitMain(() -> backend.alarmsOf(company.id, user.id).size() == 15 && count(a) == 18);
        pullUp(a);
        awaitMain(() -> backend.count(LIST) == 2 && count(a) == 19);
        // The second list request brings the older alarm in under the kept header, at row 18.
        assertEquals(DateTimeUtil.formatMillis(older.alarmTime, "HH:mm:ss"), text(row(a, 18), R.id.tvMessageTime));
    }

    @Test
    public void withNotificationsOffTheTipOpensTheSystemSettings() {
        Context app = RuntimeEnvironment.getApplication();
        // With notifications off in the shadow NotificationManager, the push tip shows after the
        // first load.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        YsMessageListActivity a = openList();
        awaitMain(() -> backend.count(LIST) == 1 && a.findViewById(R.id.llPushTip).getVisibility() == View.VISIBLE);
        tap(a.findViewById(R.id.llPushTip));
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The tip opens the app's notification settings, with the package and channel named in the
        // extras.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        assertEquals("ys_default", settings.getStringExtra("android.provider.extra.CHANNEL_ID"));
    }
}
