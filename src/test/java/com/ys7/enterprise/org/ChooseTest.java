/*
 * Drives the org chooser pages end to end under Robolectric against the shared backend state from
 * AppTestBase. seed() builds one company with members, a department, an external contact and an
 * app; each test then opens a page through its route, waits for rows, ticks check boxes and
 * confirms. The page result and the backend state are both checked afterwards. The row helpers lay
 * the RecyclerView out by hand before reading its children, so lookups follow the adapter's
 * current data. Clicks go through wovenClick, which sleeps past a click filter, or click, which
 * only drains the main looper. seed() must run first in every test, because scope() and the
 * assertions read the fields it fills.
 */
package com.ys7.enterprise.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.ui.CompanyTransferSmsActivity;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.org.ui.ChooseMemberActivity;
import com.ys7.enterprise.org.ui.ChooseMemberResultActivity;
import com.ys7.enterprise.org.ui.ChooseOrgActivity;
import com.ys7.enterprise.org.util.ChooseOrgCacheUtil;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.ui.CompanySettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import backend.State;

/** Choose members, choose the inner/outer root, review the choice, against the backend stand-in's company. */
public class ChooseTest extends AppTestBase {

    /**
     * PHONE is the signed-in creator's number; ZHANG and LI become accounts before they are added
     * as members, so those members carry real userIds for the comparisons below.
     */
    private static final String PHONE = "13800000051";
    private static final String ZHANG = "13800000052";
    private static final String LI = "13800000053";
    /**
     * Request key counted with backend.count, telling whether a page posted the app's scope to the
     * server or only handed the choice back to its caller.
     */
    private static final String SCOPE_UPDATE = "POST /api/company/appauth/scope/update";

    /**
     * Filled by seed(); tests read them after acting to see the effect on backend state, for
     * example app.userIds after a confirm.
     */
    private State.Account me;
    private State.Company company;
    private State.Org rd;
    private State.Member zhang;
    private State.Member li;
    private State.App app;

    /**
     * The creator of "测试企业" signed in; in the root: 张三 and 李四 (joined), 王五 (invited, not
     * joined yet) and the department 研发部; 赵六 among the external contacts; one app "考勤".
     */
    private void seed() {
        // The login response is cached under userCacheKey and a matching UserBean is saved, so
        // pages that read the current user see this account.
        me = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        me.nickName = "老板";
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = me.id;
        user.mobile = PHONE;
        user.nickName = me.nickName;
        UserData.saveUser(user);
        backend.addAccount(ZHANG, MD5Util.md5("secret1"));
        backend.addAccount(LI, MD5Util.md5("secret1"));
        company = backend.addCompany("测试企业", PHONE);
        // Drops any cached org tree kept for this company id so an earlier test's tree is not
        // reused; it needs the id, so it must follow addCompany.
        ChooseOrgCacheUtil.removeInstance(company.id);
        rd = backend.addDepartment(company.innerRootId, "研发部");
        zhang = backend.addMember(company.innerRootId, "张三", ZHANG);
        li = backend.addMember(company.innerRootId, "李四", LI);
        // applyStatus 0 leaves this member invited but not joined: chooseType 2 still lists the
        // row, chooseType 1 hides it, as the member tests assert.
        backend.addMember(company.innerRootId, "王五", "13800000054").applyStatus = 0;
        // Added under the external root, so this contact only appears once that root is opened,
        // never in the inner list.
        backend.addMember(company.externalRootId, "赵六", "13800000055");
        app = backend.addApp(company.id, "考勤");
    }

    /**
     * Builds the scope the pages read from EXTRA_AUTH_SCOPE; the three ints pick the page mode as
     * the tests observe: (2,3,0) ticks members and departments, (1,1,2) keeps one member, (1,2,0)
     * lists departments only. Company and app ids tie it to the seeded data.
     */
    private AppauthScopeBean scope(int chooseType, int chooseForm, int chooseBusiness) {
        AppauthScopeBean s = new AppauthScopeBean();
        s.chooseType = chooseType;
        s.chooseForm = chooseForm;
        s.chooseBusiness = chooseBusiness;
        s.companyId = company.id;
        s.appId = app.id;
        return s;
    }

