/*
 * Exercises the organisation browsing pages: the company tree with its breadcrumb, paging and
 * pull-to-refresh, members added over EventBus, a department removed meanwhile, and a company the
 * user no longer belongs to. It also covers the external contact tree and member search with
 * keyword highlighting and hidden phones. Most tests first call seedCompany, which signs in as the
 * company's creator and makes that company current in CompanyData. open follows a page's ARouter
 * route and builds the activity from the intent the application started. rows flattens each
 * laid-out row into the space-joined text of its visible TextViews, which is what nearly every
 * assertion compares.
 */
package com.ys7.enterprise.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.event.CurrentCompanyRefreshEvent;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.org.ui.CompanyDetailActivity;
import com.ys7.enterprise.org.ui.ExternalCompanyDetailActivity;
import com.ys7.enterprise.org.ui.MemberDetailActivity;
import com.ys7.enterprise.org.ui.SearchActivity;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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

/** Company tree, external contacts, member search, against the backend stand-in. */
public class BrowseTest extends AppTestBase {

    /**
     * The creator's mobile, which also appears in search results.
     */
    private static final String PHONE = "13800000001";
    /**
     * Counting member page requests proves whether a view came from what was already loaded or
     * whether a pull fetched one more page.
     */
    private static final String MEMBERS = "POST /api/user/member/list/page";

    private State.Account me;
    private State.Company company;

    /** Signed in as the login leaves it: tokens stored, UserData holding the profile. */
    private State.Account signIn(String phone, String name) {
        // The account must exist before backend.login. The login JSON and a UserData profile with
        // the same id, mobile and nickname are stored so pages act as this user.
        State.Account a = backend.addAccount(phone, MD5Util.md5("secret1"));
        a.nickName = name;
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(phone).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = phone;
        user.nickName = name;
        UserData.saveUser(user);
        return a;
    }

    /** 测试科技: 研发部 (前端组 with one member, 李四), 销售部 (20 members), 空部门; 张三 (creator) at the root. */
    private void seedCompany() {
        // Signed in before the company is created with PHONE as its creator, so the root shows
        // this user's row as "张三 创建者".
        me = signIn(PHONE, "张三");
        company = backend.addCompany("测试科技", PHONE);
        State.Org dev = backend.addDepartment(company.innerRootId, "研发部");
        // The position is set on the returned member object after addMember.
        backend.addMember(dev.id, "李四", "13900000002").position = "工程师";
        State.Org web = backend.addDepartment(dev.id, "前端组");
        backend.addMember(web.id, "张小明", "13900000003");
        State.Org sales = backend.addDepartment(company.innerRootId, "销售部");
        for (int i = 1; i <= 20; i++) {
            // %02d pads to 销售01..销售20 and 13700000001..13700000020. Every member name then starts
            // with "销售", and 销售20 is the last in order.
            backend.addMember(sales.id, String.format("销售%02d", i), String.format("137000000%02d", i));
        }
        backend.addDepartment(company.innerRootId, "空部门");
        // Makes this company the current one, with userType 1. A company other than it offers the
        // external contacts button.
        CompanyData.set(bean(company, 1));
    }

    /**
     * userType is passed through as given: the tests use 1 for the signed-in company and 2 for the
     * foreign one.
     */
    private static CompanyBean bean(State.Company c, int userType) {
        CompanyBean b = new CompanyBean();
        b.companyId = c.id;
        b.businessEntity = c.name;
        b.userType = userType;
        return b;
    }

    /** Opens a page through its route; the page's class is checked. */
    private static <T extends Activity> ActivityController<T> open(Class<T> page, Postcard postcard) {
        postcard.navigation();
        // Consumes the next started intent; null fails with the route path.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + postcard.getPath(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static ActivityController<CompanyDetailActivity> openCompany(CompanyBean bean) {
        return open(CompanyDetailActivity.class,
                ARouter.getInstance().build("/org/CompanyDetailActivity").withParcelable("EXTRA_COMPANY_BEAN", bean));
    }

    private static RecyclerView list(Activity a) {
        PullToRefreshRecyclerView p = a.findViewById(R.id.pullToRefreshRecyclerView);
        // The RecyclerView sits inside the pull-to-refresh wrapper.
        return p.getRefreshableView();
    }

