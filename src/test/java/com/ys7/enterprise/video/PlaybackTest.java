/*
 * Robolectric tests of the playback page. The page is opened four ways: by its route with the live
 * player's extras, by the cloud list's calendar, by a VIEW link and by the alarm page's route.
 * Recordings are added to the door camera from RecordingsTestBase, or to a second camera, before
 * the page opens. Play state and sound are read from the drawable resource each ImageButton was
 * created from. The time under the player is compared by its first 12 characters: for 3月5日
 * 10:00:00 the prefix is 3月5日 10:00:0, so a match means the same ten seconds, while for 12月15日
 * 10:00:00 it is 12月15日 10:00, a match to the minute.
 */
package com.ys7.enterprise.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageButton;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoListActivity;
import com.ys7.enterprise.video.ui.playback.PlaybackActivity;
import com.ys7.enterprise.video.ui.playback.PlaybackHelpActivity;
import com.ys7.enterprise.video.ui.playback.widget.HistoryTimeBar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.State;

/** Playback of the card's recordings and the cloud's, its help. */
public class PlaybackTest extends RecordingsTestBase {

    /** Playback of the card, as the live player opens it. */
    private PlaybackActivity openCard() {
        // The extras match the live player's: card playback (IS_CLOUD false), not from a message,
        // with the camera's own code.
        ARouter.getInstance().build("/video/PlaybackActivity")
                .withString("DEVICE_SERIAL", door.deviceSerial)
                .withInt("CAMERA_NO", door.channelNo)
                .withInt("IS_TRUST", 0)
                .withBoolean("IS_CLOUD", false)
                .withBoolean("FROM_MESSAGE", false)
                .withString("VALIDATE_CODE", door.validateCode)
                .withString("CAMERA_NAME", door.channelName)
                .navigation();
        return openNext(PlaybackActivity.class);
    }

