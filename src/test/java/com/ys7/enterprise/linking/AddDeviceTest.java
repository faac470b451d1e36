/*
 * Walks the device-adding flow using LinkingTestBase helpers. From the video app's device tab a QR
 * code is shown to the scanner's camera, the search screen confirms that the backend's hardware is
 * online, and adding it creates a camera in the company's root department. The follow-up screens
 * then show its first picture and rename it. A second test types the serial and verify code in
 * lower case and expects them to match the upper-case hardware. Screens are reached by routing or
 * by taking the next started activity, and asynchronous steps are awaited on the main loop.
 */
package com.ys7.enterprise.linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.linking.ui.ChangeDeviceNameActivity;
import com.ys7.enterprise.linking.ui.DeviceAddSucceedActivity;
import com.ys7.enterprise.linking.ui.DeviceSearchActivity;
import com.ys7.enterprise.qrcode.ui.CaptureActivity;
import com.ys7.enterprise.videoapp.ui.VideoMainActivity;
import com.ys7.enterprise.videoapp.ui.fragment.IndexFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.State;

/** A scanned device added from the video list, its first picture and its name. */
public class AddDeviceTest extends LinkingTestBase {

    /**
     * Peeks without consuming, so openNext can still take the same started activity afterwards.
     */
    static boolean started() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    VideoMainActivity openHome() {
        AppDataBean app = new AppDataBean();
        app.appId = 1;
        app.appName = "视频";
        return route(VideoMainActivity.class, ARouter.getInstance().build("/appvideo/VideoMainActivity").withParcelable("APP_DATA_BEAN", app));
    }

    /**
     * Throws if the home screen has no IndexFragment, so a wrong tab fails loudly instead of with
     * a null view.
     */
    static View devices(VideoMainActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof IndexFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no device tab");
    }

    @Test
    public void theVideoListScansADeviceAddsItShowsItsPictureAndNamesIt() throws Exception {
        // Marked online, so the search screen reports the device as ready to add.
        backend.addHardware("D10000001", "CS-C6CN", "ABCDEF").online = true;
        VideoMainActivity home = openHome();
        click(devices(home).findViewById(com.ys7.enterprise.R.id.viewScan));
        CaptureActivity scan = openNext(CaptureActivity.class);
        Camera camera = startCamera(scan);
        // The scanned code carries serial, verify code and model; the verify code lets the add
        // skip asking for it.
        show(camera, deviceCode("D10000001", "ABCDEF", "CS-C6CN-3H2WFR"));
        awaitMain(AddDeviceTest::started);
        DeviceSearchActivity search = openNext(DeviceSearchActivity.class);
        // The scanner finishes once it hands the result on.
        assertTrue(scan.isFinishing());
        awaitMain(() -> search.findViewById(R.id.llCameraList).getVisibility() == View.VISIBLE);
        // The shown name drops the model's leading prefix: CS-C6CN becomes C6CN, followed by the
        // serial in brackets.
        assertEquals("C6CN(D10000001)", text(search, R.id.tvDeviceName));
        assertEquals("设备在线，可以添加", text(search, R.id.tvStatus));

        // the code carried the verify code: the add goes straight on, into the department the list shows
        click(search, R.id.btnResult);
        awaitMain(() -> search.isFinishing());
        // Looked up on channel 1 of the serial in the test's company.
        State.Camera added = backend.camera(company.id, "D10000001", 1);
        assertEquals(company.innerRootId, added.orgId);
        assertEquals("CS-C6CN", added.model);

        // the list opens the new camera's first picture, then its name
        awaitMain(AddDeviceTest::started);
        DeviceAddSucceedActivity picture = openNext(DeviceAddSucceedActivity.class);
        // Gives the player view a surface, which lets loading finish and the loading text hide.
        surface(picture.findViewById(R.id.svPlayer));
        awaitMain(() -> picture.findViewById(R.id.tvLoading).getVisibility() == View.GONE);
        click(picture, R.id.btnNext);
        ChangeDeviceNameActivity name = openNext(ChangeDeviceNameActivity.class);
        // The name field is prefilled as model(serial) before the user edits it.
        awaitMain(() -> "CS-C6CN(D10000001)".equals(text(name, R.id.etDeviceName)));
        ((EditText) name.findViewById(R.id.etDeviceName)).setText("收银台");
        click(name, R.id.btnNext);
        awaitMain(name::isFinishing);
        // The rename lands on the same backend camera object read earlier.
        assertEquals("收银台", added.channelName);
    }

    @Test
    public void aSerialAndCodeTypedInSmallLettersAddTheDevice() {
        backend.addHardware("D10000002", "CS-C6CN", "ABCDEF").online = true;
        DeviceSearchActivity search = route(DeviceSearchActivity.class, ARouter.getInstance().build("/linking/DeviceSearchActivity").withBoolean("FROM_INPUT", true));
        EditText input = search.findViewById(R.id.etSeriesNumber);
        // Lower-case serial must still find the upper-case hardware.
        input.setText("d10000002");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitMain(() -> search.findViewById(R.id.llCameraList).getVisibility() == View.VISIBLE);
        assertEquals("设备在线，可以添加", text(search, R.id.tvStatus));
        click(search, R.id.btnResult);
        ((EditText) search.findViewById(R.id.etVerificationCode)).setText("abcdef");
        click(search, R.id.tvComfirm);
        awaitMain(search::isFinishing);
        assertNotNull(backend.camera(company.id, "D10000002", 1));
    }
}
