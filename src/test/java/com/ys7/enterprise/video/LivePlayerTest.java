/*
 * Robolectric tests of the live player. Each test first seeds cameras into the backend state with
 * camera(). It then opens the video app's main page through its ARouter route and clicks the
 * camera's card to reach the player. The assertions read the player's views, toasts, dialogs and
 * popups, and the backend camera's fields that the player's calls change. Cameras must exist
 * before the card is opened, because the list is read when the main page opens; the swipe test
 * adds its second camera late, so it finishes the player and opens it again. Shared helpers turn
 * recycler rows, fragments, dialogs, popups, the album folder and the capture sounds into values
 * the assertions can check.
 */
package com.ys7.enterprise.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.player.PtzFragment;
import com.ys7.enterprise.video.ui.player.TalkFragment;
import com.ys7.enterprise.video.ui.player.YsLivePlayerActivity;
import com.ys7.enterprise.videoapp.ui.VideoMainActivity;
import com.ys7.enterprise.videoapp.ui.fragment.IndexFragment;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import com.tendcloud.tenddata.TCAgent;
import com.ys7.enterprise.video.util.AudioPlayUtil;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import backend.State;

/** Live view: from a camera card, with sound, quality, capture and recording; their sounds. */
public class LivePlayerTest extends VideoTestBase {

    /** The player as a card of the video app's camera list opens it. */
    YsLivePlayerActivity openFromCard(String name) {
        // The app record is passed as the APP_DATA_BEAN parcelable extra of the main page's route,
        // with id 1.
        AppDataBean app = new AppDataBean();
        app.appId = 1;
        app.appName = "视频";
        // Under Robolectric, navigation only records the started intent; the next line creates the
        // page from that intent.
        ARouter.getInstance().build("/appvideo/VideoMainActivity").withParcelable("APP_DATA_BEAN", app).navigation();
        VideoMainActivity home = open(VideoMainActivity.class, next(VideoMainActivity.class));
        // The camera list arrives after the page opens, so the card lookup is repeated until a row
        // with that name is bound.
        awaitMain(() -> card(home, name) != null);
        // The click goes to the card's viewDeviceContent child rather than the row itself.
        click(card(home, name).findViewById(R.id.viewDeviceContent));
        YsLivePlayerActivity a = open(YsLivePlayerActivity.class, next(YsLivePlayerActivity.class));
        // Gives the player's posted start-up work 100 ms to run before the caller asserts on it.
        wait(100);
        return a;
    }

