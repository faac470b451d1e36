/*
 * Checks how messages pushed over the backend's long link reach the app, both in the foreground
 * and in the background. Each test first calls the base class's registered(), which returns this
 * phone's push record. It then opens the main screen or the message list and has the backend push
 * an invitation, a company transfer, an alarm, a password change or a log-in on another phone.
 * Outcomes are read from the notification manager's shadow, the intents the app started, the
 * latest dialog and view trees searched by text. The backend, user, company and phone come from
 * the base class.
 */
package com.ys7.enterprise.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ys7.enterprise.account.ui.LoginActivity;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyListData;
import com.ys7.enterprise.http.response.app.LoginRecord;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.message.ui.YsMessageDetailActivity;
import com.ys7.enterprise.message.ui.YsMessageListActivity;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.ui.MainTabActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.State;

/** Pushed messages as the long link hands them to the app (notices, alerts, alarms, a log-in elsewhere). */
public class PushMessageTest extends PushTestBase {

    /**
     * The account that creates the other company in memberOfAnother.
     */
    private static final String BOSS = "13800000182";
    /**
     * Counting banner requests tells when the workbench has finished a load of its companies.
     */
    private static final String BANNERS = "POST /api/company/banner/list";

    private static ActivityController<MainTabActivity> main() {
        // The extra opens the main screen the way it opens after a log-in, and setup() leaves it
        // resumed.
        return Robolectric.buildActivity(MainTabActivity.class, new Intent().putExtra("EXTRA_IS_LOGIN", true)).setup();
    }

    /** A company of another creator that this user has joined (or is invited to): the user's member record. */
    private State.Member memberOfAnother(State.Company[] company) {
        // company works as an out-parameter: its one slot receives the new company. The return
        // value is the PHONE user's member record under that company's root.
        backend.addAccount(BOSS, MD5Util.md5("secret1"));
        company[0] = backend.addCompany("转让测试企业", BOSS);
        return backend.addMember(company[0].innerRootId, "小王", PHONE);
    }

