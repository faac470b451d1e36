/*
 * Drives the department screens end to end under Robolectric. Each test seeds a signed-in manager,
 * a company and a small department tree in the shared backend, then opens DepartmentAddActivity,
 * DepartmentModifyActivity or DepartmentChooseActivity through ARouter or a plain intent. It taps
 * views and checks both what the screens show and what the backend holds afterwards. The chooser
 * is never launched by a real result flow: chooserFrom builds it from the recorded
 * startActivityForResult intent, and its result is handed back with receiveResult. Replies from
 * the backend arrive asynchronously, so checks that depend on them wait with awaitMain. seed must
 * run first in every test, since it sets the org fields and the cached user.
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

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.ui.DepartmentAddActivity;
import com.ys7.enterprise.org.ui.DepartmentChooseActivity;
import com.ys7.enterprise.org.ui.DepartmentModifyActivity;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.State;

/** Add, rename / move / delete, choose a department, against the backend stand-in's department tree. */
public class DepartmentTest extends AppTestBase {

    /**
     * The manager's account phone: seed registers it, signs in with it and names it as the
     * company's owner.
     */
    private static final String PHONE = "13800000021";
    /**
     * Request keys read through backend.count. PARENTS is counted once the chooser has loaded the
     * level it opens on. TREE is counted to show that stepping back through the breadcrumb makes
     * no new request.
     */
    private static final String PARENTS = "POST /api/org/parent";
    private static final String TREE = "POST /api/org/tree";

    /**
     * Set by seed. They are the backend's live records, so a test reads rd.name or qa.parentId
     * after a screen acts and sees the stored change without fetching again.
     */
    private State.Company company;
    private State.Org root;
    private State.Org rd;
    private State.Org qa;
    private State.Org market;

    /**
     * A manager signed in, and a company "测试企业" holding 研发部 (with 测试组 below it) and 市场部.
     */
    private void seed() {
        // The password is stored as its MD5Util.md5 hash, and the login response JSON is cached
        // under userCacheKey, so the screens start with a signed-in user.
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        company = backend.addCompany("测试企业", PHONE);
        // The company's inner root is the node the chooser lists as 测试企业. The departments hang
        // below it: root → 研发部 → 测试组 and root → 市场部.
        root = backend.org(company.innerRootId);
        rd = backend.addDepartment(root.id, "研发部");
        qa = backend.addDepartment(rd.id, "测试组");
        market = backend.addDepartment(root.id, "市场部");
    }

    /**
     * Copies only id, parentId, name and orgType into the parcelable the screens take as extras;
     * every other OrgBean field stays at its default.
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
     * Routes through ARouter with the company id, the department, type 0 and, when given, its
     * parent. It then takes the intent Robolectric recorded, checks that it targets page, and
     * builds that page through setup. Callers close the controller with try-with-resources.
     */
    private <T extends Activity> ActivityController<T> open(Class<T> page, String path, State.Org org, State.Org parent) {
        com.alibaba.android.arouter.facade.Postcard p = ARouter.getInstance().build(path)
                .withLong("EXTRA_COMPANY_ID", company.id)
                .withParcelable("EXTRA_ORG_BEAN", bean(org))
                .withInt("EXTRA_ORG_TYPE", 0);
        // Add screens pass null here, so EXTRA_PARENT_ORG_BEAN is absent; modify screens pass the
        // current parent.
        if (parent != null) {
            p.withParcelable("EXTRA_PARENT_ORG_BEAN", bean(parent));
        }
        p.navigation();
        // getNextStartedActivity consumes the recorded intent, so each call sees only the page it
        // just routed to.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + path, intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup();
    }

