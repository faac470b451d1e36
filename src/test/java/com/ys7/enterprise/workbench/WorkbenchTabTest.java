/*
 * Checks the workbench tab fragment, hosted in a bare activity, against the fake `backend`. It
 * covers app and scene lists, banners, the company switcher popup, invitation and create cards,
 * the unread badge, and the rating and terms prompts. Most tests call `seed`, then `openTab`, then
 * poll with `awaitMain`, because every section fills in from its own asynchronous answer. `views`
 * re-measures the whole tab at a fixed large size before each search, so RecyclerView rows exist
 * to be found. Some tests also change backend objects directly between steps to simulate changes
 * made elsewhere.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.CompanyListData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.ui.fragment.WorkbenchFragment;
import com.ys7.enterprise.workbench.ui.view.TitlePopupWindow;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.State;

/** The workbench tab: apps by category, banners, scenes, invitation and create cards, the company switcher, the message badge, the login-streak and terms prompts. */
public class WorkbenchTabTest extends AppTestBase {

    private static final String PHONE = "13800000071";
    private static final String OTHER_PHONE = "13800000072";
    /**
     * Request key passed to `backend.count` to tell how many switch calls reached the backend.
     */
    private static final String SWITCH = "POST /api/company/switch";

    /**
     * The login the tab starts with; its token is compared against what `HttpCache` holds after a
     * switch.
     */
    private State.LoginTokens login;
    private State.Company mine;
    private State.Company other;
    private State.Scene immediate;
    private State.Scene timed;

    /** A user who created "测试企业" (current; three apps, two scenes) and joined "合作企业" (one app); two banners. */
    private void seed() {
        // The nickname matches the member name used when joining "合作企业".
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        backend.account(PHONE).nickName = "王五";
        mine = backend.addCompany("测试企业", PHONE);
        backend.addAccount(OTHER_PHONE, MD5Util.md5("secret2"));
        other = backend.addCompany("合作企业", OTHER_PHONE);
        backend.addMember(other.innerRootId, "王五", PHONE);
        app(mine.id, "考勤", 2, "办公应用");
        app(mine.id, "巡店", 2, "办公应用");
        app(mine.id, "监控", 3, "安防应用");
        app(other.id, "访客", 2, "办公应用");
        // One banner has a redirect URL and the other has none; only the first is clicked.
        backend.addBanner("春季活动", null, "https://example.test/spring");
        backend.addBanner("新功能", null, null);
        // Type 2 is the kind shown with an execute button and type 1 the kind shown with a switch,
        // as the assertions on these two scenes show.
        immediate = backend.addScene(mine.id, "一键布防", 2);
        timed = backend.addScene(mine.id, "下班关灯", 1);
        signIn();
    }

    /**
     * Adds an app to the company and files it under the given category id and name.
     */
    private void app(long companyId, String name, int categoryId, String categoryName) {
        State.App app = backend.addApp(companyId, name);
        app.categoryId = categoryId;
        app.categoryName = categoryName;
    }

    private void signIn() {
        login = backend.login(PHONE);
        // Empties `HttpCache` before the session is stored, so its token and cached answers come
        // only from this login.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, login.toJson());
    }

    /**
     * Kept so tests can call `onClick`, `reloadData` and `getTitlePopupWindow` on the live
     * fragment.
     */
    private WorkbenchFragment fragment;

    /**
     * `commitNow` attaches the fragment synchronously, and the idle call then runs the main-looper
     * work it posted, so requests start before the test returns.
     */
    private FragmentActivity openTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new WorkbenchFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * RecyclerView creates and binds child views only during layout. Exact 1080 × 6000 specs give
     * the whole list room, so every row that should show exists before the tree is searched.
     */
    private static void layout(Activity a) {
        View root = a.findViewById(android.R.id.content);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
    }

    /** Views with this id in the tab's list (nested lists too) that are shown. */
    private static List<View> views(Activity a, int id) {
        layout(a);
        List<View> found = new ArrayList<>();
        // Searches from the tab's list container only, so views elsewhere in the activity are
        // never counted.
        collect(a.findViewById(R.id.flWebViewContainer), id, found);
        return found;
    }

