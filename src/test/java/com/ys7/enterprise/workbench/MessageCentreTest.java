/*
 * Exercises the message centre end to end under Robolectric. The workbench fragment is hosted in a
 * bare FragmentActivity, its message button starts MessageEntryActivity, and each page the test
 * clicks into is taken from the shadow application's started intents and built. seed prepares two
 * companies in the backend, an app, and one unread message from the other company, then writes a
 * fresh session. Every built controller is kept in built and torn down after the test. One test
 * reads the centre's rows and deletes an app's messages by swiping; the other switches to the
 * other company from its message and back again.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.videogo.openapi.EZOpenSDK;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.ui.ApplicationMsgListActivity;
import com.ys7.enterprise.workbench.ui.AuditListActivity;
import com.ys7.enterprise.workbench.ui.InviteListActivity;
import com.ys7.enterprise.workbench.ui.MessageEntryActivity;
import com.ys7.enterprise.workbench.ui.OtherMessageEntryActivity;
import com.ys7.enterprise.workbench.ui.fragment.WorkbenchFragment;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.State;

/** The message centre (opened from the workbench tab's message button), the other companies' messages and the switch to one. */
public class MessageCentreTest extends AppTestBase {

    private static final String PHONE = "13800000171";
    private static final String OTHER_PHONE = "13800000172";
    private static final String THIRD_PHONE = "13800000173";

    /**
     * The session written by seed; the switch test compares it with the tokens held after the
     * switch.
     */
    private State.LoginTokens login;
    private State.Company mine;
    private State.Company other;
    /**
     * The 考勤 app of the user's own company, used for messages in both tests.
     */
    private State.App attend;
    /**
     * Every controller the test builds, so destroyScreens can end each one; screens such as the
     * centre must stay alive while the test goes on.
     */
    private final List<ActivityController<?>> built = new ArrayList<>();

    /** A user who created "测试企业" (current; app "考勤") and joined "合作企业", whose app "访客" sent it an unread message. */
    private void seed() {
        // The user owns 测试企业 and is added as a member of 合作企业. The only message comes from 合作企业's
        // 访客 app, and the centre counts it under the other companies' row.
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        mine = backend.addCompany("测试企业", PHONE);
        backend.addAccount(OTHER_PHONE, MD5Util.md5("secret2"));
        other = backend.addCompany("合作企业", OTHER_PHONE);
        backend.addMember(other.innerRootId, "王五", PHONE);
        attend = backend.addApp(mine.id, "考勤");
        backend.addAppMessage(other.id, backend.addApp(other.id, "访客").appId, PHONE, "访客到访");
        login = backend.login(PHONE);
        // The HTTP cache is cleared before the new session's JSON is written, so no cached value
        // from an earlier test comes back.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, login.toJson());
    }

    @After
    public void destroyScreens() {
        // Each screen, the workbench host included, is paused, stopped and destroyed in creation
        // order.
        for (ActivityController<?> c : built) {
            c.pause().stop().destroy();
        }
    }

    private <T extends Activity> T open(Class<T> page) {
        // Takes the intent a click has queued, and fails at once with the page's name when nothing
        // was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    /** The workbench tab (it stores the current company and the company list), then its message button. */
    private MessageEntryActivity openCentre() {
        // commitNow attaches the fragment synchronously. The wait for the current company to be
        // mine, plus at least one message-count request, ensures the fragment has stored the
        // company and the list before its button is clicked.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        built.add(host);
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WorkbenchFragment()).commitNow();
        awaitMain(() -> CompanyData.get().companyId == mine.id
                && backend.count("POST /api/company/msg/center/count") >= 1);
        // flBtnRight only queues the centre's start; open then takes and builds it.
        host.get().findViewById(R.id.flBtnRight).performClick();
        return open(MessageEntryActivity.class);
    }

    private static RecyclerView rows(Activity a) {
        // Only the RecyclerView is measured and laid out, at 1080 by 6000, which is what makes its
        // holders bound.
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv;
    }

    private static int rowCount(Activity a) {
        // A null adapter counts as zero rows, so awaitMain can poll before the page sets one.
        RecyclerView.Adapter<?> adapter = rows(a).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static View row(Activity a, int position) {
        // Fails naming the position when the row has no bound holder.
        RecyclerView.ViewHolder h = rows(a).findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, h);
        return h.itemView;
    }

