package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.setting.ui.widget.wheel.WheelView;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.State;

/** A manager of a company with one camera (D10000001, channel 1), logged in, and the pages the tests open. */
public abstract class DefenceTestBase extends AppTestBase {

    protected static final String SERIAL = "D10000001";
    protected State.Camera camera;
    protected State.ChannelSettings settings;
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void seedCamera() {
        backend.addAccount("13800000161", MD5Util.md5("secret1"));
        State.Company company = backend.addCompany("布防测试企业", "13800000161");
        camera = backend.addCamera(company.innerRootId, SERIAL, 1, "仓库");
        settings = backend.settings(camera);
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login("13800000161").toJson());
        YsCoreSDK.getInstance().initEZOpenSDK();
        CompanyBean c = new CompanyBean();
        c.companyId = company.id;
        c.userType = 1;
        CompanyData.set(c);
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> c : built) {
            c.pause().stop().destroy();
        }
    }

    /** Opens the page the app asked for last (its started intent). */
    protected <T extends Activity> T openNext(Class<T> page) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The list laid out as on a phone, so its rows are there. */
    protected static ListView rows(Activity a, int id) {
        ListView list = a.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list;
    }

    /** Drags the wheel up by that many items (down when negative), as a finger does. */
    protected static void drag(WheelView wheel, int items) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        float step = wheel.getHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 400 - step * items, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, 400 - step * items, 0));
    }

    /** A click through the app's single-click filter, which lets one through per 300 ms. */
    protected static void tap(View v) throws InterruptedException {
        Thread.sleep(310);
        v.performClick();
    }

    /** The button of the dialog that reads so. */
    protected static View button(android.app.Dialog d, String label) {
        android.view.ViewGroup buttons = d.findViewById(com.ys7.enterprise.monitor.R.id.button_layout);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View b = buttons.getChildAt(i);
            if (b instanceof TextView && label.equals(((TextView) b).getText().toString())) {
                return b;
            }
        }
        throw new AssertionError("no button " + label);
    }

    protected static State.Plan plan(String week, String start, String end) {
        State.Plan p = new State.Plan();
        p.week = week;
        p.startTime = start;
        p.endTime = end;
        return p;
    }
}