    /** Opens a page through its route, as the callers do, and waits for its rows. */
    private <T extends Activity> T open(Class<T> page, String path, AppauthScopeBean scope, boolean hybrid) {
        // Navigation runs as a real caller would; Robolectric only records the started intent, so
        // it is read back from the application shadow and the activity is built from it by hand.
        com.alibaba.android.arouter.facade.Postcard p = ARouter.getInstance().build(path);
        if (scope != null) {
            p.withParcelable("EXTRA_AUTH_SCOPE", scope);
        }
        // hybrid_orgin makes the root page return the choice as JSON in its result instead of
        // posting it, as the first test shows.
        if (hybrid) {
            p.withBoolean("hybrid_orgin", true);
        }
        p.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails when the route resolved to nothing or to a different page class.
        assertNotNull("no page started for " + path, intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // setup() brings the page to resumed, which starts its first data load; callers still wait
        // for rows with awaitMain because the load finishes later.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static RecyclerView list(Activity a) {
        // The list lives inside the pull-to-refresh wrapper; it is laid out again on every call so
        // its children reflect the adapter after each click.
        RecyclerView rv = ((PullToRefreshRecyclerView) a.findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView();
        // lay the rows out (the activity window has no real size under Robolectric)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        // A 6000 px tall list gives every seeded row a child view, so no lookup misses a row that
        // would be off screen.
        rv.layout(0, 0, 1080, 6000);
        return rv;
    }

    /** Texts of the given view id over the rows shown, in order. */
    private static List<String> texts(Activity a, int id) {
        List<String> names = new ArrayList<>();
        RecyclerView rv = list(a);
        // Rows lacking the given view id are skipped, so the same list yields either member names
        // (tvMemberName) or department names (tvOrgName).
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i).findViewById(id);
            // a row just removed may still be a child while it animates out
            if (v != null && rv.getChildAdapterPosition(rv.getChildAt(i)) != RecyclerView.NO_POSITION) {
                names.add(((TextView) v).getText().toString());
            }
        }
        return names;
    }

