/*
 * Tests adding company members through the picker page, which routes through ARouter to manual
 * entry, the phone-book list and the QR invite page, with the test backend answering every
 * request. seed creates a manager who owns a company with two departments. Each page started
 * through ARouter is taken from the application's started-activity queue by next and built with
 * Robolectric from that intent. SeededContacts serves the phone book through the contacts
 * authority, and Events collects the MemberAddEvents posted on the default EventBus. QR tests
 * replace RxJava's computation scheduler with a TestScheduler so that the 30 s refresh only fires
 * when the test advances it, and they restore RxJava in finally.
 */
package com.ys7.enterprise.org;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.bean.ContactBean;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.ui.ContactListActivity;
import com.ys7.enterprise.org.ui.DepartmentChooseActivity;
import com.ys7.enterprise.org.ui.MemberAddActivity;
import com.ys7.enterprise.org.ui.MemberAddContactActivity;
import com.ys7.enterprise.org.ui.MemberAddManualActivity;
import com.ys7.enterprise.org.ui.MemberAddQrcodeActivity;
import com.ys7.enterprise.org.util.OrgCacheUtil;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import backend.State;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Pick the way, add by hand, the phone book with invite statuses, invite a contact, the QR invite, against the backend stand-in. */
public class AddMemberTest extends AppTestBase {

    /**
     * Manager's mobile, used both to log in and as the company owner.
     */
    private static final String PHONE = "13800000031";
    /**
     * Request keys counted by backend.count; tests assert how many of each call were made.
     */
    private static final String ADD = "POST /api/user/member/add";
    private static final String STATUS = "POST /api/user/company/member/mobile/status";
    private static final String INVITE_CODE = "POST /api/user/member/qrcode/invitecode/get";

    private State.Account manager;
    private State.Company company;
    private State.Org rd;
    private State.Org market;

    @Before
    public void seed() {
        // the status map of the phone book is kept per company id, which the next test's stand-in hands out again
        OrgCacheUtil.clearAll();
        SeededContacts.rows.clear();
        // The manager owns the company created below. It is stored both as the login answer and as
        // the current user, with the same id, mobile and nickname.
        manager = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        manager.nickName = "王经理";
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        UserBean user = new UserBean();
        user.id = manager.id;
        user.mobile = PHONE;
        user.nickName = manager.nickName;
        UserData.saveUser(user);
        company = backend.addCompany("星河测试企业", PHONE);
        // Two departments under the inner root: rd is where pages open, and market is the
        // alternative chosen by hand.
        rd = backend.addDepartment(company.innerRootId, "研发部");
        market = backend.addDepartment(company.innerRootId, "市场部");
    }

    /**
     * Copies only id, parentId, name and orgType, so pages see just these fields.
     */
    private static OrgBean bean(State.Org o) {
        OrgBean b = new OrgBean();
        b.id = o.id;
        b.parentId = o.parentId;
        b.name = o.name;
        b.orgType = o.orgType;
        return b;
    }

    /**
     * corpId is "corp" followed by the company id, the value the share-poster URL assertion
     * expects.
     */
    private CompanyBean companyBean() {
        CompanyBean b = new CompanyBean();
        b.companyId = company.id;
        b.businessEntity = company.name;
        b.corpId = "corp" + company.id;
        b.companyBrief = "做摄像头的公司";
        return b;
    }

    /** The picker as the organisation tab opens it for a department. */
    private ActivityController<MemberAddActivity> openPicker(boolean fromOrgIndex) {
        // Navigating through ARouter only records a start on the application. next takes that
        // intent, so the built page receives exactly the extras ARouter bundled. The manual and QR
        // tests pass true for EXTRA_FROM_ORG_INDEX; the phone-book tests pass false.
        ARouter.getInstance().build("/org/MemberAddActivity")
                .withLong("EXTRA_COMPANY_ID", company.id)
                .withParcelable("EXTRA_ORG_BEAN", bean(rd))
                .withParcelable("EXTRA_COMPANY_BEAN", companyBean())
                .withInt("EXTRA_ORG_TYPE", 0)
                .withBoolean("EXTRA_FROM_ORG_INDEX", fromOrgIndex)
                .navigation();
        return Robolectric.buildActivity(MemberAddActivity.class, next(MemberAddActivity.class)).setup();
    }

