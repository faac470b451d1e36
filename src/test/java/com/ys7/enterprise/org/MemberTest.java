/*
 * Drives the member detail page and the external member page end to end. Each test seeds a
 * company, departments and members in the backend, opens a page through ARouter with the company
 * id, org bean, member bean and org type extras, clicks through it, then checks both the views and
 * the backend record. seed runs before every test and registers the instance on the default
 * EventBus. The three on handlers collect the posted member events into events in arrival order,
 * so tests can read the first or the last one. viewerRole rewrites the cached company list, so it
 * has to be called before a page opens for that page to see the role.
 */
package com.ys7.enterprise.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.util.CompanyListData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.MobileStatusBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.org.event.ExternalMemberModifyEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.ChooseMemberActivity;
import com.ys7.enterprise.org.ui.DepartmentChooseActivity;
import com.ys7.enterprise.org.ui.ExternalMemberDetailActivity;
import com.ys7.enterprise.org.ui.MemberDetailActivity;
import com.ys7.enterprise.org.util.OrgCacheUtil;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.State;
import ch.ielse.view.SwitchView;

/** View / edit a member (department, follow-up person, manager, remove, cancel invite, re-invite), the external member. */
public class MemberTest extends AppTestBase {

    /**
     * The signed-in creator's phone. The re-invite SMS code is looked up under it, and its masked
     * form appears in the code dialog's tip.
     */
    private static final String PHONE = "13800000051";
    /**
     * Phone of the joined member in the first department. It has an account of its own, so the
     * member has a userId.
     */
    private static final String LISI_PHONE = "13900000052";

    /**
     * Filled by seed before every test. Its id goes into the cached user, and later it is looked
     * up as a member to change the viewer's role on the server.
     */
    private State.Account me;
    private State.Company company;
    /**
     * The first department holds the seeded member and is the department the chooser opens on. The
     * second is where the edit test moves the member.
     */
    private State.Org dev;
    private State.Org market;
    /**
     * The member most tests open. Its position is set after addMember, so bean(lisi) carries it to
     * the page.
     */
    private State.Member lisi;
    /** Events the screens post. */
    private final List<Object> events = new ArrayList<>();