    /**
     * Also reads EditText fields, since EditText is a TextView; aDepartmentIsRenamed uses it on
     * etDepartmentName.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Replaces the field's whole text. The screens react to the change, for example turning save
     * on once a name is present.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** ButterKnife's click filter lets the next click through once the main looper has run. */
    private static void click(View v) {
        v.performClick();
        // Idling runs every task due on the main looper, including work the click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the text of the most recent toast. It stays unchanged until another toast is shown
     * or ShadowToast.reset is called.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // ---- the chooser's list ----

    private static RecyclerView list(Activity chooser) {
        // getRefreshableView unwraps the pull-to-refresh wrapper to the RecyclerView that holds
        // the rows.
        RecyclerView rv = ((PullToRefreshRecyclerView) chooser.findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView();
        // lay the rows out (the activity window has no real size under Robolectric)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // Layout is repeated on every call, so rows bound after a level change become children.
        // Only rows that fit in the 4000-pixel height are created.
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /** Names of the department rows shown, in order. */
    private static List<String> rows(Activity chooser) {
        // Only children holding a tvOrgName count as department rows. Others, such as the
        // breadcrumb at position 0 that crumbs reads, are skipped.
        List<String> names = new ArrayList<>();
        RecyclerView rv = list(chooser);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View name = rv.getChildAt(i).findViewById(R.id.tvOrgName);
            if (name != null) {
                names.add(((TextView) name).getText().toString());
            }
        }
        return names;
    }

    /**
     * Returns the whole row, whose viewRoot and llSub the tests tap. A missing name fails with the
     * rows shown, for example "no row X in [研发部, 市场部]".
     */
    private static View row(Activity chooser, String name) {
        RecyclerView rv = list(chooser);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            View tv = child.findViewById(R.id.tvOrgName);
            if (tv != null && name.equals(((TextView) tv).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no row " + name + " in " + rows(chooser));
    }

    /** The breadcrumb entries, root first. */
    private static List<TextView> crumbs(Activity chooser) {
        List<TextView> found = new ArrayList<>();
        // The breadcrumb is the list's first child; collect descends through it and gathers every
        // tvName view in child order.
        collect(list(chooser).getChildAt(0), found);
        return found;
    }

    /**
     * Depth-first walk: a tvName view is added without looking inside it, and any other ViewGroup
     * is searched child by child.
     */
    private static void collect(View v, List<TextView> found) {
        if (v.getId() == R.id.tvName) {
            found.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // A nested RecyclerView creates its children only once it is laid out, so it is
            // measured into a 1080×200 box first. Without that, its breadcrumb entries would not
            // exist yet and the list would come back empty.
            if (g instanceof RecyclerView) {
                g.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
                g.layout(0, 0, 1080, 200);
            }
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), found);
            }
        }
    }

    private static List<String> crumbNames(Activity chooser) {
        List<String> names = new ArrayList<>();
        for (TextView t : crumbs(chooser)) {
            names.add(t.getText().toString());
        }
        return names;
    }

    /**
     * Reads the selected state of the row's viewRoot, the same view a tap targets to pick the row.
     */
    private static boolean selected(Activity chooser, String name) {
        return row(chooser, name).findViewById(R.id.viewRoot).isSelected();
    }

    /** The chooser a department screen opened for its result (request 3), started. */
    private static ActivityController<DepartmentChooseActivity> chooserFrom(Activity a) {
        // Reads the intent the screen passed to startActivityForResult. The chooser is then built
        // from it directly, since Robolectric does not launch it on its own.
        ShadowActivity.IntentForResult forResult = shadowOf(a).getNextStartedActivityForResult();
        assertNotNull("no chooser started", forResult);
        assertEquals(3, forResult.requestCode);
        assertEquals(DepartmentChooseActivity.class.getName(), forResult.intent.getComponent().getClassName());
        return Robolectric.buildActivity(DepartmentChooseActivity.class, forResult.intent).setup();
    }

    /**
     * Valid only once the activity has finished with RESULT_OK; any other ending fails here
     * instead of yielding a result to misread later.
     */
    private static Intent resultOf(Activity a) {
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        return shadowOf(a).getResultIntent();
    }

    // ---- create a department under a parent picked in the chooser ----

    @Test
    public void aDepartmentIsCreatedUnderTheParentPickedInTheChooser() {
        seed();
        try (ActivityController<DepartmentAddActivity> c = open(DepartmentAddActivity.class, "/org/DepartmentAddActivity", root, null)) {
            DepartmentAddActivity a = c.get();
            assertEquals("测试企业", text(a, R.id.tvParentName));
            assertFalse("nothing typed: save is off", a.findViewById(R.id.btnBottomRight).isEnabled());

            click(a.findViewById(R.id.llDep));
            try (ActivityController<DepartmentChooseActivity> cc = chooserFrom(a)) {
                DepartmentChooseActivity chooser = cc.get();
                // the chooser opens on the level of the passed department, which is checked
                awaitMain(() -> backend.count(PARENTS) == 1 && rows(chooser).contains("测试企业"));
                // At the company's own level, the breadcrumb holds only its 首页 entry.
                assertEquals(java.util.Arrays.asList("首页"), crumbNames(chooser));
                assertTrue(selected(chooser, "测试企业"));
                assertTrue(chooser.findViewById(R.id.btnConfirm).isEnabled());

                // the sub-level button opens the children
                click(row(chooser, "测试企业").findViewById(R.id.llSub));
                // A level opens asynchronously, so the test waits for one child row before
                // comparing the full list. The list matches the order in which seed added the
                // departments.
                awaitMain(() -> rows(chooser).contains("研发部"));
                assertEquals(java.util.Arrays.asList("研发部", "市场部"), rows(chooser));
                assertEquals(java.util.Arrays.asList("首页", "测试企业"), crumbNames(chooser));
                assertFalse("a new level starts with nothing picked", chooser.findViewById(R.id.btnConfirm).isEnabled());
                // 市场部 has no sub-departments: no sub-level button
                assertEquals(View.GONE, row(chooser, "市场部").findViewById(R.id.llSub).getVisibility());

                // a tap on the row picks it
                click(row(chooser, "研发部").findViewById(R.id.viewRoot));
                assertTrue(selected(chooser, "研发部"));
                click(chooser.findViewById(R.id.btnConfirm));
                OrgBean picked = resultOf(chooser).getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
                assertEquals(rd.id, picked.id);
                assertEquals("研发部", picked.name);
                // receiveResult finds the pending request through the chooser's intent and
                // delivers the chooser's result to the add screen, which then updates its parent
                // label.
                shadowOf(a).receiveResult(cc.getIntent(), Activity.RESULT_OK, resultOf(chooser));
            }
            assertEquals("研发部", text(a, R.id.tvParentName));

            type(a, R.id.etDepartmentName, "前端组");
            assertTrue(a.findViewById(R.id.btnBottomRight).isEnabled());
            click(a.findViewById(R.id.btnBottomRight));
            // Saving goes to the backend, and the screen finishes only after the reply, hence the
            // wait.
            awaitMain(a::isFinishing);
            OrgBean created = resultOf(a).getParcelableExtra("EXTRA_ORG_BEAN");
            assertEquals("前端组", created.name);
            assertEquals(rd.id, created.parentId);
            // created.id must name a stored node. The new department sits beside 测试组, so rd now
            // has two children.
            State.Org held = backend.org(created.id);
            assertNotNull(held);
            assertEquals(rd.id, held.parentId);
            assertEquals(2, backend.children(rd.id).size());
        }
    }

    @Test
    public void fromTheOrgIndexTheDialogChoosesAnExternalCategoryAsParent() {
        seed();
        // With EXTRA_FROM_ORG_INDEX set, a tap on the parent row first opens a dialog offering the
        // external category. The intent is built by hand because open cannot add this flag.
        ARouter.getInstance().build("/org/DepartmentAddActivity")
                .withLong("EXTRA_COMPANY_ID", company.id)
                .withParcelable("EXTRA_ORG_BEAN", bean(root))
                .withInt("EXTRA_ORG_TYPE", 0)
                .withBoolean("EXTRA_FROM_ORG_INDEX", true)
                .navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try (ActivityController<DepartmentAddActivity> c = Robolectric.buildActivity(DepartmentAddActivity.class, intent).setup()) {
            DepartmentAddActivity a = c.get();
            click(a.findViewById(R.id.llDep));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("外部联系人分类", ((TextView) dialog.findViewById(R.id.tvChooseType)).getText().toString());
            click(dialog.findViewById(R.id.tvChooseType));
            try (ActivityController<DepartmentChooseActivity> cc = chooserFrom(a)) {
                // the external tree, with no node of the inner one passed
                assertEquals(1, cc.getIntent().getIntExtra("EXTRA_ORG_TYPE", -1));
                assertFalse(cc.getIntent().hasExtra("EXTRA_ORG_BEAN"));
                DepartmentChooseActivity chooser = cc.get();
                awaitMain(() -> rows(chooser).contains("外部联系人"));
                // With no department passed, the chooser itself checks the external root, 外部联系人,
                // so confirm works without a tap.
                assertTrue(selected(chooser, "外部联系人"));
                click(chooser.findViewById(R.id.btnConfirm));
                shadowOf(a).receiveResult(cc.getIntent(), Activity.RESULT_OK, resultOf(chooser));
            }
            assertEquals("外部联系人", text(a, R.id.tvParentName));
            type(a, R.id.etDepartmentName, "客户");
            click(a.findViewById(R.id.btnBottomRight));
            awaitMain(a::isFinishing);
        }
        // The saved category lands under the company's external root and carries orgType 1, the
        // type the chooser was opened with.
        List<State.Org> categories = backend.children(company.externalRootId);
        assertEquals(1, categories.size());
        assertEquals("客户", categories.get(0).name);
        assertEquals(1, categories.get(0).orgType);
    }

    @Test
    public void anEmptyOrADuplicateNameIsRefused() {
        seed();
        try (ActivityController<DepartmentAddActivity> c = open(DepartmentAddActivity.class, "/org/DepartmentAddActivity", root, null)) {
            DepartmentAddActivity a = c.get();
            // Only blanks: the name is trimmed before the empty check, so the screen refuses it
            // and stays open.
            type(a, R.id.etDepartmentName, "   ");
            click(a.findViewById(R.id.btnBottomRight));
            awaitMain(() -> "部门名称不能为空".equals(toast()));
            assertFalse(a.isFinishing());

            // the same name as a sibling (surrounding blanks do not make it new)
            type(a, R.id.etDepartmentName, " 研发部 ");
            click(a.findViewById(R.id.btnBottomRight));
            awaitMain(() -> "同级部门下已存在该名称".equals(toast()));
            assertFalse(a.isFinishing());
            // The refused saves stored nothing: root still holds only 研发部 and 市场部.
            assertEquals(2, backend.children(root.id).size());

            // the same name below another parent is fine
            State.Org sub = backend.children(rd.id).get(0);
            assertEquals("测试组", sub.name);
            type(a, R.id.etDepartmentName, "测试组");
            click(a.findViewById(R.id.btnBottomRight));
            awaitMain(a::isFinishing);
            assertEquals(3, backend.children(root.id).size());
        }
    }

    // ---- rename, move, delete ----

    @Test
    public void aDepartmentIsRenamed() {
        seed();
        // Opened on 研发部 with root as its parent, so the form starts filled with the current name
        // and parent.
        try (ActivityController<DepartmentModifyActivity> c = open(DepartmentModifyActivity.class, "/org/DepartmentModifyActivity", rd, root)) {
            DepartmentModifyActivity a = c.get();
            assertEquals("研发部", text(a, R.id.etDepartmentName));
            assertEquals("测试企业", text(a, R.id.tvParentName));
            // a sibling's name is refused
            type(a, R.id.etDepartmentName, "市场部");
            click(a.findViewById(R.id.btnBottomRight));
            awaitMain(() -> "同级部门下已存在该名称".equals(toast()));
            // rd is the backend's record, so an unchanged name proves that the refused save wrote
            // nothing.
            assertEquals("研发部", rd.name);

            type(a, R.id.etDepartmentName, "研发中心");
            click(a.findViewById(R.id.btnBottomRight));
            awaitMain(a::isFinishing);
            Intent result = resultOf(a);
            assertEquals("研发中心", ((OrgBean) result.getParcelableExtra("EXTRA_ORG_BEAN")).name);
            // The result carries the renamed bean together with the unchanged parent.
            assertEquals(root.id, ((OrgBean) result.getParcelableExtra("EXTRA_PARENT_ORG_BEAN")).id);
            assertEquals("研发中心", rd.name);
            assertEquals(root.id, rd.parentId);
        }
    }

    @Test
    public void aMoveChangesTheTree() {
        seed();
        // Moving 测试组 out of 研发部: the screen hands its own id to the chooser along with the current
        // parent.
        try (ActivityController<DepartmentModifyActivity> c = open(DepartmentModifyActivity.class, "/org/DepartmentModifyActivity", qa, rd)) {
            DepartmentModifyActivity a = c.get();
            click(a.findViewById(R.id.llDep));
            try (ActivityController<DepartmentChooseActivity> cc = chooserFrom(a)) {
                DepartmentChooseActivity chooser = cc.get();
                // EXTRA_SELF_ORG_ID names the department being moved; if it were missing, the
                // default 0 would fail this comparison.
                assertEquals(qa.id, cc.getIntent().getLongExtra("EXTRA_SELF_ORG_ID", 0));
                // opens on the level holding the current parent, which is checked
                awaitMain(() -> rows(chooser).contains("市场部"));
                assertEquals(java.util.Arrays.asList("首页", "测试企业"), crumbNames(chooser));
                assertTrue(selected(chooser, "研发部"));
                click(row(chooser, "市场部").findViewById(R.id.viewRoot));
                // Picking is single choice: tapping 市场部 clears the earlier check on 研发部.
                assertFalse(selected(chooser, "研发部"));
                click(chooser.findViewById(R.id.btnConfirm));
                shadowOf(a).receiveResult(cc.getIntent(), Activity.RESULT_OK, resultOf(chooser));
            }
            assertEquals("市场部", text(a, R.id.tvParentName));
            click(a.findViewById(R.id.btnBottomRight));
            awaitMain(a::isFinishing);
            assertEquals(market.id, ((OrgBean) resultOf(a).getParcelableExtra("EXTRA_PARENT_ORG_BEAN")).id);
        }
        // After the controller closes, the backend shows the move: 研发部 is left without children
        // and 市场部 gains 测试组.
        assertEquals(market.id, qa.parentId);
        assertTrue(backend.children(rd.id).isEmpty());
        assertEquals(1, backend.children(market.id).size());
    }

    @Test
    public void theChooserWalksTheTreeAndKeepsTheMovedDepartmentAndItsSubtreeOut() {
        seed();
        // moving 研发部: the chooser opens on its parent's level
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepartmentChooseActivity.class);
        // Started directly with the extras a modify screen sends: the current parent as
        // EXTRA_ORG_BEAN and the moved department as EXTRA_SELF_ORG_ID.
        intent.putExtra("EXTRA_ORG_BEAN", bean(root));
        intent.putExtra("EXTRA_SELF_ORG_ID", rd.id);
        intent.putExtra("EXTRA_COMPANY_ID", company.id);
        intent.putExtra("EXTRA_ORG_TYPE", 0);
        try (ActivityController<DepartmentChooseActivity> cc = Robolectric.buildActivity(DepartmentChooseActivity.class, intent).setup()) {
            DepartmentChooseActivity chooser = cc.get();
            awaitMain(() -> rows(chooser).contains("测试企业"));
            click(row(chooser, "测试企业").findViewById(R.id.llSub));
            awaitMain(() -> rows(chooser).contains("研发部"));

            // itself
            click(row(chooser, "研发部").findViewById(R.id.viewRoot));
            click(chooser.findViewById(R.id.btnConfirm));
            // The refusal is checked without a wait, so the chooser decides it on confirm itself
            // and stays open.
            assertEquals("不能选择自己", toast());
            assertFalse(chooser.isFinishing());

            // a department below it
            click(row(chooser, "研发部").findViewById(R.id.llSub));
            awaitMain(() -> rows(chooser).contains("测试组"));
            assertEquals(java.util.Arrays.asList("首页", "测试企业", "研发部"), crumbNames(chooser));
            // The next check expects the same text, so the old toast is cleared first; otherwise
            // the earlier toast would satisfy it.
            ShadowToast.reset();
            click(row(chooser, "测试组").findViewById(R.id.viewRoot));
            click(chooser.findViewById(R.id.btnConfirm));
            // A department below the moved one gets the same refusal as the department itself.
            assertEquals("不能选择自己", toast());
            assertFalse(chooser.isFinishing());

            // back up through the breadcrumb (the level comes from the cache) and pick another
            int trees = backend.count(TREE);
            // Index 0 is 首页 and index 1 is 测试企业; tapping 测试企业 returns to the level listing 研发部 and
            // 市场部.
            click(crumbs(chooser).get(1));
            assertEquals(java.util.Arrays.asList("研发部", "市场部"), rows(chooser));
            // An equal count means the level was shown without a request, which is also why the
            // row check before it needs no awaitMain.
            assertEquals(trees, backend.count(TREE));
            click(row(chooser, "市场部").findViewById(R.id.viewRoot));
            click(chooser.findViewById(R.id.btnConfirm));
            OrgBean picked = resultOf(chooser).getParcelableExtra("EXTRA_PARENT_ORG_BEAN");
            assertEquals(market.id, picked.id);
            // The picked bean keeps orgType 0, the inner tree's type passed in the intent.
            assertEquals(0, picked.orgType);
        }
    }