    private static void collect(View v, int id, List<View> found) {
        // Skipping any non-visible view also skips its whole subtree, so rows inside a hidden
        // section count as not shown.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.getId() == id) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), id, found);
            }
        }
    }

    /**
     * The texts come back in depth-first child order, which the list assertions rely on for
     * on-screen order.
     */
    private static List<String> texts(Activity a, int id) {
        List<String> texts = new ArrayList<>();
        for (View v : views(a, id)) {
            texts.add(((TextView) v).getText().toString());
        }
        return texts;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void tabShowsTheCurrentCompanysAppsByCategoryBannersAndScenes() throws Exception {
        seed();
        Activity a = openTab();
        // Both the apps and the scenes arrive with separate answers, so the test waits for three
        // app names and two scene titles.
        awaitMain(() -> texts(a, R.id.tv_module_name).size() == 3 && texts(a, R.id.tvTitle).size() == 2);

        assertEquals("测试企业", ((TextView) a.findViewById(R.id.tvOrganizationName)).getText().toString());
        // Three apps give two headers, because the two office apps share one category.
        assertEquals(Arrays.asList("办公应用", "安防应用"), texts(a, R.id.tv_sub_title));
        assertEquals(Arrays.asList("考勤", "巡店", "监控"), texts(a, R.id.tv_module_name));
        assertEquals(Arrays.asList("一键布防", "下班关灯"), texts(a, R.id.tvTitle));
        // the immediate scene has the execute button, the other one the switch (off)
        assertEquals(1, views(a, R.id.btnExecute).size());
        assertFalse(((SwitchCompat) views(a, R.id.swIntelligence).get(0)).isChecked());
        Banner banner = (Banner) views(a, R.id.banner).get(0);
        assertEquals(2, banner.getPages().size());
        // a banner with a redirect URL opens it in the web page (not served yet: ARouter's toast)
        Thread.sleep(310);
        banner.getPages().get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Either the web page was started with the banner's URL, or the router had no web route
        // and showed its no-route toast naming that path; both count as the click being handled.
        assertTrue(web != null ? "https://example.test/spring".equals(web.getStringExtra("URL"))
                : toast().startsWith("There's no route matched") && toast().contains("/hybrid/YsWebActivity"));
        // the current company and the list are stored for the other screens
        assertEquals(mine.id, CompanyData.get().companyId);
        assertEquals("测试企业", CompanyData.get().businessEntity);
        // Two entries: the company created and the one joined.
        assertEquals(2, CompanyListData.get().size());
        assertTrue(views(a, R.id.rlCreateCompany).isEmpty());
    }

    @Test
    public void userWithoutCompanyGetsTheCreateCardAndCanJoinAnInvitation() throws Exception {
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        backend.addAccount(OTHER_PHONE, MD5Util.md5("secret2"));
        other = backend.addCompany("合作企业", OTHER_PHONE);
        app(other.id, "访客", 2, "办公应用");
        signIn();
        CompanyData.set(null);
        Activity a = openTab();
        awaitMain(() -> views(a, R.id.rlCreateCompany).size() == 1);

        assertEquals(0, CompanyData.get().companyId);
        assertEquals("工作台", ((TextView) a.findViewById(R.id.tvOrganizationName)).getText().toString());
        assertTrue(texts(a, R.id.tv_module_name).isEmpty());
        views(a, R.id.tvCreate).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(next != null ? next.getComponent().getClassName().endsWith("CreateCompanyActivity")
                : toast().startsWith("There's no route matched") && toast().contains("/workbench/CreateCompanyActivity"));

        // "合作企业" invites the user: the invitation card joins the create card
        State.Member invited = backend.addMember(other.innerRootId, "王五", PHONE);
        invited.applyStatus = 0;
        invited.userId = 0;
        invited.inviteUserId = backend.account(OTHER_PHONE).id;
        // The tab does not refetch by itself, so the reload is needed for the new invitation to
        // appear.
        fragment.reloadData();
        awaitMain(() -> views(a, R.id.rlInviteMsg).size() == 1);
        assertEquals(Collections.singletonList("合作企业"), texts(a, R.id.tvName));
        assertEquals(Collections.singletonList(OTHER_PHONE + " 邀请你加入"), texts(a, R.id.tvContent));

        views(a, R.id.tvJoin).get(0).performClick();
        // the apps, the create card and the invitations come with answers of their own
        awaitMain(() -> texts(a, R.id.tv_module_name).size() == 1 && views(a, R.id.rlCreateCompany).isEmpty() && views(a, R.id.rlInviteMsg).isEmpty());
        // Joining sets the status to 1 and fills in the user id, and the tab moves to the joined
        // company.
        assertEquals(1, invited.applyStatus);
        assertEquals(backend.account(PHONE).id, invited.userId);
        assertEquals(other.id, CompanyData.get().companyId);
        assertEquals(Collections.singletonList("访客"), texts(a, R.id.tv_module_name));
        assertTrue(views(a, R.id.rlCreateCompany).isEmpty());
        assertTrue(views(a, R.id.rlInviteMsg).isEmpty());
    }

    @Test
    public void switcherSwitchesCompanyStoresTheNewTokensAndReloads() throws Exception {
        seed();
        Activity a = openTab();
        awaitMain(() -> texts(a, R.id.tv_module_name).size() == 3);

        // Calls the fragment's click handler directly with the title view to open the popup.
        fragment.onClick(a.findViewById(R.id.llTitle));
        TitlePopupWindow popup = fragment.getTitlePopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView rv = popup.recyclerView;
        List<String> rows = new ArrayList<>();
        RecyclerView.ViewHolder otherRow = null;
        // The popup's RecyclerView is not laid out, so each row is created and bound by hand with
        // view type 0. Row 1 is "合作企业" and is kept for the click.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, 0);
            rv.getAdapter().bindViewHolder(h, i);
            rows.add(((TextView) h.itemView.findViewById(R.id.tvCompanyName)).getText().toString());
            if (i == 1) {
                otherRow = h;
            }
        }
        // Both companies are listed, followed by a create entry.
        assertEquals(Arrays.asList("测试企业", "合作企业", "创建新企业"), rows);

        Thread.sleep(310);
        otherRow.itemView.performClick();
        // the apps and the scenes come with answers of their own
        awaitMain(() -> texts(a, R.id.tv_module_name).equals(Collections.singletonList("访客")) && texts(a, R.id.tvTitle).isEmpty());

        // Exactly one switch request; the account's current company on the backend is now "合作企业".
        assertEquals(1, backend.count(SWITCH));
        assertEquals(other.id, backend.account(PHONE).companyId);
        // the app now uses the tokens the switch answered; the old one no longer works
        assertNotEquals(login.token, HttpCache.getInstance().getToken());
        assertTrue(backend.isTokenValid(HttpCache.getInstance().getToken()));
        assertFalse(backend.isTokenValid(login.token));
        assertEquals(other.id, CompanyData.get().companyId);
        assertEquals("合作企业", ((TextView) a.findViewById(R.id.tvOrganizationName)).getText().toString());
        assertEquals("已切换至合作企业", toast());
        assertFalse(popup.isShowing());
        // no scenes in "合作企业"
        assertTrue(texts(a, R.id.tvTitle).isEmpty());
    }

    @Test
    public void switchToACompanyTheUserLeftIsRefused() throws Exception {
        seed();
        Activity a = openTab();
        awaitMain(() -> texts(a, R.id.tv_module_name).size() == 3);
        // meanwhile the user was removed from "合作企业"
        backend.memberLeaves(backend.memberOf(other.id, backend.account(PHONE).id).id);

        fragment.onClick(a.findViewById(R.id.llTitle));
        RecyclerView rv = fragment.getTitlePopupWindow().recyclerView;
        RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(h, 1);
        Thread.sleep(310);
        h.itemView.performClick();
        // The request still reaches the backend once; the refusal arrives as this toast.
        awaitMain(() -> backend.count(SWITCH) == 1 && "您已不在该企业中".equals(toast()));

        // Nothing moves on refusal: stored company, backend company and token all stay as before.
        assertEquals(mine.id, CompanyData.get().companyId);
        assertEquals(mine.id, backend.account(PHONE).companyId);
        assertEquals(login.token, HttpCache.getInstance().getToken());
    }

    @Test
    public void badgeShowsTheUnreadCount() {
        seed();
        // The first app added to "测试企业", "考勤"; both messages are sent for it.
        State.App attendance = backend.appsOf(mine.id).get(0);
        backend.addAppMessage(mine.id, attendance.id, PHONE, "打卡提醒");
        backend.addAppMessage(mine.id, attendance.id, PHONE, "请假审批");
        // A pending invitation from a third company; with the two messages, the badge counts 2 + 1
        // = 3.
        State.Member invited = backend.addMember(backend.addCompany("第三企业", OTHER_PHONE).innerRootId, "王五", PHONE);
        invited.applyStatus = 0;
        invited.userId = 0;
        Activity a = openTab();
        TextView badge = a.findViewById(R.id.viewDotRight);
        awaitMain(() -> badge.getVisibility() == View.VISIBLE);

        assertEquals("3", badge.getText().toString());
        // the invitation card can be closed: it is marked read and the count goes down
        awaitMain(() -> views(a, R.id.ivClose).size() == 1);
        views(a, R.id.ivClose).get(0).performClick();
        // Closing the invitation hides its card and lowers the badge from 3 to 2.
        awaitMain(() -> views(a, R.id.rlInviteMsg).isEmpty() && "2".equals(badge.getText().toString()));
        assertTrue(invited.inviteRead);
        // Closing marks the invitation read but neither accepts nor declines it.
        assertEquals(0, invited.applyStatus);
    }

    @Test
    public void noUnreadMessagesHidesTheBadge() {
        seed();
        Activity a = openTab();
        // Waits for the count request and the apps, so the hidden badge reflects the answered
        // count rather than a not-yet-loaded state.
        awaitMain(() -> backend.count("POST /api/company/msg/center/count") == 1 && texts(a, R.id.tv_module_name).size() == 3);
        assertEquals(View.GONE, a.findViewById(R.id.viewDotRight).getVisibility());
    }

    @Test
    public void scenesExecuteAndEnableThroughTheBackend() throws Exception {
        seed();
        Activity a = openTab();
        awaitMain(() -> views(a, R.id.btnExecute).size() == 1);

        Thread.sleep(310);
        views(a, R.id.btnExecute).get(0).performClick();
        // Exactly one execution reached the backend.
        awaitMain(() -> immediate.executions == 1 && "执行成功".equals(toast()));

        SwitchCompat sw = (SwitchCompat) views(a, R.id.swIntelligence).get(0);
        Thread.sleep(310);
        sw.performClick();
        // Turning the switch on sets `isEnable` to 1 on the backend.
        awaitMain(() -> timed.isEnable == 1 && "已开启".equals(toast()));
        assertTrue(sw.isChecked());

        // meanwhile the scene became an immediate one: the switch is refused and goes back
        timed.ifType = 2;
        Thread.sleep(310);
        sw.performClick();
        awaitMain(() -> "该场景不能开启或关闭".equals(toast()));
        // After the refusal the switch returns to its previous, checked state and the backend
        // value stays 1.
        assertTrue(sw.isChecked());
        assertEquals(1, timed.isEnable);
    }

    @Test
    public void loginStreakPromptsForARatingOnTheThirdDay() {
        seed();
        // The streak began two days ago and was last counted yesterday with a count of 2. Opening
        // the tab today raises it to 3, shows the rating dialog and sets `is_score`.
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        SPUtil.putLong("score_start_time", yesterday - 24L * 60 * 60 * 1000);
        SPUtil.putLong("score_last_login_time", yesterday);
        SPUtil.putInt("score_continuous_count", 2);
        openTab();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(3, SPUtil.getInt("score_continuous_count", 0));
        assertTrue(SPUtil.getBoolean("is_score", false));
    }

    @Test
    public void updatedTermsAreAgreedToFromThePrompt() {
        seed();
        // Publishing new terms leaves the user not yet agreed, which makes the tab show the
        // prompt.
        backend.publishTerms("https://example.test/terms/v2");
        Activity a = openTab();
        awaitMain(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(backend.agreedToTerms(backend.account(PHONE).id));
        // Searches the dialog's whole view tree for a view whose text is exactly "同意".
        View agree = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        assertNotNull(agree);
        agree.performClick();
        awaitMain(() -> "已同意用户协议".equals(toast()));
        assertTrue(backend.agreedToTerms(backend.account(PHONE).id));
    }

    /**
     * Depth-first search that returns the first `TextView` whose full text equals the given one,
     * or null. Because the match is exact, a longer label that merely contains the text is not
     * matched.
     */
    private static View findText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