    /** The page the app started last (ARouter starts pages from the application). */
    private static Intent next(Class<? extends Activity> page) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started page
        // is consumed once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * setText fires the field's text watchers, which is how filling the name and phone enables the
     * save button in the manual test.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the latest toast of the run, or null if none. A toast stays latest until replaced,
     * so waits compare against a specific message.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Collects the MemberAddEvents the add screens post. */
    public static class Events {
        /**
         * Filled by EventBus on the posting thread. Tests register before acting and unregister in
         * finally, so no subscriber is left on the default bus for the next test.
         */
        final List<MemberAddEvent> added = new ArrayList<>();

        @Subscribe
        public void onAdded(MemberAddEvent e) {
            added.add(e);
        }
    }

    // ---- add by hand ----

    @Test
    public void aMemberAddedByHandLandsInTheChosenDepartment() {
        // The picker opens the manual page for 研发部, and the department is switched to 市场部 through
        // the chooser (request code 3, org type 0). Saving then creates an invited member there
        // whose follower and inviter are the manager. It also posts one MemberAddEvent that names
        // the follower.
        Events events = new Events();
        EventBus.getDefault().register(events);
        try (ActivityController<MemberAddActivity> picker = openPicker(true)) {
            // the WeChat row is hidden
            assertEquals(View.GONE, picker.get().findViewById(R.id.llWeixin).getVisibility());
            click(picker.get().findViewById(R.id.llManual));
            Intent manualIntent = next(MemberAddManualActivity.class);
            assertEquals(company.id, manualIntent.getLongExtra("EXTRA_COMPANY_ID", 0));
            try (ActivityController<MemberAddManualActivity> c = Robolectric.buildActivity(MemberAddManualActivity.class, manualIntent).setup()) {
                MemberAddManualActivity a = c.get();
                assertEquals("研发部", text(a, R.id.tvParentName));
                assertFalse(a.findViewById(R.id.btnSave).isEnabled());

                // department row → "内部部门" in the dialog → the chooser for inner departments (type 0)
                click(a.findViewById(R.id.llDep));
                click(ShadowDialog.getLatestDialog().findViewById(R.id.tvChooseDepartment));
                ShadowActivity.IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
                assertEquals(DepartmentChooseActivity.class.getName(), chooser.intent.getComponent().getClassName());
                assertEquals(3, chooser.requestCode);
                assertEquals(0, chooser.intent.getIntExtra("EXTRA_ORG_TYPE", -1));
                assertEquals(rd.id, ((OrgBean) chooser.intent.getParcelableExtra("EXTRA_ORG_BEAN")).id);
                shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK,
                        new Intent().putExtra("EXTRA_PARENT_ORG_BEAN", bean(market)));
                assertEquals("市场部", text(a, R.id.tvParentName));

                type(a, R.id.etMemberName, "赵六");
                type(a, R.id.etPhone, "13900001234");
                type(a, R.id.etPosition, "销售");
                assertTrue(a.findViewById(R.id.btnSave).isEnabled());
                click(a.findViewById(R.id.btnSave));
                // The save request is answered asynchronously; the page finishing marks success.
                awaitMain(a::isFinishing);
                assertEquals("添加成功", toast());
            }
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // Checked after both controllers are closed; the backend record holds what the form sent.
        State.Member m = backend.memberByMobile(company.id, "13900001234");
        assertNotNull(m);
        assertEquals("赵六", m.name);
        assertEquals("销售", m.position);
        assertEquals(market.id, m.orgId);
        assertEquals(0, m.memberType);
        assertEquals(0, m.applySource);
        assertEquals("invited, not joined yet", 0, m.applyStatus);
        assertEquals(manager.id, m.followUserId);
        assertEquals("the invitation names its sender", manager.id, m.inviteUserId);
        assertEquals(1, events.added.size());
        assertEquals(m.id, events.added.get(0).member.id);
        assertEquals("王经理", events.added.get(0).member.followUserName);
    }

