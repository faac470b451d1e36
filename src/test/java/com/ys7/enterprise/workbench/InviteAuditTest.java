/*
 * Drives the workbench's invitation and join-request screens under Robolectric against the backend
 * field inherited from AppTestBase. Each test seeds backend State and writes a logged-in session
 * into shared preferences and UserData. It then routes to the page with ARouter, reads rows from
 * the pull-to-refresh list, and checks both the widgets and the backend records. The Events
 * subscriber is registered on the default EventBus around every test, so the success and refresh
 * events that row actions post can be counted. The join-request tests share manager, company and
 * rd, so seedCompany must run before apply or openAudits.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.event.OperaSucceedEvent;
import com.ys7.enterprise.workbench.ui.AuditListActivity;
import com.ys7.enterprise.workbench.ui.InviteListActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.State;

/** The invitations received (15 a page, accept), the join requests of a company (accept under a name, refuse, expired, already handled). */
public class InviteAuditTest extends AppTestBase {

    /**
     * Three distinct accounts: PHONE is always the one logged in, and the others invite or apply.
     */
    private static final String PHONE = "13800000091";
    private static final String OTHER = "13800000092";
    private static final String THIRD = "13800000093";

    private final Events events = new Events();

    /** Collects the events the rows post. */
    public static class Events {
        /**
         * Every event received, in delivery order; count filters this list by class.
         */
        final List<Object> posted = new ArrayList<>();

        /**
         * Each handler only records the event; EventBus finds handlers only when they are public
         * methods of a public class.
         */
        @Subscribe
        public void on(OperaSucceedEvent e) {
            posted.add(e);
        }

        @Subscribe
        public void on(CompanyListRefreshEvent e) {
            posted.add(e);
        }

        /**
         * Counts entries that are instances of type, so subclasses count too; e.g. after one
         * OperaSucceedEvent and one CompanyListRefreshEvent, count(OperaSucceedEvent.class) is 1.
         */
        int count(Class<?> type) {
            int n = 0;
            for (Object e : posted) {
                n += type.isInstance(e) ? 1 : 0;
            }
            return n;
        }
    }

    @Before
    public void register() {
        // Registering on the default bus is what lets the pages' posts reach events.
        EventBus.getDefault().register(events);
    }

    @After
    public void unregister() {
        // The default bus is process-wide, so a subscriber left registered would keep receiving
        // events from later tests.
        EventBus.getDefault().unregister(events);
    }

    /**
     * Creates the account with its nick name, then stores the session two ways: the backend's
     * login tokens as JSON under userCacheKey, and a UserBean through UserData. The audit rows
     * later show the manager's nick name set here as the inviter.
     */
    private State.Account logIn(String phone, String nickName) {
        State.Account a = backend.addAccount(phone, MD5Util.md5("secret1"));
        a.nickName = nickName;
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(phone).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = phone;
        user.nickName = nickName;
        UserData.saveUser(user);
        return a;
    }