    /** Lays the list out tall enough for every row, then the texts of each row (visible views only). */
    private static List<String> rows(RecyclerView rv) {
        // Posted adapter updates are run first, and the 20000 px height lets every row of the
        // 20-member department bind as a child.
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            StringBuilder sb = new StringBuilder();
            texts(rv.getChildAt(i), sb);
            // trim drops the separator after the last text, so a row with no visible text yields
            // "", as the closing-row check relies on.
            rows.add(sb.toString().trim());
        }
        return rows;
    }

    /**
     * Skips any view that is not VISIBLE, together with its subtree. Texts are appended depth
     * first, each followed by a space.
     */
    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append(' ');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** The row whose texts start with the text. */
    private static View row(RecyclerView rv, String text) {
        // rows is built in child order, so index i maps back to child i. The first row starting
        // with the text wins.
        List<String> rows = rows(rv);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).startsWith(text)) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + rows);
    }

    /**
     * Used inside 销售部, where only member rows start with "销售": the breadcrumb begins with the
     * company name, and the department has no sub-departments.
     */
    private static int count(List<String> rows, String prefix) {
        int n = 0;
        for (String r : rows) {
            if (r.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }

    private static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.tvNavTittle)).getText().toString();
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean footerEnabled(Activity a) throws Exception {
        // Reads the private footerRefreshEnabled flag by reflection; renaming that field makes
        // this throw.
        Field f = PullToRefreshBase.class.getDeclaredField("footerRefreshEnabled");
        f.setAccessible(true);
        return f.getBoolean(a.findViewById(R.id.pullToRefreshRecyclerView));
    }

    /** What the user's pull does: the list's own refresh start (false = pull up, true = pull down). */
    private static void pull(Activity a, boolean down) throws Exception {
        // Calls the private startRefresh(boolean) directly, skipping touch handling.
        Method m = PullToRefreshBase.class.getDeclaredMethod("startRefresh", boolean.class);
        m.setAccessible(true);
        m.invoke(a.findViewById(R.id.pullToRefreshRecyclerView), down);
    }

    // ---- company tree ----

    @Test
    public void theCompanyShowsItsDepartmentsAndMembersAndADepartmentOpensWithItsBreadcrumb() {
        seedCompany();
        try (ActivityController<CompanyDetailActivity> c = openCompany(bean(company, 1))) {
            CompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            // The creator's row appears only once the root level has loaded.
            awaitMain(() -> rows(rv).contains("张三 创建者"));
            List<String> rows = rows(rv);
            assertEquals("测试科技", title(a));
            assertEquals("测试科技", rows.get(0));
            // Counts include sub-departments: 研发部 (2) is 李四 plus 张小明 in 前端组.
            assertTrue(rows.toString(), rows.contains("研发部 (2)"));
            assertTrue(rows.contains("销售部 (20)"));
            assertTrue(rows.contains("空部门 (0)"));
            // at the root: add, but no back or edit
            assertEquals(View.VISIBLE, a.findViewById(R.id.ivAdd).getVisibility());
            assertEquals(View.GONE, a.findViewById(R.id.ivBack).getVisibility());
            assertEquals(View.GONE, a.findViewById(R.id.ivEdit).getVisibility());

            // Opening a department puts its breadcrumb in the first row and shows both back and
            // edit.
            click(row(rv, "研发部"));
            awaitMain(() -> rows(rv).contains("李四"));
            rows = rows(rv);
            assertEquals("测试科技 > 研发部", rows.get(0));
            assertTrue(rows.toString(), rows.contains("前端组 (1)"));
            assertEquals(View.VISIBLE, a.findViewById(R.id.ivBack).getVisibility());
            assertEquals(View.VISIBLE, a.findViewById(R.id.ivEdit).getVisibility());
            // a member opens their detail page
            click(row(rv, "李四").findViewById(R.id.llContent));
            // The member detail page is built from the intent the click started, and shows the
            // member's name and department.
            Activity d = Robolectric.buildActivity(MemberDetailActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            assertEquals("李四", ((TextView) d.findViewById(R.id.etMemberName)).getText().toString());
            assertEquals("研发部", ((TextView) d.findViewById(R.id.tvParentName)).getText().toString());

            click(row(rv, "前端组"));
            awaitMain(() -> rows(rv).contains("张小明"));
            assertEquals("测试科技 > 研发部 > 前端组", rows(rv).get(0));

            // a crumb opens that level again, from what was loaded
            int before = backend.count(MEMBERS);
            // The breadcrumb row is itself a RecyclerView, and its first child is the company
            // crumb. An unchanged MEMBERS count proves no request was made.
            RecyclerView crumbs = (RecyclerView) row(rv, "测试科技");
            click(crumbs.getChildAt(0).findViewById(R.id.tvName));
            awaitMain(() -> rows(rv).contains("销售部 (20)"));
            assertEquals(before, backend.count(MEMBERS));
            assertEquals(View.GONE, a.findViewById(R.id.ivBack).getVisibility());
        }
    }

    @Test
    public void aGivenDepartmentOpensWithItsParentChain() {
        seedCompany();
        State.Org web = null;
        // get(0) must be 研发部, the first department added. Its only child is 前端组, so the loop
        // leaves web pointing at it.
        for (State.Org o : backend.children(backend.children(company.innerRootId).get(0).id)) {
            web = o;
        }
        // Only id and name are given, yet the page shows the full chain up to the company, so it
        // builds the chain itself.
        com.ys7.enterprise.http.response.org.OrgBean org = new com.ys7.enterprise.http.response.org.OrgBean();
        org.id = web.id;
        org.name = web.name;
        try (ActivityController<CompanyDetailActivity> c = open(CompanyDetailActivity.class,
                ARouter.getInstance().build("/org/CompanyDetailActivity").withParcelable("EXTRA_COMPANY_BEAN", bean(company, 1))
                        .withParcelable("EXTRA_ORG_BEAN", org))) {
            CompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            awaitMain(() -> rows(rv).contains("张小明"));
            assertEquals("测试科技 > 研发部 > 前端组", rows(rv).get(0));
            assertEquals("前端组", title(a));
            // Each back press climbs one level, and back is hidden once the root is reached.
            click(a.findViewById(R.id.ivBack));
            awaitMain(() -> rows(rv).contains("李四"));
            assertEquals("测试科技 > 研发部", rows(rv).get(0));
            click(a.findViewById(R.id.ivBack));
            awaitMain(() -> rows(rv).contains("张三 创建者"));
            assertEquals("测试科技", rows(rv).get(0));
            assertEquals(View.GONE, a.findViewById(R.id.ivBack).getVisibility());
        }
    }

    @Test
    public void theBackButtonOpensTheParentAndTheAddButtonOffersTheManageSheet() {
        seedCompany();
        try (ActivityController<CompanyDetailActivity> c = openCompany(bean(company, 1))) {
            CompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            awaitMain(() -> rows(rv).contains("研发部 (2)"));
            click(row(rv, "研发部"));
            awaitMain(() -> rows(rv).contains("李四"));
            click(a.findViewById(R.id.ivBack));
            awaitMain(() -> rows(rv).contains("张三 创建者"));
            assertEquals("测试科技", rows(rv).get(0));

            // The add sheet offers member and department entries.
            click(a.findViewById(R.id.ivAdd));
            android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            assertEquals("添加成员", ((TextView) sheet.findViewById(R.id.tvAddMember)).getText().toString());
            assertEquals("添加部门", ((TextView) sheet.findViewById(R.id.tvAddDepartment)).getText().toString());
            // 成员申请 opens the audit list
            click(sheet.findViewById(R.id.tvMemberApply));
            // The sheet is dismissed, and the audit list from another module is started; it is
            // checked by class name string.
            assertFalse(sheet.isShowing());
            assertEquals("com.ys7.enterprise.workbench.ui.AuditListActivity",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pullingUpLoadsTheNextPageOfMembers() throws Exception {
        seedCompany();
        try (ActivityController<CompanyDetailActivity> c = openCompany(bean(company, 1))) {
            CompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            awaitMain(() -> rows(rv).contains("销售部 (20)"));
            click(row(rv, "销售部"));
            // The first page holds 15 of the 20 members, so loading more stays enabled.
            awaitMain(() -> count(rows(rv), "销售") == 15);
            assertTrue("more pages: pull up is on", footerEnabled(a));
            int before = backend.count(MEMBERS);

            // One pull up fetches the remaining 5 with one more request: 15 + 5 = 20. After that,
            // loading more is switched off.
            pull(a, false);
            awaitMain(() -> count(rows(rv), "销售") == 20);
            assertEquals(before + 1, backend.count(MEMBERS));
            List<String> rows = rows(rv);
            // size() - 2 because a closing row follows the last member.
            assertEquals("销售20", rows.get(rows.size() - 2));
            assertFalse("every page loaded: pull up is off", footerEnabled(a));
        }
    }

    @Test
    public void pullingDownReloadsWhatTheServerNowHolds() throws Exception {
        seedCompany();
        try (ActivityController<CompanyDetailActivity> c = openCompany(bean(company, 1))) {
            CompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            awaitMain(() -> rows(rv).contains("研发部 (2)"));
            // Added on the server after the first load, so only the pull down can show it. The
            // reload keeps the rest of the root too.
            backend.addMember(company.innerRootId, "新同事", "13600000001");
            pull(a, true);
            awaitMain(() -> rows(rv).contains("新同事"));
            assertTrue(rows(rv).contains("张三 创建者"));
        }
    }

    /**
     * Only id, company, org, name, applyStatus and userType are set; other fields keep their
     * defaults. Id 99999 is not stored in the backend.
     */
    private static com.ys7.enterprise.http.response.org.OrgMemberBean added(State.Org org, String name) {
        com.ys7.enterprise.http.response.org.OrgMemberBean m = new com.ys7.enterprise.http.response.org.OrgMemberBean();
        m.id = 99999;
        m.companyId = org.companyId;
        m.orgId = org.id;
        m.userName = name;
        m.applyStatus = 1;
        m.userType = 2;
        return m;
    }

    @Test
    public void aMemberAddedElsewhereJoinsADepartmentThatHadNone() {
        seedCompany();
        // Two departments, each holding one sub-department and no members, so neither shows a
        // member section at first.
        State.Org office = backend.addDepartment(company.innerRootId, "管理部");
        backend.addDepartment(office.id, "总办");
        State.Org support = backend.addDepartment(company.innerRootId, "后勤部");
        backend.addDepartment(support.id, "食堂");
        try (ActivityController<CompanyDetailActivity> c = openCompany(bean(company, 1))) {
            CompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            awaitMain(() -> rows(rv).contains("管理部 (0)"));
            click(row(rv, "管理部"));
            awaitMain(() -> rows(rv).contains("总办 (0)"));
            // shown: the member section opens before the closing row
            EventBus.getDefault().post(new com.ys7.enterprise.org.event.MemberAddEvent(added(office, "新人甲")));
            // Read without awaitMain, because rows idles the looper and the event is applied on
            // the spot.
            List<String> rows = rows(rv);
            assertEquals(rows.toString(), "新人甲", rows.get(rows.size() - 2));
            assertTrue(rows.contains("总办 (0)"));

            // cached but not shown: it is there when the department is opened again
            click(a.findViewById(R.id.ivBack));
            // Opening 后勤部 and going back leaves its level loaded. The event is then posted while
            // the root is shown.
            awaitMain(() -> rows(rv).contains("后勤部 (0)"));
            click(row(rv, "后勤部"));
            awaitMain(() -> rows(rv).contains("食堂 (0)"));
            click(a.findViewById(R.id.ivBack));
            awaitMain(() -> rows(rv).contains("张三 创建者"));
            EventBus.getDefault().post(new com.ys7.enterprise.org.event.MemberAddEvent(added(support, "新人乙")));
            click(row(rv, "后勤部"));
            // Again read with no wait: the new member appears at once, from the level already
            // loaded.
            rows = rows(rv);
            assertEquals(rows.toString(), "新人乙", rows.get(rows.size() - 2));
            assertTrue(rows.contains("食堂 (0)"));
            // The closing row has no visible text, so its flattened text is empty.
            assertEquals("", rows.get(rows.size() - 1));
        }
    }

    @Test
    public void anEmptyDepartmentShowsTheEmptyState() {
        seedCompany();
        try (ActivityController<CompanyDetailActivity> c = openCompany(bean(company, 1))) {
            CompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            awaitMain(() -> rows(rv).contains("空部门 (0)"));
            click(row(rv, "空部门"));
            // A department with no sub-departments and no members shows the empty-state row under
            // the breadcrumb.
            awaitMain(() -> rows(rv).contains("暂无数据"));
            assertEquals("测试科技 > 空部门", rows(rv).get(0));
        }
    }

    /** Catches the event the page posts when the organisation changed under it. */
    public static class RefreshCatcher {
        /**
         * Counts CurrentCompanyRefreshEvents posted while registered.
         */
        int count;

        @Subscribe
        public void on(CurrentCompanyRefreshEvent e) {
            count++;
        }
    }

    @Test
    public void aDepartmentRemovedMeanwhileClosesThePage() {
        seedCompany();
        RefreshCatcher catcher = new RefreshCatcher();
        EventBus.getDefault().register(catcher);
        try (ActivityController<CompanyDetailActivity> c = openCompany(bean(company, 1))) {
            CompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            awaitMain(() -> rows(rv).contains("空部门 (0)"));
            // Removed on the server after the root loaded, so the stale row is still on screen.
            // Clicking it makes the page toast, post one refresh event and finish.
            for (State.Org o : backend.children(company.innerRootId)) {
                if (o.name.equals("空部门")) {
                    backend.removeDepartment(o.id);
                }
            }
            click(row(rv, "空部门"));
            awaitMain(a::isFinishing);
            assertEquals("企业组织架构已变更", ShadowToast.getTextOfLatestToast());
            assertEquals(1, catcher.count);
        } finally {
            EventBus.getDefault().unregister(catcher);
        }
    }

    @Test
    public void aCompanyTheUserLeftShowsTheServersAnswer() {
        seedCompany();
        // The company belongs to another account, and the signed-in user was never a member of it.
        // It is opened with userType 2.
        State.Account other = backend.addAccount("13800000009", MD5Util.md5("secret1"));
        other.nickName = "别人";
        State.Company foreign = backend.addCompany("别家公司", "13800000009");
        try (ActivityController<CompanyDetailActivity> c = openCompany(bean(foreign, 2))) {
            CompanyDetailActivity a = c.get();
            awaitMain(() -> "您已不在该企业中".equals(ShadowToast.getTextOfLatestToast()));
            // The server's refusal leaves the list with no items at all.
            assertEquals(0, list(a).getAdapter().getItemCount());
            // a company other than the current one offers its external contacts
            TextView right = a.findViewById(R.id.ivNavRight);
            assertEquals("外部联系人", right.getText().toString());
            try {
                // Real time passes before this click, unlike the other clicks, which only idle the
                // main looper.
                Thread.sleep(310);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            right.performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(next);
            assertEquals(ExternalCompanyDetailActivity.class.getName(), next.getComponent().getClassName());
            // The external contacts page receives the foreign company's bean.
            CompanyBean passed = next.getParcelableExtra("EXTRA_COMPANY_BEAN");
            assertEquals(foreign.id, passed.companyId);
        }
    }

    // ---- external contacts ----

    @Test
    public void theExternalContactsListShowsCategoriesAndContacts() {
        seedCompany();
        // One category under the external root with one contact, and one contact directly at the
        // external root.
        State.Org customers = backend.addDepartment(company.externalRootId, "客户");
        backend.addMember(customers.id, "王五", "13500000001");
        backend.addMember(company.externalRootId, "赵六", "13500000002");
        try (ActivityController<ExternalCompanyDetailActivity> c = open(ExternalCompanyDetailActivity.class,
                ARouter.getInstance().build("/org/ExternalCompanyDetailActivity").withParcelable("EXTRA_COMPANY_BEAN", bean(company, 1)))) {
            ExternalCompanyDetailActivity a = c.get();
            RecyclerView rv = list(a);
            awaitMain(() -> rows(rv).contains("赵六"));
            assertEquals("外部联系人", title(a));
            List<String> rows = rows(rv);
            assertTrue(rows.toString(), rows.contains("客户 (1)"));
            // the inner members are not external contacts
            assertFalse(rows.contains("张三 创建者"));

            click(row(rv, "客户"));
            awaitMain(() -> rows(rv).contains("王五"));
            assertEquals("客户", title(a));
            assertEquals(View.VISIBLE, a.findViewById(R.id.ivBack).getVisibility());
            // The external sheet labels its entries for contacts and categories instead of members
            // and departments.
            click(a.findViewById(R.id.ivAdd));
            android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals("添加外部联系人", ((TextView) sheet.findViewById(R.id.tvAddMember)).getText().toString());
            assertEquals("添加分类", ((TextView) sheet.findViewById(R.id.tvAddDepartment)).getText().toString());
        }
    }

    // ---- search ----

    private static ActivityController<SearchActivity> openSearch(long companyId) {
        // Search is scoped by EXTRA_COMPANY_ID. The hidden-phone test passes 0 and still gets that
        // company's member.
        return open(SearchActivity.class, ARouter.getInstance().build("/org/SearchActivity").withLong("EXTRA_COMPANY_ID", companyId));
    }

    private static void search(SearchActivity a, String keyword) {
        EditText et = a.findViewById(R.id.etSearch);
        et.setText(keyword);
        // Search runs on the keyboard search action, not on typing.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchFindsMembersShowsTheCountAndHighlightsTheKeyword() {
        seedCompany();
        try (ActivityController<SearchActivity> c = openSearch(company.id)) {
            SearchActivity a = c.get();
            search(a, "张");
            TextView count = a.findViewById(R.id.tvRecordCount);
            awaitMain(() -> "找到2条记录".equals(count.getText().toString()));
            RecyclerView rv = a.findViewById(R.id.rvList);
            List<String> rows = rows(rv);
            // Each row reads name, mobile, department and company. The creator sits at the root,
            // so the department shows as the company name.
            assertEquals("张三 13800000001 测试科技 测试科技", rows.get(0));
            assertEquals("张小明 13900000003 前端组 测试科技", rows.get(1));
            TextView name = rv.getChildAt(1).findViewById(R.id.tvUserName);
            // Exactly one red span, over [0, 1), the single matching character at the start of the
            // name.
            ForegroundColorSpan[] spans = ((Spanned) name.getText()).getSpans(0, name.length(), ForegroundColorSpan.class);
            assertEquals(1, spans.length);
            assertEquals(0, ((Spanned) name.getText()).getSpanStart(spans[0]));
            assertEquals(1, ((Spanned) name.getText()).getSpanEnd(spans[0]));
            assertEquals(a.getResources().getColor(R.color.ys_red), spans[0].getForegroundColor());

            // by phone too
            search(a, "13900000002");
            awaitMain(() -> "找到1条记录".equals(count.getText().toString()));
            assertEquals("李四 13900000002 研发部 测试科技", rows(rv).get(0));

            search(a, "没有这个人");
            awaitMain(() -> "找到0条记录".equals(count.getText().toString()));
            // No match leaves the adapter empty while the count reads zero.
            assertEquals(0, rv.getAdapter().getItemCount());
        }
    }

    @Test
    public void aStaffMemberDoesNotSeePhonesTheCompanyHides() {
        State.Account owner = backend.addAccount("13800000009", MD5Util.md5("secret1"));
        owner.nickName = "老板";
        company = backend.addCompany("测试科技", "13800000009");
        // The company hides mobiles, and the signed-in user is a plain member at the root, not its
        // owner.
        company.hideMobile = 1;
        me = signIn(PHONE, "员工");
        backend.addMember(company.innerRootId, "员工", PHONE);
        backend.addMember(company.innerRootId, "李小红", "13900000005");
        try (ActivityController<SearchActivity> c = openSearch(0)) {
            SearchActivity a = c.get();
            search(a, "13900000005");
            TextView count = a.findViewById(R.id.tvRecordCount);
            // Searching by the hidden phone finds nothing. Searching by name finds the row with
            // its mobile view GONE, so the flattened text has no number.
            awaitMain(() -> "找到0条记录".equals(count.getText().toString()));
            search(a, "小红");
            awaitMain(() -> "找到1条记录".equals(count.getText().toString()));
            RecyclerView rv = a.findViewById(R.id.rvList);
            assertEquals("李小红 测试科技 测试科技", rows(rv).get(0));
            assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.tvUserMobile).getVisibility());
        }
    }
}
