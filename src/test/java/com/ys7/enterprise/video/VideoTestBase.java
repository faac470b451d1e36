package com.ys7.enterprise.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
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

/** A manager of a company with one camera, logged in as the app's start leaves it, and the pages the tests open. */
public abstract class VideoTestBase extends AppTestBase {

    protected State.Account user;
    protected State.Company company;
    protected State.Camera door;
    private final List<ActivityController<?>> built = new ArrayList<>();

    @Before
    public void seedCompany() {
        user = backend.addAccount("13800000151", MD5Util.md5("secret1"));
        company = backend.addCompany("回放测试企业", user.phone);
        backend.addSystemApp(company.id, 1, "视频");
        door = backend.addCamera(company.innerRootId, "D20000001", 1, "大门");
        HttpCache.getInstance().clearAll();
        SPUtil.putString(HttpSPKeys.userCacheKey, backend.login(user.phone).toJson());
        UserBean u = new UserBean();
        u.id = user.id;
        u.mobile = user.phone;
        UserData.saveUser(u);
        CompanyBean c = new CompanyBean();
        c.companyId = company.id;
        c.userType = 1;
        CompanyData.set(c);
        YsCoreSDK.getInstance().initEZOpenSDK();
        // the video menus granted, fetched as the workbench does before opening the video app
        AppVideoNavigator.VideoService video = (AppVideoNavigator.VideoService) ARouter.getInstance().build(AppVideoNavigator.SERVICE).navigation();
        video.perClear();
        video.perInit();
        awaitMain(() -> SPUtil.getString("KEY_PERMISSION", null) != null);
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> c : built) {
            c.pause().stop().destroy();
        }
    }

    protected <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(page, intent).setup();
        built.add(c);
        return c.get();
    }

    /** The page the app started last, opened. */
    protected <T extends Activity> T openNext(Class<T> page) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page started for " + page.getSimpleName(), intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return open(page, intent);
    }

    protected static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
