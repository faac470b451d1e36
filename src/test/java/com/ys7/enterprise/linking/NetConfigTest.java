/*
 * Walks an offline device through the network setup flows. These run from the search card's
 * connect button through the model's guide, the Wi-Fi form, and the sound-wave prepare and
 * connecting pages. They also cover the failure view, the cable mode, the reset steps and the
 * category chooser for an unknown model. Each step opens the page the previous one started with
 * openNext and clicks through it, while the test backend's hardware decides whether the device
 * comes online. Where the connecting page's countdown matters, the computation scheduler is
 * replaced by a TestScheduler so that time moves only when the test advances it. realTime restores
 * the default schedulers after every test.
 */
package com.ys7.enterprise.linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.linking.ui.AutoLinePrepareActivity;
import com.ys7.enterprise.linking.ui.AutoWifiConnectingActivity;
import com.ys7.enterprise.linking.ui.AutoWifiNetConfigActivity;
import com.ys7.enterprise.linking.ui.AutoWifiPrepareStepOneActivity;
import com.ys7.enterprise.linking.ui.AutoWifiWaveConnectingActivity;
import com.ys7.enterprise.linking.ui.AutoWifiWavePrepareActivity;
import com.ys7.enterprise.linking.ui.ChooseModeActivity;
import com.ys7.enterprise.linking.ui.DeviceCategoryActivity;
import com.ys7.enterprise.linking.ui.DeviceSearchActivity;
import com.ys7.enterprise.linking.ui.ResetIntroduceActivity;
import com.ys7.enterprise.linking.ui.ResetStepTwoActivity;
import com.ys7.enterprise.linking.ui.WifiHelpActivity;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import backend.State;

/** An off-line device put on the network (sound wave, cable), its guide, the reset steps, the failure view. */
public class NetConfigTest extends LinkingTestBase {

    @After
    public void realTime() {
        // Removes any scheduler handlers a test installed, so later tests run on real time.
        RxJavaPlugins.reset();
    }

    /** The search page of a scanned code (serial, verify code, model), showing the device's card. */
    private DeviceSearchActivity scanned(String serial, String code, String model) {
        // Opens the search page the way a scanned code does, with serial, code and model as
        // extras, and waits for the card.
        DeviceSearchActivity a = route(DeviceSearchActivity.class, ARouter.getInstance().build("/linking/DeviceSearchActivity")
                .withString("DEVICE_SERIAL", serial).withString("DEVICE_VERIFY_CODE", code).withString("DEVICE_TYPE", model));
        awaitMain(() -> a.findViewById(R.id.llCameraList).getVisibility() == View.VISIBLE);
        return a;
    }

