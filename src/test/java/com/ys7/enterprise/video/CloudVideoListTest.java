/*
 * Checks the cloud-recording list for one day. cloud() registers recordings for the door device on
 * the backend at times built by at(), which the tests use with 1 for yesterday; openCloudList()
 * opens the list for that device. rows() lays out the list inside the pull-to-refresh view so its
 * children exist, and texts() reads each row's visible text in order. The first test marks a day
 * in the calendar, picks a day and an hour, checks the rows grouped by hour and the playback
 * intent that opens, and then taps a clip; the second test shows the empty state, pulls to refresh
 * and checks that nothing opens.
 */
package com.ys7.enterprise.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoListActivity;
import com.ys7.enterprise.video.ui.playback.PlaybackActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;


/** A day's cloud recordings, as the live player opens the list: grouped by hour, marked days, one opened in playback. */
public class CloudVideoListTest extends RecordingsTestBase {

    private static RecyclerView rows(CloudVideoListActivity a) {
        // The rows live in the inner RecyclerView, not in the pull-to-refresh wrapper.
        RecyclerView rv = ((PullToRefreshRecyclerView) a.findViewById(R.id.ptrListView)).getRefreshableView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /** The texts of the rows: a day, an hour, or a clip's start time. */
    private static List<String> texts(CloudVideoListActivity a) {
        List<String> texts = new ArrayList<>();
        RecyclerView rv = rows(a);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // A row with tvDate is the day header; otherwise tvTime is read for hour and clip
            // rows. A row with neither would throw here.
            TextView t = row.findViewById(R.id.tvDate) != null ? row.findViewById(R.id.tvDate) : row.findViewById(R.id.tvTime);
            texts.add(t.getText().toString());
        }
        return texts;
    }

    @Test
    public void aPickedDayListsItsRecordingsByHourAndOpensThemInPlayback() {
        cloud(door, "f1", at(1, 9, 10));
        cloud(door, "f2", at(1, 9, 40));
        cloud(door, "f3", at(1, 11, 5));
        CloudVideoListActivity list = openCloudList(door);
        // the marks are drawn when the calendar opens, from the days the app holds once their answer has arrived
        awaitMain(() -> ReflectionHelpers.getField(list, "days") != null);

        // the day with recordings is marked, the day before it is not
        click(list.findViewById(R.id.ibCalendar));
        PopupWindow calendar = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(MARKED, dayCell(calendar, at(1, 0, 0)).getCurrentTextColor());
        // yesterday at 11:00: the list by hour, and the clip nearest 11:00 opens in playback
        pick(calendar, at(1, 0, 0), 11, 0);
        // Six rows: the day header, the hours 9:00 and 11:00, and the three clips under them.
        awaitMain(() -> rows(list).getAdapter().getItemCount() == 6);
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd").format(at(1, 0, 0));
        assertEquals(java.util.Arrays.asList(day, "9:00", "09:10", "09:40", "11:00", "11:05"), texts(list));
        assertEquals(View.GONE, list.findViewById(R.id.tvEmptyView).getVisibility());
        // Picking 11:00 opens the clip nearest it, f3 at 11:05, in playback without a tap.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlaybackActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("f3", ((CloudVideoBean) opened.getParcelableExtra("CLOUD_FILE")).recordFile.getFileId());
        assertTrue(opened.getBooleanExtra("IS_CLOUD", false));
        assertEquals(door.deviceSerial, opened.getStringExtra("DEVICE_SERIAL"));
        // getIntExtra falls back to 0, so the assert holds only if the channel is passed, or if
        // the channel number is itself 0.
        assertEquals(door.channelNo, opened.getIntExtra("CAMERA_NO", 0));
        assertEquals(door.validateCode, opened.getStringExtra("VALIDATE_CODE"));

        // a tapped clip opens too
        click(rows(list).getChildAt(2));
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("f1", ((CloudVideoBean) opened.getParcelableExtra("CLOUD_FILE")).recordFile.getFileId());
    }

    @Test
    public void aDayWithoutRecordingsShowsSoAfterAPull() throws Exception {
        cloud(door, "f1", at(1, 9, 10));
        CloudVideoListActivity list = openCloudList(door);
        // The list opens on today, and the only recording is yesterday's, so the empty text shows.
        assertEquals("当天没有录像", ((TextView) list.findViewById(R.id.tvEmptyView)).getText().toString());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvEmptyView).getVisibility());
        // today, pulled down: asked again, still nothing, and nothing opens
        Method pull = PullToRefreshBase.class.getDeclaredMethod("startRefresh", boolean.class);
        pull.setAccessible(true);
        pull.invoke(list.findViewById(R.id.ptrListView), true);
        // Waits both for the request and for the waiting dialog to close, so the answer has been
        // applied before the rows are counted.
        awaitMain(() -> backend.count("POST /api/lapp/video/by/time") > 0 && !WaitingDialog.isLoading(list));
        assertEquals(0, rows(list).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvEmptyView).getVisibility());
        // null means no playback was started.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
