/*
 * Covers the Mine page and the desktop shortcut against the in-process backend. signIn leaves a
 * stored login with no cached profile, so the page must fetch the member, and backend.count on
 * MEMBER_INFO shows how often it asked. The local text, nextStarted and click helpers read labels,
 * consume one started intent at a time and idle the main looper after each tap, so each check sees
 * the result of the step before it. The shortcut tests follow SPUtil's APP_DATA_ID and the cached
 * APP_DATA_BEAN list to decide between log-in, the main screen and nothing.
 */
package com.ys7.enterprise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.R;
import com.ys7.enterprise.account.ui.AlertPersonalActivity;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.linking.device.DeviceCache;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.State;

/** The Mine page (MineActivity hosting PlatformMineFragment), the desktop shortcut (ShortCutActivity). */
public class MineTest extends AppTestBase {

    private static final String PHONE = "13900000002";
    /**
     * The request key that backend.count counts, showing whether the page asked the server for the
     * member.
     */
    private static final String MEMBER_INFO = "POST /api/user/member/login/info";

    /** Signed in as the login leaves it, but with no profile cached yet (id 0): the page fetches it. */
    private State.Account signIn(String nickName) {
        // The account gets the nickname and gender 1, and the login tokens are stored as JSON. The
        // empty UserBean leaves the cached profile at id 0. The account is returned so a test can
        // change it further, as the gender test sets gender 0.
        State.Account a = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        a.nickName = nickName;
        a.gender = 1;
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserData.saveUser(new UserBean());
        return a;
    }

