/*
 * Drives the device management list and its name search through the test backend. Each test seeds
 * cameras, opens the list by its route and waits on the main looper until rows are laid out. It
 * then reads row names, or taps rows and checks which page the app started next. Events posted on
 * the default EventBus carry renames and removals to the open list the way the settings pages send
 * them. Because the list loads asynchronously, every check that needs fresh rows is wrapped in
 * awaitMain.
 */
package com.ys7.enterprise.linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.DeleteDeviceEvent;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.linking.ui.DeviceListActivity;
import com.ys7.enterprise.linking.ui.DeviceListSearchActivity;
import com.ys7.enterprise.qrcode.ui.CaptureActivity;
import com.ys7.enterprise.setting.ui.NvrSettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The device management list, searching it by name. */
public class DeviceListTest extends LinkingTestBase {

    /**
     * RecyclerView only creates child views once it is measured and laid out, so the refreshable
     * view gets an exact 1080 by 4000 box before its children are read; rows that fall below that
     * height would not be counted.
     */
    private static RecyclerView rows(android.app.Activity a) {
        RecyclerView rv = ((PullToRefreshRecyclerView) a.findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /**
     * Lays the list out again on every call, so when awaitMain polls it, it reflects the adapter's
     * current data; names come back in display order.
     */
    private static List<String> names(android.app.Activity a) {
        List<String> names = new ArrayList<>();
        RecyclerView rv = rows(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(text(rv.getChildAt(i), R.id.tvDeviceName));
        }
        return names;
    }

    /**
     * Goes through route so the built activity is recorded by the base class and destroyed after
     * the test.
     */
    private DeviceListActivity openList() {
        return route(DeviceListActivity.class, ARouter.getInstance().build("/linking/DeviceListActivity"));
    }

    @Test
    public void theListShowsTheCompanysDevicesFollowsRenamesAndDeletesAndOpensAnNvrsSettings() {
        // Three cameras but two serials: the two channels with isNvr 1 share one serial and the
        // list shows them as one row, which is why the awaited count is 2 and the recorder is the
        // second row.
        backend.addCamera(store.id, "D30000003", 1, "收银台");
        backend.addCamera(store.id, "N40000004", 1, "通道1").isNvr = 1;
        backend.addCamera(store.id, "N40000004", 2, "通道2").isNvr = 1;
        backend.deviceSettings(company.id, "N40000004").deviceName = "后门录像机";
        DeviceListActivity a = openList();
        awaitMain(() -> names(a).size() == 2);
        assertEquals("收银台", names(a).get(0));
        assertFalse(WaitingDialog.isLoading(a));

        // tap rather than click, because the row listener drops a click that comes within the
        // app's 300 ms single-click window of the previous one.
        tap(rows(a).getChildAt(1));
        // Tapping the recorder row opens its settings page, whose intent carries the device bean
        // with the recorder's serial and its isNvr flag of 1.
        DeviceInfoBean nvr = next(NvrSettingActivity.class).getParcelableExtra("DEVICE_BEAN");
        assertEquals("N40000004", nvr.deviceSerial);
        assertEquals(1, nvr.isNvr);

        // the settings pages tell of a new name and of a removed device
        EventBus.getDefault().post(new ModifyDeviceNameEvent("D30000003", "前台"));
        // No wait here: the assertion right after the post needs the rename to reach the first row
        // without a reload from the backend.
        assertEquals("前台", names(a).get(0));
        // Both channels are removed from the backend before the delete event, so whatever the list
        // fetches in answer no longer contains the recorder and the count drops to one.
        backend.removeCamera(backend.camera(company.id, "N40000004", 1).id);
        backend.removeCamera(backend.camera(company.id, "N40000004", 2).id);
        EventBus.getDefault().post(new DeleteDeviceEvent("N40000004"));
        awaitMain(() -> names(a).size() == 1);
    }

    @Test
    public void anEmptyListOffersTheScanner() {
        DeviceListActivity a = openList();
        // With no devices the status view appears only once the empty answer arrives, so the test
        // waits for it to exist before reading its texts.
        awaitMain(() -> a.findViewById(R.id.tvStatusTip) != null);
        assertEquals("当前组织下暂无录像机", text(a, R.id.tvStatusTip));
        assertEquals("添加录像机", text(a, R.id.btnStatusRetry));
        // In the empty state the retry button offers adding a recorder and opens the scanner
        // instead of reloading.
        tap(a.findViewById(R.id.btnStatusRetry));
        next(CaptureActivity.class);
    }

    @Test
    public void theSearchFindsDevicesByNameAndSaysWhenNoneMatch() {
        backend.addCamera(store.id, "D30000003", 1, "收银台");
        // One camera in the store and one directly under the company root, so the search covers
        // devices of both levels.
        backend.addCamera(company.innerRootId, "D30000004", 1, "仓库");
        DeviceListActivity list = openList();
        awaitMain(() -> names(list).size() == 2);
        click(list, R.id.llSearch);
        DeviceListSearchActivity a = openNext(DeviceListSearchActivity.class);
        EditText input = a.findViewById(R.id.etSearch);
        // The query runs on the keyboard's search action; one character matches only the first
        // name.
        input.setText("银");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitMain(() -> names(a).size() == 1);
        TextView name = rows(a).getChildAt(0).findViewById(R.id.tvDeviceName);
        assertEquals("收银台", name.getText().toString());
        // The match is coloured: exactly one foreground span lies within the three-character name,
        // and it starts at index 1, where the searched character sits.
        ForegroundColorSpan[] marks = ((Spanned) name.getText()).getSpans(0, 3, ForegroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals(1, ((Spanned) name.getText()).getSpanStart(marks[0]));

        input.setText("无此设备");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With no match the empty view appears, its tip quotes the query, and the result list is
        // hidden with GONE.
        awaitMain(() -> a.findViewById(R.id.llEmptyView).getVisibility() == View.VISIBLE);
        assertEquals("没有找到名称包含“无此设备”的设备", text(a, R.id.tvResultTip));
        assertTrue(a.findViewById(R.id.pullToRefreshRecyclerView).getVisibility() == View.GONE);
    }
}
