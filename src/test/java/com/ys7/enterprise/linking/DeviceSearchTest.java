/*
 * Exercises the page that looks up a typed or scanned serial and shows a result card for it. Each
 * test seeds hardware or cameras in the test backend, opens the page by its route, searches, and
 * waits for the card. It then checks the card's status text, its action button and the page that
 * button starts. The add path is followed through the verify-code prompt, the company's device
 * limit, the member permission check and the local broadcast sent after an add. Because the page's
 * lookups and navigation are asynchronous, awaitMain guards each step.
 */
package com.ys7.enterprise.linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.linking.ui.DeviceSearchActivity;
import com.ys7.enterprise.setting.ui.NvrSettingActivity;
import com.ys7.enterprise.video.ui.player.YsLivePlayerActivity;
import com.ys7.enterprise.tools.MD5Util;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.State;

/** A typed serial's card for each kind of device, the verify-code prompt, the add limit, the authorisation check. */
public class DeviceSearchTest extends LinkingTestBase {

    /** The device search as the scanner's "type the serial" opens it. */
    private DeviceSearchActivity openSearch() {
        // FROM_INPUT marks the page as opened from the scanner's manual-entry choice, so the
        // serial comes from the text field rather than from extras.
        return route(DeviceSearchActivity.class, ARouter.getInstance().build("/linking/DeviceSearchActivity").withBoolean("FROM_INPUT", true));
    }

    /** Types the serial and searches (the keyboard's search key); the card once it shows. */
    private static void search(DeviceSearchActivity a, String serial) {
        EditText input = a.findViewById(R.id.etSeriesNumber);
        input.setText(serial);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The card container turns visible once the lookup answers, whatever the outcome, so it is
        // the one signal this helper waits for.
        awaitMain(() -> a.findViewById(R.id.llCameraList).getVisibility() == View.VISIBLE);
    }

