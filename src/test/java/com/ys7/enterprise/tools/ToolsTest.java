/*
 * Checks the shared tool classes through their public calls: SPUtil storage with JSONUtil round
 * trips and failure results, the two MD5 helpers, and DateTimeUtil day bounds and relative labels.
 * Each test stands on its own.
 */
package com.ys7.enterprise.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.http.response.LoginInfo;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** The tools rules the app relies on: stored values, JSON, MD5 and day arithmetic. */
public class ToolsTest extends AppTestBase {

    @Test
    public void storedStringsAndLoginRecordRoundTripAndNullClears() {
        LoginInfo info = new LoginInfo();
        info.token = "t1";
        info.refreshToken = "r1";
        // The login record is stored as JSON text and then parsed back, so both the stored value
        // and the JSON mapping are checked.
        SPUtil.putString("KEY", JSONUtil.toJson(info));

        LoginInfo back = JSONUtil.fromJson(SPUtil.getString("KEY", null), LoginInfo.class);
        assertEquals("t1", back.token);
        assertEquals("r1", back.refreshToken);

        // Storing null clears the key, so the caller's default comes back.
        SPUtil.putString("KEY", null);
        assertEquals("gone", SPUtil.getString("KEY", "gone"));
        // Malformed JSON gives null for a single object and an empty list for a list rather than
        // throwing.
        assertNull(JSONUtil.fromJson("{not json", LoginInfo.class));
        assertTrue(JSONUtil.fromJsonList("[oops", new TypeToken<List<LoginInfo>>() { }).isEmpty());
    }

    @Test
    public void md5IsLowercaseHexOfUtf8() {
        assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5Util.md5("123456"));
        assertEquals(MD5Util.md5("密码"), MD5Util.getMD5("密码"));
        // 16 digest bytes written as two hex digits each give 32 characters.
        assertEquals(32, MD5Util.md5("密码").length());
    }

    @Test
    public void dayBoundariesAndRelativeLabels() {
        Date noon = DateTimeUtil.calendarOf(1_700_000_000_000L).getTime();
        Calendar start = DateTimeUtil.startOfDayCalendar(noon);
        Calendar end = DateTimeUtil.endOfDayCalendar(noon);
        // Start and end of the day containing the given instant are the first and last millisecond
        // of that day.
        assertEquals("00:00:00.000", DateTimeUtil.formatMillis(start.getTimeInMillis(), "HH:mm:ss.SSS"));
        assertEquals("23:59:59.999", DateTimeUtil.formatMillis(end.getTimeInMillis(), "HH:mm:ss.SSS"));
        // isWithinRange includes both ends.
        assertTrue(DateTimeUtil.isWithinRange(start, start, end));
        assertTrue(DateTimeUtil.isWithinRange(end, start, end));
        // One millisecond past the end falls outside the range and on another day.
        Calendar nextDay = DateTimeUtil.calendarOf(end.getTimeInMillis() + 1);
        assertFalse(DateTimeUtil.isWithinRange(nextDay, start, end));
        assertFalse(DateTimeUtil.isSameDay(end, nextDay));

        long now = System.currentTimeMillis();
        // Five seconds ago gets this label, while 30 minutes ago is counted in minutes.
        assertEquals("刚刚", DateTimeUtil.formatRelativeTime(now - 5_000));
        assertEquals("30分钟前", DateTimeUtil.formatRelativeTime(now - 30 * 60_000));
        // Exactly 24 hours back is always the previous calendar day, so the label is that word
        // plus the clock time.
        long yesterday = now - 24 * 60 * 60_000L;
        assertEquals("昨天 " + DateTimeUtil.formatMillis(yesterday, "HH:mm"), DateTimeUtil.formatRelativeTime(yesterday));
        // A zero timestamp gets no label.
        assertEquals("", DateTimeUtil.formatRelativeTime(0));
    }
}
