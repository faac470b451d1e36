package com.ys7.enterprise.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.MessagePushEvent;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import backend.State;

/** M1 the alarm list (days, pages, filters, a pushed alarm), M2 read and delete, M3 the push tip. */
public class MessageListTest extends MessageTestBase {

    private static final String LIST = "POST /api/msg/v2/list";

    /** 10 alarms today (a person seen on the odd ones) and 6 yesterday (the first three a person). */
    private void sixteen() {
        for (int i = 1; i <= 10; i++) {
            alarm(door, today + 60_000L * i, i % 2);
        }
        for (int i = 1; i <= 6; i++) {
            alarm(door, today - 3_600_000L * i, i <= 3 ? 1 : 0);
        }
    }

    private YsMessageListActivity openList() {
        ARouter.getInstance().build("/message/YsMessageListActivity").navigation();
        return open(YsMessageListActivity.class, next(YsMessageListActivity.class));
    }

    private static int count(Activity a) {
        return rows(a).getAdapter().getItemCount();
    }

    private static boolean footerEnabled(Activity a) throws Exception {
        Field f = PullToRefreshBase.class.getDeclaredField("footerRefreshEnabled");
        f.setAccessible(true);
        return f.getBoolean(a.findViewById(R.id.pullToRefreshRecyclerView));
    }

    private static void pullUp(Activity a) throws Exception {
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
        awaitMain(() -> count(a) == 20);
        assertEquals(DateTimeUtil.formatMillis(today - 6 * 3_600_000L, "HH:mm:ss"), text(row(a, 19), R.id.tvMessageTime));
        assertFalse(footerEnabled(a));

        // a pushed alarm of today goes in under today's header
        State.AlarmMessage pushed = alarm(door, today + 3_000_000, 1);
        MessageDateBean bean = new MessageDateBean();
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
        awaitMain(() -> backend.count(LIST) == 3 && count(a) == 13);
        assertEquals("有人消息", text(a.findViewById(R.id.llFilter), R.id.cbxAlarmType));
        // and yesterday only: no day headers
        tap(a.findViewById(R.id.llDate));
        tap(popup().findViewById(R.id.tvBefore1));
        awaitMain(() -> backend.count(LIST) == 4 && count(a) == 3);
        assertEquals("人体检测", text(row(a, 0), R.id.tvMessageType));
        assertTrue(text(a.findViewById(R.id.llFilter), R.id.cbxDate).startsWith(DateTimeUtil.formatMillis(today - 3_600_000, "MM月dd日")));
    }
}