    private static String text(MineActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Null when nothing more was started; each call consumes one started intent.
     */
    private static String nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Idling after the click lets the started activity or dialog exist before the check.
     */
    private static void click(MineActivity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mineShowsTheMemberAndOpensItsRows() {
        State.Account account = signIn("小明");
        MineActivity a = Robolectric.buildActivity(MineActivity.class).setup().get();
        awaitMain(() -> "小明".equals(text(a, R.id.tvUserName)));
        // The first load made exactly one member-info request, and the fetched id is now cached.
        assertEquals(1, backend.count(MEMBER_INFO));
        assertEquals(account.id, UserData.getUser().id);
        // no face registered yet: the first missing item is asked for
        assertEquals("请完善人脸信息", text(a, R.id.tvTip));
        // Gender 1 shows the male symbol, and the tip asks for the first missing item, the face.
        assertEquals("♂", text(a, R.id.ysGender));

        click(a, R.id.tvUserName);
        assertEquals("com.ys7.enterprise.account.ui.AlertPersonalActivity", nextStarted());
        click(a, R.id.llPhoto);
        assertEquals("com.ys7.enterprise.workbench.ui.MyCompanyInfoActivity1", nextStarted());
        click(a, R.id.llAccountSecurity);
        assertEquals("com.ys7.enterprise.workbench.ui.AccountSecurityActivity", nextStarted());
        click(a, R.id.llUserFeedback);
        Intent feedback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ys7.enterprise.workbench.ui.DeleteAccountActivity", feedback.getComponent().getClassName());
        // The feedback row opens DeleteAccountActivity with EXTRA_FEEDBACK 1. It is read with a
        // default of 0, so a missing extra would fail.
        assertEquals(1, feedback.getIntExtra("EXTRA_FEEDBACK", 0));

        // a profile already cached is shown without asking the server again
        MineActivity again = Robolectric.buildActivity(MineActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小明", text(again, R.id.tvUserName));
        // Still one request: the second page shows the profile that the first fetch cached.
        assertEquals(1, backend.count(MEMBER_INFO));
    }

    @Test
    public void genderSetOnPersonalInfoShowsOnMine() {
        signIn("小明").gender = 0;
        MineActivity a = Robolectric.buildActivity(MineActivity.class).setup().get();
        awaitMain(() -> "小明".equals(text(a, R.id.tvUserName)));
        // Gender 0 hides the gender symbol altogether.
        assertEquals(View.GONE, a.findViewById(R.id.ysGender).getVisibility());
        click(a, R.id.tvUserName);
        Intent personal = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The personal page is built from the intent that Mine started, and Mine stays alive so
        // its label can change.
        AlertPersonalActivity p = Robolectric.buildActivity(AlertPersonalActivity.class, personal).setup().get();
        awaitMain(() -> "小明".equals(((TextView) p.findViewById(R.id.tvNickName)).getText().toString()));
        p.findViewById(R.id.llGender).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Position 1 in the gender dialog is saved and reaches the still open Mine page as the
        // female symbol, now visible.
        awaitMain(() -> "♀".equals(text(a, R.id.ysGender)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ysGender).getVisibility());
    }

    @Test
    public void logoutEndsTheSessionAndOpensLogin() {
        signIn(null);
        // Both values are written before the page opens, so the log-out can be seen to clear them.
        SPUtil.putString("APP_DATA_BEAN", "[{}]");
        DeviceCache.setOrganizationId(7L);
        MineActivity a = Robolectric.buildActivity(MineActivity.class).setup().get();
        // no nickname: the phone number stands in
        awaitMain(() -> PHONE.equals(text(a, R.id.tvUserName)));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        click(a, R.id.tvLogout);
        EZDialog dialog = (EZDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirming the dialog starts the log-out.
        dialog.getPositiveButton().performClick();
        // the log-out waits for the push server's answer (this phone unregistered)
        awaitMain(() -> !AppManager.isLogin());
        assertTrue(a.isFinishing());
        // Reading with a default of x shows that the key now holds an empty string rather than
        // being absent.
        assertEquals("", SPUtil.getString("APP_DATA_BEAN", "x"));
        // The organization id that was set to 7 is reset to -1.
        assertEquals(-1L, DeviceCache.organizationId());
        // The name label is emptied as well, and log-in is the next started screen.
        assertEquals("", text(a, R.id.tvUserName));
        assertEquals("com.ys7.enterprise.account.ui.LoginActivity", nextStarted());
    }

    @Test
    public void signedOutRowsGoToLoginAndMemberFetchErrorsKeepDefaults() {
        MineActivity a = Robolectric.buildActivity(MineActivity.class).setup().get();
        // no token: the member fetch fails, the page keeps its empty defaults
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(a, R.id.tvUserName));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(a, R.id.llPhoto);
        // Without a session, the photo row opens log-in instead of its own page.
        assertEquals("com.ys7.enterprise.account.ui.LoginActivity", nextStarted());
        click(a, R.id.tvLogout);
        // The log-out row also opens log-in when there is no session.
        assertEquals("com.ys7.enterprise.account.ui.LoginActivity", nextStarted());
        click(a, R.id.llEquipment);
        // The equipment row needs no session.
        assertEquals(SoftwareInfoActivity.class.getName(), nextStarted());
        click(a, R.id.ivNavBack);
        // The back button in the title bar finishes the page.
        assertTrue(a.isFinishing());
    }

    @Test
    public void shortcutSendsSignedOutUserToLogin() {
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), ShortCutActivity.class).putExtra("APP_DATA_ID", 5L);
        ShortCutActivity s = Robolectric.buildActivity(ShortCutActivity.class, shortcut).setup().get();
        // Signed out, the shortcut finishes itself and opens log-in.
        assertTrue(s.isFinishing());
        assertEquals("com.ys7.enterprise.account.ui.LoginActivity", nextStarted());
        // App id 5 stays stored for use after signing in.
        assertEquals(5L, SPUtil.getLong("APP_DATA_ID", 0L));
    }

    @Test
    public void shortcutOfAnAppWithNothingCachedOpensTheMainScreen() {
        signIn("小明");
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), ShortCutActivity.class).putExtra("APP_DATA_ID", 5L);
        // signed in, no app list cached: the main screen opens, as signed in, and the app id waits there
        ShortCutActivity s2 = Robolectric.buildActivity(ShortCutActivity.class, shortcut).setup().get();
        assertTrue(s2.isFinishing());
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
        // The main screen is told it is signed in, and id 5 is kept stored for it.
        assertTrue(main.getBooleanExtra("EXTRA_IS_LOGIN", false));
        assertEquals(5L, SPUtil.getLong("APP_DATA_ID", 0L));

        // the app is in the cached list but the main screen isn't running: the main screen opens first
        SPUtil.putString("APP_DATA_BEAN", "[{\"appDataList\":[{\"appId\":5,\"appName\":\"考勤\"}]}]");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The cached list now holds app 5, but with the main screen not running the shortcut still
        // opens it first.
        Robolectric.buildActivity(ShortCutActivity.class, shortcut).setup();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(again.getBooleanExtra("EXTRA_IS_LOGIN", false));
        assertEquals(5L, SPUtil.getLong("APP_DATA_ID", 0L));

        // an id the cached list doesn't hold opens nothing (the home apps are asked to refresh)
        Robolectric.buildActivity(ShortCutActivity.class, new Intent(shortcut).putExtra("APP_DATA_ID", 6L)).setup();
        // Id 6 is not in the cached list, so no activity is started at all.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
