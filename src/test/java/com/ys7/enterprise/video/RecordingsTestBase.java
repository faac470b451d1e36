/*
 * Base class for the playback tests. Before every test it adds the door camera, and its helpers
 * add card and cloud recordings to a camera's lists in the backend state, using times counted back
 * from today. It opens the cloud list through its route after turning cloud storage on, and it
 * drives the shared calendar popup: choose the day, set the hour and minute wheels, then confirm.
 */
package com.ys7.enterprise.video;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoListActivity;
import com.ys7.enterprise.video.ui.widget.loopview.LoopView;

import org.junit.Before;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import backend.State;

/** The company's camera with recordings on its card and in the cloud, and the calendar the playback pages share. */
public abstract class RecordingsTestBase extends VideoTestBase {

    /** The marked (has recordings) colour of a day in the calendar popup. */
    protected static final int MARKED = 0xFF1E88E5;

    /**
     * Set again for every test by addCamera.
     */
    protected State.Camera door;

    @Before
    public void addCamera() {
        door = camera("D20000001", "大门");
    }

    /**
     * Creates the page from the intent its route last started.
     */
    protected <T extends Activity> T openNext(Class<T> page) {
        return open(page, next(page));
    }

    /** A time of the day `daysAgo` days before today. */
    protected static long at(int daysAgo, int hour, int minute) {
        // Uses the default time zone. Adding a negative DAY_OF_MONTH crosses month ends, and
        // seconds and milliseconds are zeroed, so at(1, 10, 0) is 10:00:00.000 yesterday.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** A recording on the camera's card. */
    protected static State.Recording card(State.Camera c, long start, int minutes) {
        // A card recording has no file id; its end is start plus minutes in ms, as a long, so 5
        // minutes adds 300000.
        State.Recording r = new State.Recording(null, start, start + minutes * 60_000L);
        c.cardRecords.add(r);
        return r;
    }

    /** A cloud recording of the camera, 10 minutes long. */
    protected static State.Recording cloud(State.Camera c, String fileId, long start) {
        // Ten minutes adds 600000 ms.
        State.Recording r = new State.Recording(fileId, start, start + 10 * 60_000);
        c.cloudRecords.add(r);
        return r;
    }

    /** The day's cloud recordings of the camera, as the live player opens them. */
    protected CloudVideoListActivity openCloudList(State.Camera c) {
        // Cloud storage is turned on before the list opens.
        c.cloudStatus = 1;
        ARouter.getInstance().build("/video/CloudVideoListActivity")
                .withString("DEVICE_SERIAL", c.deviceSerial)
                .withString("VALIDATE_CODE", c.validateCode)
                .withInt("CAMERA_NO", c.channelNo)
                .withString("CAMERA_NAME", c.channelName)
                .navigation();
        return openNext(CloudVideoListActivity.class);
    }

    /** The calendar popup's cell of that day (turning back a month when the popup shows the month after it). */
    protected static TextView dayCell(PopupWindow calendar, long day) {
        Calendar d = Calendar.getInstance();
        d.setTimeInMillis(day);
        View root = calendar.getContentView();
        // The popup header is compared with the day's month, formatted as yyyy年M月 in Locale.CHINA.
        String month = new SimpleDateFormat("yyyy年M月", Locale.CHINA).format(d.getTime());
        if (!month.equals(text(root, R.id.tvCalendarMonth))) {
            // The popup goes back at most one month, so a day two or more months earlier ends in
            // the AssertionError below.
            click(root.findViewById(R.id.tvCalendarPrev));
        }
        GridLayout days = root.findViewById(R.id.glCalendarDays);
        for (int i = 0; i < days.getChildCount(); i++) {
            // Each day cell carries its day of month as an Integer tag.
            if (Integer.valueOf(d.get(Calendar.DAY_OF_MONTH)).equals(days.getChildAt(i).getTag())) {
                return (TextView) days.getChildAt(i);
            }
        }
        throw new AssertionError("no day " + d.getTime());
    }

    /** Picks that day and time in the calendar popup. */
    protected static void pick(PopupWindow calendar, long day, int hour, int minute) {
        // Day first, then the hour and minute wheels, whose position equals the value, then
        // confirm.
        click(dayCell(calendar, day));
        ((LoopView) calendar.getContentView().findViewById(R.id.lvCalendarHour)).setCurrentPosition(hour);
        ((LoopView) calendar.getContentView().findViewById(R.id.lvCalendarMinute)).setCurrentPosition(minute);
        click(calendar.getContentView().findViewById(R.id.btnCalendarConfirm));
    }
}
