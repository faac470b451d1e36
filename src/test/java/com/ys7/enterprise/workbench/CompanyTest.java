/*
 * Tests the company screens against an in-memory backend. seed creates a logged-in user who
 * created one company and is staff of a second, makes the first current and registers an event
 * collector. Each test opens a screen with Robolectric, drives views and dialogs, then checks the
 * backend state, toasts, started intents and posted events. Helpers lay out recycler views so that
 * view holders exist, find rows inside picker dialogs and space clicks apart. The @Before hook
 * reopens ButterKnife's static click gate, and the @After hook drops the collector from the
 * default EventBus.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ch.ielse.view.SwitchView;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.event.CompanyTransferEvent;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.event.TokenOutOfDateEvent;
import com.ys7.enterprise.http.response.workbench.AppauthScopeBean;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.org.ui.OtherCompanyListActivity;
import com.ys7.enterprise.workbench.ui.AlertCompanyInfoActivity;
import com.ys7.enterprise.workbench.ui.CompanyIntroductionActivity;
import com.ys7.enterprise.workbench.ui.CompanySettingActivity;
import com.ys7.enterprise.workbench.ui.CreateCompanyActivity;
import com.ys7.enterprise.workbench.ui.CreateCompanySuccessActivity;
import com.ys7.enterprise.workbench.ui.DissolutionCompanyActivity;
import com.ys7.enterprise.workbench.ui.JoinCompanyActivity;
import com.ys7.enterprise.workbench.ui.MyCompanyInfoActivity;
import com.ys7.enterprise.workbench.ui.MyCompanyInfoActivity1;
import com.ys7.enterprise.workbench.view.YsInputLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.State;

/**
 * My companies (cards, quit with a reason, copy the id), company settings (hide mobiles,
 * hide the organisation, transfer, dissolve), the company introduction, and the create
 * company page.
 */
public class CompanyTest extends AppTestBase {

    /**
     * The signed-in user's number; OTHER owns the partner company.
     */
    private static final String PHONE = "13800000061";
    private static final String OTHER = "13800000062";

    /**
     * Both companies are set by seed; tests that do not call it leave them null.
     */
    private State.Company mine;
    private State.Company partner;
    /**
     * Registered at the end of seed and unregistered after each test, so it only sees events of
     * the running test.
     */
    private final Events events = new Events();

    /** Collects the events the company screens post. */
    public static class Events {
        /**
         * Events are kept in the order they arrived.
         */
        final List<Object> posted = new ArrayList<>();

        @Subscribe
        public void on(TokenOutOfDateEvent e) {
            posted.add(e);
        }

        @Subscribe
        public void on(CompanyListRefreshEvent e) {
            posted.add(e);
        }

        <T> T last(Class<T> type) {
            // Walks from newest to oldest, so the most recent event of that type is returned, or
            // null when none was posted.
            for (int i = posted.size() - 1; i >= 0; i--) {
                if (type.isInstance(posted.get(i))) {
                    return type.cast(posted.get(i));
                }
            }
            return null;
        }
    }

