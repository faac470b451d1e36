/*
 * Runs the real start sequence twice in one test: the first launcher run must hand over to
 * GuideActivity, and after the guide ends a second run must not. Between them the test stores a
 * log-in through the preferences. That also makes AppTestBase's listener drop the app's in-memory
 * record, so the guide finishes as it would for a signed-in user.
 */
package com.ys7.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.application.LifecycleList;
import com.ys7.enterprise.http.constant.HttpSPKeys;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.ui.GuideActivity;
import com.ys7.enterprise.ui.LauncherActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the Application from the manifest, the launcher, the guide on the first open only. */
public class StartTest extends AppTestBase {

    private Intent openLauncher() {
        // Try-with-resources closes the controller, ending the launcher before the next start. The
        // launcher must already be finishing, having handed over.
        try (ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            assertTrue(launcher.get().isFinishing());
            return shadowOf(launcher.get()).getNextStartedActivity();
        }
    }

    /**
     * Searches the children by title rather than by index, because a ViewPager's children are not
     * kept in page order.
     */
    private static View lastPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView title = pager.getChildAt(i).findViewById(R.id.tvGuideTitle);
            if ("智能新时代".contentEquals(title.getText())) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("last guide page not shown");
    }

    @Test
    public void firstOpenShowsTheGuideAndALaterOpenDoesNot() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof YsApplication);

        Intent first = openLauncher();
        assertNotNull(first);
        assertEquals(GuideActivity.class.getName(), first.getComponent().getClassName());

        try (ActivityController<GuideActivity> guide = Robolectric.buildActivity(GuideActivity.class, first).setup()) {
            ViewPager pager = guide.get().findViewById(R.id.viewPager);
            assertEquals(3, pager.getAdapter().getCount());
            TextView title = pager.getChildAt(0).findViewById(R.id.tvGuideTitle);
            assertEquals("全新工作台", title.getText().toString());
            // the lifecycle listener the Application registered tracks the screen
            assertEquals(guide.get(), LifecycleList.getCurrentActivity());

            // a tap on the last page's image ends the guide for good (signed in: it goes on to the main screen)
            backend.addAccount("13800000002", "secret1");
            // The account and log-in are created in this test's State, and the JSON is written
            // under userCacheKey, the key AppTestBase's listener watches.
            SPUtil.putString(HttpSPKeys.userCacheKey, backend.login("13800000002").toJson());
            pager.setCurrentItem(2);
            // Idles after paging so the last page is laid out and attached before it is searched.
            shadowOf(Looper.getMainLooper()).idle();
            lastPage(pager).findViewById(R.id.ivGuide).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(guide.get().isFinishing());
        }
        // Tapping through the guide is what turns firstLoad off; the second launcher run below
        // depends on this.
        assertFalse(AppManager.firstLoad());

        Intent next = openLauncher();
        // The launcher may start nothing at all, so a null intent also passes.
        assertTrue(next == null || !GuideActivity.class.getName().equals(next.getComponent().getClassName()));
    }
}
