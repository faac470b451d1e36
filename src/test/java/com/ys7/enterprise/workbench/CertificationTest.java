/*
 * Drives the workbench screens through Robolectric against the backend state from AppTestBase,
 * then checks both what each page shows and what the backend recorded. Each test logs in first,
 * which writes the token cache and the saved user. It then opens a page through ARouter or an
 * explicit intent and follows the started-activity intents from page to page with next(). Taps go
 * through click(), which drains the main looper so that synchronous handlers have run before any
 * assertion. Results that come back from the network are waited for with awaitMain. The tests
 * cover the invite application, the certification life cycle of submit, refuse, resubmit, revoke
 * and pass, and the map address picker.
 */
package com.ys7.enterprise.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.entity.AddressEntity;
import com.ys7.enterprise.workbench.ui.AlertCompanyInfoActivity;
import com.ys7.enterprise.workbench.ui.ApplyCompanyActivity;
import com.ys7.enterprise.workbench.ui.CompanyAuthEditActivity;
import com.ys7.enterprise.workbench.ui.CompanyAuthLastDetailActivity;
import com.ys7.enterprise.workbench.ui.CompanyAuthPassDetailActivity;
import com.ys7.enterprise.workbench.ui.CompanyAuthStatusActivity;
import com.ys7.enterprise.workbench.ui.MyCompanyInfoActivity1;
import com.ys7.enterprise.workbench.ui.YsMapActivity;
import com.ys7.enterprise.workbench.view.YsImageLayout;
import com.ys7.enterprise.workbench.view.YsInputLayout;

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
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import backend.State;

/** Apply to join from an invite, company certification (submit, refuse, resubmit, revoke), the map address picker. */
public class CertificationTest extends AppTestBase {

    /**
     * Mobile of the manager account that seed() creates and that owns the company.
     */
    private static final String PHONE = "13800000061";
    /**
     * Mobile of the second account, which is created only by the tests that need it: an applicant
     * in one test, a staff member in another.
     */
    private static final String APPLICANT = "13800000062";

    /**
     * Set fresh by seed() before every test, so no test sees another test's accounts or audits.
     */
    private State.Account manager;
    private State.Company company;
    private State.Org rd;

    /**
     * Runs before each test; it creates only backend records and logs nobody in, so each test
     * calls logIn itself.
     */
    @Before
    public void seed() {
        manager = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        manager.nickName = "王经理";
        // The manager is marked as certified, which the certification screens read from the saved
        // user.
        manager.userCertStatus = 1;
        company = backend.addCompany("星河测试企业", PHONE);
        rd = backend.addDepartment(company.innerRootId, "研发部");
        // Mounts external storage and grants camera and storage permissions, so the photo sheet in
        // pickPhoto can open the album without a permission prompt.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Both steps are needed: the token JSON from backend.login is what requests carry, while the
     * UserBean is what pages read for the current user. Only the fields copied here are set on the
     * saved user.
     */
    private void logIn(State.Account a, String phone) {
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(phone).toJson());
        UserBean user = new UserBean();
        user.id = a.id;
        user.mobile = phone;
        user.nickName = a.nickName;
        user.userCertStatus = a.userCertStatus;
        UserData.saveUser(user);
    }