    @Test
    public void anInvalidOrTakenPhoneIsRefused() {
        // A member with this phone exists first. Two malformed numbers are refused with toasts
        // before any request, so the ADD count stays 0: ten digits fails the length check, and
        // eleven digits starting with 2 fails the format check. The taken number reaches the
        // server once and the page stays open.
        backend.addMember(rd.id, "李四", "13800002222");
        ARouter.getInstance().build("/org/MemberAddManualActivity")
                .withLong("EXTRA_COMPANY_ID", company.id)
                .withParcelable("EXTRA_ORG_BEAN", bean(rd))
                .withInt("EXTRA_ORG_TYPE", 0)
                .navigation();
        try (ActivityController<MemberAddManualActivity> c = Robolectric.buildActivity(MemberAddManualActivity.class, next(MemberAddManualActivity.class)).setup()) {
            MemberAddManualActivity a = c.get();
            type(a, R.id.etMemberName, "赵六");

            type(a, R.id.etPhone, "1390000123");
            click(a.findViewById(R.id.btnSave));
            assertEquals("手机号应为11位数", toast());

            type(a, R.id.etPhone, "23900001234");
            click(a.findViewById(R.id.btnSave));
            assertEquals("请填入正确的手机号", toast());
            assertEquals("nothing was sent", 0, backend.count(ADD));

            // a phone already in the company: the server refuses it
            type(a, R.id.etPhone, "13800002222");
            click(a.findViewById(R.id.btnSave));
            // The server's refusal arrives asynchronously as a toast.
            awaitMain(() -> "该手机号已是企业成员".equals(toast()));
            assertFalse(a.isFinishing());
        }
        // One request in all, the existing member unchanged, and the refused phone never added.
        assertEquals(1, backend.count(ADD));
        assertEquals("李四", backend.memberByMobile(company.id, "13800002222").name);
        assertNull(backend.memberByMobile(company.id, "13900001234"));
    }

    // ---- the phone book ----

