/*
 * Drives one app's message list and its settings page through Robolectric against the test
 * backend, checking what the list shows and what the backend records. Each test seeds messages,
 * opens the list the way the message centre does (through ARouter, then building the started
 * page), and waits on the main looper for the adapter count or request count to settle. Private
 * pull-to-refresh members are reached by reflection to start refreshes and read whether paging up
 * is still allowed. The apps's id is switched to an unknown value and back to make one request
 * fail and check that paging recovers.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.MessageCountBean;
import com.ys7.enterprise.hybird.ui.YsWebActivity;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.ui.ApplicationMsgListActivity;
import com.ys7.enterprise.workbench.ui.ApplicationMsgSettingActivity;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgLargePicHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgNoPicHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.AppMsgSmallPicHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.ApplicationEntryHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import backend.State;

/** One app's messages (row kinds, paging, the app entry) and its do-not-disturb switch, against the backend stand-in. */
public class AppMessageTest extends AppTestBase {

    private static final String PHONE = "13800000091";
    private static final String LIST = "POST /api/company/app/msg/list";

    private State.Account user;
    private State.Company company;
    private State.App attend;
    /**
     * Every controller built by open is kept here so that each screen is torn down after the test,
     * whichever assertion failed.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void seed() {
        // Runs before every test, so each test starts from a new account, company and single app,
        // and so from fresh message ids and counts.
        user = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        user.nickName = "赵六";
        company = backend.addCompany("消息测试企业", PHONE);
        attend = backend.addApp(company.id, "考勤");
        attend.routeUrl = "https://h5.example/attend";
        attend.supportClientType = "3";
        // Clears cached HTTP answers before the session is stored, so no answer cached by an
        // earlier test is used in place of a request to this backend.
        HttpCache.getInstance().clearAll();
        // Saves the login answer under the user cache key and then the user and company beans; the
        // list's requests take their session and company from these, so they must all be set
        // before any page is opened.
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean u = new UserBean();
        u.id = user.id;
        u.mobile = PHONE;
        UserData.saveUser(u);
        CompanyBean c = new CompanyBean();
        c.companyId = company.id;
        c.userType = 1;
        CompanyData.set(c);
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> c : built) {
            // Each screen is paused, stopped and destroyed in that lifecycle order.
            c.pause().stop().destroy();
        }
    }

    /** "消息1".."消息n", showType i % 3 (the pictured ones with a picture). */
    private void messages(int n) {
        for (int i = 1; i <= n; i++) {
            State.AppMessage m = backend.addAppMessage(company.id, attend.appId, PHONE, "消息" + i);
            m.content = "内容" + i;
            // With i % 3, message 20 gets showType 2, 19 gets 1 and 18 gets 0, which is why rows
            // 0, 1 and 2 of the first test show the large-picture, small-picture and no-picture
            // layouts.
            m.showType = i % 3;
            m.picUrl = m.showType == 0 ? null : "https://h5.example/pic" + i + ".png";
        }
    }

    /** The message centre's app row opens the list with these extras. */
    private ApplicationMsgListActivity openList(int isFree) {
        AppDataBean bean = new AppDataBean();
        bean.appId = attend.appId;
        bean.appName = attend.name;
        bean.routeUrl = attend.routeUrl;
        bean.supportClientType = attend.supportClientType;
        ARouter.getInstance().build("/workbench/ApplicationMsgListActivity")
                .withLong("EXTRA_COMPANY_ID", company.id).withLong("EXTRA_APPID", attend.appId)
                .withInt("EXTRA_ISFREE", isFree).withString("EXTRA_APPNAME", attend.name)
                .withParcelable("APP_DATA_BEAN", bean).navigation();
        // The ARouter call only records a started intent; next takes that intent, checks its
        // target, and open builds the real page from it.
        return open(ApplicationMsgListActivity.class, next(ApplicationMsgListActivity.class));
    }

