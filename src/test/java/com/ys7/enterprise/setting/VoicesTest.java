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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.service.PlayService;
import com.ys7.enterprise.setting.ui.CustomPromptSoundActivity;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicInteger;

import backend.State;

/** S5: custom alarm voices recorded, named, uploaded, renamed, played and deleted. */
public class VoicesTest extends DefenceTestBase {

    /** What the microphone hands out: a 2 s tone at 8 kHz, then silence not yet spoken. */
    final AtomicInteger given = new AtomicInteger();
    static final int TONE_BYTES = 8000 * 2 * 2;
    ServiceController<PlayService> player;

    @Before
    public void microphoneAndPlayer() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                int n = Math.min(size, TONE_BYTES - given.get()) & ~1;
                ByteBuffer b = ByteBuffer.wrap(data, offset, n).order(ByteOrder.LITTLE_ENDIAN);
                for (int i = 0; i < n / 2; i++) {
                    b.putShort((short) (8000 * Math.sin((given.get() / 2 + i) * 2 * Math.PI * 440 / 8000)));
                }
                given.addAndGet(n);
                return n;
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the host runs the bound service as the system would
        player = Robolectric.buildService(PlayService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, PlayService.class),
                new ComponentName(app, PlayService.class), player.get().onBind(null));
    }

    @After
    public void stopPlayer() {
        player.destroy();
        ShadowAudioRecord.clearSource();
    }

    /** Holds the record button while the microphone gives its tone. */
    void record(Activity a) throws InterruptedException {
        View button = a.findViewById(R.id.ll_touch_recorder);
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        assertEquals("松开结束录制", text(a.getWindow().getDecorView(), R.id.tv_touch_recorder));
        while (given.get() < TONE_BYTES) {
            Thread.sleep(10);
        }
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 20, 20, 0));
    }

    VoiceAddDialog name(String name) throws InterruptedException {
        VoiceAddDialog d = (VoiceAddDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.etVoiceName)).setText(name);
        d.findViewById(R.id.btnVoiceSave).performClick();
        return d;
    }

    @Test
    public void aVoiceIsRecordedNamedRenamedPlayedAndDeleted() throws InterruptedException {
        ARouter.getInstance().build("/setting/CustomPromptSoundActivity").withString("DEVICE_SERIAL", SERIAL)
                .withSerializable("vioceInfo", null).withInt("CAMERA_NO", 1).navigation();
        Activity a = openNext(CustomPromptSoundActivity.class);
        awaitMain(() -> backend.requests().contains("GET /api/route/voice/v3/devices/voices"));
        record(a);
        assertEquals("按住录制语音铃声", text(a.getWindow().getDecorView(), R.id.tv_touch_recorder));
        // an empty name is refused, the dialog stays
        assertTrue(name("  ").isShowing());
        assertEquals("请输入语音名称", ShadowToast.getTextOfLatestToast());
        assertFalse(name("仓库警报").isShowing());
        State.DeviceSettings device = backend.deviceSettings(camera.companyId, SERIAL);
        awaitMain(() -> rows(a, R.id.message_list).getChildCount() == 1);
        assertEquals("仓库警报", device.voices.get(0).name);
        String url = device.voices.get(0).url;
        byte[] wav = backend.uploads.get(java.net.URI.create(url).getPath());
        assertEquals(44 + TONE_BYTES, wav.length);
        assertEquals("RIFF", new String(wav, 0, 4));
        ListView list = rows(a, R.id.message_list);
        assertEquals("仓库警报", text(list.getChildAt(0), R.id.tvSoundName));

        // renamed from its swipe menu
        tap(list.getChildAt(0).findViewById(R.id.btnChange));
        name("门口提醒");
        awaitMain(() -> "门口提醒".equals(device.voices.get(0).name));
        awaitMain(() -> "门口提醒".equals(text(rows(a, R.id.message_list).getChildAt(0), R.id.tvSoundName)));

        // a tap chooses it and plays it from its address
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(2000, 0));
        tap(rows(a, R.id.message_list).getChildAt(0).findViewById(R.id.llSound));
        awaitMain(() -> PlayService.isPlaying);
        assertEquals(View.VISIBLE, rows(a, R.id.message_list).getChildAt(0).findViewById(R.id.ivSound).getVisibility());

        tap(rows(a, R.id.message_list).getChildAt(0).findViewById(R.id.btnDelete));
        awaitMain(() -> device.voices.isEmpty());
        awaitMain(() -> rows(a, R.id.message_list).getChildCount() == 0);
    }

    @Test
    public void aRefusedMicrophoneIsExplained() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        ARouter.getInstance().build("/setting/CustomPromptSoundActivity").withString("DEVICE_SERIAL", SERIAL)
                .withInt("CAMERA_NO", 1).navigation();
        Activity a = openNext(CustomPromptSoundActivity.class);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        // the user refuses it in the system's dialog
        a.onRequestPermissionsResult(shadowOf(a).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals("应用缺少录音权限,请前往\"设置\"-\"应用权限\"打开录音权限", ShadowToast.getTextOfLatestToast());
    }
}