    /** The text of that view in every row. */
    private static List<String> column(Activity a, int id) {
        // rowCount and row lay the list out again on every pass, so the texts match the adapter's
        // current content; an empty list gives an empty result.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rowCount(a); i++) {
            texts.add(((TextView) row(a, i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(Activity a) {
        // The title sits inside the titleBar view, so tvNavTittle is searched under it.
        return ((TextView) a.findViewById(R.id.titleBar).findViewById(R.id.tvNavTittle)).getText().toString();
    }

    private static String nextPage() {
        // Consumes the next started intent, and throws if none was queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    private static int switchDialogsShown() {
        // Counts every EZDialog shown so far in the test, not only the open ones; the switch test
        // expects exactly one.
        int n = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            n += d instanceof EZDialog ? 1 : 0;
        }
        return n;
    }

    @Test
    public void centreShowsItsRowsAndAnAppsRowIsSwipedAway() throws Exception {
        seed();
        // A second app added after 考勤. The assertions show 巡店 listed before 考勤, after the three
        // fixed rows.
        State.App patrol = backend.addApp(mine.id, "巡店");
        backend.addAppMessage(mine.id, attend.appId, PHONE, "打卡提醒");
        backend.addAppMessage(mine.id, attend.appId, PHONE, "请假审批");
        backend.addAppMessage(mine.id, patrol.appId, PHONE, "巡店报告");
        // "第三企业" invites the user; someone asks to join "测试企业"
        State.Company third = backend.addCompany("第三企业", OTHER_PHONE);
        // An open invitation from 第三企业 and a pending join request to 测试企业's root, so the system
        // and notice rows each count 1.
        State.Member invited = backend.addMember(third.innerRootId, "王五", PHONE);
        invited.applyStatus = 0;
        invited.userId = 0;
        invited.inviteUserId = backend.account(OTHER_PHONE).id;
        State.Account applicant = backend.addAccount(THIRD_PHONE, MD5Util.md5("secret3"));
        backend.addApplication(mine.id, mine.innerRootId, applicant.id, "赵六", 0, 0);

        MessageEntryActivity a = openCentre();
        awaitMain(() -> rowCount(a) == 5);
        assertEquals("消息中心", title(a));

        assertEquals(Arrays.asList("其他组织消息", "系统消息", "组织通知", "巡店", "考勤"), column(a, R.id.tvMsgType));
        // Counts per row: the other company's one message, one invitation, one request, one 巡店
        // message, and two 考勤 messages. Each tip is the newest text, e.g. 请假审批 for 考勤, and the
        // other companies' row shows none.
        assertEquals(Arrays.asList("1", "1", "1", "1", "2"), column(a, R.id.tvCount));
        assertEquals(Arrays.asList("", OTHER_PHONE + "邀请您加入第三企业（第三企业）",
                "赵六（" + THIRD_PHONE + "）申请加入测试企业（测试企业）", "巡店报告", "请假审批"), column(a, R.id.tvTip));

        // the system row opens the invitations, the audits row the join requests
        click(row(a, 1));
        assertEquals(InviteListActivity.class.getName(), nextPage());
        // Real time, not only the looper, passes between the first and second row clicks.
        Thread.sleep(310);
        click(row(a, 2));
        assertEquals(AuditListActivity.class.getName(), nextPage());
        // an app's row opens its message list
        click(row(a, 3).findViewById(R.id.llContainer));
        Intent list = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ApplicationMsgListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(patrol.appId, list.getLongExtra("EXTRA_APPID", 0));
        assertEquals("巡店", list.getStringExtra("EXTRA_APPNAME"));
        assertEquals(mine.id, list.getLongExtra("EXTRA_COMPANY_ID", 0));

        // swiped left, the "考勤" row shows its delete button, which deletes its messages
        SwipeMenuLayout swipe = (SwipeMenuLayout) row(a, 4);
        // Swipe traced: down at x 1000, moves to 900, 700, 500, 300 and 100, release at 100. The
        // row's scrollX is positive once its menu is open, and only then is btnDelete clicked.
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1000, 30, 0));
        for (int x = 900; x >= 100; x -= 200) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, 30, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 30, 0));
        assertTrue(swipe.getScrollX() > 0);
        click(swipe.findViewById(R.id.btnDelete));
        awaitMain(() -> rowCount(a) == 4);