    /**
     * Pops the next started activity from the application's queue and checks its class. Each call
     * consumes one intent, so calls must follow the order in which the pages were started.
     */
    private static Intent next(Class<? extends Activity> page) {
        // A null intent means the tap started nothing; the assertion below turns that into a
        // readable failure naming the page that was expected.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The text of a view, or null while the page hasn't shown it yet. */
    private static String text(Activity a, int id) {
        // findViewById returns null until the layout holding the view has been inflated, hence the
        // null check.
        TextView view = a.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /**
     * Idling the main looper runs anything the click posted, such as a toast or a dialog, before
     * the caller asserts on it.
     */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The last toast shown in the whole test, not just on the current page. Checks on it therefore
     * wait for a specific text rather than for any toast.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // ---- apply to join from an invite ----

    private ActivityController<ApplyCompanyActivity> openApply() {
        // Builds the same route extras an invite would carry: company, corp, department, member
        // type 0 and the inviting manager. navigation() only queues the start, so the activity is
        // built by hand from the queued intent.
        ARouter.getInstance().build("/workbench/ApplyCompanyActivity")
                .withLong("companyId", company.id)
                .withString("corpId", "corp" + company.id)
                .withLong("orgId", rd.id)
                .withString("orgName", rd.name)
                .withInt("memberType", 0)
                .withLong("inviteUserId", manager.id)
                .navigation();
        return Robolectric.buildActivity(ApplyCompanyActivity.class, next(ApplyCompanyActivity.class)).setup();
    }

    /**
     * A one-character name is refused on the device before any request is sent. A valid name
     * creates one pending application, and a second submit is refused by the backend while the
     * first still waits.
     */
    @Test
    public void anInvitedUserAppliesAndTheStandInHoldsTheApplication() {
        State.Account applicant = backend.addAccount(APPLICANT, MD5Util.md5("secret2"));
        applicant.nickName = "李";
        logIn(applicant, APPLICANT);
        try (ActivityController<ApplyCompanyActivity> c = openApply()) {
            ApplyCompanyActivity a = c.get();
            // Waits for the company details to load before reading the prefilled fields.
            awaitMain(() -> "星河测试企业".equals(text(a, R.id.tvCompanyName)));
            assertEquals("研发部", text(a, R.id.tvOrgName));
            // the nickname is prefilled; one character is refused on the screen
            assertEquals("李", text(a, R.id.etUserName));
            click(a.findViewById(R.id.tvComfirm));
            assertEquals("姓名为2-20个字", toast());
            // Proves the length check happened on the screen: no application reached the backend.
            assertTrue(backend.applications(company.id).isEmpty());

            ((EditText) a.findViewById(R.id.etUserName)).setText("李四");
            click(a.findViewById(R.id.tvComfirm));
            // The backend record and the toast are awaited separately, because the toast appears
            // only after the response is handled.
            awaitMain(() -> !backend.applications(company.id).isEmpty());
            awaitMain(() -> "申请已提交".equals(toast()));
            State.Application app = backend.applications(company.id).get(0);
            assertEquals("李四", app.name);
            assertEquals(rd.id, app.orgId);
            assertEquals(applicant.id, app.userId);
            assertEquals(manager.id, app.inviteUserId);
            // Status 0 is what a freshly submitted application holds here; the test shows no other
            // value.
            assertEquals(0, app.status);
            // A dialog stays shown after success; it must be dismissed before the second submit so
            // the button can be tapped again.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());

            // a second application while the first waits is refused by the stand-in
            dialog.dismiss();
            click(a.findViewById(R.id.tvComfirm));
            awaitMain(() -> "您已提交申请，请等待管理员审核".equals(toast()));
            // Still one application, so the refused second submit left nothing behind.
            assertEquals(1, backend.applications(company.id).size());
        }
    }

    // ---- certification ----

    private CompanyBean companyBean() {
        // The minimal bean the certification pages need: company id, the name that prefills the
        // form, and user type 1, which the staff test shows is the type allowed to submit.
        CompanyBean b = new CompanyBean();
        b.companyId = company.id;
        b.businessEntity = company.name;
        b.userType = 1;
        return b;
    }

    /**
     * Each call routes and builds a fresh status page, so each opening reloads the current audit
     * state from the backend.
     */
    private ActivityController<CompanyAuthStatusActivity> openStatus() {
        ARouter.getInstance().build("/workbench/CompanyAuthStatusActivity")
                .withParcelable("EXTRA_COMPANY_BEAN", companyBean()).navigation();
        return Robolectric.buildActivity(CompanyAuthStatusActivity.class, next(CompanyAuthStatusActivity.class)).setup();
    }

    /** The form row of the certification screen with that title. */
    private static View row(Activity a, String title) {
        // Form rows are direct children of llContainer and are matched by their title. Java's
        // precedence groups the condition as (input row with that title) or (image row with that
        // title).
        ViewGroup container = a.findViewById(R.id.llContainer);
        for (int i = 0; i < container.getChildCount(); i++) {
            View v = container.getChildAt(i);
            if (v instanceof YsInputLayout && title.equals(((YsInputLayout) v).getTvTitle())
                    || v instanceof YsImageLayout && title.equals(((YsImageLayout) v).getTitle())) {
                return v;
            }
        }
        // Fails the test, rather than returning null, when the form has no row with that title.
        throw new AssertionError("no row " + title);
    }

    /**
     * Writes into the row's EditText, which behaves like user typing rather than setting a stored
     * value.
     */
    private static void fill(Activity a, String title, String value) {
        ((YsInputLayout) row(a, title)).getEidtText().setText(value);
    }

    /** Taps the picture row, picks "从相册选择" and answers the album with a picture file made here. */
    private void pickPhoto(Activity a, String title, String fileName) throws IOException {
        // Steps: tap the card area, choose the album item in the bottom sheet, then answer the
        // resulting ACTION_PICK request with a file URI.
        YsImageLayout image = (YsImageLayout) row(a, title);
        click(image.findViewById(R.id.flCard));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        click(sheet.findViewById(R.id.tvSelectPhoto));
        // The page itself starts the pick for a result, so the intent is taken from the activity's
        // shadow, not from the application queue.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The file lives in the app's cache directory, so the page can open it through a file URI.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The file holds a short fixed byte sequence; the test only needs an upload to happen,
            // not a real picture.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
        // Counts the uploads so far, so that this call's own upload is found at index before even
        // when an earlier pick uploaded something.
        int before = backend.uploadedImages().size();
        // Delivers RESULT_OK with the file URI as if the album had answered, which triggers the
        // page's upload.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Both the backend count and the row's uploaded flag are awaited, because the row is
        // updated only once the upload response returns.
        awaitMain(() -> backend.uploadedImages().size() == before + 1 && image.isUploaded());
        // The row must hold exactly the URL the backend issued for this upload; that URL is what
        // the submit sends.
        assertEquals(backend.uploadedImages().get(before), image.getImageUrl());
    }

    /** A complete enterprise form, with both pictures uploaded. */
    private void fillForm(Activity e) throws IOException {
        // The credit code here is the well-formed value that the backend accepts in the submit
        // test, unlike 12345.
        fill(e, "统一社会信用代码", "91330106MA2B3C4D5E");
        fill(e, "法定代表人", "张三");
        fill(e, "详细地址", "滨江区阡陌路459号");
        pickPhoto(e, "营业执照", "licence.jpg");
        pickPhoto(e, "管理员在职证明", "prove.jpg");
    }

    private ActivityController<CompanyAuthEditActivity> openEdit() {
        ARouter.getInstance().build("/workbench/CompanyAuthEditActivity")
                .withParcelable("EXTRA_COMPANY_BEAN", companyBean()).navigation();
        return Robolectric.buildActivity(CompanyAuthEditActivity.class, next(CompanyAuthEditActivity.class)).setup();
    }

    @Test
    public void aCertificationIsSubmittedRefusedResubmittedAndRevoked() throws Exception {
        // Logs in as the manager, who is allowed to certify.
        logIn(manager, PHONE);
        State.CertAudit first;
        // The first status page stays open through the whole first submission, which lets it
        // observe the result afterwards.
        try (ActivityController<CompanyAuthStatusActivity> status = openStatus()) {
            CompanyAuthStatusActivity s = status.get();
            // With no audit yet, the status button reads 申请认证 (apply for certification).
            awaitMain(() -> "申请认证".equals(text(s, R.id.tvComfirm)));
            click(s.findViewById(R.id.tvComfirm));
            // The edit page gets the same company bean that the status page received.
            Intent editIntent = next(CompanyAuthEditActivity.class);
            assertEquals(company.id, ((CompanyBean) editIntent.getParcelableExtra("EXTRA_COMPANY_BEAN")).companyId);

            try (ActivityController<CompanyAuthEditActivity> edit = Robolectric.buildActivity(CompanyAuthEditActivity.class, editIntent).setup()) {
                CompanyAuthEditActivity e = edit.get();
                // The company name row is prefilled from the bean's businessEntity.
                assertEquals("星河测试企业", ((YsInputLayout) row(e, "企业名称")).getContent());
                // nothing filled: the screen names the first empty field
                click(e.findViewById(R.id.tvComfirm));
                assertEquals("请填写统一社会信用代码", toast());
                fill(e, "统一社会信用代码", "12345");
                fill(e, "法定代表人", "张三");
                fill(e, "详细地址", "滨江区阡陌路459号");
                // Text fields are now filled but the pictures are not, so the next missing item is
                // the licence picture.
                click(e.findViewById(R.id.tvComfirm));
                assertEquals("请上传营业执照", toast());
                pickPhoto(e, "营业执照", "licence.jpg");
                pickPhoto(e, "管理员在职证明", "prove.jpg");
                // a malformed code is refused by the stand-in
                click(e.findViewById(R.id.tvComfirm));
                // This toast comes from the backend's reply, so it must be awaited; nothing was
                // stored for the company.
                awaitMain(() -> "统一社会信用代码格式不正确".equals(toast()));
                assertNull(backend.lastCertAudit(company.id));

                fill(e, "统一社会信用代码", "91330106MA2B3C4D5E");
                click(e.findViewById(R.id.tvComfirm));
                // Success both shows a toast and closes the edit page.
                awaitMain(() -> "提交成功，请等待审核".equals(toast()));
                assertTrue(e.isFinishing());
            }
            // The audit is read after the edit controller is closed, since it was stored when the
            // submit succeeded.
            first = backend.lastCertAudit(company.id);
            assertEquals(State.CERT_PENDING, first.auditStatus);
            assertEquals("91330106MA2B3C4D5E", first.businessLicense);
            assertEquals("张三", first.legalBody);
            // The form always sends company type 1 and card type 1 here; the test never chooses
            // them.
            assertEquals(1, first.companyType);
            assertEquals(1, first.cardType);
            // Both picture fields must hold URLs the backend itself issued, that is, the ones
            // pickPhoto uploaded.
            assertTrue(backend.isUploadedImage(first.businessLicensePic));
            assertTrue(backend.isUploadedImage(first.adminOnJobProve));

            // the status page heard the submission and shows it pending
            awaitMain(() -> "查看详情".equals(text(s, R.id.tvComfirm)));
            // The pending audit also changes the tip line, not just the button text.
            assertEquals("企业认证审核中，预计3个工作日内完成", text(s, R.id.ysAuthTip));
        }

        // the stand-in refuses it; the status page, then the detail, show the reason
        assertTrue(backend.refuseCertification(company.id, "营业执照照片模糊"));
        // Intents are carried out of each try block so the next page is built after the previous
        // controller has closed.
        Intent lastIntent;
        try (ActivityController<CompanyAuthStatusActivity> status = openStatus()) {
            CompanyAuthStatusActivity s = status.get();
            // A newly opened status page shows the refusal; its button leads to the last-audit
            // detail page.
            awaitMain(() -> "很遗憾，企业认证审核未通过".equals(text(s, R.id.ysAuthTip)));
            click(s.findViewById(R.id.tvComfirm));
            lastIntent = next(CompanyAuthLastDetailActivity.class);
        }
        Intent resubmitIntent;
        try (ActivityController<CompanyAuthLastDetailActivity> last = Robolectric.buildActivity(CompanyAuthLastDetailActivity.class, lastIntent).setup()) {
            CompanyAuthLastDetailActivity l = last.get();
            // Waits for the reason text to arrive before asserting on the whole sentence.
            awaitMain(() -> text(l, R.id.ysStatusTip).contains("营业执照照片模糊"));
            assertEquals("很遗憾，认证审核未通过，营业执照照片模糊", text(l, R.id.ysStatusTip));
            assertEquals("修改认证信息", text(l, R.id.tvComfirm));
            assertEquals("张三", ((YsInputLayout) row(l, "法定代表人")).getContent());
            // On a refused audit the detail button reads 修改认证信息 (edit certification) and opens the
            // editor with the old audit as an extra.
            click(l.findViewById(R.id.tvComfirm));
            resubmitIntent = next(CompanyAuthEditActivity.class);
            // The editor receives the refused audit itself, identified by its id, as a
            // CompanyAuthBean.
            assertEquals(first.id, ((CompanyAuthBean) resubmitIntent.getParcelableExtra("EXTRA_COMPANY_AUTH_BEAN")).id);
        }

        // resubmitted after the refusal, with the earlier pictures and a new legal representative
        try (ActivityController<CompanyAuthEditActivity> edit = Robolectric.buildActivity(CompanyAuthEditActivity.class, resubmitIntent).setup()) {
            // Opened with the refused audit, the editor is prefilled: text fields and already
            // uploaded pictures alike.
            CompanyAuthEditActivity e = edit.get();
            assertEquals("91330106MA2B3C4D5E", ((YsInputLayout) row(e, "统一社会信用代码")).getContent());
            // The old licence picture counts as uploaded, so resubmitting needs no new pick.
            assertTrue(((YsImageLayout) row(e, "营业执照")).isUploaded());
            fill(e, "法定代表人", "张小三");
            click(e.findViewById(R.id.tvComfirm));
            // Both conditions are awaited together: the toast alone proves nothing, since the
            // first submission left the same text.
            awaitMain(() -> e.isFinishing() && "提交成功，请等待审核".equals(toast())); // the first submission left the same toast
        }
        State.CertAudit second = backend.lastCertAudit(company.id);
        // A resubmission creates a new audit and keeps the refused one under its own id.
        assertTrue(second.id != first.id);
        assertEquals(State.CERT_PENDING, second.auditStatus);
        assertEquals("张小三", second.legalBody);
        // The licence picture URL is carried over unchanged from the refused audit.
        assertEquals(first.businessLicensePic, second.businessLicensePic);
        // The refused audit keeps its refused status after the resubmission.
        assertEquals(State.CERT_REFUSED, backend.certAudit(first.id).auditStatus);

        // revoke the resubmission from its detail
        try (ActivityController<CompanyAuthStatusActivity> status = openStatus()) {
            // The status page now sees the pending resubmission.
            CompanyAuthStatusActivity s = status.get();
            awaitMain(() -> "企业认证审核中，预计3个工作日内完成".equals(text(s, R.id.ysAuthTip)));
            click(s.findViewById(R.id.tvComfirm));
            try (ActivityController<CompanyAuthLastDetailActivity> last = Robolectric.buildActivity(CompanyAuthLastDetailActivity.class, next(CompanyAuthLastDetailActivity.class)).setup()) {
                CompanyAuthLastDetailActivity l = last.get();
                // For a pending audit the detail button reads 撤销审核 (revoke the audit).
                awaitMain(() -> "撤销审核".equals(text(l, R.id.tvComfirm)));
                assertEquals("认证审核中，预计3个工作日内完成，请耐心等待", text(l, R.id.ysStatusTip));
                click(l.findViewById(R.id.tvComfirm));
                // Revoking asks for confirmation first; tvTypeSelect is the confirming button of
                // that dialog.
                Dialog confirm = ShadowDialog.getLatestDialog();
                assertEquals("确定要撤销本次审核吗？", ((TextView) confirm.findViewById(R.id.tvDialogTip)).getText().toString());
                click(confirm.findViewById(R.id.tvTypeSelect));
                awaitMain(() -> "已撤销审核".equals(toast()));
                // A successful revoke closes the detail page.
                assertTrue(l.isFinishing());
            }
            // the status page is back at the refusal
            awaitMain(() -> "很遗憾，企业认证审核未通过".equals(text(s, R.id.ysAuthTip)));
        }
        // A revoked audit is removed entirely, not marked.
        assertNull(backend.certAudit(second.id));
        // After removal the company's latest audit is the refused first one again.
        assertEquals(first.id, backend.lastCertAudit(company.id).id);
    }

    /** The first card's view on my companies, the cards laid out. */
    private static View onFirstCard(MyCompanyInfoActivity1 m, int id) throws InterruptedException {
        // Waits for more than one item, because the company card is followed by at least one
        // non-company item.
        RecyclerView rv = m.findViewById(R.id.recyclerView);
        awaitMain(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 1);
        // Lays the page out, so that the view holders exist before they are looked up.
        layout(m.getWindow().getDecorView());
        // Waits 310 ms before the caller taps the returned view, so that tap is spaced from any
        // earlier tap.
        Thread.sleep(310);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // this relies on the layout above.
        return rv.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    /**
     * The company card's certification link leads through status and editor to a pending audit.
     * The card's edit link then shows that audit as 认证中 (being certified).
     */
    @Test
    public void aNewCompanysCardLeadsToTheFormAndTheEditorShowsTheReview() throws Exception {
        logIn(manager, PHONE);
        // The card's certification link opens the status page for that company.
        click(onFirstCard(Robolectric.buildActivity(MyCompanyInfoActivity1.class).setup().get(), R.id.tvCompanyAuth));
        // The status page started from the card is built from the queued intent, so it receives
        // the card's own company bean.
        try (ActivityController<CompanyAuthStatusActivity> status = Robolectric.buildActivity(CompanyAuthStatusActivity.class, next(CompanyAuthStatusActivity.class)).setup()) {
            awaitMain(() -> "申请认证".equals(text(status.get(), R.id.tvComfirm)));
            click(status.get().findViewById(R.id.tvComfirm));
            try (ActivityController<CompanyAuthEditActivity> edit = Robolectric.buildActivity(CompanyAuthEditActivity.class, next(CompanyAuthEditActivity.class)).setup()) {
                fillForm(edit.get());
                // With the form complete, the submit button reads 提交认证 (submit certification).
                assertEquals("提交认证", text(edit.get(), R.id.tvComfirm));
                click(edit.get().findViewById(R.id.tvComfirm));
                awaitMain(() -> "提交成功，请等待审核".equals(toast()));
            }
        }
        assertEquals(State.CERT_PENDING, backend.lastCertAudit(company.id).auditStatus);
        // A fresh my-companies page is built, so the card reflects the pending audit.
        click(onFirstCard(Robolectric.buildActivity(MyCompanyInfoActivity1.class).setup().get(), R.id.ysTvEdit));
        // The company editor shows the certification state from the backend.
        AlertCompanyInfoActivity info = Robolectric.buildActivity(AlertCompanyInfoActivity.class, next(AlertCompanyInfoActivity.class)).setup().get();
        assertEquals("认证中", text(info, R.id.tvAuthStatus));
    }

    /**
     * Submits one audit, then shows that a second submit is refused while it is pending. The audit
     * is passed on the backend after the detail page loaded it, so a revoke from that page is
     * refused. Finally the certified company's pages are checked.
     */
    @Test
    public void aStaleRevokeIsRefusedAndACertifiedCompanyShowsItsDetail() throws Exception {
        // Logs in as the manager again; each test starts logged out.
        logIn(manager, PHONE);
        // a pending audit, revoked elsewhere after the detail page loaded it
        try (ActivityController<CompanyAuthStatusActivity> status = openStatus()) {
            // No waiting is needed before the tap: the status page has no audit yet and opens the
            // editor.
            click(status.get().findViewById(R.id.tvComfirm));
            try (ActivityController<CompanyAuthEditActivity> edit = Robolectric.buildActivity(CompanyAuthEditActivity.class, next(CompanyAuthEditActivity.class)).setup()) {
                CompanyAuthEditActivity e = edit.get();
                fillForm(e);
                click(e.findViewById(R.id.tvComfirm));
                awaitMain(() -> "提交成功，请等待审核".equals(toast()));
            }
        }
        // a second submission while one is under review is refused
        try (ActivityController<CompanyAuthEditActivity> edit = openEdit()) {
            // A fresh editor for the same company: the form is filled and submitted again while
            // the first audit is pending.
            CompanyAuthEditActivity e = edit.get();
            fillForm(e);
            click(e.findViewById(R.id.tvComfirm));
            awaitMain(() -> "认证审核中，请勿重复提交".equals(toast()));
            // A refused submit keeps the editor open, unlike a successful one.
            assertFalse(e.isFinishing());
        }
        // Only the first audit exists.
        assertEquals(1, backend.certAudits(company.id).size());
        State.CertAudit pending = backend.lastCertAudit(company.id);
        CompanyBean b = companyBean();
        // lastAuditId is int-typed on the bean, so the long audit id is narrowed with a cast.
        b.lastAuditId = (int) pending.id;
        // Opens the detail page directly on the pending audit, without going through the status
        // page.
        ARouter.getInstance().build("/workbench/CompanyAuthLastDetailActivity").withParcelable("EXTRA_COMPANY_BEAN", b).navigation();
        try (ActivityController<CompanyAuthLastDetailActivity> last = Robolectric.buildActivity(CompanyAuthLastDetailActivity.class, next(CompanyAuthLastDetailActivity.class)).setup()) {
            CompanyAuthLastDetailActivity l = last.get();
            awaitMain(() -> "撤销审核".equals(text(l, R.id.tvComfirm)));
            // Passing the audit after the page has loaded it leaves the page showing a revoke
            // button for an audit that is no longer pending.
            backend.passCertification(company.id);
            // The revoke is confirmed through the dialog's tvTypeSelect button, as in the earlier
            // revoke.
            click(l.findViewById(R.id.tvComfirm));
            click(ShadowDialog.getLatestDialog().findViewById(R.id.tvTypeSelect));
            // The backend refuses the revoke because the audit has ended; the page then closes
            // itself as well.
            awaitMain(() -> "该审核已结束，无法撤销".equals(toast()));
            assertTrue(l.isFinishing());
        }
        // The passed audit keeps its passed status, and the company's cert status becomes 1.
        assertEquals(State.CERT_PASSED, backend.certAudit(pending.id).auditStatus);
        assertEquals(1, backend.company(company.id).certStatus);

        // a certified company's status page hands over to the certified detail
        Intent pass;
        // For a certified company the status page finishes at once and starts the passed-detail
        // page instead.
        try (ActivityController<CompanyAuthStatusActivity> status = openStatus()) {
            // Waiting for the page to finish guarantees the handover intent has been queued before
            // next() reads it.
            awaitMain(() -> status.get().isFinishing());
            pass = next(CompanyAuthPassDetailActivity.class);
        }
        try (ActivityController<CompanyAuthPassDetailActivity> c = Robolectric.buildActivity(CompanyAuthPassDetailActivity.class, pass).setup()) {
            CompanyAuthPassDetailActivity p = c.get();
            // The prefix is fixed, but the time that follows depends on when the audit passed, so
            // only the prefix is compared.
            awaitMain(() -> text(p, R.id.ysStatusTip).startsWith("已认证（认证时间 "));
            assertEquals("张三", ((YsInputLayout) row(p, "法定代表人")).getContent());
            // A certified detail has no bottom button; editing goes through the title bar's right
            // action instead.
            assertEquals(View.GONE, p.findViewById(R.id.tvComfirm).getVisibility());
            // "修改" opens the editor on the certified audit
            Thread.sleep(310);
            click(p.findViewById(R.id.ivNavRight));
            // The editor opened from the certified detail receives the passed audit's id.
            assertEquals(pending.id, ((CompanyAuthBean) next(CompanyAuthEditActivity.class).getParcelableExtra("EXTRA_COMPANY_AUTH_BEAN")).id);
        }
    }

    /**
     * A member added as ordinary staff can fill the whole form, but the backend refuses the submit
     * with 您没有操作权限 (no permission) and stores nothing.
     */
    @Test
    public void staffCannotSubmitACertification() throws Exception {
        // This account is certified like the manager, so only its membership differs.
        State.Account staff = backend.addAccount(APPLICANT, MD5Util.md5("secret2"));
        staff.nickName = "李四";
        staff.userCertStatus = 1;
        // Being added to the department makes this account staff of the company, not its creator.
        backend.addMember(rd.id, "李四", APPLICANT);
        logIn(staff, APPLICANT);
        // openEdit passes user type 1 in the bean, yet the backend still refuses, so the check
        // depends on the real membership.
        try (ActivityController<CompanyAuthEditActivity> edit = openEdit()) {
            CompanyAuthEditActivity e = edit.get();
            fillForm(e);
            click(e.findViewById(R.id.tvComfirm));
            awaitMain(() -> "您没有操作权限".equals(toast()));
        }
        // The refusal left no audit for the company.
        assertTrue(backend.certAudits(company.id).isEmpty());
    }

    // ---- the map address picker ----

    private static void layout(View v) {
        // Measures at exactly 1080 by 1920 pixels, so a RecyclerView attaches its rows as children
        // before getChildAt reads them.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /**
     * Reads by child index, which matches the adapter position only when the list shows from its
     * first row.
     */
    private static String rowTitle(RecyclerView rv, int i) {
        return ((TextView) rv.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString();
    }

    /**
     * The loaded map searches buildings within 1 km of its centre. An empty search is refused on
     * the device, a search with no match hides the list, and one match can be tapped to return the
     * place as the activity result.
     */
    @Test
    public void theMapPickerReturnsTheChosenPlace() throws Exception {
        logIn(manager, PHONE);
        // The picker is opened with no extras.
        ARouter.getInstance().build("/workbench/YsMapActivity").navigation();
        try (ActivityController<YsMapActivity> c = Robolectric.buildActivity(YsMapActivity.class, next(YsMapActivity.class)).setup()) {
            YsMapActivity a = c.get();
            RecyclerView rv = a.findViewById(R.id.recyclerView);
            // the loaded map searches buildings within 1 km of its centre
            awaitMain(() -> rv.getAdapter().getItemCount() > 0);
            // The list is laid out only after its items have arrived, so the rows exist for
            // rowTitle.
            layout(rv);
            // Three nearby results come back for the map's centre.
            assertEquals(3, rv.getAdapter().getItemCount());
            assertEquals("南池子大街小区", rowTitle(rv, 0));

            EditText search = a.findViewById(R.id.etSearch);
            // Searching with an empty box only shows a toast; no request is made.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertEquals("请输入您想要搜索的地址", toast());
            search.setText("火星基地");
            // A place with no match hides the list rather than showing it empty.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            awaitMain(() -> rv.getVisibility() == View.GONE);
            search.setText("西湖");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // Waits for the single match and for the list to become visible again.
            awaitMain(() -> rv.getAdapter().getItemCount() == 1 && rv.getVisibility() == View.VISIBLE);
            layout(rv);
            assertEquals("西湖风景名胜区", rowTitle(rv, 0));
            // Waits 310 ms so the row tap is spaced from the earlier taps.
            Thread.sleep(310);
            // Tapping a row finishes the picker at once, without a confirmation.
            click(rv.getChildAt(0).findViewById(R.id.rlMapItem));
            assertTrue(a.isFinishing());
            // The picker answers with result code 1, not RESULT_OK, and the place is stored under
            // EXTRA_CITY_INFO.
            assertEquals(1, shadowOf(a).getResultCode());
            AddressEntity place = (AddressEntity) shadowOf(a).getResultIntent().getSerializableExtra("EXTRA_CITY_INFO");
            assertEquals("西湖风景名胜区", place.title);
            assertEquals("龙井路1号", place.address);
            // The area joins province, city and district with a vertical bar.
            assertEquals("浙江省|杭州市|西湖区", place.area);

        }
    }
}