    @Test
    public void theServerRefusesAMoveUnderItself() {
        seed();
        try (ActivityController<DepartmentModifyActivity> c = open(DepartmentModifyActivity.class, "/org/DepartmentModifyActivity", rd, root)) {
            DepartmentModifyActivity a = c.get();
            // a parent the chooser would not give: the department's own child
            click(a.findViewById(R.id.llDep));
            // The chooser is never built. Instead a result naming 测试组, a child of 研发部, is
            // delivered, so the refusal can only come back with the reply to the save request.
            ShadowActivity.IntentForResult forResult = shadowOf(a).getNextStartedActivityForResult();
            Intent data = new Intent().putExtra("EXTRA_PARENT_ORG_BEAN", bean(qa));
            shadowOf(a).receiveResult(forResult.intent, Activity.RESULT_OK, data);
            assertEquals("测试组", text(a, R.id.tvParentName));
            click(a.findViewById(R.id.btnBottomRight));
            awaitMain(() -> "不能移动到本部门或其下级部门下".equals(toast()));
            assertFalse(a.isFinishing());
            // 研发部 is still stored under root.
            assertEquals(root.id, rd.parentId);
        }
    }

    @Test
    public void aDepartmentIsDeletedAfterTheDialog() throws InterruptedException {
        seed();
        // Opened on 市场部, which has no children or members after seed, so the delete can go
        // through.
        try (ActivityController<DepartmentModifyActivity> c = open(DepartmentModifyActivity.class, "/org/DepartmentModifyActivity", market, root)) {
            DepartmentModifyActivity a = c.get();
            assertEquals("删除", text(a, R.id.ivNavRight));
            // the title-bar action is woven with the single-click filter
            Thread.sleep(310);
            click(a.findViewById(R.id.ivNavRight));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertEquals("确定删除部门“市场部”吗？删除后不可恢复", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
            // cancel keeps it
            click(dialog.findViewById(R.id.tvCancel));
            // Cancel only closes the dialog; 市场部 is still stored.
            assertFalse(dialog.isShowing());
            assertNotNull(backend.org(market.id));

            // Another pause before the second title-bar click, since the filter must let this
            // click through as well.
            Thread.sleep(310);
            click(a.findViewById(R.id.ivNavRight));
            // The first dialog was dismissed, so the latest one is looked up again before
            // confirming.
            Dialog again = ShadowDialog.getLatestDialog();
            click(again.findViewById(R.id.tvComfirm));
            awaitMain(a::isFinishing);
            Intent result = resultOf(a);
            // A delete finishes with RESULT_OK but carries no extras, unlike rename and move,
            // which return beans.
            assertNull(result.getExtras());
        }
        assertNull(backend.org(market.id));
        // Only 研发部 remains under root.
        assertEquals(1, backend.children(root.id).size());
    }

    @Test
    public void aDepartmentWithSubDepartmentsOrMembersIsKept() throws InterruptedException {
        seed();
        // A member under 市场部 blocks its deletion, while 研发部 is blocked by its child 测试组; the two
        // screens below check each refusal in turn.
        backend.addMember(market.id, "李四", "13800000099");
        try (ActivityController<DepartmentModifyActivity> c = open(DepartmentModifyActivity.class, "/org/DepartmentModifyActivity", rd, root)) {
            DepartmentModifyActivity a = c.get();
            Thread.sleep(310);
            click(a.findViewById(R.id.ivNavRight));
            // The dialog is confirmed at once, and the refusal message arrives with the reply to
            // the delete request.
            click(ShadowDialog.getLatestDialog().findViewById(R.id.tvComfirm));
            awaitMain(() -> "该部门下存在子部门，不能删除".equals(toast()));
            assertFalse(a.isFinishing());
        }
        try (ActivityController<DepartmentModifyActivity> c = open(DepartmentModifyActivity.class, "/org/DepartmentModifyActivity", market, root)) {
            DepartmentModifyActivity a = c.get();
            Thread.sleep(310);
            click(a.findViewById(R.id.ivNavRight));
            click(ShadowDialog.getLatestDialog().findViewById(R.id.tvComfirm));
            awaitMain(() -> "该部门下存在成员，不能删除".equals(toast()));
            assertFalse(a.isFinishing());
        }
        // Both refused deletes left their departments stored.
        assertNotNull(backend.org(rd.id));
        assertNotNull(backend.org(market.id));
    }
}