    private <T extends Activity> T open(Class<T> page, Intent intent) {
        // setup() takes the page through create, start and resume before it is handed back.
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    private static Intent next(Class<? extends Activity> page) {
        // Takes the latest started intent off the application's queue, so each started page can be
        // read only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static RecyclerView rows(Activity a) {
        RecyclerView rv = ((PullToRefreshRecyclerView) a.findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView();
        // Lays the list out 60000 pixels tall so that every row up to the last one asserted (about
        // 36) is bound; without a layout pass, findViewHolderForAdapterPosition returns null for
        // rows never laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 60000);
        return rv;
    }

    private static RecyclerView.ViewHolder row(Activity a, int position) {
        return rows(a).findViewHolderForAdapterPosition(position);
    }

    private static String title(Activity a, int position) {
        return ((TextView) row(a, position).itemView.findViewById(R.id.tvTitle)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean footerEnabled(Activity a) throws Exception {
        // Reads the private flag that allows another pull-up; the tests expect it true while the
        // server has more messages and false once the last page is in.
        Field f = PullToRefreshBase.class.getDeclaredField("footerRefreshEnabled");
        f.setAccessible(true);
        return f.getBoolean(a.findViewById(R.id.pullToRefreshRecyclerView));
    }

    /** What the user's pull does: the list's own refresh start (false = pull up, true = pull down). */
    private static void pull(Activity a, boolean down) throws Exception {
        Method m = PullToRefreshBase.class.getDeclaredMethod("startRefresh", boolean.class);
        m.setAccessible(true);
        m.invoke(a.findViewById(R.id.pullToRefreshRecyclerView), down);
    }

    @Test
    public void theListShowsTheRowKindsPagesOnAndItsLastRowOpensTheApp() throws Exception {
        messages(20);
        ApplicationMsgListActivity a = openList(0);
        // page 1 (15, newest first) and the entry row
        awaitMain(() -> rows(a).getAdapter().getItemCount() == 16);
        assertEquals("考勤", text(a, R.id.tvNavTittle));
        assertEquals("消息20", title(a, 0));
        assertTrue(row(a, 0) instanceof AppMsgLargePicHolder);
        assertTrue(row(a, 1) instanceof AppMsgSmallPicHolder);
        assertEquals(AppMsgNoPicHolder.class, row(a, 2).getClass());
        assertEquals("内容18", ((TextView) row(a, 2).itemView.findViewById(R.id.tvContent)).getText().toString());
        assertEquals("消息6", title(a, 14));
        assertTrue(row(a, 15) instanceof ApplicationEntryHolder);
        // Only the 15 messages shown are counted as read, which leaves 20 - 15 = 5 unread.
        assertEquals(5, backend.unreadAppMessages(user.id, company.id));
        assertTrue(footerEnabled(a));

        // a pull-up the stand-in refuses keeps the rows and steps the page back
        attend.appId = 999_999;
        pull(a, false);
        // Two requests in all: the first load and the refused pull-up. The count stays 16 because
        // a failed page neither clears nor adds rows.
        awaitMain(() -> backend.count(LIST) == 2 && "应用不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(16, rows(a).getAdapter().getItemCount());
        attend.appId = attend.id;

        // the next pull-up asks for page 2: the last five, then the entry row again
        pull(a, false);
        // Page 2 gives the last 5 messages, placed before the entry row that moves to the end: 15
        // + 5 + 1 = 21.
        awaitMain(() -> rows(a).getAdapter().getItemCount() == 21);
        assertEquals("消息6", title(a, 14));
        assertEquals("消息5", title(a, 15));
        assertEquals("消息1", title(a, 19));
        assertTrue(row(a, 20) instanceof ApplicationEntryHolder);
        // Fewer than 15 messages came back, so no further pull-up is allowed and nothing is left
        // unread.
        assertFalse(footerEnabled(a));
        assertEquals(0, backend.unreadAppMessages(user.id, company.id));

        // the entry row opens the app's page
        row(a, 20).itemView.findViewById(R.id.llMarket).performClick();
        Intent web = next(YsWebActivity.class);
        // The entry row opens the web page with the app's route URL as its URL extra.
        assertEquals(attend.routeUrl, web.getStringExtra("URL"));
    }

    @Test
    public void doNotDisturbIsStoredAndStaysAsSetAcrossReloads() throws Exception {
        messages(1);
        ApplicationMsgListActivity a = openList(0);
        awaitMain(() -> rows(a).getAdapter().getItemCount() == 2);

        Thread.sleep(310);
        a.findViewById(R.id.ivNavRight).performClick();
        Intent settings = next(ApplicationMsgSettingActivity.class);
        // The list hands on the do-not-disturb value it was opened with, 0 here, so the switch
        // starts closed.
        assertEquals(0, settings.getIntExtra("EXTRA_ISFREE", -1));
        ApplicationMsgSettingActivity s = open(ApplicationMsgSettingActivity.class, settings);
        assertEquals("考勤-消息设置", text(s, R.id.tvNavTittle));
        SwitchView sw = s.findViewById(R.id.swTerminal);
        assertFalse(sw.isOpened());

        sw.performClick();
        awaitMain(() -> "已开启消息免打扰".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(sw.isOpened());
        // The switch change is stored on the backend for this user, company and app, not only on
        // the page.
        assertEquals(1, backend.appFree(user.id, company.id, attend.appId));
        // the message centre's count answer, where the app reads the flag, carries it back
        MessageCountBean[] count = new MessageCountBean[1];
        CompanyApi.getMessageCount(new YsCallback<BaseResponse<MessageCountBean>>() {
            @Override
            public void onNext(BaseResponse<MessageCountBean> response) {
                count[0] = response.data;
            }
        });
        awaitMain(() -> count[0] != null);
        assertEquals(1, count[0].appMsgList.get(0).isFree);

        // back on the list: reloading it leaves the flag as set
        pull(a, true);
        // Request 2 is the pull-down reload of the list after the switch change.
        awaitMain(() -> backend.count(LIST) == 2);
        Thread.sleep(310);
        a.findViewById(R.id.ivNavRight).performClick();
        settings = next(ApplicationMsgSettingActivity.class);
        // The list was opened with 0, yet the next settings page gets 1, so the value the list
        // passes on reflects the change rather than the opening extra.
        assertEquals(1, settings.getIntExtra("EXTRA_ISFREE", -1));
        assertTrue(((SwitchView) open(ApplicationMsgSettingActivity.class, settings).findViewById(R.id.swTerminal)).isOpened());
    }

    @Test
    public void oneMessageMoreThanAPageIsStillLoadedByAPullUp() throws Exception {
        // 16 messages fill page one with one left over, checking that a single remaining message
        // still enables and serves a pull-up.
        messages(16);
        ApplicationMsgListActivity a = openList(0);
        // 15 messages and the entry row: one message is still on the server
        awaitMain(() -> rows(a).getAdapter().getItemCount() == 16);
        assertTrue(footerEnabled(a));
        pull(a, false);
        awaitMain(() -> rows(a).getAdapter().getItemCount() == 17);
        // The leftover message 1 goes in at row 15, ahead of the entry row, and then paging up
        // stops.
        assertEquals("消息1", title(a, 15));
        assertFalse(footerEnabled(a));
    }

    @Test
    public void aRefusedRefreshKeepsTheRowsAndThePullUpAsksForTheNextPage() throws Exception {
        messages(35);
        ApplicationMsgListActivity a = openList(0);
        awaitMain(() -> rows(a).getAdapter().getItemCount() == 16);
        pull(a, false);
        awaitMain(() -> rows(a).getAdapter().getItemCount() == 31);
        // Two full pages (30 messages plus the entry row) are in before the pull-down refresh is
        // refused; request 3 is that refusal.
        attend.appId = 999_999;
        pull(a, true);
        awaitMain(() -> backend.count(LIST) == 3 && "应用不存在".equals(ShadowToast.getTextOfLatestToast()));
        attend.appId = attend.id;

        // page 3, not page 2 again
        pull(a, false);
        awaitMain(() -> backend.count(LIST) == 4 && rows(a).getAdapter().getItemCount() > 31);
        // The next pull-up must ask for page 3, giving the last 5 messages: 30 + 5 + 1 = 36, with
        // message 1 at row 34. Asking for page 2 again after the refused refresh would bring back
        // messages already shown instead.
        assertEquals(36, rows(a).getAdapter().getItemCount());
        assertEquals("消息1", title(a, 34));
    }
}
