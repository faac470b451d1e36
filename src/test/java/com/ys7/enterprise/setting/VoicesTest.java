/*
 * Covers custom alarm voices on CustomPromptSoundActivity, reached from the defence page through
 * the remind page. Before each test a fake microphone source and a running PlayService are
 * installed, and both are torn down after it. record holds the touch button until the source has
 * handed out its whole tone, and name fills and saves the latest naming dialog. The tests then
 * check the backend's voice list, the uploaded WAV bytes, the list rows, playback and the sound
 * mode saved on the remind page. given is shared between the source and the tests, so it must be
 * reset before each new recording.
 */
package com.ys7.enterprise.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.service.PlayService;
import com.ys7.enterprise.setting.ui.CustomPromptSoundActivity;
import com.ys7.enterprise.setting.ui.DeviceRemindSettingActivity;
import com.ys7.enterprise.setting.ui.widget.VoiceAddDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicInteger;

import backend.State;

/** Custom alarm voices recorded, named, uploaded, renamed, played and deleted. */
public class VoicesTest extends DefenceTestBase {

    /** What the microphone hands out: a 2 s tone at 8 kHz, then silence not yet spoken. */
    final AtomicInteger given = new AtomicInteger();
    /**
     * 8000 samples per second times 2 bytes per 16-bit sample times 2 seconds gives 32000 bytes,
     * and each uploaded recording is expected to be exactly this plus a 44-byte header.
     */
    static final int TONE_BYTES = 8000 * 2 * 2;
    /**
     * Its binder is what the app receives when it binds PlayService, so the app's playback runs in
     * this instance.
     */
    ServiceController<PlayService> player;