        assertEquals(Arrays.asList("其他组织消息", "系统消息", "组织通知", "巡店"), column(a, R.id.tvMsgType));
        // Exactly one delete request is sent; it removes only 考勤's messages for the user, and 巡店's
        // one message stays.
        assertEquals(1, backend.count("POST /api/company/app/msg/delete"));
        State.Account me = backend.account(PHONE);
        assertTrue(backend.appMessagesOf(me.id, mine.id, attend.appId).isEmpty());
        assertEquals(1, backend.appMessagesOf(me.id, mine.id, patrol.appId).size());
    }

    @Test
    public void otherCompanysMessageSwitchesThereAndDontRemindIsKept() {
        seed();
        MessageEntryActivity centre = openCentre();
        // Three rows before any app message exists in the user's company; row 0 leads to the other
        // companies' messages.
        awaitMain(() -> rowCount(centre) == 3);
        click(row(centre, 0));
        OtherMessageEntryActivity others = open(OtherMessageEntryActivity.class);
        awaitMain(() -> rowCount(others) == 1);
        assertEquals("其他组织消息", title(others));
        assertEquals(Arrays.asList("合作企业"), column(others, R.id.tvMsgType));
        assertEquals(Arrays.asList("1"), column(others, R.id.tvCount));

        // the first switch asks; "don't remind" is ticked
        click(row(others, 0).findViewById(R.id.llContainer));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("即将切换到\"合作企业\"并查看消息",
                ((TextView) ask.findViewById(R.id.tvDetail_tip)).getText().toString());
        click(ask.findViewById(R.id.checkBox));
        // Confirming finishes the other-messages page at once; waiting until CompanyData holds
        // 合作企业 lets the switch complete.
        click(ask.findViewById(R.id.tvComfirm));
        assertTrue(others.isFinishing());
        awaitMain(() -> CompanyData.get().companyId == other.id);

        // After the switch, the backend account's current company has moved, and the session holds
        // a new valid token while the old one is rejected. A custom toast names the company, and
        // the ticked box is kept as KEY_SWITCH_COMPANY_REMIND.
        assertEquals(other.id, backend.account(PHONE).companyId);
        assertNotEquals(login.token, HttpCache.getInstance().getToken());
        assertTrue(backend.isTokenValid(HttpCache.getInstance().getToken()));
        assertFalse(backend.isTokenValid(login.token));
        // the video SDK was started again with the new session's open-platform token
        assertNotEquals(login.accessToken, EZOpenSDK.getInstance().getAccessToken());
        assertEquals(backend.currentOpenToken(PHONE), EZOpenSDK.getInstance().getAccessToken());
        assertEquals("已切换至\n合作企业", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(R.id.tvContent)).getText().toString());
        assertTrue(SPUtil.getBoolean("KEY_SWITCH_COMPANY_REMIND", false));

        // "测试企业" now is the other company: its message switches back without asking
        backend.addAppMessage(mine.id, attend.appId, PHONE, "打卡提醒");
        // the centre reloaded for "合作企业": its app "访客" has a row now, the member audits none (staff there)
        awaitMain(() -> column(centre, R.id.tvMsgType).equals(Arrays.asList("其他组织消息", "系统消息", "访客")));
        // The centre opened earlier is still alive and has reloaded; its row 0 now leads to 测试企业's
        // message.
        click(row(centre, 0));
        OtherMessageEntryActivity again = open(OtherMessageEntryActivity.class);
        awaitMain(() -> rowCount(again) == 1);
        assertEquals(Arrays.asList("测试企业"), column(again, R.id.tvMsgType));
        // With the remind flag set, the click switches at once and no new dialog appears, so the
        // shown count stays 1 while the backend has seen two switch requests.
        click(row(again, 0).findViewById(R.id.llContainer));
        assertTrue(again.isFinishing());
        awaitMain(() -> CompanyData.get().companyId == mine.id);
        assertEquals(1, switchDialogsShown());
        assertEquals(2, backend.count("POST /api/company/switch"));
        assertEquals(mine.id, backend.account(PHONE).companyId);
    }
}