    private static List<Notification> tray() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow returns every notification posted so far, so an empty list means nothing
        // reached the tray.
        return shadowOf(nm).getAllNotifications();
    }

    private static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static Intent opens(Notification n) {
        // The saved intent is what a tap on the notification would start.
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    private static void tap(View v) {
        // A down and an up at the same instant at (20,20) are sent as raw touch events rather than
        // performClick, so the view's touch handling runs.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 20, 20, 0));
    }

    @Test
    public void anInvitationIsABannerOnTheOpenPageAndItsTapOpensTheMainScreen() {
        registered();
        backend.addAccount("13800000183", MD5Util.md5("secret1"));
        // A pending invitation (applyStatus 0) from a first company exists before the screen
        // opens, so the first load already shows one.
        backend.addMember(backend.addCompany("老友企业", "13800000183").innerRootId, "小王", PHONE).applyStatus = 0;
        MainTabActivity page = main().get();
        // the workbench's first load has ended: its invitation shown, its banners answered, its loading cover gone
        View root = page.getWindow().getDecorView();
        awaitMain(() -> findText(root, "老友企业 邀请你加入") != null && backend.count(BANNERS) == 1 && !WaitingDialog.isLoading(page));
        State.Company[] other = new State.Company[1];
        State.Member invited = memberOfAnother(other);
        invited.applyStatus = 0;
        // The invitation is pushed while the main screen is in the foreground.
        backend.pushInvitation(invited, "张经理");

        // in the app: no tray notification; the workbench loads the companies again (covered while it loads) and
        // shows the invitation
        awaitMain(() -> findText(root, "转让测试企业 邀请你加入") != null && backend.count(BANNERS) == 2 && !WaitingDialog.isLoading(page));
        // In the foreground, the invitation gets an in-app banner and no tray notification.
        assertTrue(tray().isEmpty());
        // the banner: laid last over the page's content
        ViewGroup content = page.findViewById(android.R.id.content);
        // The banner is taken as the last child of the content frame, the one added on top of the
        // page.
        View banner = content.getChildAt(content.getChildCount() - 1);
        assertEquals("邀请您加入企业", ((TextView) banner.findViewById(R.id.tvAppType)).getText().toString());
        assertEquals("张经理邀请您加入转让测试企业", ((TextView) banner.findViewById(R.id.tvContent)).getText().toString());
        // its link opens no page of the app: the tap opens the main screen
        shadowOf(page).clearNextStartedActivities();
        tap(banner.findViewById(R.id.cardView));
        assertEquals(MainTabActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inTheBackgroundACompanyTransferIsATrayNoticeAndTheCompanyBecomesTheUsers() {
        registered();
        State.Company[] other = new State.Company[1];
        State.Member me = memberOfAnother(other);
        CompanyBean cached = new CompanyBean();
        // The cached entry matches the other company by name and has userType 2. After the
        // transfer, the app must change it to 1.
        cached.businessEntity = other[0].name;
        cached.userType = 2;
        // Wrapped in an ArrayList because singletonList is immutable.
        CompanyListData.set(new ArrayList<>(Collections.singletonList(cached)));
        // the user leaves the app
        main().pause().stop();
        // Moves the company from the creator's membership to this user's.
        backend.transferCompany(backend.memberOf(other[0].id, backend.account(BOSS).id), me);

        awaitMain(() -> !tray().isEmpty());
        Notification n = tray().get(0);
        assertEquals("企业转移通知", title(n));
        assertEquals("恭喜您成为转让测试企业的创建者。", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(MainTabActivity.class.getName(), opens(n).getComponent().getClassName());
        // The cached company entry now has userType 1.
        assertEquals(1, CompanyListData.get().get(0).userType);
    }

    private static RecyclerView rows(Activity a) {
        // Measuring and laying out at 1080×20000 makes the RecyclerView bind its rows. Without a
        // layout it has no child views for findText to search.
        RecyclerView rv = ((PullToRefreshRecyclerView) a.findViewById(com.ys7.enterprise.monitor.R.id.pullToRefreshRecyclerView)).getRefreshableView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    @Test
    public void anAlarmReachesTheOpenAlarmListButAnotherCompanysIsDropped() {
        registered();
        YsCoreSDK.getInstance().initEZOpenSDK();
        State.Camera door = backend.addCamera(company.innerRootId, "D18000001", 1, "大门");
        State.Company[] other = new State.Company[1];
        memberOfAnother(other);
        State.Camera elsewhere = backend.addCamera(other[0].innerRootId, "D18000002", 1, "仓库");
        YsMessageListActivity list = Robolectric.buildActivity(YsMessageListActivity.class).setup().get();
        // Waits for the list's first request, so the baseline item count below is taken after it
        // has loaded.
        awaitMain(() -> backend.count("POST /api/msg/v2/list") == 1);
        // The item count before the pushes; the wait below needs it to grow.
        int before = rows(list).getAdapter().getItemCount();

        // The other company's alarm is pushed first, then this company's.
        backend.addAlarm(user.id, elsewhere, System.currentTimeMillis(), 0);
        backend.addAlarm(user.id, door, System.currentTimeMillis(), 1);
        // the company's alarm joins the list; the other company's, pushed first, never did
        awaitMain(() -> rows(list).getAdapter().getItemCount() > before);
        // taken 2 shows that this phone received both pushes. So the warehouse row is missing
        // because the app dropped it, not because it was never sent.
        assertEquals(2, phone().taken);
        assertNotNull(findText(rows(list), "大门"));
        assertNull(findText(rows(list), "仓库"));
        assertTrue(tray().isEmpty());
    }

    /** The view showing exactly that text, or null. */
    private static View findText(View root, String text) {
        // Searches depth-first and returns the first exact match of the whole text, in child
        // order.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = findText(g.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    @Test
    public void inTheBackgroundAnAlarmIsATrayNotificationThatOpensItsDetail() {
        registered();
        State.Camera door = backend.addCamera(company.innerRootId, "D18000001", 1, "大门");
        // The main screen is stopped, so the alarm arrives with the app in the background.
        main().pause().stop();
        State.AlarmMessage alarm = backend.addAlarm(user.id, door, System.currentTimeMillis(), 1);

        awaitMain(() -> !tray().isEmpty());
        Notification n = tray().get(0);
        assertEquals("人体检测", title(n));
        // The body begins with the source camera's name followed by a space.
        assertTrue(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).startsWith("来自:大门 "));
        Intent detail = opens(n);
        assertEquals(YsMessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the alarm's id, which is compared with the 0 default.
        assertEquals(alarm.id, detail.getLongExtra("id", 0));
    }

    @Test
    public void aPasswordResetAlertLogsOutWithItsButton() {
        registered();
        MainTabActivity page = main().get();
        // The password change is what makes the backend push the reset alert.
        backend.changePassword(user, MD5Util.md5("secret2"));

        // Both the dialog type and the positive button's text are checked, so only the re-login
        // alert ends the wait.
        awaitMain(() -> ShadowDialog.getLatestDialog() instanceof EZDialog
                && "重新登录".contentEquals(((EZDialog) ShadowDialog.getLatestDialog()).getPositiveButton().getText()));
        EZDialog alert = (EZDialog) ShadowDialog.getLatestDialog();
        assertNotNull(findText(alert.getWindow().getDecorView(), "您的账号密码已修改，请重新登录"));
        // Cleared so the next read returns the log-out link the button starts.
        shadowOf(page).clearNextStartedActivities();
        alert.getPositiveButton().performClick();

        // push stopped (this phone unregistered), then the log-out link opens the log-in page
        awaitMain(() -> phone() == null);
        Intent next = shadowOf(page).getNextStartedActivity();
        // The link is a data URI rather than an explicit component. Resolving it through the
        // package manager shows it lands on the log-in page.
        assertEquals(Uri.parse("ezvizsaas://app/logout"), next.getData());
        assertEquals(LoginActivity.class.getName(),
                page.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }

    @Test
    public void aLogInOnAnotherPhoneForcesTheLogOutAndItsMessagesAreNotShownHere() {
        State.PushPhone here = registered();
        ActivityController<MainTabActivity> page = main();
        // the workbench's first load has ended (its later requests, sent after the log-out, would log out again)
        awaitMain(() -> backend.count(BANNERS) == 1 && !WaitingDialog.isLoading(page.get()));
        // The camera is added only after the first load, so that the alarm at the end has a
        // source.
        State.Camera door = backend.addCamera(company.innerRootId, "D18000001", 1, "大门");
        // Cleared so the next read is the log-in page opened by the forced log-out.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // the same account logs in on another phone, which registers and drops the others
        State.LoginTokens there = backend.login(PHONE);
        // Registering the other phone and then keeping only it drops this phone's registration on
        // the backend.
        backend.registerPush(backend.session(there.sessionId), "ANOTHER-PHONE");
        backend.keepOnlyPushPhone(backend.session(there.sessionId), "ANOTHER-PHONE");

        awaitMain(() -> !AppManager.isLogin());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The log-in page receives a record that carries the other phone's token.
        LoginRecord record = login.getParcelableExtra("EXTRA_LOGIN_RECORD");
        assertEquals(there.token, record.getToken());
        // this phone's long link is closed
        awaitMain(() -> here.links == 0);
        assertNull(phone());

        // an alarm now goes to the other phone only: nothing here, also with the app in the background
        page.pause().stop();
        backend.addAlarm(user.id, door, System.currentTimeMillis(), 1);
        // The remaining registration holds one sent message. This phone's record must hold exactly
        // one entry.
        assertEquals(1, backend.pushPhones(user).get(0).sent.size());
        assertEquals(1, here.sent.size());
        // Even in the background, nothing reached the tray on this phone.
        assertTrue(tray().isEmpty());
    }
}