    @Before
    public void clickFilterOpen() throws Exception {
        // ButterKnife's click filter is a static flag re-set by a post on the main looper; a post a
        // previous test left unrun would keep every bound click of this test out
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        // The field is static, so null is passed as the target instance when it is set.
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void unregister() {
        // Only tests that ran seed registered the collector, hence the check.
        if (EventBus.getDefault().isRegistered(events)) {
            EventBus.getDefault().unregister(events);
        }
    }

    /** 王五 created "测试企业" (current) and is staff in "合作企业" (created by another account). */
    private void seed() {
        // The account is added with an MD5 of its password, then logged in on the backend so the
        // tokens can be cached where the app's HTTP layer reads them.
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        backend.account(PHONE).nickName = "王五";
        State.LoginTokens login = backend.login(PHONE);
        SPUtil.putString(HttpSPKeys.userCacheKey, login.toJson());
        UserBean user = new UserBean();
        user.mobile = PHONE;
        user.nickName = "王五";
        UserData.saveUser(user);
        // PHONE creates "测试企业", so the user is its creator; OTHER creates the partner, and PHONE
        // is then added at the partner's root organisation as plain staff.
        mine = backend.addCompany("测试企业", PHONE);
        backend.addAccount(OTHER, MD5Util.md5("secret2"));
        partner = backend.addCompany("合作企业", OTHER);
        partner.industry = "信息技术|软件开发";
        partner.phone = "0571-88886666";
        partner.companyBrief = "做软件的";
        // The partner's profile fields are filled so the card test can check each one's rendering.
        partner.staffNum = 2;
        backend.addMember(partner.innerRootId, "王五", PHONE);
        // The current company is set before any screen opens, and the collector is registered
        // last.
        current(mine.id);
        EventBus.getDefault().register(events);
    }

    private static void current(long companyId) {
        // Only the id is filled, which is all the screens here are given to tell the current
        // company apart.
        CompanyBean bean = new CompanyBean();
        bean.companyId = companyId;
        CompanyData.set(bean);
    }

    /**
     * Tests pass 1 for the user's own company and 2 for the partner, where the user is staff; the
     * settings tests show the screens hiding owner actions for 2.
     */
    private static CompanyBean bean(State.Company c, int userType) {
        CompanyBean b = new CompanyBean();
        b.companyId = c.id;
        b.businessEntity = c.name;
        b.userType = userType;
        b.companyBrief = c.companyBrief;
        return b;
    }

    private long myId() {
        return backend.account(PHONE).id;
    }

    // ---- my companies ----

    private MyCompanyInfoActivity1 openMyCompanies() {
        // setup runs the activity up to resumed; the wait ends once the title shows the "我的组织("
        // count, meaning the list has loaded.
        MyCompanyInfoActivity1 a = Robolectric.buildActivity(MyCompanyInfoActivity1.class).setup().get();
        awaitMain(() -> title(a).startsWith("我的组织("));
        return a;
    }

    private static String title(Activity a) {
        YsTitleBar bar = a.findViewById(R.id.titleBar);
        TextView t = bar.findViewById(com.ys7.enterprise.core.R.id.tvNavTittle);
        // An empty string stands for a missing title view, so the waits above keep polling rather
        // than throw.
        return t == null ? "" : t.getText().toString();
    }

    /** The card of the company at that adapter position, all cards laid out side by side. */
    private static View card(Activity a, int position) {
        View root = a.getWindow().getDecorView();
        // A 4000-pixel-wide window fits every card of the horizontal list, so each position gets a
        // view holder; with a narrow one, positions past the first would come back null.
        root.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 4000, 2000);
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no card at " + position, h);
        return h.itemView;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static void click(View v) throws InterruptedException {
        // Every click through this helper comes at least 310 ms after whatever happened before it,
        // so successive clicks are never closer together than that.
        Thread.sleep(310);
        v.performClick();
    }

    /** Quit through the card: the reason dialog, then the confirmation. */
    private static void quit(View card, String reason) throws InterruptedException {
        click(card.findViewById(R.id.tvQuit));
        EZDialog reasonDialog = (EZDialog) ShadowDialog.getLatestDialog();
        EditText input = reasonDialog.findViewById(R.id.etIntroduce);
        // The reason dialog's positive button stays disabled until a reason is typed.
        assertFalse(reasonDialog.getPositiveButton().isEnabled());
        input.setText(reason);
        assertTrue(reasonDialog.getPositiveButton().isEnabled());
        reasonDialog.getPositiveButton().performClick();
        // The reason dialog leads to a second dialog, which is now the latest one; its button text
        // confirms it is the exit confirmation.
        EZDialog confirm = (EZDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定退出", confirm.getPositiveButton().getText().toString());
        confirm.getPositiveButton().performClick();
    }

    @Test
    public void myCompaniesShowsOneCardPerCompany() {
        seed();
        MyCompanyInfoActivity1 a = openMyCompanies();
        assertEquals("我的组织(2)", title(a));
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // two companies, the "create" card and the blank end
        assertEquals(4, rv.getAdapter().getItemCount());
        View first = card(a, 0);
        assertEquals("测试企业", text(first, R.id.tvCompanyName));
        // the creator can't quit
        assertEquals(View.INVISIBLE, first.findViewById(R.id.tvQuit).getVisibility());
        View second = card(a, 1);
        assertEquals("合作企业", text(second, R.id.tvCompanyName));
        assertEquals("信息技术|软件开发", text(second, R.id.tvCompanyIndustry));
        assertEquals("0571-88886666", text(second, R.id.tvCompanyPhone));
        assertEquals("做软件的", text(second, R.id.tvCompanyIntroduce));
        assertEquals("21-50人", text(second, R.id.tvCompanystaffSize));
        assertEquals("未填写", text(second, R.id.tvCompanyWebsite));
        assertEquals(View.VISIBLE, second.findViewById(R.id.tvQuit).getVisibility());
        // staff see no settings or edit on the card
        assertEquals(View.INVISIBLE, second.findViewById(R.id.ysTvSetting).getVisibility());
        // Position 2 is the create card, recognised by its add icon.
        assertTrue(card(a, 2).findViewById(R.id.ivAdd) != null);
    }

    @Test
    public void aCardReloadedWithoutItsIndustryShowsNoIndustry() {
        seed();
        MyCompanyInfoActivity1 a = openMyCompanies();
        assertEquals("信息技术|软件开发", text(card(a, 1), R.id.tvCompanyIndustry));
        // the industry is taken off and the phone changed elsewhere, then the list is loaded again
        partner.industry = null;
        partner.phone = "0571-12345678";
        EventBus.getDefault().post(new CompanyListRefreshEvent());
        awaitMain(() -> "0571-12345678".equals(text(card(a, 1), R.id.tvCompanyPhone)));
        assertEquals("", text(card(a, 1), R.id.tvCompanyIndustry));
    }

    @Test
    public void olderCompanyListOpensTheEditorAndCreation() throws Exception {
        seed();
        MyCompanyInfoActivity old = Robolectric.buildActivity(MyCompanyInfoActivity.class).setup().get();
        // The older screen wraps its list in a pull-to-refresh view, and the inner recycler is
        // what holds the cards; this list has just the two companies, with no create card.
        RecyclerView rv = ((PullToRefreshRecyclerView) old.findViewById(R.id.recyclerView)).getRefreshableView();
        awaitMain(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        View root = old.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // Layout must run before getChildAt returns the card views.
        root.layout(0, 0, 1080, 2000);
        View first = rv.getChildAt(0);
        View second = rv.getChildAt(1);
        assertEquals("测试企业", text(first, R.id.tvCompanyName));
        assertEquals("合作企业", text(second, R.id.tvCompanyName));
        // The staff card has no edit link; the creator's card opens the editor with its company.
        assertEquals(View.GONE, second.findViewById(R.id.tvEdit).getVisibility());
        click(first.findViewById(R.id.tvEdit));
        // getNextStartedActivity removes each intent as it is read, so the edit, info and create
        // intents must be read in the order they were started.
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AlertCompanyInfoActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(mine.id, ((CompanyBean) edit.getParcelableExtra("EXTRA_COMPANY_BEAN")).companyId);
        // staff: the whole card opens the company information
        click(second.findViewById(R.id.rlItemCard));
        Intent info = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(partner.id, ((CompanyBean) info.getParcelableExtra("EXTRA_COMPANY_BEAN")).companyId);
        // The create button is clicked directly, and the idle runs whatever it posted before the
        // started intent is read.
        old.findViewById(R.id.tvComfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CreateCompanyActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quitAnotherCompanyWithAReason() throws Exception {
        seed();
        MyCompanyInfoActivity1 a = openMyCompanies();
        quit(card(a, 1), "换工作了");
        // The title count dropping from 2 to 1 shows the list reloaded after the quit.
        awaitMain(() -> "我的组织(1)".equals(title(a)));
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        assertNull(backend.memberOf(partner.id, myId()));
        assertEquals("换工作了", partner.quitReasons.get(0));
        assertNotNull(events.last(CompanyListRefreshEvent.class));
        assertNull(events.last(TokenOutOfDateEvent.class));
        // Quitting a company that is not current leaves the account's current company alone, and
        // no session-ending event is posted.
        assertEquals(mine.id, backend.account(PHONE).companyId);
    }

    @Test
    public void quitTheCurrentCompanyEndsTheSession() throws Exception {
        seed();
        current(partner.id);
        // The app side and the backend account both name the partner as current, so quitting it
        // ends the session.
        backend.account(PHONE).companyId = (int) partner.id;
        // the event's 10 s window is one static for the JVM: an earlier test's event must not count
        Field last = TokenOutOfDateEvent.class.getDeclaredField("lastEventTimeMillis");
        last.setAccessible(true);
        last.setLong(null, 0L);
        MyCompanyInfoActivity1 a = openMyCompanies();
        quit(card(a, 1), "不干了");
        // Only quitting the current company posts the token event, so waiting for it is the signal
        // the quit went through.
        awaitMain(() -> events.last(TokenOutOfDateEvent.class) != null);
        // ui/MainTabActivity subscribes to TokenOutOfDateEvent: outside its 10 s window it clears the
        // user data and opens the login page (/LoginService/Login.toLogin())
        assertTrue(events.last(TokenOutOfDateEvent.class).outsideWindow);
        assertNull(backend.memberOf(partner.id, myId()));
        // the account's current company moves to the one it still has
        assertEquals(mine.id, backend.account(PHONE).companyId);
    }

    @Test
    public void quitRefusedWhenNoLongerAMember() throws Exception {
        seed();
        MyCompanyInfoActivity1 a = openMyCompanies();
        View second = card(a, 1);
        // removed by a manager meanwhile
        backend.memberLeaves(backend.memberOf(partner.id, myId()).id);
        quit(second, "换工作了");
        awaitMain(() -> "您已不在该企业中".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing changes on a refusal: the count stays at 2 and no reason is stored.
        assertEquals("我的组织(2)", title(a));
        assertTrue(partner.quitReasons.isEmpty());
    }

    @Test
    public void copyTheCompanyIdToTheClipboard() throws Exception {
        seed();
        MyCompanyInfoActivity1 a = openMyCompanies();
        View second = card(a, 1);
        // The number shown and copied is the membership record's id from memberOf, not partner.id.
        String id = String.valueOf(backend.memberOf(partner.id, myId()).id);
        assertEquals(id, text(second, R.id.tvCompanyCrop));
        click(second.findViewById(R.id.btnCopy));
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(id, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    // ---- company settings ----

    private CompanySettingActivity openSettings(CompanyBean bean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanySettingActivity.class);
        intent.putExtra("EXTRA_COMPANY_BEAN", bean);
        CompanySettingActivity a = Robolectric.buildActivity(CompanySettingActivity.class, intent).setup().get();
        // The hide-mobile tip is filled only once the settings have been read, so an empty tip
        // means not loaded yet.
        awaitMain(() -> ((TextView) a.findViewById(R.id.hideMobileTip)).getText().length() > 0);
        return a;
    }

    @Test
    public void settingsStoreHideMobileAndHideOrganisation() {
        seed();
        // With both flags at 0 the switches start opened; one click each sets the flag to 1 and
        // closes the switch.
        mine.hideMobile = 0;
        mine.hiddenOrg = 0;
        CompanySettingActivity a = openSettings(bean(mine, 1));
        SwitchView mobile = a.findViewById(R.id.swTerminal);
        SwitchView org = a.findViewById(R.id.swTerminal1);
        assertTrue(mobile.isOpened());
        assertEquals(a.getString(R.string.ys_workbench_hide_mobile_tip), ((TextView) a.findViewById(R.id.hideMobileTip)).getText().toString());
        assertTrue(org.isOpened());
        assertEquals(View.VISIBLE, a.findViewById(R.id.llDissolutCompany).getVisibility());

        mobile.performClick();
        // The wait needs all three at once: the backend flag changed, the switch closed and the
        // success toast shown.
        awaitMain(() -> mine.hideMobile == 1 && !mobile.isOpened() && "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(a.getString(R.string.ys_workbench_no_hide_mobile_tip), ((TextView) a.findViewById(R.id.hideMobileTip)).getText().toString());

        org.performClick();
        awaitMain(() -> mine.hiddenOrg == 1 && !org.isOpened()
                && a.getString(R.string.ys_workbench_hide_org_tip).equals(((TextView) a.findViewById(R.id.hideOrgTip)).getText().toString()));

        // read back when the screen opens again
        CompanySettingActivity again = openSettings(bean(mine, 1));
        assertFalse(((SwitchView) again.findViewById(R.id.swTerminal)).isOpened());
        // The mobile switch is already settled when openSettings returns, but the organisation
        // switch may still be updating, so it is polled.
        awaitMain(() -> !((SwitchView) again.findViewById(R.id.swTerminal1)).isOpened());
    }

    @Test
    public void staffCannotChangeSettings() {
        seed();
        CompanySettingActivity a = openSettings(bean(partner, 2));
        // With userType 2 the dissolve and transfer rows are hidden.
        assertEquals(View.GONE, a.findViewById(R.id.llDissolutCompany).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.llTransferCompany).getVisibility());
        SwitchView mobile = a.findViewById(R.id.swTerminal);
        mobile.performClick();
        awaitMain(() -> "您没有操作权限".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the backend flag at 0 and the switch opened.
        assertEquals(0, partner.hideMobile);
        assertTrue(mobile.isOpened());
    }

    @Test
    public void transferOwnerOpensTheMemberChooser() {
        seed();
        CompanySettingActivity a = openSettings(bean(mine, 1));
        a.findViewById(R.id.llTransferCompany).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The member chooser is matched by class name as a string; its scope asks to choose within
        // this business.
        assertEquals("com.ys7.enterprise.org.ui.ChooseMemberActivity", next.getComponent().getClassName());
        AppauthScopeBean scope = next.getParcelableExtra("EXTRA_AUTH_SCOPE");
        assertEquals(1, scope.chooseBusiness);
        assertEquals(mine.id, scope.companyId);
        // the SMS step posts CompanyTransferEvent when the transfer is done
        EventBus.getDefault().post(new CompanyTransferEvent());
        // Receiving the transfer event finishes the settings screen and makes it post a list
        // refresh.
        assertTrue(a.isFinishing());
        assertNotNull(events.last(CompanyListRefreshEvent.class));
    }

    @Test
    public void dissolveWithTheSmsCode() {
        seed();
        CompanySettingActivity settings = openSettings(bean(mine, 1));
        settings.findViewById(R.id.llDissolutCompany).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult forResult = shadowOf(settings).getNextStartedActivityForResult();
        // Dissolve is started for a result with request code 3, and the same intent is later
        // handed back with the result.
        assertEquals(3, forResult.requestCode);
        assertEquals(DissolutionCompanyActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals(mine.id, forResult.intent.getLongExtra("EXTRA_DISSOLUTION_COMPANY", 0));

        DissolutionCompanyActivity d = Robolectric.buildActivity(DissolutionCompanyActivity.class, forResult.intent).setup().get();
        assertEquals(PHONE, ((TextView) d.findViewById(R.id.tvMobile)).getText().toString());
        d.findViewById(R.id.btnSendCode).performClick();
        awaitMain(() -> ("验证码将发送至 " + PHONE).equals(ShadowToast.getTextOfLatestToast()));
        String code = backend.lastSmsCode(PHONE, State.SMS_DISSOLVE);
        assertNotNull(code);
        // The send button is disabled once a code has gone out.
        assertFalse(d.findViewById(R.id.btnSendCode).isEnabled());

        EditText etCode = d.findViewById(R.id.etCode);
        // The wrong code always differs from the real one: if the backend issued "0000", "1111" is
        // typed instead, otherwise "0000".
        etCode.setText("0000".equals(code) ? "1111" : "0000");
        d.findViewById(R.id.tvComfirm).performClick();
        awaitMain(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code leaves the company in place.
        assertNotNull(backend.company(mine.id));

        etCode.setText(code);
        d.findViewById(R.id.tvComfirm).performClick();
        awaitMain(d::isFinishing);
        assertNull(backend.company(mine.id));
        assertEquals(Activity.RESULT_OK, shadowOf(d).getResultCode());
        Intent result = shadowOf(d).getResultIntent();
        assertTrue(result.getBooleanExtra("disslution", false));
        // After dissolving, the account's current company moves to the partner it still belongs
        // to.
        assertEquals(partner.id, backend.account(PHONE).companyId);

        // back on the settings: the dissolved company was the current one, so the session ends
        shadowOf(settings).receiveResult(forResult.intent, Activity.RESULT_OK, result);
        assertTrue(settings.isFinishing());
        // The session-ending event carries "操作成功" as its message.
        assertEquals("操作成功", events.last(TokenOutOfDateEvent.class).message);
    }

    // ---- company introduction, saved through the company editor ----

    @Test
    public void companyIntroductionIsSaved() throws Exception {
        seed();
        mine.companyBrief = "旧的简介";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlertCompanyInfoActivity.class);
        intent.putExtra("EXTRA_COMPANY_BEAN", bean(mine, 1));
        AlertCompanyInfoActivity alert = Robolectric.buildActivity(AlertCompanyInfoActivity.class, intent).setup().get();
        YsInputLayout intro = alert.findViewById(R.id.ylCompanyIntroduction);
        assertEquals("旧的简介", intro.getContent());
        // Tapping the introduction row starts the introduction page for a result, handing it the
        // current text.
        intro.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult forResult = shadowOf(alert).getNextStartedActivityForResult();
        assertEquals(CompanyIntroductionActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals("旧的简介", forResult.intent.getStringExtra("EXTRA_INTRODUCE"));

        CompanyIntroductionActivity page = Robolectric.buildActivity(CompanyIntroductionActivity.class, forResult.intent).setup().get();
        EditText et = page.findViewById(R.id.etIntroduce);
        assertEquals("旧的简介", et.getText().toString());
        Button confirm = page.findViewById(R.id.tvComfirm);
        // A text of only spaces still leaves confirm disabled, so blank input counts as empty.
        et.setText("   ");
        assertFalse(confirm.isEnabled());
        et.setText("专注视频安防十年");
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        // The page returns result code 2, not RESULT_OK, and that same code is passed back to the
        // editor.
        assertEquals(2, shadowOf(page).getResultCode());

        shadowOf(alert).receiveResult(forResult.intent, 2, shadowOf(page).getResultIntent());
        assertEquals("专注视频安防十年", intro.getContent());
        alert.findViewById(R.id.tvSave).performClick();
        awaitMain(alert::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("专注视频安防十年", mine.companyBrief);
        // Saving the introduction leaves the company name unchanged.
        assertEquals("测试企业", mine.name);
    }

    @Test
    public void theStoredCompanyTypeIsKeptWhenConfirmedUnscrolled() throws Exception {
        seed();
        // The bean carries the stored type 3, which the type row shows as "其他组织".
        mine.companyType = 3;
        CompanyBean b = bean(mine, 1);
        b.companyType = mine.companyType;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlertCompanyInfoActivity.class);
        intent.putExtra("EXTRA_COMPANY_BEAN", b);
        AlertCompanyInfoActivity alert = Robolectric.buildActivity(AlertCompanyInfoActivity.class, intent).setup().get();
        YsInputLayout type = alert.findViewById(R.id.ylCompanyType);
        assertEquals("其他组织", type.getContent());
        // the picker opens at the stored type, and is confirmed as it is
        type.performClick();
        chooseInPicker();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("其他组织", type.getContent());
        alert.findViewById(R.id.tvSave).performClick();
        awaitMain(alert::isFinishing);
        // Confirming the picker without scrolling keeps type 3 rather than resetting it to the
        // first entry.
        assertEquals(3, mine.companyType);
    }

    @Test
    public void industriesListedAfterOneWithoutSubIndustriesKeepTheirOwn() throws Exception {
        seed();
        // An industry with a null sub-list is added, then one with two sub-industries, whose list
        // must still be offered.
        backend.industries.put("其他", null);
        backend.industries.put("公共事业", new ArrayList<>(Arrays.asList("水务", "电力")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlertCompanyInfoActivity.class);
        intent.putExtra("EXTRA_COMPANY_BEAN", bean(mine, 1));
        AlertCompanyInfoActivity alert = Robolectric.buildActivity(AlertCompanyInfoActivity.class, intent).setup().get();
        YsInputLayout industry = alert.findViewById(R.id.ylCompanyIndustry);
        // the row opens the picker once the industries the screen asks for have come
        awaitMain(() -> {
            industry.performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        tapPickerRow("公共事业");
        tapPickerRow("电力");
        chooseInPicker();
        shadowOf(Looper.getMainLooper()).idle();
        // The chosen industry and sub-industry are joined with "|" both on screen and in the
        // backend.
        assertEquals("公共事业|电力", industry.getContent());
        alert.findViewById(R.id.tvSave).performClick();
        awaitMain(alert::isFinishing);
        assertEquals("公共事业|电力", mine.industry);
        // the next company screen builds its picker from the industries kept from that load
        CreateCompanyActivity create = Robolectric.buildActivity(CreateCompanyActivity.class).setup().get();
        YsInputLayout createIndustry = create.findViewById(R.id.ylCompanyIndustry);
        createIndustry.performClick();
        tapPickerRow("公共事业");
        tapPickerRow("水务");
        chooseInPicker();
        assertEquals("公共事业|水务", createIndustry.getContent());
    }

    /** Taps the row showing that text in the open picker's lists. */
    private static void tapPickerRow(String text) {
        // A breadth-first search over the dialog's view tree: the list is the queue, and the index
        // loop picks up children as they are appended.
        List<View> views = new ArrayList<>();
        views.add(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ListView) {
                ListView list = (ListView) views.get(i);
                for (int row = 0; row < list.getCount(); row++) {
                    // Rows are matched on the adapter's item at that position, compared with
                    // equals to the text.
                    if (text.equals(list.getItemAtPosition(row))) {
                        // No row view is passed; the position is given as both position and id.
                        list.performItemClick(null, row, row);
                        return;
                    }
                }
            } else if (views.get(i) instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) views.get(i)).getChildCount(); c++) {
                    views.add(((ViewGroup) views.get(i)).getChildAt(c));
                }
            }
        }
        // Reached only when no list in the dialog held the text.
        fail("no row " + text + " in the picker");
    }

    // ---- create company ----

    private static void chooseInPicker() throws InterruptedException {
        // The picker is whatever dialog opened last; its complete button confirms the current
        // selection.
        Dialog picker = ShadowDialog.getLatestDialog();
        click(picker.findViewById(R.id.tvCompelete));
    }

    @Test
    public void createCompanyLeadsToTheSuccessPage() throws Exception {
        seed();
        CreateCompanyActivity a = Robolectric.buildActivity(CreateCompanyActivity.class).setup().get();
        Button confirm = a.findViewById(R.id.tvComfirm);
        YsInputLayout name = a.findViewById(R.id.ylCompanyName);
        name.getEidtText().setText("新建科技");
        // A name alone is not enough; confirm becomes enabled only once a type is also chosen.
        assertFalse(confirm.isEnabled());
        YsInputLayout type = a.findViewById(R.id.ylCompanyType);
        type.performClick();
        chooseInPicker();
        // Confirming the picker unscrolled picks "企业", which the backend stores as type 1.
        assertEquals("企业", type.getContent());
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        awaitMain(a::isFinishing);

        State.Company created = null;
        // The screen does not report the new id, so the user's companies are searched by name.
        for (State.Company c : backend.companiesOf(myId())) {
            if ("新建科技".equals(c.name)) {
                created = c;
            }
        }
        assertNotNull(created);
        assertEquals(1, created.companyType);
        // The creator's membership has userType 1.
        assertEquals(1, backend.memberOf(created.id, myId()).userType);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(CreateCompanySuccessActivity.class.getName(), next.getComponent().getClassName());
        CompanyBean bean = next.getParcelableExtra("EXTRA_COMPANY_BEAN");
        assertEquals(created.id, bean.companyId);
        assertNotNull(events.last(CompanyListRefreshEvent.class));

        CreateCompanySuccessActivity success = Robolectric.buildActivity(CreateCompanySuccessActivity.class, next).setup().get();
        success.findViewById(R.id.ysConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The success page's confirm opens the company detail screen and finishes itself.
        Intent org = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ys7.enterprise.org.ui.CompanyDetailActivity", org.getComponent().getClassName());
        assertTrue(success.isFinishing());
    }

    @Test
    public void createCompanyRefusesAShortName() throws Exception {
        seed();
        CreateCompanyActivity a = Robolectric.buildActivity(CreateCompanyActivity.class).setup().get();
        ((YsInputLayout) a.findViewById(R.id.ylCompanyName)).getEidtText().setText("新");
        a.findViewById(R.id.ylCompanyType).performClick();
        chooseInPicker();
        a.findViewById(R.id.tvComfirm).performClick();
        awaitMain(() -> "请输入2-50个字的组织名称".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
        // The user still has just the two seeded companies.
        assertEquals(2, backend.companiesOf(myId()).size());
    }

    // ---- join from an invite QR code; the other companies of the organisation tab ----

    @Test
    public void joinACompanyFromAnInviteCode() throws Exception {
        seed();
        backend.addAccount("13800000063", MD5Util.md5("secret3"));
        State.Company third = backend.addCompany("第三企业", "13800000063");
        // The code is issued by the backend for the third company's root organisation.
        String code = backend.inviteCode(third.id, third.innerRootId, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JoinCompanyActivity.class);
        intent.putExtra("inviteCode", code);
        intent.putExtra("companyName", "第三企业");
        JoinCompanyActivity a = Robolectric.buildActivity(JoinCompanyActivity.class, intent).setup().get();
        assertEquals("第三企业", ((TextView) a.findViewById(R.id.tvCompanyName)).getText().toString());
        a.findViewById(R.id.tvComfirm).performClick();
        awaitMain(a::isFinishing);
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast());
        State.Member me = backend.memberOf(third.id, myId());
        assertNotNull(me);
        // The user joins at the organisation the code was issued for.
        assertEquals(third.innerRootId, me.orgId);
        assertNotNull(events.last(CompanyListRefreshEvent.class));

        // the same code again: already a member
        JoinCompanyActivity again = Robolectric.buildActivity(JoinCompanyActivity.class, intent).setup().get();
        again.findViewById(R.id.tvComfirm).performClick();
        awaitMain(() -> "您已在该组织中".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
        // an unknown code
        intent.putExtra("inviteCode", "99999999".equals(code) ? "88888888" : "99999999");
        JoinCompanyActivity bad = Robolectric.buildActivity(JoinCompanyActivity.class, intent).setup().get();
        bad.findViewById(R.id.tvComfirm).performClick();
        awaitMain(() -> "邀请码已失效".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void otherCompaniesListAndOpen() throws Exception {
        seed();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherCompanyListActivity.class);
        intent.putExtra("EXTRA_COMPANY_BEAN", bean(mine, 1));
        OtherCompanyListActivity a = Robolectric.buildActivity(OtherCompanyListActivity.class, intent).setup().get();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Given the user's own company, the list holds only the other one, the partner.
        awaitMain(() -> rv.getAdapter().getItemCount() == 1);
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2000);
        // Layout has run, so child 0 is the partner's row; clicking it opens that company's detail
        // screen.
        View row = rv.getChildAt(0);
        assertEquals("合作企业", ((TextView) row.findViewById(R.id.tvMsgType)).getText().toString());
        click(row);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("com.ys7.enterprise.org.ui.CompanyDetailActivity", next.getComponent().getClassName());
        CompanyBean opened = next.getParcelableExtra("EXTRA_COMPANY_BEAN");
        assertEquals(partner.id, opened.companyId);
    }
}
