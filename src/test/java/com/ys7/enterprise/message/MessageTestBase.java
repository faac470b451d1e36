/*
 * Seeds the backend with an account, a company and two cameras, signs the app in as that account,
 * and gives the message tests shared helpers. seedCompany runs before each test and fixes today as
 * local midnight, which is the base of every alarm time. open keeps each activity controller so
 * that destroyScreens can tear the pages down afterwards. rows lays the RecyclerView out on a tall
 * fixed canvas so that row can reach the view holder at any position.
 */
package com.ys7.enterprise.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import backend.State;

/** A logged-in member of a company with two cameras (the second one encrypted) and the pages the tests open. */
public abstract class MessageTestBase extends AppTestBase {

    /**
     * Used both to create the account and to log in.
     */
    protected static final String PHONE = "13800000141";
    protected State.Account user;
    protected State.Company company;
    protected State.Camera door;
    protected State.Camera hall;
    protected long today;
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void seedCompany() {
        user = backend.addAccount(PHONE, MD5Util.md5("secret1"));
        company = backend.addCompany("告警测试企业", PHONE);
        door = backend.addCamera(company.innerRootId, "D10000001", 1, "大门");
        hall = backend.addCamera(company.innerRootId, "D10000002", 1, "大厅");
        hall.isEncrypt = 1;
        hall.validateCode = "QWERTY";
        // The cache is cleared before the login JSON is written, so no session from an earlier
        // test survives.
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(PHONE).toJson());
        // as the app's start does with a stored login
        YsCoreSDK.getInstance().initEZOpenSDK();
        CompanyBean c = new CompanyBean();
        c.companyId = company.id;
        c.userType = 1;
        CompanyData.set(c);
        // Midnight in the default time zone. Tests add minutes for today's alarms and subtract
        // hours for yesterday's.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        today = day.getTimeInMillis();
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> c : built) {
            // Pause, stop and destroy run in lifecycle order for each page held, so no page
            // outlives its test.
            c.pause().stop().destroy();
        }
    }

    /** An alarm of the camera at that time (msgType 1: a person seen). */
    protected State.AlarmMessage alarm(State.Camera camera, long time, int msgType) {
        return backend.addAlarm(user.id, camera, time, msgType);
    }

    protected <T extends Activity> T open(Class<T> page, Intent intent) {
        // setup takes the page through create, start, resume and visible before it is returned.
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    protected static Intent next(Class<? extends Activity> page) {
        // Takes and removes the next started intent, so each call consumes one start. It fails if
        // there is none or if the intent targets another page.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    protected static RecyclerView rows(Activity a) {
        RecyclerView rv = ((PullToRefreshRecyclerView) a.findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView();
        // The exact 1080 by 60000 measure and layout make the RecyclerView bind rows far down the
        // list. Without it, findViewHolderForAdapterPosition returns null for unbound rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 60000);
        return rv;
    }

    protected static View row(Activity a, int position) {
        // A position with no bound view holder, such as one past the adapter's end, throws here.
        return rows(a).findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