    /**
     * navigation() only queues the start on the shadow application. The queued intent is taken
     * off, its target is checked against page, and the activity is built from it with setup(), so
     * extras put on the route arrive in the intent. Call it once per navigation, because
     * getNextStartedActivity consumes the intent.
     */
    private static <T extends Activity> T open(Postcard route, Class<T> page) {
        route.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static PullToRefreshRecyclerView list(Activity a) {
        // Laying the whole window out at 1080 by 6000 is what makes the RecyclerView bind view
        // holders; without it findViewHolderForAdapterPosition returns null. The tall height lets
        // rows as far as position 15 be bound after the second page.
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        return a.findViewById(R.id.pullToRefreshRecyclerView);
    }

    private static int rowCount(Activity a) {
        // A null adapter counts as zero rows, so awaitMain can poll before the page has set one.
        RecyclerView.Adapter<?> adapter = list(a).getRefreshableView().getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static View row(Activity a, int position) {
        // Fails with the position in the message when the row isn't bound, rather than with a
        // NullPointerException further on.
        RecyclerView.ViewHolder h = list(a).getRefreshableView().findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, h);
        return h.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void click(View v) {
        // Idling the main looper runs whatever the click posted before the test reads the views.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger pulls the list up from its end (the next page) or down from its top (page 1 again). */
    private static void pull(Activity a, boolean down) {
        // Gesture traced for a pull up: down at y 1000, a first move to 950, a move to 500, and
        // release at 500; a pull down goes 100, 150, 600, 600. The events are dispatched
        // synchronously and nothing idles the looper here, so callers wait with awaitMain.
        View v = list(a);
        long t = SystemClock.uptimeMillis();
        int from = down ? 100 : 1000, to = down ? 600 : 500;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, from + (down ? 50 : -50), 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, to, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, to, 0));
    }

    // ---- invitations received ----

    @Test
    public void acceptAnInvitationFromPagedList() {
        // Sixteen companies each hold a pending member row for PHONE, so the first page shows 15
        // and the pull-up brings the 16th. The rows come in creation order, with company 16 last.
        State.Account me = logIn(PHONE, "王五");
        // The inviter gets no nick name, so the row text starts with its phone number.
        State.Account inviter = backend.addAccount(OTHER, MD5Util.md5("secret2"));
        List<State.Company> companies = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            State.Company c = backend.addCompany("企业" + i, OTHER);
            State.Member invited = backend.addMember(c.innerRootId, "王五", PHONE);
            // applyStatus 0 with userId 0 makes an open invitation not yet linked to the account;
            // after accepting, the member's applyStatus is 1.
            invited.applyStatus = 0;
            invited.userId = 0;
            invited.inviteUserId = inviter.id;
            companies.add(c);
        }
        InviteListActivity a = open(ARouter.getInstance().build("/workbench/InviteListActivity"), InviteListActivity.class);
        awaitMain(() -> rowCount(a) == 15);
        pull(a, false);
        awaitMain(() -> rowCount(a) == 16);
        assertEquals("13800000092邀请您加入企业16（企业16）", text(row(a, 15), R.id.tvContext));
        View first = row(a, 0);
        // An invitation created moments ago shows the relative time 刚刚.
        assertEquals("刚刚", text(first, R.id.tvTime));
        assertEquals("接受", text(first, R.id.btnAccept));

        // Accepting the first row joins company 1. The button turns to 已接受 and is disabled, one
        // event of each kind is posted, and the account's current company becomes that company.
        click(first.findViewById(R.id.btnAccept));
        awaitMain(() -> "已接受".equals(text(row(a, 0), R.id.btnAccept)));
        assertFalse(row(a, 0).findViewById(R.id.btnAccept).isEnabled());
        assertEquals(1, events.count(OperaSucceedEvent.class));
        assertEquals(1, events.count(CompanyListRefreshEvent.class));
        State.Member joined = backend.memberOf(companies.get(0).id, me.id);
        assertEquals(1, joined.applyStatus);
        assertEquals(companies.get(0).id, me.companyId);
    }

    // ---- join requests ----

    private State.Account manager;
    /**
     * Set by seedCompany and read by apply and openAudits; JUnit makes a fresh instance per test,
     * so these never carry over between tests.
     */
    private State.Company company;
    private State.Org rd;

    private void seedCompany() {
        // The logged-in manager owns the company; applications go to the rd department under the
        // company's inner root.
        manager = logIn(PHONE, "王经理");
        company = backend.addCompany("星河企业", PHONE);
        rd = backend.addDepartment(company.innerRootId, "研发部");
    }

    /** An account applies to join 研发部 on the manager's invite. */
    private State.Application apply(String phone, String name) {
        // Each applicant is a new account, so phone must differ per call. The returned Application
        // is the backend's own record, so its status changes can be asserted after the page acts.
        State.Account applicant = backend.addAccount(phone, MD5Util.md5("secret2"));
        return backend.addApplication(company.id, rd.id, applicant.id, name, 0, manager.id);
    }

    private AuditListActivity openAudits(int rows) {
        // The company id goes as the long extra EXTRA_COMPANY_ID. The method blocks until exactly
        // rows rows are listed, so pass the first page's size.
        AuditListActivity a = open(ARouter.getInstance().build("/workbench/AuditListActivity")
                .withLong("EXTRA_COMPANY_ID", company.id), AuditListActivity.class);
        awaitMain(() -> rowCount(a) == rows);
        return a;
    }

