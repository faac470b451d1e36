/*
 * Tests the base screen, the list adapter, the single-click aspect and the permission helper under
 * Robolectric. Each test builds real activities on the main looper and drives the framework as app
 * code would. The screen test checks that EventBus registration follows registerEventBus, that
 * destroy removes it, and that the waiting dialog shows inside the screen's content. The adapter
 * test maps DTO classes to layouts and holders through YsDtoStyle. The click test calls the
 * aspect's around-advice with a hand-built join point, and the permission test feeds request
 * results back to the helper in a fixed order.
 */
package com.ys7.enterprise.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.R;
import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.ui.GuideActivity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The screen and list framework, the click filter and the permission helper. */
public class CoreTest extends AppTestBase {

    /** A screen that asks for EventBus, as 29 of the app's screens do. */
    public static class EventScreen extends YsBaseActivity {
        @Override
        protected int provideLayoutId() {
            // Borrows the guide screen's layout so the base class has something to inflate;
            // initView and initData stay empty so only base-class behaviour runs.
            return R.layout.activity_guide;
        }

        @Override
        protected boolean registerEventBus() {
            // Returning true is the only thing that separates this screen from GuideActivity,
            // which the test uses as the case that does not register.
            return true;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void initData() {
        }

        @Subscribe
        public void on(String event) {
        }
    }

    @Test
    public void baseActivityRegistersEventBusOnlyWhenAskedAndShowsTheWaitingDialog() {
        // setup() runs create, start and resume, so any registration the base class does in its
        // lifecycle has already happened before the asserts.
        ActivityController<EventScreen> asking = Robolectric.buildActivity(EventScreen.class).setup();
        ActivityController<GuideActivity> guide = Robolectric.buildActivity(GuideActivity.class).setup();
        assertTrue(EventBus.getDefault().isRegistered(asking.get()));
        assertFalse(EventBus.getDefault().isRegistered(guide.get()));

        // The dialog's tvMessage is looked up under android.R.id.content, so the test expects the
        // waiting view to sit in the screen's own content frame, not in a separate window.
        guide.get().showWaitingDialog("加载中");
        assertTrue(WaitingDialog.isLoading(guide.get()));
        FrameLayout content = guide.get().findViewById(android.R.id.content);
        TextView message = content.findViewById(R.id.tvMessage);
        assertEquals("加载中", message.getText().toString());
        guide.get().dismissWaitingDialog();
        assertFalse(WaitingDialog.isLoading(guide.get()));

        // Destroy must unregister: the default EventBus is process-wide and would otherwise keep
        // the dead screen and deliver events to it.
        asking.destroy();
        assertFalse(EventBus.getDefault().isRegistered(asking.get()));
        guide.destroy();
    }

    /**
     * TextDto and GuideDto carry the same data type and differ only by class, so the adapter has
     * to choose a style by the row's class, not by what it holds.
     */
    public static class TextDto extends YsBaseDto<String> {
        public TextDto(String data) {
            super(data);
        }
    }

    public static class GuideDto extends YsBaseDto<String> {
        public GuideDto(String data) {
            super(data);
        }
    }

    public static class TextHolder extends YsRvBaseHolder<TextDto> {
        public TextHolder(View itemView, android.content.Context context) {
            super(itemView, context);
        }

        /**
         * text1 is the id of the TextView in simple_list_item_1, the layout paired with this
         * holder below.
         */
        @Override
        public void setData(TextDto dto) {
            ((TextView) itemView.findViewById(android.R.id.text1)).setText(dto.getData());
        }
    }

    public static class GuideHolder extends YsRvBaseHolder<GuideDto> {
        public GuideHolder(View itemView, android.content.Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(GuideDto dto) {
            ((TextView) itemView.findViewById(R.id.tvGuideTitle)).setText(dto.getData());
        }
    }