    /** The phone book as the system's contacts provider serves it (Phone rows: _id, display_name, data1). */
    public static class SeededContacts extends ContentProvider {
        /**
         * Each row is {id, display name, number}. query copies the synchronized list before
         * sorting, so inserts never touch the list being read.
         */
        static final List<Object[]> rows = Collections.synchronizedList(new ArrayList<>());

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Any URI other than the Phone content URI fails the test. Rows are sorted by display
            // name with String.compareTo, which orders by code unit, so "123" comes before "Alice"
            // and both before Chinese names. A row with a null name would make the sort throw.
            // Requested columns other than _id, display_name and data1 are returned as null.
            assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, uri);
            List<Object[]> sorted = new ArrayList<>(rows);
            sorted.sort((x, y) -> ((String) x[1]).compareTo((String) y[1]));
            MatrixCursor c = new MatrixCursor(projection);
            for (Object[] row : sorted) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case ContactsContract.CommonDataKinds.Phone._ID: values[i] = row[0]; break;
                        case ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME: values[i] = row[1]; break;
                        case ContactsContract.CommonDataKinds.Phone.NUMBER: values[i] = row[2]; break;
                        default: values[i] = null;
                    }
                }
                c.addRow(values);
            }
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Ids follow the list size, so after the clear in seed the first insert gets 1; the
            // returned URI appends that id.
            long id = rows.size() + 1;
            rows.add(new Object[]{id, values.getAsString(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME),
                    values.getAsString(ContactsContract.CommonDataKinds.Phone.NUMBER)});
            return ContentUris.withAppendedId(uri, id);
        }

        @Override
        public String getType(Uri uri) {
            // getType, delete and update change nothing and report null or zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Goes through the content resolver, so the provider must already be registered with
     * setupContentProvider.
     */
    private static void addContact(String name, String number) {
        ContentValues v = new ContentValues();
        v.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        v.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        RuntimeEnvironment.getApplication().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, v);
    }

    private static RecyclerView contactList(Activity a) {
        // An exact 6000 px height leaves room for every row these tests show to be laid out as a
        // child.
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // lay every row out (the activity window has no real size under Robolectric)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv;
    }

    /** What each row shows: a section letter, or "name mobile [button text | status]". */
    private static List<String> rows(Activity a) {
        // Reads only laid-out children, in on-screen order. Header rows are plain TextViews. Other
        // rows show the invite button text in brackets when the button is visible, otherwise the
        // status text, then the avatar text.
        List<String> out = new ArrayList<>();
        RecyclerView rv = contactList(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (row instanceof TextView) {
                out.add(((TextView) row).getText().toString());
                continue;
            }
            TextView button = row.findViewById(R.id.btnInvite);
            TextView status = row.findViewById(R.id.tvStatus);
            out.add(((TextView) row.findViewById(R.id.tvUserName)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tvUserMobile)).getText() + " "
                    + (button.getVisibility() == View.VISIBLE ? "[" + button.getText() + "]" : status.getText())
                    + " " + ((TextView) row.findViewById(R.id.tvAvatar)).getText());
        }
        return out;
    }

    /**
     * Header rows have no tvUserName, so the null check skips them; a missing name fails with a
     * dump of the current rows.
     */
    private static View row(Activity a, String name) {
        RecyclerView rv = contactList(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView n = rv.getChildAt(i).findViewById(R.id.tvUserName);
            if (n != null && name.equals(n.getText().toString())) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name + " in " + rows(a));
    }

    @Test
    public void thePhoneBookShowsSortedContactsWithTheirStatusAndInvitesOne() {
        // Registers the provider before any insert. Six contacts are added: one number written
        // with spaces, one starting with 0, one already a member shown as joined, one member whose
        // applyStatus is set to 0 so it is only invited, and two unknown.
        Robolectric.setupContentProvider(SeededContacts.class, ContactsContract.AUTHORITY);
        addContact("张三", "138 0000 1111");
        addContact("李四", "13800002222");
        addContact("Alice", "13800003333");
        addContact("王五", "13800004444");
        addContact("123", "13800005555");
        addContact("座机", "02112345678");
        backend.addMember(market.id, "李四", "13800002222");
        State.Member wang = backend.addMember(rd.id, "王五", "13800004444");
        wang.applyStatus = 0;
        // With the permission already granted, the picker goes straight to the department chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        Intent listIntent;
        try (ActivityController<MemberAddActivity> picker = openPicker(false)) {
            MemberAddActivity p = picker.get();
            click(p.findViewById(R.id.llContact));
            // the department to invite into comes first
            ShadowActivity.IntentForResult chooser = shadowOf(p).getNextStartedActivityForResult();
            assertEquals(DepartmentChooseActivity.class.getName(), chooser.intent.getComponent().getClassName());
            shadowOf(p).receiveResult(chooser.intent, Activity.RESULT_OK,
                    new Intent().putExtra("EXTRA_PARENT_ORG_BEAN", bean(rd)));
            listIntent = next(ContactListActivity.class);
        }
        Events events = new Events();
        EventBus.getDefault().register(events);
        try (ActivityController<ContactListActivity> c = Robolectric.buildActivity(ContactListActivity.class, listIntent).setup()) {
            ContactListActivity a = c.get();
            // Ten rows are five section headers plus five contacts; the contact whose number
            // starts with 0 is left out. Statuses for the whole list come from a single STATUS
            // request.
            awaitMain(() -> rows(a).size() == 10);
            assertEquals(1, backend.count(STATUS));
            // Spaces are removed from the first number and names are grouped under initial
            // letters, with the non-letter name under # at the end. Invited-only members show a
            // re-invite button; joined ones show a status instead of a button.
            assertEquals(java.util.Arrays.asList(
                    "A", "Alice 13800003333 [邀请] A",
                    "L", "李四 13800002222 已加入 李",
                    "W", "王五 13800004444 [再次邀请] 王",
                    "Z", "张三 13800001111 [邀请] 张",
                    "#", "123 13800005555 [邀请] 1"), rows(a));

            // search by part of a name
            EditText search = a.findViewById(R.id.etSearch);
            search.setText("张");
            // The filter runs on the editor's search action, and idling applies it.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(java.util.Arrays.asList("Z", "张三 13800001111 [邀请] 张"), rows(a));

            // invite 张三: the confirm page has the contact, its phone and the department
            click(row(a, "张三").findViewById(R.id.btnInvite));
            Intent inviteIntent = next(MemberAddContactActivity.class);
            // The contact carries the mobile without spaces, plus the department picked in the
            // chooser and the company.
            ContactBean contact = inviteIntent.getParcelableExtra("EXTRA_CONTACT_BEAN");
            assertEquals("13800001111", contact.mobile);
            assertEquals(rd.id, contact.orgId);
            assertEquals(company.id, contact.companyId);
            try (ActivityController<MemberAddContactActivity> ic = Robolectric.buildActivity(MemberAddContactActivity.class, inviteIntent).setup()) {
                MemberAddContactActivity invite = ic.get();
                assertEquals("张三", text(invite, R.id.etMemberName));
                click(invite.findViewById(R.id.btnSave));
                awaitMain(invite::isFinishing);
                assertEquals("邀请已发送", toast());
            }
            State.Member zhang = backend.memberByMobile(company.id, "13800001111");
            assertNotNull(zhang);
            assertEquals("张三", zhang.name);
            assertEquals(rd.id, zhang.orgId);
            // Unlike the manual add, a phone-book invite records applySource 1.
            assertEquals(1, zhang.applySource);
            assertEquals(0, zhang.applyStatus);
            assertEquals(0, zhang.memberType);
            assertEquals(1, events.added.size());

            // back on the list, 张三 now waits for the answer
            click(a.findViewById(R.id.ivClear));
            assertEquals("", search.getText().toString());
            assertTrue(rows(a).contains("张三 13800001111 [再次邀请] 张"));
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void thePhoneBookWithNoMobileNumbersIsEmpty() {
        // The only contact has a number starting with 0, so no row qualifies: the empty message
        // shows and no status request is made.
        Robolectric.setupContentProvider(SeededContacts.class, ContactsContract.AUTHORITY);
        addContact("座机", "02112345678");
        ARouter.getInstance().build("/org/ContactListActivity")
                .withLong("EXTRA_COMPANY_ID", company.id)
                .withParcelable("EXTRA_ORG_BEAN", bean(rd))
                .withInt("EXTRA_ORG_TYPE", 0)
                .navigation();
        try (ActivityController<ContactListActivity> c = Robolectric.buildActivity(ContactListActivity.class, next(ContactListActivity.class)).setup()) {
            ContactListActivity a = c.get();
            awaitMain(() -> hasText(a.getWindow().getDecorView(), "暂无联系人"));
            assertEquals("no contact to ask about", 0, backend.count(STATUS));
        }
    }

    /**
     * Matches only visible TextViews and descends only through visible children, so text inside a
     * hidden view does not count.
     */
    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i).getVisibility() == View.VISIBLE && hasText(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theContactsPermissionRefusedTellsHowToGrantIt() {
        // Without READ_CONTACTS granted, the click starts the system permission request, which the
        // test answers as denied with request code 0x10. The loop then drains every page started
        // for result and fails if any is the department chooser. Implicit intents, such as the
        // permission request, have no component, hence the null guard.
        try (ActivityController<MemberAddActivity> picker = openPicker(false)) {
            MemberAddActivity p = picker.get();
            click(p.findViewById(R.id.llContact));
            // the system asks first: no department chooser yet
            ShadowActivity.IntentForResult asked = shadowOf(p).getNextStartedActivityForResult();
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.intent.getAction());
            p.onRequestPermissionsResult(0x10, new String[]{Manifest.permission.READ_CONTACTS},
                    new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
            assertEquals("请在应用管理中打开获取联系人权限", toast());
            for (ShadowActivity.IntentForResult started; (started = shadowOf(p).getNextStartedActivityForResult()) != null; ) {
                assertNotEquals("no department chooser", DepartmentChooseActivity.class.getName(),
                        started.intent.getComponent() == null ? null : started.intent.getComponent().getClassName());
            }
        }
    }

    // ---- the QR invite ----

    private static String decode(ImageView iv) throws Exception {
        // Copies the bitmap's pixels into an ARGB array for ZXing. PURE_BARCODE treats the image
        // as nothing but the code, and utf-8 keeps the Chinese company name in the URL intact.
        // decode throws when no code is found, and a drawable that is not a BitmapDrawable fails
        // the cast.
        Bitmap bmp = ((BitmapDrawable) iv.getDrawable()).getBitmap();
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px))), hints).getText();
    }

    @Test
    public void theQrPageShowsTheInviteUrlAndRefreshesItsCode() throws Exception {
        // With the TestScheduler in place, the 30 s refresh only fires when the test advances this
        // clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // External storage must read as mounted for the poster save at the end.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try (ActivityController<MemberAddActivity> picker = openPicker(true)) {
            click(picker.get().findViewById(R.id.llQrcode));
            try (ActivityController<MemberAddQrcodeActivity> c = Robolectric.buildActivity(MemberAddQrcodeActivity.class, next(MemberAddQrcodeActivity.class)).setup()) {
                MemberAddQrcodeActivity a = c.get();
                ImageView qr = a.findViewById(R.id.iv_qrcode);
                awaitMain(() -> qr.getDrawable() != null);
                assertEquals("星河测试企业", text(a, R.id.tv_companyName));
                assertEquals("研发部", text(a, R.id.tv_departmentName));
                assertEquals("扫码加入研发部", text(a, R.id.tv_qrcode_share));

                // The backend recorded one code for this company and 研发部, targeting memberType 0.
                String code = backend.lastInviteCode(company.id, rd.id);
                assertNotNull(code);
                assertArrayEquals(new long[]{company.id, rd.id, 0}, backend.inviteCodeTarget(code));
                String host = server().baseUrl();
                // The main QR encodes the download page with the company name, the current code,
                // memberType 0 and the app key.
                assertEquals(host + "/h5/download?companyName=星河测试企业&inviteCode=" + code
                        + "&memberType=0&saasAppKey=YOUR_SAAS_APP_KEY", decode(qr));
                // the share poster: the invite page with its query (one "?", no "?&")
                assertEquals(host + "/h5/web/wx/invite?companyId=" + company.id + "&corpId=corp" + company.id
                        + "&orgId=" + rd.id + "&orgName=研发部&memberType=0&inviteUserId=" + manager.id
                        + "&saasAppKey=YOUR_SAAS_APP_KEY", decode(a.findViewById(R.id.iv_qrcode_share)));

                // 30 s later a new code is shown
                // (the timer starts on a background thread once the first code is shown)
                awaitMain(() -> {
                    // Advancing only while fewer than two requests have been seen keeps a third
                    // refresh from starting before the count is checked.
                    if (backend.count(INVITE_CODE) < 2) {
                        clock.advanceTimeBy(30, TimeUnit.SECONDS);
                    }
                    return backend.count(INVITE_CODE) >= 2;
                });
                assertEquals(2, backend.count(INVITE_CODE));
                String second = backend.lastInviteCode(company.id, rd.id);
                // The image must follow the second code. The trailing & stops a longer code that
                // starts with the same characters from matching, and decode errors while the image
                // is being replaced count as not yet.
                awaitMain(() -> {
                    try {
                        return decode(qr).contains("inviteCode=" + second + "&");
                    } catch (Exception e) {
                        return false;
                    }
                });

                // save the poster to the album
                click(a.findViewById(R.id.llSave));
                awaitMain(() -> "保存至手机相册".equals(toast()));
                // Exactly one non-empty PNG is written under qrImage on external storage.
                File[] saved = new File(Environment.getExternalStorageDirectory(), "qrImage").listFiles();
                assertNotNull(saved);
                assertEquals(1, saved.length);
                assertTrue(saved[0].getName().endsWith(".png"));
                assertTrue(saved[0].length() > 0);
                assertEquals("二维码30秒后自动刷新", text(a, R.id.tv_qrcode));
            }
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void theQrCodeIsRefusedToStaff() {
        // A staff member of 研发部 logs in in place of the manager. The page asks for one invite
        // code, is refused, and shows the network-error toast with no image and no code recorded.
        // The web config endpoint is still called at least once.
        State.Account staff = backend.addAccount("13800000032", MD5Util.md5("secret1"));
        backend.addMember(rd.id, "员工", "13800000032");
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(staff.phone).toJson());
        ARouter.getInstance().build("/org/MemberAddQrcodeActivity")
                .withParcelable("EXTRA_COMPANY_BEAN", companyBean())
                .withParcelable("EXTRA_ORG_BEAN", bean(rd))
                .withInt("EXTRA_ORG_TYPE", 0)
                .navigation();
        try (ActivityController<MemberAddQrcodeActivity> c = Robolectric.buildActivity(MemberAddQrcodeActivity.class, next(MemberAddQrcodeActivity.class)).setup()) {
            MemberAddQrcodeActivity a = c.get();
            awaitMain(() -> backend.count(INVITE_CODE) == 1);
            awaitMain(() -> "网络异常，请稍后重试".equals(toast()));
            assertNull(((ImageView) a.findViewById(R.id.iv_qrcode)).getDrawable());
            assertNull(backend.lastInviteCode(company.id, rd.id));
        }
        assertNotEquals(0, backend.count("POST /api/user/front/web/config"));
    }

    /** The QR page as the member list opens it for 研发部 (not from the organisation tab). */
    private ActivityController<MemberAddQrcodeActivity> openQrPage() {
        // Unlike openPicker, this passes no company id and no org-index flag.
        ARouter.getInstance().build("/org/MemberAddQrcodeActivity")
                .withParcelable("EXTRA_COMPANY_BEAN", companyBean())
                .withParcelable("EXTRA_ORG_BEAN", bean(rd))
                .withInt("EXTRA_ORG_TYPE", 0)
                .navigation();
        return Robolectric.buildActivity(MemberAddQrcodeActivity.class, next(MemberAddQrcodeActivity.class)).setup();
    }

    @Test
    public void aChooserAnswerWithoutADepartmentKeepsTheQrPageOnItsDepartment() {
        // The chooser answers OK with an empty intent. The department name must stay 研发部, and the
        // next timed refresh must issue a different code, again recorded under 研发部.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try (ActivityController<MemberAddQrcodeActivity> c = openQrPage()) {
            MemberAddQrcodeActivity a = c.get();
            awaitMain(() -> ((ImageView) a.findViewById(R.id.iv_qrcode)).getDrawable() != null);
            String first = backend.lastInviteCode(company.id, rd.id);
            click(a.findViewById(R.id.rlChooseDepartment));
            ShadowActivity.IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
            assertEquals(DepartmentChooseActivity.class.getName(), chooser.intent.getComponent().getClassName());
            // the chooser answers OK with no department
            shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("研发部", text(a, R.id.tv_departmentName));
            // the 30 s refresh still asks a code for 研发部
            awaitMain(() -> {
                if (backend.count(INVITE_CODE) < 2) {
                    clock.advanceTimeBy(30, TimeUnit.SECONDS);
                }
                return backend.count(INVITE_CODE) >= 2;
            });
            assertNotEquals(first, backend.lastInviteCode(company.id, rd.id));
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void theQrPageLeftWhileItsCodeIsRefreshedRefreshesNoMore() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            // Not in try-with-resources, because the test drives pause, stop and destroy itself.
            ActivityController<MemberAddQrcodeActivity> c = openQrPage();
            awaitMain(() -> ((ImageView) c.get().findViewById(R.id.iv_qrcode)).getDrawable() != null);
            // 30 s on, one main-loop task at a time until the new code is asked for: its answer is left waiting
            long end = System.currentTimeMillis() + 10_000;
            // Running one main task per step instead of idling lets the refresh request go out
            // without processing its answer. The 10 s deadline ends the loop if the second request
            // never comes, and the assertion below then fails.
            while (backend.count(INVITE_CODE) < 2 && System.currentTimeMillis() < end) {
                clock.advanceTimeBy(30, TimeUnit.SECONDS);
                shadowOf(Looper.getMainLooper()).runOneTask();
                Thread.sleep(1);
            }
            assertEquals(2, backend.count(INVITE_CODE));
            // the user leaves (the controller runs no queued task); the answer comes after, then more 30 s periods pass
            c.pause().stop().destroy();
            // Fifty rounds of idling, advancing 30 s and sleeping 10 ms give the late answer time
            // to arrive and any remaining timer the chance to fire.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                clock.advanceTimeBy(30, TimeUnit.SECONDS);
                Thread.sleep(10);
            }
            // Once dispatcher reports no running calls for RetrofitFactory's instance, the count
            // must still be two: the destroyed page asked for no further code.
            awaitMain(() -> dispatcher(RetrofitFactory.getInstance()).runningCallsCount() == 0);
            assertEquals(2, backend.count(INVITE_CODE));
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void anInviteConfigWithoutTheDownloadPageIsShownAsANetworkError() {
        // With the download page left out of the config, the page fails before it asks for an
        // invite code: it shows the network-error toast, sets no image, and makes zero INVITE_CODE
        // requests.
        backend.setDownloadPageInConfig(false);
        try (ActivityController<MemberAddQrcodeActivity> c = openQrPage()) {
            awaitMain(() -> "网络异常，请稍后重试".equals(toast()));
            assertNull(((ImageView) c.get().findViewById(R.id.iv_qrcode)).getDrawable());
        }
        assertEquals(0, backend.count(INVITE_CODE));
    }
}