    private static int image(PlaybackActivity a, int id) {
        // Robolectric's drawable shadow gives the resource id the button's drawable was created
        // from.
        return shadowOf(((ImageButton) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static boolean playing(PlaybackActivity a) {
        // Playing means the button shows the pause drawable.
        return image(a, R.id.play_button) == R.drawable.ys_icn_pause_video_selector;
    }

    /** The time shown under the player (the picture's time while it plays). */
    private static String shown(PlaybackActivity a) {
        return text(a.getWindow().getDecorView(), R.id.time_text);
    }

    private static String time(long t) {
        return DateTimeUtil.formatMillis(t, "M月d日 HH:mm:ss");
    }

    /** A finger dragging the time bar by dx pixels (left: later), slowly. */
    private static void drag(HistoryTimeBar bar, int dx) {
        // The first move goes one pixel past the touch slop so the bar takes the gesture as a
        // drag. The second move adds dx, and the event times are spread over 9 s so the gesture is
        // slow.
        int slop = ViewConfiguration.get(bar.getContext()).getScaledTouchSlop();
        long t = SystemClock.uptimeMillis();
        int x = bar.getWidth() / 2;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Integer.signum keeps the slop step in the same direction as dx.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, x + Integer.signum(dx) * (slop + 1), 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_MOVE, x + Integer.signum(dx) * (slop + 1) + dx, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 9000, MotionEvent.ACTION_UP, x + Integer.signum(dx) * (slop + 1) + dx, 10, 0));
    }

    @Test
    public void theCardsRecordingsOfAnotherDayPlaySeekAndFollowTheCalendar() {
        // One recording two days ago at 08:00 and two yesterday at 10:00 and 10:10, each 5 minutes
        // long.
        State.Recording early = card(door, at(2, 8, 0), 5);
        State.Recording first = card(door, at(1, 10, 0), 5);
        State.Recording second = card(door, at(1, 10, 10), 5);
        PlaybackActivity a = openCard();
        // today has none
        awaitMain(() -> a.findViewById(R.id.failure_text).getVisibility() == View.VISIBLE);
        assertEquals("当天没有录像", text(a.getWindow().getDecorView(), R.id.failure_text));
        assertEquals("存储卡录像", ((YsTitleBar) a.findViewById(R.id.titleBar)).getTitle());

        // the day before: its first recording plays, with sound
        click(a.findViewById(R.id.playback_time_left_iv));
        awaitMain(() -> playing(a) && shown(a).startsWith(time(first.startTime).substring(0, 12)));
        assertEquals(R.drawable.icn_sound_video_portrait_selector, image(a, R.id.sound_button));

        // the time bar dragged into the second recording: it plays from there
        HistoryTimeBar bar = a.findViewById(R.id.cloud_time_bar);
        // Two minutes into the second recording, which is 10:12 yesterday.
        long target = second.startTime + 2 * 60_000L;
        // Pixels equal the time gap in ms multiplied by the bar's scale, negated because a drag to
        // the left moves later. With the bar at 10:00 and a target of 10:12, the gap is 720000 ms,
        // so dx is -720000 times the scale.
        drag(bar, (int) -((target - bar.getPositionTime()) * bar.getScale()));
        awaitMain(() -> playing(a) && shown(a).startsWith(time(target).substring(0, 12)));

        // the calendar marks the days with recordings; the earlier one picked plays its recording
        click(a.findViewById(R.id.time_layout));
        PopupWindow calendar = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // dayCell may turn the popup back a month before it reads the cell's colour.
        awaitMain(() -> dayCell(calendar, early.startTime).getCurrentTextColor() == MARKED);
        // Picks the earlier day at 08:00, the start of its only recording.
        pick(calendar, early.startTime, 8, 0);
        awaitMain(() -> playing(a) && shown(a).startsWith(time(early.startTime).substring(0, 12)));
    }

    @Test
    public void theControlsPauseRewindCaptureRecordMuteAndHelp() {
        State.Recording r = card(door, at(1, 10, 0), 5);
        PlaybackActivity a = openCard();
        awaitMain(() -> a.findViewById(R.id.failure_text).getVisibility() == View.VISIBLE);
        click(a.findViewById(R.id.playback_time_left_iv));
        // String order works here because both times share one day and a fixed-width HH:mm:ss
        // format; this waits until at least 3 s of the recording have played.
        awaitMain(() -> playing(a) && shown(a).compareTo(time(r.startTime + 3_000)) >= 0);

        // rewind: ten seconds back
        String before = shown(a);
        click(a.findViewById(R.id.backward_button));
        // Rewinding must move the shown time back while playback continues.
        awaitMain(() -> playing(a) && shown(a).compareTo(before) < 0);
        // pause, play again
        click(a.findViewById(R.id.play_button));
        assertEquals(R.drawable.ys_icn_play_video_selector, image(a, R.id.play_button));
        click(a.findViewById(R.id.play_button));
        awaitMain(() -> playing(a));
        // the sound turned over
        boolean on = image(a, R.id.sound_button) == R.drawable.icn_sound_video_portrait_selector;
        click(a.findViewById(R.id.sound_button));
        assertEquals(on ? R.drawable.icn_sound_off_video_portrait_selector : R.drawable.icn_sound_video_portrait_selector, image(a, R.id.sound_button));

        // a capture and a recording go to the album
        File day = new File(FileUtil.getRecordFileDir(), DateTimeUtil.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd"));
        // list() is only called when the folder exists.
        int files = day.exists() ? day.list().length : 0;
        // with no storage mounted a capture is refused
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        click(a.findViewById(R.id.capture_button));
        assertEquals("存储卡不可用，无法截图", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.flCapture).getVisibility());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        click(a.findViewById(R.id.capture_button));
        assertEquals(View.VISIBLE, a.findViewById(R.id.flCapture).getVisibility());
        // A mounted capture adds one file.
        assertEquals(files + 1, day.list().length);
        click(a.findViewById(R.id.record_button));
        assertTrue(a.findViewById(R.id.record_button).isSelected());
        // The recording timer starts at 00:00.
        assertEquals("00:00", text(a.getWindow().getDecorView(), R.id.tvRecordTimer));
        click(a.findViewById(R.id.record_button));
        assertEquals(View.GONE, a.findViewById(R.id.tvRecordTimer).getVisibility());
        // Stopping the recording adds a second file and hides the timer.
        assertEquals(files + 2, day.list().length);
        // Tapping the capture thumbnail opens the album page.
        click(a.findViewById(R.id.ivCapture));
        openNext(com.ys7.enterprise.video.ui.album.AlbumActivity.class);

        // the help tells of the card
        click(a.findViewById(R.id.help_button));
        PlaybackHelpActivity help = openNext(PlaybackHelpActivity.class);
        // Card playback shows the card help and hides the cloud help.
        assertEquals(View.VISIBLE, help.findViewById(R.id.sd_card_message).getVisibility());
        assertEquals(View.GONE, help.findViewById(R.id.cloud_help_message).getVisibility());
        click(help.findViewById(R.id.close_iv));
        assertTrue(help.isFinishing());
    }

    @Test
    public void aCloudRecordingOpenedFromTheListPlaysAndAnotherOfItsDayIsPicked() {
        // Three cloud recordings yesterday, starting at 09:10, 09:40 and 11:05.
        cloud(door, "f1", at(1, 9, 10));
        cloud(door, "f2", at(1, 9, 40));
        State.Recording last = cloud(door, "f3", at(1, 11, 5));
        CloudVideoListActivity list = openCloudList(door);
        click(list.findViewById(R.id.ibCalendar));
        // Picks yesterday at 11:00; the wait below expects the 11:05 recording, the only one
        // starting after that time.
        pick(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow(), at(1, 0, 0), 11, 0);
        // peekNextStartedActivity leaves the intent in place so that openNext can still take it.
        awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PlaybackActivity a = openNext(PlaybackActivity.class);
        awaitMain(() -> playing(a) && shown(a).startsWith(time(last.startTime).substring(0, 12)));
        assertEquals("云存储录像", ((YsTitleBar) a.findViewById(R.id.titleBar)).getTitle());

        // the day's clips, newest first: the oldest one tapped plays
        RecyclerView clips = a.findViewById(R.id.cloud_list);
        // Laid out at 4000 by 200 pixels so that all three clips bind.
        clips.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        clips.layout(0, 0, 4000, 200);
        assertEquals(3, clips.getAdapter().getItemCount());
        // Newest first puts 09:10 at position 2, the last of the three.
        assertEquals("09:10", text(clips.findViewHolderForAdapterPosition(2).itemView, R.id.tvTime));
        click(clips.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivBg));
        awaitMain(() -> playing(a) && shown(a).startsWith(time(at(1, 9, 10)).substring(0, 12)));

        click(a.findViewById(R.id.help_button));
        assertEquals(View.VISIBLE, openNext(PlaybackHelpActivity.class).findViewById(R.id.cloud_help_message).getVisibility());
    }

