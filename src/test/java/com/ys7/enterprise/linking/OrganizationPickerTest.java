/*
 * Checks the department picker used by the video list and the device list against the test
 * backend. seed builds a signed-in company creator with two departments and three cameras. open
 * starts the picker by route, with optional department and IS_DEV extras. The list, shown and row
 * helpers lay the list out at a fixed size and read it as path-bar levels, each prefixed with a
 * slash, followed by department rows. The tests follow selection into sub-departments, the OK
 * button's enabled state, the result returned to the caller, and the toast for a department
 * outside the current company.
 */
package com.ys7.enterprise.linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.linking.ui.OrganizationActivity;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.State;

/** The organisation picker of the video list (and of the device list), against the backend stand-in's company. */
public class OrganizationPickerTest extends AppTestBase {

    private static final String PHONE = "13800000142";
    private State.Company company;
    /**
     * Set by seed; rd is the department the first test expects back as the pick.
     */
    private State.Org rd;

    /** The creator of "测试企业" signed in; 研发部 holds 大门 and 走廊 (offline, same device), 市场部 holds 前台. */
    private void seed() {
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        // The session is stored before the company exists; CompanyData then makes the company
        // current with user type 1.
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        company = backend.addCompany("测试企业", PHONE);
        CompanyBean bean = new CompanyBean();
        bean.companyId = company.id;
        bean.userType = 1;
        CompanyData.set(bean);
        rd = backend.addDepartment(company.innerRootId, "研发部");
        State.Org market = backend.addDepartment(company.innerRootId, "市场部");
        backend.addCamera(rd.id, "D00000001", 1, "大门");
        // status 0 makes the second channel offline, so this department has one of its two cameras
        // online.
        backend.addCamera(rd.id, "D00000001", 2, "走廊").status = 0;
        backend.addCamera(market.id, "D00000003", 1, "前台");
    }

    /**
     * Either extra may be left out; the second test opens it with no department and gets the
     * company root.
     */
    private OrganizationActivity open(Long orgId, Integer isDev) {
        com.alibaba.android.arouter.facade.Postcard p = ARouter.getInstance().build("/linking/OrganizationActivity");
        if (orgId != null) {
            p.withLong("EXTRA_FLAG_ORGID", orgId);
        }
        if (isDev != null) {
            p.withInt("IS_DEV", isDev);
        }
        p.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        // Built directly rather than through the linking base class, so these pages are not
        // destroyed after the test.
        return Robolectric.buildActivity(OrganizationActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Activity a) {
        RecyclerView rv = ((PullToRefreshRecyclerView) a.findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /** The path bar's levels, then the department rows. */
    private static List<String> shown(Activity a) {
        List<String> texts = new ArrayList<>();
        RecyclerView rv = list(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // The path bar is itself a nested RecyclerView row and is laid out separately at 1080
            // by 120 so that its levels exist as children.
            if (row instanceof RecyclerView) {
                RecyclerView path = (RecyclerView) row;
                path.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
                path.layout(0, 0, 1080, 120);
                for (int j = 0; j < path.getChildCount(); j++) {
                    // Path levels get a leading slash, which keeps them apart from department rows
                    // in the one flat list.
                    texts.add("/" + ((TextView) path.getChildAt(j).findViewById(R.id.tvName)).getText());
                }
            } else if (row.findViewById(R.id.tvOrgName) != null) {
                texts.add(((TextView) row.findViewById(R.id.tvOrgName)).getText().toString());
            }
        }
        return texts;
    }

    private static View row(Activity a, String text) {
        RecyclerView rv = list(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.tvOrgName);
            if (name != null && name.getText().toString().equals(text)) {
                return rv.getChildAt(i);
            }
        }
        // Failing with the rows that were seen makes a missing row easy to diagnose.
        throw new AssertionError("no row " + text + " in " + shown(a));
    }

    private static void click(View v) {
        v.performClick();
        // Drains the main looper after the click, so what the click posted has run before the next
        // check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSubDepartmentIsPickedAndReturnedWithResult21() {
        seed();
        // the video list opens it on the department it shows (the root at first)
        OrganizationActivity a = open(company.innerRootId, null);
        // The root row shows the company name with online/total cameras: two of three, because one
        // channel is offline.
        awaitMain(() -> shown(a).equals(Arrays.asList("/首页", "测试企业(2/3)")));
        assertEquals("选择部门", ((TextView) a.findViewById(R.id.tvTitle)).getText().toString());
        // The department the picker was opened on is preselected, so OK is enabled from the start.
        assertTrue(row(a, "测试企业(2/3)").isSelected());
        View ok = a.findViewById(R.id.btnOk);
        assertTrue(ok.isEnabled());

        // llSub descends into the row's children; the previous level moves into the path bar and
        // nothing is selected, so OK is disabled.
        click(row(a, "测试企业(2/3)").findViewById(R.id.llSub));
        awaitMain(() -> shown(a).equals(Arrays.asList("/首页", "/测试企业(2/3)", "研发部(1/2)", "市场部(1/1)")));
        assertFalse(ok.isEnabled());
        // Selecting a child department enables OK again.
        click(row(a, "研发部(1/2)"));
        assertTrue(row(a, "研发部(1/2)").isSelected());
        assertTrue(ok.isEnabled());

        click(ok);
        assertTrue(a.isFinishing());
        // The picker finishes with result code 21.
        assertEquals(21, shadowOf(a).getResultCode());
        // the caller gets the department through a parcel, as across processes
        Parcel parcel = Parcel.obtain();
        shadowOf(a).getResultIntent().writeToParcel(parcel, 0);
        // The position is rewound to 0 before reading back, otherwise reading would start after
        // the written data.
        parcel.setDataPosition(0);
        OrganizationBean picked = Intent.CREATOR.createFromParcel(parcel).getParcelableExtra("EXTRA_ORG_BEAN");
        assertEquals(rd.id, picked.id);
        assertEquals("研发部", picked.name);
        // dvcCnt is 2 because it counts both cameras of the department, the offline one included.
        assertEquals(2, picked.dvcCnt);
    }

    @Test
    public void theDeviceListsPickerCountsDevicesAndAnotherCompanysDepartmentShowsTheServersMessage() {
        seed();
        // the device list opens it with IS_DEV 1 and no department: the company root, devices online/total
        OrganizationActivity a = open(null, 1);
        // With IS_DEV the root counts devices instead of cameras: two serials, both online, where
        // the camera count in the other test is 2 of 3.
        awaitMain(() -> shown(a).equals(Arrays.asList("/首页", "测试企业(2/2)")));
        assertEquals("选择设备所在部门", ((TextView) a.findViewById(R.id.tvTitle)).getText().toString());

        // a department kept from a company the user has since switched away from
        backend.addAccount("13800000143", MD5Util.md5("secret1"));
        // A department of a different company, opened while the first company is still current.
        State.Org other = backend.addDepartment(backend.addCompany("别家企业", "13800000143").innerRootId, "仓库");
        OrganizationActivity stale = open(other.id, null);
        // The server refuses the department and its message shows as a toast; the list stays empty
        // and OK stays disabled.
        awaitMain(() -> "企业组织架构已变更".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, list(stale).getChildCount());
        assertFalse(stale.findViewById(R.id.btnOk).isEnabled());
    }
}