    /**
     * Searches every IndexFragment that has a view; its RecyclerView is the refreshable view
     * inside the PullToRefreshRecyclerView.
     */
    static View card(VideoMainActivity home, String name) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof IndexFragment && f.getView() != null) {
                RecyclerView rv = (RecyclerView) ((com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView)
                        f.getView().findViewById(R.id.pullToRefreshRecyclerView)).getRefreshableView();
                // Robolectric gives views no real size, so the recycler is measured and laid out
                // at an exact 1080 by 20000 pixels to make it bind rows; a card placed below 20000
                // pixels would stay unbound and never be found.
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 1080, 20000);
                // Only bound children are searched, and a row matches only when its tvDeviceName
                // text equals the name exactly.
                for (int i = 0; i < rv.getChildCount(); i++) {
                    View t = rv.getChildAt(i).findViewById(R.id.tvDeviceName);
                    if (t != null && name.equals(((android.widget.TextView) t).getText().toString())) {
                        return rv.getChildAt(i);
                    }
                }
            }
        }
        // Null when no IndexFragment has a view yet or no row matches, which lets the caller's
        // waiting condition try again.
        return null;
    }

    /**
     * The play button's selected state is the only playing signal these tests read.
     */
    static boolean playing(YsLivePlayerActivity a) {
        return a.findViewById(R.id.btnPlay).isSelected();
    }

    @Test
    public void aCardPlaysItsCameraWithSoundQualityCaptureAndRecording() throws Exception {
        // Two cameras, so the test can check that the card's own camera, D100, is the one opened.
        camera("D100", "大门");
        camera("D101", "仓库");
        YsLivePlayerActivity a = openFromCard("大门");
        View page = a.getWindow().getDecorView();
        assertEquals("D100", ((DeviceBean) a.getIntent().getParcelableExtra("DEVICE_BEAN")).deviceSerial);
        // Waits for both playback and the default quality label before any other check.
        awaitMain(() -> playing(a) && "均衡".equals(text(page, R.id.btnQuality)));
        assertEquals("大门", text(page, R.id.tvTitle));
        // No cloud status was set for the camera, so the label has to show the not-enabled text.
        awaitMain(() -> "未开通云存储".equals(text(page, R.id.tvCloudStatus)));
        // the stream's start is reported, with what it cost
        TCAgent.Event started = TCAgent.events().get(TCAgent.events().size() - 1);
        assertEquals("取流成功", started.eventId);
        // The unitSucceed value has to begin with the serial, then channel 1, each followed by an
        // underscore, for example D100_1_.
        assertTrue(String.valueOf(started.map.get("unitSucceed")).startsWith("D100_1_"));
        // the stream's sound comes on with it; a tap turns it off
        assertTrue(a.findViewById(R.id.btnSound).isSelected());
        // Sound starts selected with the stream; one tap must clear it.
        click(a.findViewById(R.id.btnSound));
        assertFalse(a.findViewById(R.id.btnSound).isSelected());

        // another quality: the camera streams at that level, and plays again
        click(a.findViewById(R.id.btnQuality));
        // The quality choices live in the newest popup; the list is laid out at 300 by 600 pixels
        // so its rows bind.
        RecyclerView qualities = popup().findViewById(R.id.rvQuality);
        qualities.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        qualities.layout(0, 0, 300, 600);
        assertEquals("高清", text(qualities.getChildAt(0), R.id.button));
        // The second row's button is disabled, while the first row, the high-definition one, can
        // be tapped.
        assertFalse(qualities.getChildAt(1).findViewById(R.id.button).isEnabled());
        click(qualities.getChildAt(0).findViewById(R.id.button));
        awaitMain(() -> "高清".equals(text(page, R.id.btnQuality)) && playing(a));
        // Choosing the first row must store video level 2 on channel 1 of the backend camera.
        assertEquals(2, backend.camera(company.id, "D100", 1).videoLevel);

        // a capture of the stream's size, saved to the album with its sound
        android.media.SoundPool sounds = sounds();
        int before = count(".jpg");
        click(a.findViewById(R.id.capture_btn));
        // The latest toast is the failure message, so a refused capture shows why.
        assertEquals(toast(), before + 1, count(".jpg"));
        assertTrue(shown(page.findViewById(R.id.vertical_capture_layout)));
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.ys_paizhao));

        // a recording: the timer runs while it is written, then the file holds its span
        int recorded = count(".mp4");
        click(a.findViewById(R.id.record_btn));
        assertTrue(a.findViewById(R.id.record_btn).isSelected());
        assertTrue(shown(page.findViewById(R.id.tvRecordTimer)));
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.ys_record));
        // Advances both real time and the main looper by 1.1 s, so the timer can reach one second
        // whichever clock it follows.
        Thread.sleep(1100);
        wait(1100);
        assertEquals("00:01", text(page, R.id.tvRecordTimer));
        click(a.findViewById(R.id.record_btn));
        assertFalse(a.findViewById(R.id.record_btn).isSelected());
        // Stopping must leave exactly one more .mp4 file in the album folder.
        assertEquals(recorded + 1, count(".mp4"));

        // the settings and the card's recordings are other pages
        click(a.findViewById(R.id.ivDeviceSettings));
        // Each routed call takes the next started intent, so these two checks must stay in this
        // order.
        assertTrue(toast(), routed("/setting/DeviceSettingActivity", "DEVICE_SERIAL", "D100"));
        click(a.findViewById(R.id.playback_btn));
        assertTrue(toast(), routed("/video/PlaybackActivity", "DEVICE_SERIAL", "D100"));
    }

    /** The sounds of capture and recording, none played yet. */
    static android.media.SoundPool sounds() throws Exception {
        // Reads AudioPlayUtil's private soundPool field by reflection from the instance that
        // getInstance returns for the application.
        java.lang.reflect.Field f = AudioPlayUtil.class.getDeclaredField("soundPool");
        f.setAccessible(true);
        android.media.SoundPool pool = (android.media.SoundPool) f.get(AudioPlayUtil.getInstance(RuntimeEnvironment.getApplication()));
        // Resets Robolectric's record of played sounds, so wasResourcePlayed only reports sounds
        // played after this call.
        shadowOf(pool).clearPlayed();
        return pool;
    }

    /** The page of the route started with that extra, or (a page not in this build) ARouter's lost-route toast. */
    static boolean routed(String path, String key, String value) {
        // getNextStartedActivity removes the intent it returns, so every call moves on to the next
        // started page.
        android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // With no page started, this passes only when the latest toast names the path. Otherwise
        // the class name must end with the path's last segment and the extra must match; for
        // /setting/DeviceSettingActivity that segment is DeviceSettingActivity.
        return next == null ? toast() != null && toast().contains(path)
                : next.getComponent().getClassName().endsWith(path.substring(path.lastIndexOf('/') + 1)) && value.equals(next.getStringExtra(key));
    }

    /** The album's files of that kind (captures and recordings go to the day's folder). */
    @Test
    public void anEncryptedCameraAsksForItsCodeAgainUntilItIsRight() {
        // An encrypted camera whose verification code is set to ABCDEF and that is listed in the
        // backend's camerasWithoutCode.
        State.Camera hall = camera("D200", "大厅");
        hall.isEncrypt = 1;
        hall.validateCode = "ABCDEF";
        backend.camerasWithoutCode.add(hall.id);
        YsLivePlayerActivity a = openFromCard("大厅");
        // A null argument accepts the first EZDialog that is showing.
        EZDialog ask = awaitDialog(null);
        assertEquals("请输入设备验证码（设备标签上的6位字母）", text(ask.getWindow().getDecorView(), R.id.message1));
        enter(ask, "WRONG1");
        // Passing the first dialog makes only a new dialog count as the repeated prompt.
        EZDialog again = awaitDialog(ask);
        assertEquals("验证码错误，请重新输入设备验证码", text(again.getWindow().getDecorView(), R.id.message1));
        // A wrong code must not start playback.
        assertFalse(playing(a));
        enter(again, "ABCDEF");
        awaitMain(() -> playing(a));
        // the platform keeps the code that played
        awaitMain(() -> !backend.camerasWithoutCode.contains(hall.id));
    }

    @Test
    public void anInactiveCameraPreviewsThenIsActivatedWithOneOfTheCompanysActivations() {
        // Service status 0 with no activations left for the company.
        State.Camera desk = camera("D300", "前台");
        desk.serviceStatus = 0;
        backend.setActivationsLeft(company.id, 0);
        YsLivePlayerActivity a = openFromCard("前台");
        View active = a.findViewById(R.id.clActive);
        awaitMain(() -> shown(active) && playing(a));
        // The activation bar shows a countdown whose text ends with the seconds-left wording.
        awaitMain(() -> text(a.getWindow().getDecorView(), R.id.tvActiveLimit).endsWith("秒后停止预览"));
        // none left: told so, nothing activated
        click(a.findViewById(R.id.btnActive));
        EZDialog none = awaitDialog(null);
        assertEquals("激活额度不足", text(none.getWindow().getDecorView(), R.id.title));
        // Dismissed so that the next awaitDialog(none) waits for a different dialog.
        none.dismiss();

        // Three activations are available now; one confirmed activation must leave two.
        backend.setActivationsLeft(company.id, 3);
        click(a.findViewById(R.id.btnActive));
        EZDialog ask = awaitDialog(none);
        click(ask.getPositiveButton());
        awaitMain(() -> desk.serviceStatus == 1);
        assertEquals(2, backend.activationsLeft(company.id));
        EZDialog done = awaitDialog(ask);
        // The success message ends with the remaining count, 2.
        assertTrue(text(done.getWindow().getDecorView(), R.id.message).endsWith("2个"));
        assertFalse(shown(active));
    }

    @Test
    public void thePtzPanelZoomsKeepsNamedPresetsAndSwitchesMotionTracking() {
        State.Camera park = camera("D400", "停车场");
        park.supportExt.put(33, "1");
        park.supportExt.put(73, "1");
        YsLivePlayerActivity a = openFromCard("停车场");
        // Waits for playback and an enabled talk button before opening the panel.
        awaitMain(() -> playing(a) && a.findViewById(R.id.talk_btn).isEnabled());
        click(a.findViewById(R.id.ptz_btn));
        View ptz = fragment(a, PtzFragment.class).getView();
        View zoomIn = ptz.findViewById(R.id.ibEnlarge);
        assertTrue(shown(zoomIn));
        // Zoom runs while the button is held: the down event must start it and the up event must
        // stop it.
        touch(zoomIn, MotionEvent.ACTION_DOWN);
        awaitMain(() -> park.zoom == 1);
        // lastPtz records the last command and action the camera received, separated by a space.
        assertEquals("EZPTZCommandZoomIn EZPTZActionSTART", park.lastPtz);
        touch(zoomIn, MotionEvent.ACTION_UP);
        awaitMain(() -> "EZPTZCommandZoomIn EZPTZActionSTOP".equals(park.lastPtz));

        // a preset of where it looks now, under a name
        click(ptz.findViewById(R.id.quickly_locate_tab));
        click(ptz.findViewById(R.id.llAddLocation));
        // The naming form is the newest popup, opened by the add tap.
        View add = popup();
        // no name yet: nothing to save
        assertFalse(add.findViewById(R.id.btnSave).isEnabled());
        ((EditText) add.findViewById(R.id.etName)).setText("入口");
        click(add.findViewById(R.id.btnSave));
        // Saving must store exactly one preset on the backend camera.
        awaitMain(() -> park.presets.size() == 1);
        RecyclerView presets = ptz.findViewById(R.id.rvPreset);
        // Waits for more than one adapter item before laying the list out at 900 by 900 pixels so
        // its rows bind.
        awaitMain(() -> presets.getAdapter().getItemCount() > 1);
        presets.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        presets.layout(0, 0, 900, 900);
        // The saved name must be in the first row.
        assertEquals("入口", text(presets.getChildAt(0), R.id.tvPresetTitle));

        // motion tracking on
        click(ptz.findViewById(R.id.source_detection_tab));
        click(ptz.findViewById(R.id.btnTrack));
        // Both the backend flag and the confirmation toast have to appear.
        awaitMain(() -> park.motionTrack && "已开启移动跟踪".equals(toast()));
    }

    @Test
    public void theTalkPanelTalksUntilHungUpAndThePrivacyMaskRefusesIt() {
        State.Camera gate = camera("D500", "前门");
        YsLivePlayerActivity a = openFromCard("前门");
        // Same start-up wait as the PTZ test: playing, with the talk button enabled.
        awaitMain(() -> playing(a) && a.findViewById(R.id.talk_btn).isEnabled());
        click(a.findViewById(R.id.talk_btn));
        awaitMain(() -> gate.talking);
        // The talk panel is attached asynchronously, so the wait covers both the fragment and its
        // view.
        awaitMain(() -> fragment(a, TalkFragment.class) != null && fragment(a, TalkFragment.class).getView() != null);
        View talk = fragment(a, TalkFragment.class).getView();
        // The first child of the view pager is the current camera's page, which holds the status
        // overlays.
        View page = ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewPager)).getChildAt(0);
        assertTrue(shown(page.findViewById(R.id.tvTalkingStatus)));
        // the camera talks both ways: the panel offers the hang-up
        click(talk.findViewById(R.id.btn_hang_up));
        // Hanging up must end the backend talk and remove the TalkFragment.
        awaitMain(() -> !gate.talking && fragment(a, TalkFragment.class) == null);
        assertFalse(shown(page.findViewById(R.id.tvTalkingStatus)));

        // the lens closed: the stream shows it, and the camera refuses a talk
        click(a.findViewById(R.id.privacy_btn));
        // Turning privacy on must set the backend flag and show the scene status overlay on the
        // page.
        awaitMain(() -> gate.privacy && shown(page.findViewById(R.id.llSceneStatus)));
        click(a.findViewById(R.id.talk_btn));
        awaitMain(() -> "隐私保护模式下无法对讲".equals(toast()));
        // The refused talk leaves the backend camera not talking.
        assertFalse(gate.talking);
    }

    @Test
    public void anOfflineCameraSaysSoAndASwipePlaysTheNextCamera() {
        State.Camera basement = camera("D800", "地库");
        // Status 0 makes the camera offline.
        basement.status = 0;
        YsLivePlayerActivity a = openFromCard("地库");
        View page = ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewPager)).getChildAt(0);
        awaitMain(() -> shown(page.findViewById(R.id.tvOnlineStatus)));
        assertFalse(a.findViewById(R.id.capture_btn).isEnabled());
        assertFalse(a.findViewById(R.id.record_btn).isEnabled());
        // liveStarts counts stream starts on the backend camera; an offline camera must not start
        // one.
        assertEquals(0, basement.liveStarts);

        // a swipe to the next camera of the list plays that one
        State.Camera next = camera("D801", "地库出口");
        a.finish();
        YsLivePlayerActivity b = openFromCard("地库");
        androidx.viewpager.widget.ViewPager pager = b.findViewById(R.id.viewPager);
        // The pager must hold both cameras before the swipe.
        awaitMain(() -> pager.getAdapter().getCount() == 2);
        // Moving the pager directly stands in for the swipe; wait(100) lets the page change
        // settle.
        pager.setCurrentItem(1);
        wait(100);
        // The second camera must start exactly one stream.
        awaitMain(() -> next.liveStarts == 1 && playing(b));
        assertEquals("地库出口", text(b.getWindow().getDecorView(), R.id.tvTitle));
    }

    @Test
    public void aSwipeFromAnInactiveCameraKeepsTheNextCameraPlaying() throws Exception {
        State.Camera desk = camera("D300", "前台");
        desk.serviceStatus = 0;
        State.Camera hall = camera("D301", "大厅");
        YsLivePlayerActivity a = openFromCard("前台");
        androidx.viewpager.widget.ViewPager pager = a.findViewById(R.id.viewPager);
        awaitMain(() -> pager.getAdapter().getCount() == 2 && playing(a));
        pager.setCurrentItem(1);
        wait(100);
        // After the swipe, the second camera is playing once, in the same player.
        awaitMain(() -> hall.liveStarts == 1 && playing(a));
        // the inactive camera's preview countdown (3 s) is over: the camera swiped to still plays
        Thread.sleep(3500);
        wait(100);
        assertTrue(playing(a));
        assertEquals("大厅", text(a.getWindow().getDecorView(), R.id.tvTitle));
    }

    /**
     * Waits 50 ms first so pending fragment transactions can settle, then returns the first
     * fragment of that class, or null.
     */
    static <T extends Fragment> T fragment(YsLivePlayerActivity a, Class<T> type) {
        wait(50);
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    static void touch(View v, int action) {
        // The event has down and event times of 0, coordinates 0,0 and no meta state; idling the
        // main looper then runs the work the touch posted.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The newest dialog once it is another than the one given, showing. */
    static EZDialog awaitDialog(EZDialog before) {
        // The condition needs the newest dialog to be an EZDialog, to differ from the one given
        // and to be showing; with null only the first and third checks matter.
        awaitMain(() -> ShadowDialog.getLatestDialog() instanceof EZDialog && ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        return (EZDialog) ShadowDialog.getLatestDialog();
    }

    static void enter(EZDialog d, String code) {
        ((com.ys7.enterprise.core.ui.widget.SingleEditText) d.getWindow().getDecorView().findViewById(R.id.new_password)).setText(code);
        click(d.getPositiveButton());
    }

    static int count(String suffix) throws Exception {
        // Files.walk descends into the per-day folders below the record directory, and
        // try-with-resources closes the stream.
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(new File(FileUtil.getRecordFileDir()).toPath())) {
            return (int) files.filter(f -> f.toString().endsWith(suffix)).count();
        } catch (java.nio.file.NoSuchFileException e) {
            // NoSuchFileException means the record directory does not exist yet, which counts as
            // zero files.
            return 0;
        }
    }

    static View popup() {
        // The newest popup the application has shown; the assertion fails the test with a message
        // when there is none.
        android.widget.PopupWindow p = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup", p);
        return p.getContentView();
    }
}