    /** Phone volume at its top (the wave prepare page asks for it). */
    private static void fullVolume() {
        // The prepare page checks the music stream volume; setting it to the maximum lets the next
        // click pass.
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void anOffLineDeviceFollowsItsGuideJoinsTheWifiBySoundWaveAndIsAdded() {
        State.Hardware hw = backend.addHardware("D60000006", "CS-C6CN", "ABCDEF");
        // The hardware starts offline and comes online only when it is sent these network
        // credentials; the second test sends a wrong password and it stays offline.
        hw.nearSsid = "Office";
        hw.nearPassword = "pw123456";
        // The guide text for key T1 of this model is what the first guide page shows at its top.
        backend.guides.put("CS-C6CN", Collections.singletonMap("T1", "接通电源，等待设备提示“等待连接”"));
        DeviceSearchActivity search = scanned("D60000006", "ABCDEF", "CS-C6CN");
        assertEquals("设备不在线", text(search, R.id.tvStatus));
        assertEquals("连接网络", text(search, R.id.btnResult));
        click(search, R.id.btnResult);
        awaitMain(AddDeviceTest::started);
        AutoWifiPrepareStepOneActivity guide = openNext(AutoWifiPrepareStepOneActivity.class);
        assertEquals("接通电源，等待设备提示“等待连接”", text(guide, R.id.tvTopTip));
        assertEquals(View.GONE, guide.findViewById(R.id.llCheck).getVisibility());
        click(guide, R.id.btnNext);

        AutoWifiNetConfigActivity wifi = openNext(AutoWifiNetConfigActivity.class);
        click(wifi, R.id.tvWifiHelp);
        assertNotNull(openNext(WifiHelpActivity.class));
        // An empty Wi-Fi name is refused with a toast and the page stays.
        type(wifi, R.id.etWifiName, "");
        click(wifi, R.id.btnNext);
        assertEquals("请输入Wi-Fi名称", toast());
        type(wifi, R.id.etWifiName, "Office");
        type(wifi, R.id.etWifiPassword, "pw123456");
        click(wifi, R.id.btnNext);

        AutoWifiWavePrepareActivity prepare = openNext(AutoWifiWavePrepareActivity.class);
        AudioManager audio = (AudioManager) prepare.getSystemService(Context.AUDIO_SERVICE);
        // Volume 1 is below the maximum, so Next is refused with a toast; at full volume the page
        // finishes and starts the connecting page.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
        click(prepare, R.id.btnNext);
        assertEquals("请将手机音量调到最大", toast());
        fullVolume();
        click(prepare, R.id.btnNext);
        assertTrue(prepare.isFinishing());

        // the phone sends the Wi-Fi out; the device joins it, reaches the platform, and is added
        AutoWifiWaveConnectingActivity connecting = openNext(AutoWifiWaveConnectingActivity.class);
        // The countdown starts at 90 seconds.
        assertEquals("90", text(connecting, R.id.tvSoundWaveTimer));
        // With the right credentials the device joins, comes online and is added with its code,
        // and every earlier page of the flow finishes.
        awaitMain(connecting::isFinishing);
        assertTrue(hw.online);
        assertEquals("ABCDEF", backend.camera(company.id, "D60000006", 1).validateCode);
        assertTrue(search.isFinishing() && guide.isFinishing() && wifi.isFinishing());
    }

    @Test
    public void aDeviceThatNeverComesOnLineEndsOnTheFailureViewAndTheCableAddsIt() {
        TestScheduler clock = new TestScheduler();
        // Every computation scheduler becomes this TestScheduler, so the countdown moves only when
        // the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        State.Hardware hw = backend.addHardware("D60000006", "CS-C6CN", "ABCDEF");
        hw.nearSsid = "Office";
        hw.nearPassword = "pw123456";
        DeviceConfigInfo config = new DeviceConfigInfo();
        // The config is built by hand, so the flow starts directly at the Wi-Fi form with no
        // search page.
        config.setDeviceInfo("D60000006", "ABCDEF", "CS-C6CN", null);
        AutoWifiNetConfigActivity wifi = route(AutoWifiNetConfigActivity.class,
                ARouter.getInstance().build("/linking/AutoWifiNetConfigActivity").withParcelable("DEVICE_CONFIG", config));
        type(wifi, R.id.etWifiName, "Office");
        // A wrong password, so the hardware never comes online.
        type(wifi, R.id.etWifiPassword, "wrong-password");
        click(wifi, R.id.btnNext);
        fullVolume();
        click(openNext(AutoWifiWavePrepareActivity.class), R.id.btnNext);
        // the page's countdown is subscribed to on an io thread: here on the test's, so that it starts at the clock's 0
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AutoWifiWaveConnectingActivity connecting = openNext(AutoWifiWaveConnectingActivity.class);
        // The handler is removed right after the page opens, so later io work runs on the normal
        // scheduler.
        RxJavaPlugins.setIoSchedulerHandler(null);
        // 60 of the 90 seconds pass, which leaves 30 on the timer; 31 more run past zero, and the
        // page swaps its main view for the failure view.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        awaitMain(() -> "30".equals(text(connecting, R.id.tvSoundWaveTimer)));
        clock.advanceTimeBy(31, TimeUnit.SECONDS);
        awaitMain(() -> connecting.findViewById(R.id.llWifiConnectingFailure).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, connecting.findViewById(R.id.llMain).getVisibility());
        assertTrue(!hw.online);

        // another way: the cable; the device is on line once plugged in, and is added
        click(connecting, R.id.btnMoreConfig);
        ChooseModeActivity modes = openNext(ChooseModeActivity.class);
        click(modes, R.id.llModeLine);
        AutoLinePrepareActivity cable = openNext(AutoLinePrepareActivity.class);
        click(cable, R.id.btnOk);
        AutoWifiConnectingActivity waiting = openNext(AutoWifiConnectingActivity.class);
        // The first two seconds pass while the hardware is still offline, and the looper is idled
        // so that round is handled; after the hardware comes online, the next two seconds let the
        // page find it, add it and finish.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        hw.online = true;
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        awaitMain(waiting::isFinishing);
        assertNotNull(backend.camera(company.id, "D60000006", 1));
        // The add also finishes the connecting page and the mode chooser.
        assertTrue(connecting.isFinishing() && modes.isFinishing());
    }

    @Test
    public void theResetStepsLeadAWiredDeviceToTheCableWithItsConfig() {
        // support_wifi 0 in the hardware's support flags makes the flow treat it as wired, so the
        // reset steps end on the cable prepare page.
        backend.addHardware("D80000008", "CS-X5C", "ABCDEF").supportExt = "{\"support_wifi\":0,\"support_new_sound_wave\":1}";
        click(scanned("D80000008", "ABCDEF", "CS-X5C"), R.id.btnResult);
        awaitMain(AddDeviceTest::started);
        AutoWifiPrepareStepOneActivity guide = openNext(AutoWifiPrepareStepOneActivity.class);
        assertEquals("设备未就绪？查看重置方法", text(guide, R.id.btnIntroduce));
        click(guide, R.id.btnIntroduce);
        click(openNext(ResetIntroduceActivity.class), R.id.btnNext);
        click(openNext(ResetStepTwoActivity.class), R.id.btnNext);
        // The cable page is only started, not opened; its intent must carry the config with the
        // serial.
        DeviceConfigInfo config = next(AutoLinePrepareActivity.class).getParcelableExtra("DEVICE_CONFIG");
        assertEquals("D80000008", config.getSerial());
    }

    @Test
    public void aDeviceOfUnknownModelChoosesItsCategory() {
        // An empty model makes the card show the serial as the device name, and the button opens
        // the category chooser instead of a guide.
        backend.addHardware("D70000007", "", "ABCDEF");
        DeviceSearchActivity search = scanned("D70000007", "ABCDEF", null);
        assertEquals("序列号:D70000007", text(search, R.id.tvDeviceName));
        click(search, R.id.btnResult);
        DeviceCategoryActivity category = openNext(DeviceCategoryActivity.class);
        RecyclerView rv = category.findViewById(R.id.recyclerView);
        // A fixed layout size gives the chooser its rows as child views: row 0 is the heading and
        // row 2 holds the container of category tiles.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        assertEquals("选择你的设备类型：", text(rv.getChildAt(0), R.id.tvHead));
        ViewGroup tiles = rv.getChildAt(2).findViewById(R.id.ll_container);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            // Only the tile named NVR is tapped, through tap so it clears the single-click window;
            // it starts the cable page with the device's config.
            if ("NVR".equals(((TextView) tiles.getChildAt(i).findViewById(R.id.tvName)).getText().toString())) {
                tap(tiles.getChildAt(i).findViewById(R.id.llRoot));
            }
        }
        assertEquals("D70000007", ((DeviceConfigInfo) next(AutoLinePrepareActivity.class).getParcelableExtra("DEVICE_CONFIG")).getSerial());
    }
}