    /** Accept on the row, keeping or changing the prefilled name in the name dialog. */
    private static void accept(View row, String prefilled, String name) {
        // The accept button opens a name dialog prefilled with the applicant's name, and its
        // positive button submits whatever the field holds. Nothing idles the looper afterwards,
        // so callers await the result.
        click(row.findViewById(R.id.btnAccept));
        EZDialog dialog = (EZDialog) ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.etName);
        assertEquals(prefilled, input.getText().toString());
        input.setText(name);
        dialog.getPositiveButton().performClick();
    }

    @Test
    public void acceptUnderANameAndRefuse() {
        // The later application (赵六) lists first, which puts 李四 at row 1.
        seedCompany();
        State.Application li = apply(OTHER, "李四");
        State.Application zhao = apply(THIRD, "赵六");
        AuditListActivity a = openAudits(2);
        // newest first
        View liRow = row(a, 1);
        assertEquals("李四（13800000092）申请加入星河企业（研发部）", text(liRow, R.id.tvContext));
        assertEquals("邀请人：王经理", text(liRow, R.id.tvInvite));

        // Accepting under an edited name makes the member carry that name in rd and sets the
        // application's status to 1.
        accept(liRow, "李四", "李小四");
        awaitMain(() -> "已同意".equals(text(row(a, 1), R.id.btnAccept)));
        State.Member joined = backend.memberOf(company.id, li.userId);
        assertEquals("李小四", joined.name);
        assertEquals(rd.id, joined.orgId);
        assertEquals(1, li.status);

        // Refusing sets status 2, hides the refuse button and adds no member. The success events
        // total 2: one for the accept and one for the refuse.
        click(row(a, 0).findViewById(R.id.btnRefuse));
        awaitMain(() -> "已拒绝".equals(text(row(a, 0), R.id.btnAccept)));
        assertEquals(View.GONE, row(a, 0).findViewById(R.id.btnRefuse).getVisibility());
        assertEquals(2, zhao.status);
        assertNull(backend.memberOf(company.id, zhao.userId));
        assertEquals(2, events.count(OperaSucceedEvent.class));
    }

    @Test
    public void expiredRequestsShowAndRefuseAsExpired() {
        seedCompany();
        State.Application old = apply(OTHER, "李四");
        // Expired before the page opens: the row shows 已失效 with the accept button disabled and no
        // refuse button.
        backend.expireApplication(old.id);
        State.Application waiting = apply(THIRD, "赵六");
        AuditListActivity a = openAudits(2);
        assertEquals("已失效", text(row(a, 1), R.id.btnAccept));
        assertFalse(row(a, 1).findViewById(R.id.btnAccept).isEnabled());
        assertEquals(View.GONE, row(a, 1).findViewById(R.id.btnRefuse).getVisibility());

        // 赵六's request expires while the list is open: refusing it is answered 50079
        backend.expireApplication(waiting.id);
        // The row still offers refuse when clicked; afterwards status is still 0, since the
        // refusal did not go through.
        click(row(a, 0).findViewById(R.id.btnRefuse));
        awaitMain(() -> "已失效".equals(text(row(a, 0), R.id.btnAccept)));
        assertEquals(0, waiting.status);
    }

    @Test
    public void requestHandledElsewhereShowsDone() {
        seedCompany();
        State.Application li = apply(OTHER, "李四");
        AuditListActivity a = openAudits(1);
        // refused meanwhile on another device: accepting it is answered 50076
        backend.answerApplication(li, manager.id, false, null);
        // The accept is sent with the unchanged name. The row turns 已处理, and the earlier refusal
        // stands: status 2 and no member.
        accept(row(a, 0), "李四", "李四");
        awaitMain(() -> "已处理".equals(text(row(a, 0), R.id.btnAccept)));
        assertEquals(2, li.status);
        assertNull(backend.memberOf(company.id, li.userId));
    }

    @Test
    public void aRefusedRefreshKeepsTheRowsAndThePullUpLoadsTheNextPage() {
        seedCompany();
        // 31 applications fill two pages of 15 and leave one for a third; the phones run from
        // 13900000101 to 13900000131.
        for (int i = 1; i <= 31; i++) {
            apply(String.valueOf(13900000100L + i), "申请人" + i);
        }
        AuditListActivity a = openAudits(15);
        pull(a, false);
        awaitMain(() -> rowCount(a) == 30);
        // meanwhile no longer a manager: the pull-down is refused and the 30 rows stay
        State.Member me = backend.memberOf(company.id, manager.id);
        // The member's userType is saved and restored, so the last pull runs with the manager's
        // rights again. While it is 2, the pull-down refresh is refused with the no-permission
        // toast.
        int userType = me.userType;
        me.userType = 2;
        pull(a, true);
        awaitMain(() -> "您没有操作权限".equals(ShadowToast.getTextOfLatestToast()));
        me.userType = userType;

        // The pull-up after the refused refresh loads the 31st row, which shows the list kept its
        // 30 rows and did not restart at page 1. Waiting for more than 30 and then asserting 31
        // reports an overshoot instead of timing out.
        pull(a, false);
        awaitMain(() -> rowCount(a) > 30);
        assertEquals(31, rowCount(a));
    }
}