    @Test
    public void aPagesLinkPlaysAnEncryptedCameraWithTheCodeTheServerKeeps() {
        // A second camera, D20000002, on channel 1 under the company's inner root, encrypted with
        // code QWERTY.
        State.Camera hall = backend.addCamera(company.innerRootId, "D20000002", 1, "大厅");
        hall.isEncrypt = 1;
        hall.validateCode = "QWERTY";
        State.Recording r = card(hall, at(1, 10, 0), 5);
        // as a link is opened (a VIEW intent of this app)
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ezvizsaas://playback?serial=D20000002&channelNo=1&cloud=0&time=" + at(1, 10, 2)));
        link.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package-restricted VIEW intent must resolve to PlaybackActivity.
        assertEquals(PlaybackActivity.class.getName(), link.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
        PlaybackActivity a = open(PlaybackActivity.class, link);
        awaitMain(() -> playing(a) && shown(a).startsWith(time(r.startTime).substring(0, 12)));
        // The code is not in the link, and camera info must be requested exactly once.
        assertEquals(1, backend.count("POST /api/resource/v2/camera/info"));
    }

    @Test
    public void anAlarmsPlaybackWithAWrongCodeAsksForItAndPlaysTheCardAtThatTime() {
        State.Camera hall = backend.addCamera(company.innerRootId, "D20000002", 1, "大厅");
        hall.isEncrypt = 1;
        hall.validateCode = "QWERTY";
        // Card recordings at 09:00 and 10:00; SELECTED_DATE of 10:02 falls in the second one.
        card(hall, at(1, 9, 0), 5);
        State.Recording r = card(hall, at(1, 10, 0), 5);
        // as an alarm's page opens it: at the alarm's time, with the code the user typed there (a wrong one)
        ARouter.getInstance().build("/video/PlaybackActivity")
                .withString("DEVICE_SERIAL", hall.deviceSerial)
                .withInt("CAMERA_NO", hall.channelNo)
                .withBoolean("FROM_MESSAGE", true)
                .withBoolean("IS_CLOUD", false)
                .withInt("IS_TRUST", 0)
                .withLong("SELECTED_DATE", at(1, 10, 2))
                .withString("VALIDATE_CODE", "ABCDEF")
                .withString("CAMERA_NAME", hall.channelName)
                .navigation();
        PlaybackActivity a = openNext(PlaybackActivity.class);
        // no cloud recording then: the card's; the code is refused and asked for
        awaitMain(() -> ShadowDialog.getLatestDialog() instanceof EZDialog && ShadowDialog.getLatestDialog().isShowing());
        EZDialog ask = (EZDialog) ShadowDialog.getLatestDialog();
        ((SingleEditText) ask.findViewById(R.id.new_password)).setText("QWERTY");
        click(ask.getPositiveButton());
        awaitMain(() -> playing(a) && shown(a).startsWith(time(r.startTime).substring(0, 12)));
        assertEquals("存储卡录像", ((YsTitleBar) a.findViewById(R.id.titleBar)).getTitle());
        // Exactly one validate-code update request must reach the backend.
        awaitMain(() -> backend.count("POST /api/resource/camera/modify/validatecode") == 1);
    }

    @Test
    public void theCloudsDayBeforePlaysItsRecordingWithSound() {
        // One cloud recording two days ago at 08:00 and one yesterday at 09:10, which is picked
        // below.
        State.Recording before = cloud(door, "f0", at(2, 8, 0));
        State.Recording last = cloud(door, "f1", at(1, 9, 10));
        CloudVideoListActivity list = openCloudList(door);
        click(list.findViewById(R.id.ibCalendar));
        pick(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow(), at(1, 0, 0), 9, 10);
        awaitMain(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PlaybackActivity a = openNext(PlaybackActivity.class);
        awaitMain(() -> playing(a) && shown(a).startsWith(time(last.startTime).substring(0, 12)));

        // the day before: its recording (in the same place of its list) plays, with sound
        click(a.findViewById(R.id.playback_time_left_iv));
        awaitMain(() -> playing(a) && shown(a).startsWith(time(before.startTime).substring(0, 12)));
        assertEquals(R.drawable.icn_sound_video_portrait_selector, image(a, R.id.sound_button));
    }
}