    /** The row whose view of this id shows this text. */
    private static View row(Activity a, int id, String text) {
        RecyclerView rv = list(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i).findViewById(id);
            if (v != null && rv.getChildAdapterPosition(rv.getChildAt(i)) != RecyclerView.NO_POSITION
                    && ((TextView) v).getText().toString().equals(text)) {
                return rv.getChildAt(i);
            }
        }
        // The message lists the texts that were found, so a wrong label shows what the page
        // displayed instead.
        throw new AssertionError("no row " + text + " in " + texts(a, id));
    }

    private static boolean ticked(Activity a, int id, String text) {
        TextView box = row(a, id, text).findViewById(R.id.checkBox);
        // The tick is an icon-font glyph in a TextView, so the state is read by comparing its text
        // with the selected glyph string rather than a checked flag.
        return box.getText().toString().equals(a.getString(R.string.ys_icon_cbx_sel));
    }

    /** A click on a listener SingleClickAspect filters (300 ms of real time after any click). */
    private static void wovenClick(View v) throws InterruptedException {
        // Sleeping past the filter window keeps this click from being dropped as a repeat; it
        // costs real time on every call.
        Thread.sleep(310);
        v.performClick();
        // Idling runs what the click posted, such as adapter updates and result handling, before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(View v) {
        // No sleep here, so this is only for listeners outside the timed filter.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String navRight(Activity a) {
        // The right-hand nav text carries the selection count, reading 已选 with nothing ticked and
        // 已选(2) after two ticks.
        return ((TextView) a.findViewById(R.id.ivNavRight)).getText().toString();
    }

    private static String title(Activity a) {
        return ((YsTitleBar) a.findViewById(R.id.titleBar)).getTitle();
    }

    /**
     * Keeps order and duplicates, which lets a test hand a page the same userId twice.
     */
    private static List<Long> ids(State.Member... members) {
        List<Long> list = new ArrayList<>();
        for (State.Member m : members) {
            list.add(m.userId);
        }
        return list;
    }

    // ---- two members chosen through the inner root, then confirmed ----

    @Test
    public void twoMembersChosenAndConfirmed() throws Exception {
        seed();
        // hybrid caller (H5): the choice comes back as the page result
        ChooseOrgActivity roots = open(ChooseOrgActivity.class, "/org/ChooseOrgActivity", scope(2, 3, 0), true);
        // Loading is asynchronous, so the test waits until both roots are listed before reading
        // them.
        awaitMain(() -> texts(roots, R.id.tvOrgName).size() == 2);
        assertEquals(Arrays.asList("内部组织", "外部组织"), texts(roots, R.id.tvOrgName));
        assertEquals("选择成员", title(roots));
        assertEquals("已选", navRight(roots));
        // Confirm stays disabled until something is chosen.
        assertFalse(roots.findViewById(R.id.tvComfirm).isEnabled());

        // A click on the row body, not its check box, opens the member chooser for a result, with
        // orgType 0 for the inner root.
        wovenClick(row(roots, R.id.tvOrgName, "内部组织"));
        ShadowActivity.IntentForResult next = shadowOf(roots).getNextStartedActivityForResult();
        assertEquals(ChooseMemberActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(0, ((AppauthScopeBean) next.intent.getParcelableExtra("EXTRA_AUTH_SCOPE")).orgType);
        // Robolectric does not start the child, so it is built from the recorded intent; its
        // result later reaches the root page.
        ChooseMemberActivity members = Robolectric.buildActivity(ChooseMemberActivity.class, next.intent).setup().get();
        awaitMain(() -> texts(members, R.id.tvMemberName).contains("李四"));
        // chooseType 2 lists every member, the invited one too; departments can be ticked
        assertEquals(Arrays.asList("老板", "张三", "李四", "王五"), texts(members, R.id.tvMemberName));
        // rd was seeded with no members and its row label carries the (0) suffix; the member rows
        // and this row come from the same list.
        assertEquals(Arrays.asList("研发部 (0)"), texts(members, R.id.tvOrgName));
        assertEquals(View.VISIBLE, row(members, R.id.tvOrgName, "研发部 (0)").findViewById(R.id.checkBox).getVisibility());

        wovenClick(row(members, R.id.tvMemberName, "张三").findViewById(R.id.checkBox));
        wovenClick(row(members, R.id.tvMemberName, "李四").findViewById(R.id.checkBox));
        assertTrue(ticked(members, R.id.tvMemberName, "张三"));
        assertTrue(ticked(members, R.id.tvMemberName, "李四"));
        assertEquals("已选(2)", navRight(members));
        assertTrue(members.findViewById(R.id.tvComfirm).isEnabled());

        // Confirming in the child finishes both pages; the hybrid root answers RESULT_OK with the
        // choice serialised as JSON under hybrid_response.
        click(members.findViewById(R.id.tvComfirm));
        assertTrue(members.isFinishing());
        assertTrue(roots.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(roots).getResultCode());
        AppauthScopeBean result = new Gson().fromJson(
                shadowOf(roots).getResultIntent().getStringExtra("hybrid_response"), AppauthScopeBean.class);
        // Ids are compared as sets, while userData names are compared in tick order.
        assertEquals(new HashSet<>(ids(zhang, li)), new HashSet<>(result.userIds));
        List<String> names = new ArrayList<>();
        for (OrgMemberBean m : result.userData) {
            names.add(m.userName);
        }
        assertEquals(Arrays.asList("张三", "李四"), names);
        // The hybrid path only answers its caller and sends no scope update.
        assertEquals(0, backend.count(SCOPE_UPDATE));
    }

    @Test
    public void twoMembersConfirmedAreStoredAsTheAppScope() throws Exception {
        seed();
        // Opened directly and not hybrid, so confirming here posts the scope to the server instead
        // of returning it.
        ChooseMemberActivity members = open(ChooseMemberActivity.class, "/org/ChooseMemberActivity", scope(2, 3, 0), false);
        awaitMain(() -> texts(members, R.id.tvMemberName).contains("李四"));
        wovenClick(row(members, R.id.tvMemberName, "张三").findViewById(R.id.checkBox));
        wovenClick(row(members, R.id.tvMemberName, "李四").findViewById(R.id.checkBox));
        assertEquals("已选(2)", navRight(members));

        click(members.findViewById(R.id.tvComfirm));
        awaitMain(members::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // After the post the backend holds authorizationType -1 with exactly the two ticked users
        // and no org ids, since no department was ticked.
        assertEquals(-1, app.authorizationType);
        assertEquals(new HashSet<>(ids(zhang, li)), new HashSet<>(app.userIds));
        assertTrue(app.orgIds.isEmpty());
    }

    // ---- the member chooser in single-member mode (MemberDetailActivity's follow-up person) ----

    @Test
    public void singleMemberModeHidesInactiveMembersAndReturnsTheOne() throws Exception {
        seed();
        // scope(1,1,2) is the single-member mode.
        ChooseMemberActivity members = open(ChooseMemberActivity.class, "/org/ChooseMemberActivity", scope(1, 1, 2), false);
        awaitMain(() -> texts(members, R.id.tvMemberName).contains("李四"));
        assertEquals("选择成员", title(members));
        // 王五 has not joined yet: not offered
        assertEquals(Arrays.asList("老板", "张三", "李四"), texts(members, R.id.tvMemberName));
        // departments only open, they cannot be ticked
        assertEquals(View.GONE, row(members, R.id.tvOrgName, "研发部 (0)").findViewById(R.id.checkBox).getVisibility());

        wovenClick(row(members, R.id.tvMemberName, "张三").findViewById(R.id.checkBox));
        wovenClick(row(members, R.id.tvMemberName, "李四").findViewById(R.id.checkBox));
        // one member at a time: ticking 李四 unticks 张三
        assertFalse(ticked(members, R.id.tvMemberName, "张三"));
        assertTrue(ticked(members, R.id.tvMemberName, "李四"));
        assertEquals("已选(1)", navRight(members));

        click(members.findViewById(R.id.tvComfirm));
        assertTrue(members.isFinishing());
        // This mode answers with one OrgMemberBean under EXTRA_MEMBER_BEAN, not with a scope.
        assertEquals(Activity.RESULT_OK, shadowOf(members).getResultCode());
        OrgMemberBean chosen = shadowOf(members).getResultIntent().getParcelableExtra("EXTRA_MEMBER_BEAN");
        assertEquals("李四", chosen.userName);
        assertEquals(li.userId, chosen.userId);
    }

    /** The page ARouter has just started, as the navigation left it. */
    private static Intent started(Class<?> page) {
        // Unlike open(), the navigation here was made by a page's own code, so this only collects
        // and checks the intent it left.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started", intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Transfer owner: settings -> the member chooser (chooseBusiness 1) -> the confirmation -> the SMS check on the owner's phone. */
    @Test
    public void transferOwnerWithTheSmsCode() throws Exception {
        seed();
        CompanyBean bean = new CompanyBean();
        bean.companyId = company.id;
        bean.businessEntity = company.name;
        // userType 1 matches the creator's type in backend state, asserted as the owner's value
        // before the transfer.
        bean.userType = 1;
        ARouter.getInstance().build("/workbench/CompanySettingActivity").withParcelable("EXTRA_COMPANY_BEAN", bean).navigation();
        CompanySettingActivity settings = Robolectric.buildActivity(CompanySettingActivity.class, started(CompanySettingActivity.class)).setup().get();
        click(settings.findViewById(R.id.llTransferCompany));
        ChooseMemberActivity members = Robolectric.buildActivity(ChooseMemberActivity.class, started(ChooseMemberActivity.class)).setup().get();
        awaitMain(() -> texts(members, R.id.tvMemberName).contains("张三"));
        // Picking the signed-in owner is refused with a toast and the chooser stays open, so the
        // test ticks another member on the same page.
        wovenClick(row(members, R.id.tvMemberName, "老板").findViewById(R.id.checkBox));
        click(members.findViewById(R.id.tvComfirm));
        assertEquals("您已是所有者", ShadowToast.getTextOfLatestToast());
        assertFalse(members.isFinishing());

        wovenClick(row(members, R.id.tvMemberName, "张三").findViewById(R.id.checkBox));
        click(members.findViewById(R.id.tvComfirm));
        // The confirmation dialog names the chosen member; its confirm starts the SMS page with
        // the company id and the chosen member's phone.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("张三将成为企业的所有者，确定转让吗？",
                ((TextView) dialog.findViewById(R.id.tvDetail_tip)).getText().toString());
        wovenClick(dialog.findViewById(R.id.tvComfirm));
        assertFalse(dialog.isShowing());

        Intent next = started(CompanyTransferSmsActivity.class);
        assertEquals(company.id, next.getLongExtra("EXTRA_COMPANY_ID", 0));
        assertEquals(ZHANG, next.getStringExtra("EXTRA_PHONE_NUMBER"));
        CompanyTransferSmsActivity sms = Robolectric.buildActivity(CompanyTransferSmsActivity.class, next).setup().get();
        // the code goes to the owner's own phone
        assertEquals("验证码将发送至 138****0051", ((TextView) sms.findViewById(R.id.tvTargetTip)).getText().toString());
        sms.findViewById(R.id.tvSendCode).performClick();
        // Waits for the code to be issued and for the send button to turn disabled before typing,
        // so the input is checked against an issued code.
        awaitMain(() -> backend.lastSmsCode(PHONE, State.SMS_TRANSFER) != null && !sms.findViewById(R.id.tvSendCode).isEnabled());
        String code = backend.lastSmsCode(PHONE, State.SMS_TRANSFER);
        State.Member owner = backend.memberOf(company.id, me.id);
        EditText input = sms.findViewById(R.id.etSmsCode);

        // a wrong code: the server's refusal, the page stays and nothing changes
        input.setText(code.equals("0000") ? "1111" : "0000");
        awaitMain(() -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sms.isFinishing());
        // Before the transfer the owner has type 1 and zhang type 2; after it they become 0 and 1.
        assertEquals(1, owner.userType);
        assertEquals(2, zhang.userType);

        input.setText(code);
        awaitMain(sms::isFinishing);
        assertEquals("转让成功", ShadowToast.getTextOfLatestToast());
        // 张三 owns the company now, the old owner stays on as a manager
        assertEquals(1, zhang.userType);
        assertEquals(0, owner.userType);
        // CompanyTransferEvent closes the chooser and the settings underneath
        assertTrue(members.isFinishing());
        assertTrue(settings.isFinishing());
    }

    // ---- the result page ----

    private static OrgMemberBean memberBean(State.Member m) {
        // Builds a member the result page can show, with fixed userType 2 and applyStatus 1.
        OrgMemberBean b = new OrgMemberBean();
        b.id = m.id;
        b.userId = m.userId;
        b.userName = m.name;
        b.userType = 2;
        b.applyStatus = 1;
        return b;
    }

    @Test
    public void resultPageRemovesOneAndReturnsTheRest() throws Exception {
        seed();
        AppauthScopeBean s = scope(2, 3, 0);
        OrgBean dept = new OrgBean();
        dept.id = rd.id;
        dept.name = rd.name;
        s.orgIds = new ArrayList<>(Arrays.asList(rd.id));
        s.orgData = new ArrayList<>(Arrays.asList(dept));
        s.userIds = new ArrayList<>(ids(zhang, li));
        s.userData = new ArrayList<>(Arrays.asList(memberBean(zhang), memberBean(li)));
        ChooseMemberResultActivity result = open(ChooseMemberResultActivity.class, "/org/ChooseMemberResultActivity", s, false);
        // The title counts users and departments together: two users plus one department give
        // 已选(3).
        assertEquals("已选(3)", title(result));
        assertEquals(Arrays.asList("张三", "李四"), texts(result, R.id.tvMemberName));
        assertEquals(Arrays.asList("研发部"), texts(result, R.id.tvOrgName));

        // The member delete uses click while the department delete uses wovenClick, as only the
        // latter goes through the timed filter.
        click(row(result, R.id.tvMemberName, "张三").findViewById(R.id.ysTvDelete));
        assertEquals("已选(2)", title(result));
        assertEquals(Arrays.asList("李四"), texts(result, R.id.tvMemberName));
        wovenClick(row(result, R.id.tvOrgName, "研发部").findViewById(R.id.ysTvDelete));
        assertEquals("已选(1)", title(result));
        assertTrue(texts(result, R.id.tvOrgName).isEmpty());

        // leaving the page (back) answers the caller with what is left
        result.finish();
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
        AppauthScopeBean back = shadowOf(result).getResultIntent().getParcelableExtra("EXTRA_AUTH_SCOPE");
        // An ordered list equal to li's single id: removing zhang left only li.
        assertEquals(ids(li), back.userIds);
        assertTrue(back.orgIds.isEmpty());
        assertEquals(1, back.userData.size());
    }

    @Test
    public void selectedCountOpensTheResultPageAndItsAnswerUnticks() throws Exception {
        seed();
        ChooseMemberActivity members = open(ChooseMemberActivity.class, "/org/ChooseMemberActivity", scope(2, 3, 0), false);
        awaitMain(() -> texts(members, R.id.tvMemberName).contains("李四"));
        wovenClick(row(members, R.id.tvMemberName, "张三").findViewById(R.id.checkBox));
        wovenClick(row(members, R.id.tvMemberName, "李四").findViewById(R.id.checkBox));

        // Tapping the count opens the result page for a result, carrying the current choice.
        wovenClick(members.findViewById(R.id.ivNavRight));
        ShadowActivity.IntentForResult next = shadowOf(members).getNextStartedActivityForResult();
        assertEquals(ChooseMemberResultActivity.class.getName(), next.intent.getComponent().getClassName());
        ChooseMemberResultActivity result = Robolectric.buildActivity(ChooseMemberResultActivity.class, next.intent).setup().get();
        assertEquals("已选(2)", title(result));
        click(row(result, R.id.tvMemberName, "张三").findViewById(R.id.ysTvDelete));
        result.finish();

        // Robolectric does not deliver the result on its own, so it is handed back by hand; the
        // chooser then unticks the removed member and recounts to one.
        shadowOf(members).receiveResult(next.intent, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ticked(members, R.id.tvMemberName, "张三"));
        assertTrue(ticked(members, R.id.tvMemberName, "李四"));
        assertEquals("已选(1)", navRight(members));
    }

    // ---- the external root ----

    @Test
    public void externalRootChosenAndSubmitted() throws Exception {
        seed();
        ChooseOrgActivity roots = open(ChooseOrgActivity.class, "/org/ChooseOrgActivity", scope(2, 3, 0), false);
        awaitMain(() -> texts(roots, R.id.tvOrgName).size() == 2);

        // the row opens the external contacts (orgType 1)
        wovenClick(row(roots, R.id.tvOrgName, "外部组织"));
        ShadowActivity.IntentForResult next = shadowOf(roots).getNextStartedActivityForResult();
        assertEquals(1, ((AppauthScopeBean) next.intent.getParcelableExtra("EXTRA_AUTH_SCOPE")).orgType);
        ChooseMemberActivity external = Robolectric.buildActivity(ChooseMemberActivity.class, next.intent).setup().get();
        awaitMain(() -> texts(external, R.id.tvMemberName).contains("赵六"));
        assertEquals(Arrays.asList("赵六"), texts(external, R.id.tvMemberName));
        // Closed without a choice, so the root page keeps nothing from it.
        external.finish();

        // the check box chooses the whole external root
        wovenClick(row(roots, R.id.tvOrgName, "外部组织").findViewById(R.id.checkBox));
        assertTrue(ticked(roots, R.id.tvOrgName, "外部组织"));
        assertFalse(ticked(roots, R.id.tvOrgName, "内部组织"));
        assertEquals("已选(1)", navRight(roots));
        assertTrue(roots.findViewById(R.id.tvComfirm).isEnabled());

        click(roots.findViewById(R.id.tvComfirm));
        awaitMain(roots::isFinishing);
        // The external root is stored as org id -1 with no users, through exactly one scope post,
        // and the page's EXTRA_ORG_BEAN result carries the same id.
        assertEquals(Arrays.asList(-1L), app.orgIds);
        assertTrue(app.userIds.isEmpty());
        assertEquals(1, backend.count(SCOPE_UPDATE));
        OrgBean chosen = shadowOf(roots).getResultIntent().getParcelableExtra("EXTRA_ORG_BEAN");
        assertEquals("外部组织", chosen.name);
        assertEquals(-1L, chosen.id);
    }

    // ---- the member chooser: the extras the caller passes (ChooseMemberActivity$$ARouter$$Autowired) ----

    @Test
    public void injectedModeDecidesWhatThePageShows() {
        seed();
        // chooseForm 2: departments only, tickable, no member rows
        ChooseMemberActivity departments = open(ChooseMemberActivity.class, "/org/ChooseMemberActivity", scope(1, 2, 0), false);
        awaitMain(() -> texts(departments, R.id.tvOrgName).contains("研发部"));
        assertEquals("选择部门", title(departments));
        assertTrue(texts(departments, R.id.tvMemberName).isEmpty());
        assertEquals(View.VISIBLE, row(departments, R.id.tvOrgName, "研发部").findViewById(R.id.checkBox).getVisibility());

        // a caller's earlier choice comes in ticked and counted
        AppauthScopeBean s = scope(2, 3, 0);
        // li's id is passed twice yet counted once, so an earlier choice is taken by distinct id.
        s.userIds = new ArrayList<>(ids(li, li));
        ChooseMemberActivity members = open(ChooseMemberActivity.class, "/org/ChooseMemberActivity", s, false);
        awaitMain(() -> texts(members, R.id.tvMemberName).contains("李四"));
        assertEquals("选择成员", title(members));
        assertEquals("已选(1)", navRight(members));
        assertTrue(ticked(members, R.id.tvMemberName, "李四"));
        assertFalse(ticked(members, R.id.tvMemberName, "张三"));
    }

    // ---- error branches ----

    @Test
    public void refusalsAreShownAndThePageStays() throws Exception {
        seed();
        // a staff member may not change who uses an app
        backend.memberOf(company.id, me.id).userType = 2;
        ChooseMemberActivity members = open(ChooseMemberActivity.class, "/org/ChooseMemberActivity", scope(2, 3, 0), false);
        awaitMain(() -> texts(members, R.id.tvMemberName).contains("张三"));
        wovenClick(row(members, R.id.tvMemberName, "张三").findViewById(R.id.checkBox));
        click(members.findViewById(R.id.tvComfirm));
        awaitMain(() -> "您没有操作权限".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(members.isFinishing());
        assertTrue(app.userIds.isEmpty());

        // a company the caller is not in: the tree is refused
        AppauthScopeBean other = scope(2, 3, 0);
        // An id outside the caller's companies makes the tree request fail: a toast, no rows, and
        // confirm stays disabled.
        other.companyId = 999999;
        ChooseOrgActivity roots = open(ChooseOrgActivity.class, "/org/ChooseOrgActivity", other, false);
        awaitMain(() -> "企业不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(roots, R.id.tvOrgName).isEmpty());
        assertFalse(roots.findViewById(R.id.tvComfirm).isEnabled());
    }
}
