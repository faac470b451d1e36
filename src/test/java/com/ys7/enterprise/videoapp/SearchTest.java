/*
 * Exercises the video app's search page against a seeded company. seed() builds two departments
 * and a sub-department holding three cameras, one of them offline. open() follows the route's
 * started intent into SearchActivity, and search() fires the keyboard's search action with the
 * typed query. Results come back as two tabs whose titles carry counts, each tab backed by a pager
 * page with its own RecyclerView. rows() finds a page by its adapter class and lays it out so that
 * its rows exist. The tests cover row texts, what a tap starts or posts, an empty query, the empty
 * panel for no match, and a failing request after a successful one.
 */
package com.ys7.enterprise.videoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.event.OrganizationSelectedEvent;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.videoapp.ui.SearchActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.State;

/** The video app's search of cameras and departments, against the backend stand-in's company. */
public class SearchTest extends AppTestBase {

    private static final String PHONE = "13800000141";
    /**
     * Kept so that the department test can compare the posted organisation's id with it.
     */
    private State.Org rd;

    /** The creator of "测试企业" signed in; 研发部 (with 研发一组) holds 大门 and 研发走廊 (offline), 市场部 holds 前台. */
    private void seed() {
        backend.addAccount(PHONE, MD5Util.md5("secret1"));
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        State.Company company = backend.addCompany("测试企业", PHONE);
        CompanyBean bean = new CompanyBean();
        bean.companyId = company.id;
        bean.userType = 1;
        CompanyData.set(bean);
        rd = backend.addDepartment(company.innerRootId, "研发部");
        backend.addDepartment(rd.id, "研发一组");
        State.Org market = backend.addDepartment(company.innerRootId, "市场部");
        backend.addCamera(rd.id, "D00000001", 1, "大门");
        // Status 0 marks this camera offline, which the department counts below reflect.
        backend.addCamera(rd.id, "D00000002", 1, "研发走廊").status = 0;
        backend.addCamera(market.id, "D00000003", 1, "前台");
    }