    @Test
    public void adapterBuildsTheHolderAndLayoutOfEachDtosStyle() {
        GuideActivity screen = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // The styles list TextDto first while the rows put GuideDto first, so the view type must
        // come from each row's class; a position-based mapping would swap the holders and fail the
        // instanceof checks.
        YsBaseAdapter adapter = new YsBaseAdapter(screen, Arrays.asList(
                new YsDtoStyle(TextDto.class, android.R.layout.simple_list_item_1, TextHolder.class),
                new YsDtoStyle(GuideDto.class, R.layout.item_guide, GuideHolder.class)));
        List<YsBaseDto> rows = new ArrayList<>();
        rows.add(new GuideDto("title"));
        rows.add(new TextDto("line"));
        adapter.update(rows);
        FrameLayout parent = new FrameLayout(screen);

        assertEquals(2, adapter.getItemCount());
        // Each view type from getItemViewType is passed straight back to onCreateViewHolder, the
        // same path RecyclerView takes.
        YsRvBaseHolder first = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        YsRvBaseHolder second = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        assertTrue(first instanceof GuideHolder);
        assertTrue(second instanceof TextHolder);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals("title", ((TextView) first.itemView.findViewById(R.id.tvGuideTitle)).getText().toString());
        assertEquals("line", ((TextView) second.itemView.findViewById(android.R.id.text1)).getText().toString());
    }

    @Test
    public void aSecondClickInsideTheWindowIsDropped() throws Exception {
        // Builds the static part the weaver would attach to an onClick(View) execution, so the
        // aspect sees a join point shaped like a real click handler.
        Factory factory = new Factory("CoreTest.java", CoreTest.class);
        org.aspectj.lang.JoinPoint.StaticPart onClick = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.core.CoreTest", "android.view.View", "v", "", "void"), 1);
        int[] runs = {0};
        // Each run wraps a new closure whose run() is the "proceed" of the advice; runs[0] goes up
        // only when the aspect lets the click through.
        Runnable click = () -> SingleClickAspect.aspectOf().singleClickHook(new AroundClosure(new Object[]{
                Factory.makeJP(onClick, this, this, (Object) null)}) {
            @Override
            public Object run(Object[] args) {
                runs[0]++;
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

        Thread.sleep(350); // the window is shared by every click in the process
        // Two clicks back to back: the first proceeds, the second lands inside the window the
        // first opened and is dropped, so the count is 1.
        click.run();
        click.run();
        assertEquals(1, runs[0]);
        // Waiting 350 ms again lets the window lapse, so the third click proceeds and the count
        // reaches 2.
        Thread.sleep(350);
        click.run();
        assertEquals(2, runs[0]);
    }

    @Test
    public void permissionHelperReportsGrantedAndDenied() {
        GuideActivity screen = Robolectric.buildActivity(GuideActivity.class).setup().get();
        String[] camera = {Manifest.permission.CAMERA};
        List<String> answers = new ArrayList<>();
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                answers.add("granted");
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {
                answers.add("some");
            }

            @Override
            public void onPermissionDenied() {
                answers.add("denied");
            }

            @Override
            public void onPermissionDeniedBySystem() {
                answers.add("deniedBySystem");
            }
        };
        // Request code 7 ties the helper to its results; onRequestPermissionsResult below is
        // called with the same code so the helper treats them as its own answer.
        PermissionHelper helper = new PermissionHelper(screen, camera, 7);

        helper.request(callback);
        // The helper asks through the activity, so the shadow records the request with the
        // helper's code.
        assertEquals(7, shadowOf(screen).getLastRequestedPermission().requestCode);
        // With the rationale flag true, a denial is reported as plain "denied"; the same denial
        // with the flag false is reported as "deniedBySystem".
        shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        helper.onRequestPermissionsResult(7, camera, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        helper.onRequestPermissionsResult(7, camera, new int[]{PackageManager.PERMISSION_DENIED});

        // Once the grant exists, request() reports "granted" without a new prompt; "some" never
        // appears because only one permission is asked for.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(helper.checkSelfPermission(camera));
        helper.request(callback);
        assertEquals(Arrays.asList("denied", "deniedBySystem", "granted"), answers);
    }
}