    @Before
    public void microphoneAndPlayer() {
        // The source serves reads from given: it hands out the tone until TONE_BYTES bytes have
        // gone, then returns 0 for every later read.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // The count is rounded down to an even number so only whole 16-bit samples are
                // handed out. For example, a request for 4097 bytes at the start gets 4096, and
                // once given reaches 32000 the result is 0.
                int n = Math.min(size, TONE_BYTES - given.get()) & ~1;
                ByteBuffer b = ByteBuffer.wrap(data, offset, n).order(ByteOrder.LITTLE_ENDIAN);
                for (int i = 0; i < n / 2; i++) {
                    // Sample index given/2 + i keeps the 440 Hz sine continuous across reads: the
                    // wave is sampled at 8000 Hz, has a peak of 8000 and is written little-endian.
                    b.putShort((short) (8000 * Math.sin((given.get() / 2 + i) * 2 * Math.PI * 440 / 8000)));
                }
                // given is advanced only after the loop, so every sample in this read is indexed
                // from the same base.
                given.addAndGet(n);
                return n;
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        // The grant lets recording go ahead, and aRefusedMicrophoneIsExplained revokes it with
        // denyPermissions.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the host runs the bound service as the system would
        player = Robolectric.buildService(PlayService.class).create();
        // Any bind intent for PlayService is then answered with the binder of the service created
        // just above.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, PlayService.class),
                new ComponentName(app, PlayService.class), player.get().onBind(null));
    }

    @After
    public void stopPlayer() {
        // Destroying the service and clearing the source keep one test's player and microphone
        // from reaching the next test.
        player.destroy();
        ShadowAudioRecord.clearSource();
    }

    /** Holds the record button while the microphone gives its tone. */
    void record(Activity a) throws InterruptedException {
        // The label changes as soon as ACTION_DOWN arrives. The loop then waits until the recorder
        // has read all TONE_BYTES, and ACTION_UP is stamped 2000 ms after the down, so the press
        // lasts as long as the tone.
        View button = a.findViewById(R.id.ll_touch_recorder);
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        assertEquals("松开结束录制", text(a, R.id.tv_touch_recorder));
        while (given.get() < TONE_BYTES) {
            Thread.sleep(10);
        }
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 20, 20, 0));
    }

    /**
     * Returns the dialog so the caller can see whether the save kept it open.
     */
    VoiceAddDialog name(String name) throws InterruptedException {
        VoiceAddDialog d = (VoiceAddDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.etVoiceName)).setText(name);
        d.findViewById(R.id.btnVoiceSave).performClick();
        return d;
    }

    /** The voices page from the remind page's custom row, as the defence page leads there. */
    Activity openVoices(Activity[] remind) {
        // remind is an out parameter: the remind page is stored in remind[0] because the first
        // test later returns to it. The list adapter being set is taken as the sign that the
        // voices page has loaded.
        click(openDefence(), R.id.llSetDeviceRemindContainer);
        remind[0] = next(DeviceRemindSettingActivity.class);
        click(remind[0], R.id.llSetDeviceRemindContainer);
        Activity a = next(CustomPromptSoundActivity.class);
        awaitMain(() -> ((android.widget.ListView) a.findViewById(R.id.message_list)).getAdapter() != null);
        return a;
    }

    @Test
    public void aVoiceIsRecordedNamedRenamedPlayedDeletedAndChosen() throws InterruptedException {
        Activity[] remind = new Activity[1];
        Activity a = openVoices(remind);
        record(a);
        assertEquals("按住录制语音铃声", text(a, R.id.tv_touch_recorder));
        // an empty name is refused, the dialog stays
        assertTrue(name("  ").isShowing());
        // A name made only of spaces counts as empty.
        assertEquals("请输入语音名称", toast());
        assertFalse(name("仓库警报").isShowing());
        // device is the backend's live record, so later changes to its voices are seen through the
        // same object.
        State.DeviceSettings device = backend.deviceSettings(cam.companyId, SERIAL);
        awaitMain(() -> rows(a, R.id.message_list).getChildCount() == 1);
        State.Voice voice = device.voices.get(0);
        assertEquals("仓库警报", voice.name);
        // The uploaded bytes are keyed by the path of the voice's URL: 44 header bytes plus the
        // whole 32000-byte tone, beginning with the RIFF tag.
        byte[] wav = backend.uploads.get(java.net.URI.create(voice.url).getPath());
        assertEquals(44 + TONE_BYTES, wav.length);
        assertEquals("RIFF", new String(wav, 0, 4));
        assertEquals("仓库警报", text(rows(a, R.id.message_list).getChildAt(0), R.id.tvSoundName));

        // renamed from its swipe menu
        tap(rows(a, R.id.message_list).getChildAt(0).findViewById(R.id.btnChange));
        name("门口提醒");
        awaitMain(() -> "门口提醒".equals(text(rows(a, R.id.message_list).getChildAt(0), R.id.tvSoundName)));
        // The State.Voice read earlier now carries the new name, so the rename updated the
        // backend's record in place.
        assertEquals("门口提醒", voice.name);

        // a second one, deleted again
        given.set(0);
        // given was reset just before, so the source hands out a fresh 2 s tone for the second
        // voice.
        record(a);
        name("备用");
        awaitMain(() -> rows(a, R.id.message_list).getChildCount() == 2);
        // The new voice is the second row; deleting it leaves one voice on the device and one row
        // in the list.
        tap(rows(a, R.id.message_list).getChildAt(1).findViewById(R.id.btnDelete));
        awaitMain(() -> device.voices.size() == 1 && rows(a, R.id.message_list).getChildCount() == 1);

        // a tap chooses the first and plays it from its address
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.url), new ShadowMediaPlayer.MediaInfo(2000, 0));
        // The media info gives the shadow player a 2000 ms duration for the voice's URL so it can
        // be prepared. The tap then selects the row and starts PlayService.
        tap(rows(a, R.id.message_list).getChildAt(0).findViewById(R.id.llSound));
        awaitMain(() -> PlayService.isPlaying);
        assertTrue(rows(a, R.id.message_list).getChildAt(0).findViewById(R.id.ivSound).isShown());

        // back on the remind page it is the alarm sound, saved for the device
        // back: the system finishes the page (Robolectric's own back skips the page's finish)
        a.finish();
        // Idling runs the finish and the remind page's update before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("门口提醒", text(remind[0], R.id.tvSetDeviceRemind));
        tap(remind[0].findViewById(R.id.ivNavRight));
        // Saving from the title bar stores mode 3 together with the chosen voice's id.
        awaitMain(() -> settings.alarmSoundMode == 3);
        assertEquals(voice.id, settings.alarmVoiceId);
    }

    @Test
    public void aRefusedMicrophoneIsExplained() {
        // The permission is denied before the page opens, so opening it requests RECORD_AUDIO.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        Activity a = openVoices(new Activity[1]);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        // the user refuses it in the system's dialog
        a.onRequestPermissionsResult(shadowOf(a).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        // The denial is passed back with the request code the page used, and it produces this
        // toast.
        assertEquals("应用缺少录音权限,请前往\"设置\"-\"应用权限\"打开录音权限", toast());
    }
}