    private SearchActivity open() {
        ARouter.getInstance().build("/appvideo/SearchActivity").navigation();
        // Reading the next started activity consumes the intent the route recorded, and the
        // activity is built from it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** Types the query and presses the keyboard's search key, then waits until the waiting dialog is gone. */
    private void search(SearchActivity a, String query) {
        EditText et = a.findViewById(R.id.etSearch);
        et.setText(query);
        // The query is sent through the editor's search action, as the keyboard key would send it.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> tabs(Activity a) {
        List<String> titles = new ArrayList<>();
        ViewGroup indicator = a.findViewById(R.id.indicator);
        for (int i = 0; i < indicator.getChildCount(); i++) {
            titles.add(((TextView) indicator.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** The page's nothing-found panel (each result page has its own llEmpty too). */
    private static View emptyView(Activity a) {
        // The panel is the empty text's parent, whose visibility is what the tests check.
        return (View) a.findViewById(R.id.tvEmptyView).getParent();
    }

    /** The rows of one result page (0 cameras, 1 departments), laid out. */
    private static RecyclerView rows(Activity a, int page) {
        ViewGroup pager = a.findViewById(R.id.viewPager);
        RecyclerView rv = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            PullToRefreshRecyclerView p = pager.getChildAt(i).findViewById(R.id.pullToRefreshRecyclerView);
            RecyclerView r = p.getRefreshableView();
            // Pages are told apart by adapter class name rather than by their order in the pager;
            // the last match wins.
            if (r.getAdapter().getClass().getSimpleName().equals(page == 0 ? "SearchDeviceAdapter" : "SearchOrganizationAdapter")) {
                rv = r;
            }
        }
        // A RecyclerView that has not been laid out has no child rows; a fixed 1080 by 4000 px
        // layout creates the rows that texts() then reads.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    private static List<String> texts(RecyclerView rv, int id) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Only the rows laid out inside that height are read, which is enough for the few
            // results seeded here.
            list.add(((TextView) rv.getChildAt(i).findViewById(id)).getText().toString());
        }
        return list;
    }

    /**
     * EventBus calls the subscriber method by reflection, so the class and the method are public.
     */
    public static class Picked {
        OrganizationSelectedEvent event;

        @Subscribe
        public void on(OrganizationSelectedEvent e) {
            event = e;
        }
    }

    @Test
    public void searchShowsCamerasAndDepartmentsWithCountsAndOpensThem() {
        seed();
        SearchActivity a = open();
        search(a, "研发");
        // The query matches one camera name and two department names, giving counts of 1 and 2 in
        // the tab titles.
        awaitMain(() -> tabs(a).equals(Arrays.asList("设备(1)", "部门(2)")));
        assertEquals(View.VISIBLE, a.findViewById(R.id.llContent).getVisibility());
        RecyclerView cameras = rows(a, 0);
        assertEquals(Arrays.asList("研发走廊"), texts(cameras, R.id.tvDeviceName));
        // a camera opens its live view
        cameras.getChildAt(0).findViewById(R.id.viewRoot).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent live = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.ys7.enterprise.video.ui.player.YsLivePlayerActivity", live.getComponent().getClassName());
        // The live page receives the tapped camera as a parcelled device bean under DEVICE_BEAN.
        assertEquals("研发走廊", ((com.ys7.enterprise.http.response.app.DeviceBean) live.getParcelableExtra("DEVICE_BEAN")).channelName);

        // the department tab: name(online/total cameras); a tap hands the department to the list and closes the search
        ((ViewGroup) a.findViewById(R.id.indicator)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView departments = rows(a, 1);
        // Department rows show online over total cameras. The first department has one online and
        // one offline camera, so it reads 1/2. Its sub-department has no cameras, so it reads 0/0.
        assertEquals(Arrays.asList("研发部(1/2)", "研发一组(0/0)"), texts(departments, R.id.tvOrganizationName));
        Picked picked = new Picked();
        // The subscriber is registered before the tap, because the event is posted during
        // performClick.
        EventBus.getDefault().register(picked);
        departments.getChildAt(0).findViewById(R.id.viewRoot).performClick();
        assertEquals(rd.id, picked.event.organizationBean.id);
        // After posting the event the page finishes itself, returning to the list that received
        // the department.
        assertTrue(a.isFinishing());
    }

    @Test
    public void anEmptyQuerySendsNothingAndOneWithNoMatchShowsTheEmptyText() {
        seed();
        SearchActivity a = open();
        search(a, "");
        // No camera list request shows that an empty query is not sent at all.
        assertEquals(0, backend.count("POST /api/resource/camera/cnt/org/app/list/page"));
        search(a, "仓库");
        awaitMain(() -> emptyView(a).getVisibility() == View.VISIBLE);
        // The empty text quotes the query that found nothing, and the result content is hidden.
        assertEquals("未搜索到与“仓库”相关内容", ((TextView) a.findViewById(R.id.tvEmptyView)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.llContent).getVisibility());
    }

    /** A query that fails (no network) after one that found results shows no counts of the earlier one. */
    @Test
    public void aFailedQueryAfterAFoundOneKeepsNoCountsOfIt() {
        seed();
        SearchActivity a = open();
        search(a, "研发");
        awaitMain(() -> tabs(a).equals(Arrays.asList("设备(1)", "部门(2)")));
        // the stored server address now leads nowhere (until the test ends: the API client is kept in a static)
        SPUtil.putString(HttpSPKeys.serverConfigKey, "http://127.0.0.1:1/");
        // The second search runs against the dead address, so its request fails and the empty
        // panel is expected instead of the first search's tabs.
        try {
            search(a, "大门");
            awaitMain(() -> emptyView(a).getVisibility() == View.VISIBLE);
        } finally {
            // This runs even if the wait fails, so later tests do not inherit the dead address.
            SPUtil.putString(HttpSPKeys.serverConfigKey, server().baseUrl());
            RetrofitFactory.getInstance();
        }
        // The failed query still gets its own empty text, and the content holding the earlier
        // counts stays hidden.
        assertEquals("未搜索到与“大门”相关内容", ((TextView) a.findViewById(R.id.tvEmptyView)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.llContent).getVisibility());
    }
}