    /** The creator 张三 signed in; 测试科技: 研发部 (李四, 工程师, an account of his own), 市场部. */
    @Before
    public void seed() {
        me = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        me.nickName = "张三";
        // The login tokens go into the cache under the user key before any page opens, so the
        // pages' requests run signed in. UserData gets a matching UserBean with the same id and
        // name.
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = me.id;
        user.mobile = PHONE;
        user.nickName = "张三";
        UserData.saveUser(user);
        // The company is created by PHONE, so the signed-in user is its creator. Departments hang
        // under the inner root, while the external categories in later tests go under
        // externalRootId.
        company = backend.addCompany("测试科技", PHONE);
        dev = backend.addDepartment(company.innerRootId, "研发部");
        market = backend.addDepartment(company.innerRootId, "市场部");
        // The joined member gets its own account before addMember, which gives it the userId that
        // the follow-up edit later stores as followUserId.
        backend.addAccount(LISI_PHONE, MD5Util.md5("secret2"));
        lisi = backend.addMember(dev.id, "李四", LISI_PHONE);
        lisi.position = "工程师";
        // Role 1, the creator. Tests that need a manager or a staff viewer call viewerRole again
        // before opening a page.
        viewerRole(1);
        // Registered last, so nothing posted while seeding lands in events.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        // Without this, a test's instance would stay subscribed and keep collecting events posted
        // by later tests.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each handler records the event unchanged. Tests cast events by position, so an extra event
     * ahead of the checked one would make the cast fail.
     */
    @Subscribe
    public void on(MemberModifyEvent e) {
        events.add(e);
    }

    @Subscribe
    public void on(MemberRemoveEvent e) {
        events.add(e);
    }

    @Subscribe
    public void on(ExternalMemberModifyEvent e) {
        events.add(e);
    }

    /** The signed-in user's role in the company, as the cached company list holds it (1 creator, 0 manager, 2 staff). */
    private void viewerRole(int userType) {
        CompanyBean b = new CompanyBean();
        b.companyId = company.id;
        b.businessEntity = company.name;
        b.userType = userType;
        // Replaces the whole list with a single entry for this company, so a role set earlier in
        // the same test never lingers.
        CompanyListData.set(Collections.singletonList(b));
    }

    /**
     * The org row handed to the pages. Only id, parent, name and type are copied.
     */
    private static OrgBean bean(State.Org o) {
        OrgBean b = new OrgBean();
        b.id = o.id;
        b.parentId = o.parentId;
        b.name = o.name;
        b.orgType = o.orgType;
        return b;
    }

    /** The member row as the department list hands it over. */
    private OrgMemberBean bean(State.Member m) {
        OrgMemberBean b = new OrgMemberBean();
        b.id = m.id;
        b.userId = m.userId;
        b.companyId = m.companyId;
        b.mobile = m.mobile;
        b.userName = m.name;
        b.post = m.position;
        b.applyStatus = m.applyStatus;
        // A member whose applyStatus is not 1 goes over with a null userType. For example, an
        // invite with applyStatus 0 carries no role.
        b.userType = m.applyStatus == 1 ? m.userType : null;
        b.orgId = m.orgId;
        // The department name is read from the backend when the bean is built, so the department
        // row shows the org's current name.
        b.orgName = backend.org(m.orgId).name;
        b.memberType = m.memberType;
        b.followUserId = m.followUserId;
        // Every bean sets isHideMobile to 1, the setting under which the tests expect the masked
        // phone first.
        b.isHideMobile = 1;
        return b;
    }

    /**
     * Navigates as the app would. It takes the intent ARouter started from the application, checks
     * that it targets the expected class, then builds the activity from that same intent, so the
     * page sees exactly the extras ARouter packed. A null intent means the path resolved to no
     * page.
     */
    private <T extends Activity> T open(Class<T> page, String path, State.Member m, int orgType) {
        Postcard p = ARouter.getInstance().build(path)
                .withLong("EXTRA_COMPANY_ID", company.id)
                .withParcelable("EXTRA_ORG_BEAN", bean(backend.org(m.orgId)))
                .withParcelable("EXTRA_MEMBER_BEAN", bean(m))
                .withInt("EXTRA_ORG_TYPE", orgType);
        p.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + path, intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so the views are
        // bound before the test reads them.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private MemberDetailActivity openDetail(State.Member m) {
        // The member's memberType is passed as the org type extra.
        return open(MemberDetailActivity.class, "/org/MemberDetailActivity", m, m.memberType);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(View v) {
        v.performClick();
        // Idling also runs posted work, such as dialog dismissal and result delivery, before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title bar's right action goes through SingleClickAspect, which drops a click within 300 ms of the last. */
    private static void clickTitleRight(Activity a) throws InterruptedException {
        // 310 ms is just over the 300 ms window, so two title-bar clicks in a row are both taken.
        Thread.sleep(310);
        click(a.findViewById(R.id.ivNavRight));
    }

    private static Dialog latestDialog() {
        // The dialog must still be showing, so a dialog dismissed in an earlier step does not
        // pass.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", d);
        assertTrue(d.isShowing());
        return d;
    }

    /** The view of the tree showing exactly that text, or null. */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Only VISIBLE counts: INVISIBLE and GONE both give false. An id missing from the layout
     * throws a NullPointerException.
     */
    private static boolean visible(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    // ---- view / edit a member ----

    @Test
    public void memberDetailShowsTheMemberWithPhoneMaskedUntilTheEyeIsTapped() {
        MemberDetailActivity a = openDetail(lisi);

        assertEquals("成员信息", text(a, R.id.tvNavTittle));
        assertEquals("编辑", text(a, R.id.ivNavRight));
        assertEquals("李四", text(a, R.id.etMemberName));
        assertEquals("研发部", text(a, R.id.tvParentName));
        assertEquals("工程师", text(a, R.id.etPosition));
        // The masked form keeps the first three and last four digits, so 13900000052 shows as
        // 139****0052.
        assertEquals("139****0052", text(a, R.id.etPhone));
        // In view mode the fields are disabled. They are enabled only after the title-bar edit
        // action.
        assertFalse(a.findViewById(R.id.etMemberName).isEnabled());
        // the creator may make a joined member a manager
        assertTrue(visible(a, R.id.llManagerSwitch));
        assertFalse(((SwitchView) a.findViewById(R.id.swManager)).isOpened());

        // The eye button toggles: the first tap shows the full number, the second restores the
        // mask.
        click(a.findViewById(R.id.ibVisibility));
        assertEquals(LISI_PHONE, text(a, R.id.etPhone));
        click(a.findViewById(R.id.ibVisibility));
        assertEquals("139****0052", text(a, R.id.etPhone));
    }

    @Test
    public void editDepartmentAndPositionThenSave() throws Exception {
        MemberDetailActivity a = openDetail(lisi);
        // The first title-right click switches to edit mode. The second one, after the changes,
        // saves.
        clickTitleRight(a);
        assertEquals("编辑成员", text(a, R.id.tvNavTittle));
        assertEquals("完成", text(a, R.id.ivNavRight));
        assertTrue(a.findViewById(R.id.etMemberName).isEnabled());
        // The manager switch is hidden while editing, so role changes happen only from view mode.
        assertFalse(visible(a, R.id.llManagerSwitch));

        // department row → inner department or external category → the department chooser
        click(a.findViewById(R.id.llDep));
        Dialog choose = latestDialog();
        assertEquals("内部部门", text(choose, R.id.tvChooseDepartment));
        assertEquals("外部联系人分类", text(choose, R.id.tvChooseType));
        click(choose.findViewById(R.id.tvChooseDepartment));
        assertFalse(choose.isShowing());
        // The chooser gets org type 0, the company id and the member's current department.
        Intent request = shadowOf(a).getNextStartedActivity();
        assertEquals(DepartmentChooseActivity.class.getName(), request.getComponent().getClassName());
        assertEquals(0, request.getIntExtra("EXTRA_ORG_TYPE", -1));
        assertEquals(company.id, request.getLongExtra("EXTRA_COMPANY_ID", 0));
        assertEquals(dev.id, ((OrgBean) request.getParcelableExtra("EXTRA_ORG_BEAN")).id);
        // Feeding back RESULT_OK with the new parent bean updates the department row before
        // anything is saved.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("EXTRA_PARENT_ORG_BEAN", bean(market)));
        assertEquals("市场部", text(a, R.id.tvParentName));

        ((EditText) a.findViewById(R.id.etPosition)).setText("产品经理");
        clickTitleRight(a);
        // The save counts as done once the page finishes. Only then are the backend record and the
        // event checked.
        awaitMain(a::isFinishing);

        assertEquals(market.id, backend.member(lisi.id).orgId);
        assertEquals("产品经理", backend.member(lisi.id).position);
        assertEquals("李四", backend.member(lisi.id).name);
        // The modify event carries both the new org id and the previous one, the member's original
        // department.
        MemberModifyEvent e = (MemberModifyEvent) events.get(0);
        assertEquals(market.id, e.member.orgId);
        assertEquals(dev.id, e.member.orgIdOld);
    }

    @Test
    public void managerSwitchOnThenOff() {
        MemberDetailActivity a = openDetail(lisi);
        SwitchView sw = a.findViewById(R.id.swManager);

        // Turning the switch on asks for confirmation first. The switch and the backend change
        // only after the confirm button is clicked.
        click(sw);
        Dialog confirm = latestDialog();
        click(withText(confirm.getWindow().getDecorView(), "设为管理员"));
        // the answer comes back with a MemberModifyEvent
        awaitMain(() -> events.size() == 1);
        // userType 0 is manager and 2 is staff, the same codes viewerRole uses.
        assertEquals(0, backend.member(lisi.id).userType);
        assertEquals(Integer.valueOf(0), ((MemberModifyEvent) events.get(0)).member.userType);
        assertTrue(sw.isOpened());

        // Turning it off shows no dialog. The change goes straight to the server and posts a
        // second event.
        click(sw);
        awaitMain(() -> events.size() == 2);
        assertEquals(2, backend.member(lisi.id).userType);
        assertFalse(sw.isOpened());
    }

    @Test
    public void settingAManagerCanBeCancelledInTheConfirmation() {
        MemberDetailActivity a = openDetail(lisi);
        SwitchView sw = a.findViewById(R.id.swManager);
        click(sw);
        // Cancelling leaves the switch off and the backend role at staff, 2.
        click(withText(latestDialog().getWindow().getDecorView(), "取消"));
        assertFalse(sw.isOpened());
        assertEquals(2, backend.member(lisi.id).userType);
    }

    @Test
    public void removeMemberClosesThePageAndClearsTheCachedStatus() throws Exception {
        // A cached status map holding the member's phone is seeded first, so the test can see that
        // removal deletes that entry.
        Map<String, MobileStatusBean> statuses = new HashMap<>();
        MobileStatusBean status = new MobileStatusBean();
        status.mobile = LISI_PHONE;
        status.applyStatus = 1;
        statuses.put(LISI_PHONE, status);
        OrgCacheUtil.getInstance(company.id).putStatusMap(company.id, statuses);

        MemberDetailActivity a = openDetail(lisi);
        // Remove is hidden in view mode and appears only after entering edit mode.
        assertFalse(visible(a, R.id.btnRemove));
        clickTitleRight(a);
        assertTrue(visible(a, R.id.btnRemove));
        click(a.findViewById(R.id.btnRemove));
        Dialog d = latestDialog();
        assertEquals("移除成员", text(d, R.id.tvTitle));
        assertEquals("确定将“李四”移出组织吗？", text(d, R.id.tvMessage));
        click(d.findViewById(R.id.tvConfirm));
        // The page finishes only after the server removes the member. The checks below then see
        // the record gone, the status entry dropped and a remove event.
        awaitMain(a::isFinishing);

        assertNull(backend.member(lisi.id));
        assertFalse(OrgCacheUtil.getInstance(company.id).getStatusMap(company.id).containsKey(LISI_PHONE));
        // The remove event is read from the end of the list, so any earlier events do not affect
        // the check.
        assertEquals(lisi.id, ((MemberRemoveEvent) events.get(events.size() - 1)).member.id);
    }

    @Test
    public void invitedMemberCanBeReinvitedWithTheSmsCheckCode() {
        // applyStatus 0 marks a pending invite. The page then shows the add-member title, the two
        // bottom buttons and no manager switch.
        State.Member wang = backend.addMember(dev.id, "王五", "13900000053");
        wang.applyStatus = 0;
        MemberDetailActivity a = openDetail(wang);
        assertEquals("添加成员", text(a, R.id.tvNavTittle));
        assertTrue(visible(a, R.id.btnBottomLeft));
        assertTrue(visible(a, R.id.btnBottomRight));
        assertFalse(visible(a, R.id.llManagerSwitch));

        // a wrong code first
        click(a.findViewById(R.id.btnBottomRight));
        Dialog d = latestDialog();
        awaitMain(() -> text(d, R.id.tvTip).equals("短信校验码已发送至138****0051"));
        ((EditText) d.findViewById(R.id.etCode)).setText("99999");
        click(d.findViewById(R.id.tvConfirm));
        awaitMain(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, backend.member(wang.id).invitesSent);

        click(a.findViewById(R.id.btnBottomRight));
        Dialog d2 = latestDialog();
        awaitMain(() -> text(d2, R.id.tvTip).startsWith("短信校验码已发送至"));
        ((EditText) d2.findViewById(R.id.etCode)).setText(backend.lastSmsCode(PHONE, State.SMS_REINVITE));
        click(d2.findViewById(R.id.tvConfirm));
        awaitMain(() -> "已再次发送邀请".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.member(wang.id).invitesSent);
        assertEquals(0, backend.member(wang.id).applyStatus);
    }

    @Test
    public void cancelInviteRemovesTheInvitation() {
        State.Member wang = backend.addMember(dev.id, "王五", "13900000053");
        wang.applyStatus = 0;
        MemberDetailActivity a = openDetail(wang);
        // The left bottom button cancels the invite. After confirming, the page finishes and the
        // member record is gone.
        click(a.findViewById(R.id.btnBottomLeft));
        Dialog d = latestDialog();
        assertEquals("取消邀请", text(d, R.id.tvTitle));
        assertEquals("确定取消对“王五”的邀请吗？", text(d, R.id.tvMessage));
        click(d.findViewById(R.id.tvConfirm));
        awaitMain(a::isFinishing);
        assertNull(backend.member(wang.id));
    }

    @Test
    public void refusalsAreShownAndThePageStays() throws Exception {
        // empty name: checked before sending
        MemberDetailActivity a = openDetail(lisi);
        clickTitleRight(a);
        ((EditText) a.findViewById(R.id.etMemberName)).setText("");
        clickTitleRight(a);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        // the member left meanwhile: removing and saving are refused by the server
        State.Member gone = backend.addMember(dev.id, "赵七", "13900000057");
        MemberDetailActivity b = openDetail(gone);
        clickTitleRight(b);
        // The member leaves after the page has opened, so the page still offers removal. The
        // server's refusal toast is what gets checked, and the page stays.
        backend.memberLeaves(gone.id);
        click(b.findViewById(R.id.btnRemove));
        click(latestDialog().findViewById(R.id.tvConfirm));
        awaitMain(() -> "该成员不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(b.isFinishing());

        // a manager (not the creator) has no manager switch; the server refuses him too
        viewerRole(0);
        MemberDetailActivity c = openDetail(lisi);
        assertFalse(visible(c, R.id.llManagerSwitch));
        backend.memberOf(company.id, me.id).userType = 0;
        click(c.findViewById(R.id.swManager));
        click(withText(latestDialog().getWindow().getDecorView(), "设为管理员"));
        awaitMain(() -> "您没有操作权限".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(((SwitchView) c.findViewById(R.id.swManager)).isOpened());
        assertEquals(2, backend.member(lisi.id).userType);
    }

    // ---- the external member and its edit (follow-up person) ----

    @Test
    public void externalMemberViewAndEditTheFollowUpPerson() throws Exception {
        // External contacts live under categories added to the external root. The follow-up user
        // is set on the member, and the name is set on the bean, because bean() does not fill
        // followUserName.
        State.Org customers = backend.addDepartment(company.externalRootId, "客户");
        State.Member zhao = backend.addMember(customers.id, "赵六", "13700000053");
        zhao.followUserId = me.id;
        OrgMemberBean zhaoBean = bean(zhao);
        zhaoBean.followUserName = "张三";

        // Opened by hand rather than through open, which would rebuild the bean without the
        // follow-up name.
        Postcard p = ARouter.getInstance().build("/org/ExternalMemberDetailActivity")
                .withLong("EXTRA_COMPANY_ID", company.id)
                .withParcelable("EXTRA_ORG_BEAN", bean(customers))
                .withParcelable("EXTRA_MEMBER_BEAN", zhaoBean)
                .withInt("EXTRA_ORG_TYPE", 1);
        p.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExternalMemberDetailActivity.class.getName(), intent.getComponent().getClassName());
        ExternalMemberDetailActivity ext = Robolectric.buildActivity(ExternalMemberDetailActivity.class, intent).setup().get();

        assertEquals("赵六", text(ext, R.id.tvName));
        assertEquals("分类：客户", text(ext, R.id.tvClass));
        assertEquals("电话：137****0053", text(ext, R.id.tvPhone));
        assertEquals("跟进人：张三", text(ext, R.id.tvFollowPeople));
        click(ext.findViewById(R.id.ibVisibility));
        assertEquals("电话：13700000053", text(ext, R.id.tvPhone));
        assertEquals("编辑", text(ext, R.id.ivNavRight));

        // edit → the member page in external mode (edit mode at once)
        clickTitleRight(ext);
        Intent edit = shadowOf(ext).getNextStartedActivity();
        assertEquals(MemberDetailActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(1, edit.getIntExtra("EXTRA_ORG_TYPE", -1));
        MemberDetailActivity a = Robolectric.buildActivity(MemberDetailActivity.class, edit).setup().get();
        assertEquals("编辑成员", text(a, R.id.tvNavTittle));
        assertEquals("分类", text(a, R.id.tvDepartment));
        assertTrue(visible(a, R.id.llFollow));

        // follow-up person → the member chooser
        click(a.findViewById(R.id.ivFollowChooseMember));
        Intent choose = shadowOf(a).getNextStartedActivity();
        assertEquals(ChooseMemberActivity.class.getName(), choose.getComponent().getClassName());
        // The member chooser's auth scope carries the company id and chooseBusiness 2.
        AppauthScopeBean scope = choose.getParcelableExtra("EXTRA_AUTH_SCOPE");
        assertEquals(company.id, scope.companyId);
        assertEquals(2, scope.chooseBusiness);
        // The chosen bean's userId becomes the follow-up user saved on the server, while the
        // member's org stays the category.
        shadowOf(a).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("EXTRA_MEMBER_BEAN", bean(lisi)));
        assertEquals("李四", text(a, R.id.tvFollowName));
        clickTitleRight(a);
        awaitMain(a::isFinishing);

        assertEquals(lisi.userId, backend.member(zhao.id).followUserId);
        assertEquals(customers.id, backend.member(zhao.id).orgId);
        // the external page follows the change
        assertEquals("跟进人：李四", text(ext, R.id.tvFollowPeople));
        assertTrue(events.get(events.size() - 1) instanceof ExternalMemberModifyEvent);
    }

    @Test
    public void externalMemberIsReadOnlyForStaffWhoDoNotFollowIt() {
        // As staff, with no follow-up user on the member, the follow-up row shows 无 and the title
        // bar's right action is empty.
        viewerRole(2);
        State.Org customers = backend.addDepartment(company.externalRootId, "客户");
        State.Member zhao = backend.addMember(customers.id, "赵六", "13700000053");
        ExternalMemberDetailActivity ext = open(ExternalMemberDetailActivity.class,
                "/org/ExternalMemberDetailActivity", zhao, 1);
        assertEquals("跟进人：无", text(ext, R.id.tvFollowPeople));
        assertEquals("", text(ext, R.id.ivNavRight));
    }
}