    /**
     * The action button is part of every card; it is visible only when the device offers an action
     * such as viewing it or adding it.
     */
    private static boolean button(DeviceSearchActivity a) {
        return a.findViewById(R.id.btnResult).getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachKindOfDeviceHasItsCardAndAnAddedOneOpensItsLiveViewOrItsSettings() {
        backend.addAccount("13800000179", MD5Util.md5("x"));
        // A second account owns another company holding one camera, so its serial counts as added
        // by another company.
        State.Company other = backend.addCompany("远山安防", "13800000179");
        backend.addCamera(other.innerRootId, "D20000002", 1, "别家摄像头");
        backend.addCamera(store.id, "D30000003", 1, "收银台");
        backend.addCamera(store.id, "N40000004", 1, "通道1").isNvr = 1;
        backend.addCamera(store.id, "N40000004", 2, "通道2").isNvr = 1;
        DeviceSearchActivity a = openSearch();
        ((EditText) a.findViewById(R.id.etSeriesNumber)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching with an empty field is refused with a toast before any lookup happens.
        assertEquals("请输入设备序列号", toast());

        search(a, "ZZ0000000");
        assertEquals("该设备不存在，请核对序列号", text(a, R.id.tvStatus));
        // An unknown serial, and a device held by another company, both leave the action button
        // hidden.
        assertTrue(!button(a));
        search(a, "D20000002");
        assertEquals("设备已被其他企业添加", text(a, R.id.tvStatus));
        assertTrue(!button(a));

        search(a, "D30000003");
        // A device already in this company gets a view-device button.
        assertEquals("设备已添加", text(a, R.id.tvStatus));
        assertEquals("查看设备", text(a, R.id.btnResult));
        click(a, R.id.btnResult);
        // The button navigates asynchronously, so the test waits until a start is queued before
        // next takes it.
        awaitMain(() -> shadowOf(a.getApplication()).peekNextStartedActivity() != null);
        assertEquals("D30000003", ((DeviceBean) next(YsLivePlayerActivity.class).getParcelableExtra("DEVICE_BEAN")).deviceSerial);
        // The recorder serial takes the same button to its settings page instead of the live view.
        search(a, "N40000004");
        click(a, R.id.btnResult);
        awaitMain(() -> shadowOf(a.getApplication()).peekNextStartedActivity() != null);
        DeviceInfoBean nvr = next(NvrSettingActivity.class).getParcelableExtra("DEVICE_BEAN");
        assertEquals(1, nvr.isNvr);
        assertEquals("N40000004", nvr.deviceSerial);
    }

    @Test
    public void aDeviceWithoutItsCodeAsksForItAndTheLimitStopsTheAdd() {
        // Hardware that is online but in no company, with QWERTY as its correct verify code: the
        // card offers adding it.
        backend.addHardware("D50000005", "CS-C6CN", "QWERTY").online = true;
        DeviceSearchActivity a = openSearch();
        search(a, "D50000005");
        assertEquals("设备在线，可以添加", text(a, R.id.tvStatus));
        // Adding without a known code shows the verify-code prompt on the same page.
        click(a, R.id.btnResult);
        View prompt = a.findViewById(R.id.llVerifyCode);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // Confirming with an empty field is refused locally with a toast asking for the
        // six-character code.
        click(a, R.id.tvComfirm);
        assertEquals("请输入设备机身标签上的6位验证码", toast());
        ((EditText) a.findViewById(R.id.etVerificationCode)).setText("AAAAAA");
        click(a, R.id.tvComfirm);
        // A wrong code is rejected by the backend: the prompt stays visible and no camera is
        // created.
        awaitMain(() -> "设备验证码错误".equals(toast()));
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(null, backend.camera(company.id, "D50000005", 1));

        // the company may hold one device, and has one: the limit's notice
        backend.deviceLimits.put(company.id, 1);
        backend.addCamera(store.id, "D30000003", 1, "收银台");
        ((EditText) a.findViewById(R.id.etVerificationCode)).setText("QWERTY");
        click(a, R.id.tvComfirm);
        // The limit check answers asynchronously, so the test waits for the dialog to be showing
        // before reading its title.
        awaitMain(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog limit = ShadowDialog.getLatestDialog();
        // The title id comes from the core module's resources, not this module's.
        assertEquals("设备数量已达上限", text(limit.getWindow().getDecorView(), com.ys7.enterprise.R.id.title));
        limit.dismiss();

        // with room for it, the right code adds it and closes the page
        backend.deviceLimits.put(company.id, 5);
        // The right code is still in the field, so confirming again with room completes the add;
        // the page finishing marks success, and the stored camera keeps the code.
        click(a, R.id.tvComfirm);
        awaitMain(a::isFinishing);
        assertEquals("QWERTY", backend.camera(company.id, "D50000005", 1).validateCode);
    }

    @Test
    public void staffOnlySeeAddedDevicesOfTheirDepartment() {
        // One camera in another department and one in the store, which is the department the staff
        // member is added to.
        State.Org other = backend.addDepartment(company.innerRootId, "二号门店");
        backend.addCamera(other.id, "D30000003", 1, "收银台");
        backend.addCamera(store.id, "D30000004", 1, "仓库");
        State.Account staff = backend.addAccount("13800000172", MD5Util.md5("secret2"));
        backend.addMember(store.id, "张三", "13800000172");
        // The member account is tied to this company so that logging in as it keeps the same
        // company.
        staff.companyId = (int) company.id;
        // Logging in with user type 2 replaces the manager's session from seed, so the lookups
        // below run as this member.
        logIn(staff, 2);
        DeviceSearchActivity a = openSearch();
        search(a, "D30000003");
        // A device outside the member's department shows the permission alert and no button.
        assertEquals("您没有该设备的权限", text(a, R.id.tvAlert));
        assertTrue(!button(a));
        search(a, "D30000004");
        // A device in the member's own store offers viewing it, and the alert is hidden with GONE.
        assertEquals("查看设备", text(a, R.id.btnResult));
        assertEquals(View.GONE, a.findViewById(R.id.tvAlert).getVisibility());
    }

    @Test
    public void aDetectorAddedFromItsCodeIsToldAsASubDevice() {
        // An online detector model whose correct code is ABCDEF.
        backend.addHardware("D60000006", "CS-T1", "ABCDEF").online = true;
        // Every device-added broadcast is collected; the receiver is registered before the page
        // opens so none is missed.
        List<Intent> added = new CopyOnWriteArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                added.add(intent);
            }
        }, new IntentFilter("com.ys7.enterprise.core.DEVICE_ADDED"));
        // Serial and code arrive as extras with IS_DETECTOR true, so the card shows without typing
        // and the add needs no prompt.
        DeviceSearchActivity a = route(DeviceSearchActivity.class, ARouter.getInstance().build("/linking/DeviceSearchActivity")
                .withString("DEVICE_SERIAL", "D60000006").withString("DEVICE_VERIFY_CODE", "ABCDEF").withBoolean("IS_DETECTOR", true));
        awaitMain(() -> a.findViewById(R.id.llCameraList).getVisibility() == View.VISIBLE);
        click(a, R.id.btnResult);
        // The add is complete once the broadcast arrives.
        awaitMain(() -> !added.isEmpty());
        // receivers (the video app's list, the web page's scan) leave a sub-device out
        assertTrue(added.get(0).getBooleanExtra("IS_SUB_DEVICE", false));
    }
}
