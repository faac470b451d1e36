/*
 * Two calendars drive everything: displayed, which is always the first day of the month being
 * drawn, and selected, the picked day, which also keeps the time of day of the date passed in (or
 * of now). A day tap, a month turn or new marks each change selected, displayed or markedDays, and
 * then drawMonth rebuilds the whole grid from them. The hour and minute wheels are read only when
 * confirm is tapped. The window is shown inside the constructor, so the month listener is first
 * called on a turn, never for the starting month.
 */
package com.ys7.enterprise.video.ui.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.widget.loopview.LoopView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A month calendar with an hour and minute wheel, shown at the bottom of the anchor as soon as it
 * is made. Marked days (those with recordings) are shown apart; a day after today can be picked
 * only when futureSelectable. Confirm hands the picked day, hour and minute to the select-day
 * listener; turning the month tells the month listener (the first day of that month). Each
 * listener has two setter names, as the pages call them.
 */
public class CalendarPopupWindow extends PopupWindow {

    public interface OnCalendarSelectDayClickListener {
        void onSelectDay(PopupWindow popupWindow, Date date, int hour, int minute);
    }

    public interface OnDisplayedMonthChange {
        void onMonthChanged(Date month);
    }

    private final Activity activity;
    private final boolean futureSelectable;
    /**
     * Kept on day 1, so adding months keeps it on the 1st instead of clamping a late day such as
     * the 31st.
     */
    private final Calendar displayed = Calendar.getInstance();
    /**
     * A day tap changes only year, month and day, so its hour and minute stay those of the start
     * value.
     */
    private final Calendar selected = Calendar.getInstance();
    /**
     * Emptied whenever the month turns, so marks never carry over to another month.
     */
    private final Set<Integer> markedDays = new HashSet<>();
    private final TextView tvMonth;
    private final GridLayout glDays;
    private final LoopView lvHour;
    private final LoopView lvMinute;
    private OnCalendarSelectDayClickListener selectDayListener;
    private OnDisplayedMonthChange monthChangeListener;

    public CalendarPopupWindow(Activity activity, View anchor, Date selectedDate, boolean futureSelectable) {
        // Full width and as high as its content; the last argument makes the window focusable, so
        // it takes touches and the back key.
        super(LayoutInflater.from(activity).inflate(R.layout.ys_calendar_popup, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        this.futureSelectable = futureSelectable;
        // With no date given, selected stays at the moment Calendar.getInstance returned.
        if (selectedDate != null) {
            selected.setTime(selectedDate);
        }
        displayed.setTime(selected.getTime());
        displayed.set(Calendar.DAY_OF_MONTH, 1);
        View root = getContentView();
        tvMonth = root.findViewById(R.id.tvCalendarMonth);
        glDays = root.findViewById(R.id.glCalendarDays);
        lvHour = root.findViewById(R.id.lvCalendarHour);
        lvMinute = root.findViewById(R.id.lvCalendarMinute);
        // Item i reads the value i, so a wheel's index is the hour or minute itself, and the start
        // position is just the selected hour or minute.
        lvHour.setItems(numbers(24, R.string.ys_calendar_hour_format));
        lvHour.setCurrentPosition(selected.get(Calendar.HOUR_OF_DAY));
        lvMinute.setItems(numbers(60, R.string.ys_calendar_minute_format));
        lvMinute.setCurrentPosition(selected.get(Calendar.MINUTE));
        root.findViewById(R.id.tvCalendarPrev).setOnClickListener(v -> turnMonth(-1));
        root.findViewById(R.id.tvCalendarNext).setOnClickListener(v -> turnMonth(1));
        root.findViewById(R.id.btnCalendarCancel).setOnClickListener(v -> dismiss());
        // With a listener the window stays open and the listener gets this window to dismiss. The
        // date's own clock fields are not the wheel values, so the hour and minute arguments are
        // the ones to use.
        root.findViewById(R.id.btnCalendarConfirm).setOnClickListener(v -> {
            if (selectDayListener != null) {
                selectDayListener.onSelectDay(this, selected.getTime(), lvHour.getSelectedItem(), lvMinute.getSelectedItem());
            } else {
                dismiss();
            }
        });
        // Older platforms need a background drawable before an outside touch dismisses a
        // PopupWindow; a transparent one keeps the layout's own look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        drawMonth();
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    private List<String> numbers(int count, int format) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(activity.getString(format, i));
        }
        return list;
    }

    public void setOnCalendarSelectDayClickListener(OnCalendarSelectDayClickListener listener) {
        this.selectDayListener = listener;
    }

    public void setOnSelectDayClickListener(OnCalendarSelectDayClickListener listener) {
        setOnCalendarSelectDayClickListener(listener);
    }

    public void setOnDisplayedMonthChange(OnDisplayedMonthChange listener) {
        this.monthChangeListener = listener;
    }

    public void setOnDisplayedMonthChangeListener(OnDisplayedMonthChange listener) {
        setOnDisplayedMonthChange(listener);
    }

    /** Marks those days of the month of date, when it is the month shown. */
    public void setMarkedDays(Set<Integer> days, Date date) {
        // A reply for a month the user has already turned away from is dropped, so it cannot mark
        // the wrong month's days.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        if (c.get(Calendar.YEAR) != displayed.get(Calendar.YEAR) || c.get(Calendar.MONTH) != displayed.get(Calendar.MONTH)) {
            return;
        }
        // The new days replace the old ones; null days leaves the month with no marks.
        markedDays.clear();
        if (days != null) {
            markedDays.addAll(days);
        }
        drawMonth();
    }

    private void turnMonth(int by) {
        displayed.add(Calendar.MONTH, by);
        markedDays.clear();
        drawMonth();
        // Called after drawing, so a listener that answers at once with setMarkedDays redraws a
        // grid that is already current.
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChanged(displayed.getTime());
        }
    }

    private boolean isSelectable(Calendar day) {
        // Today at 23:59 with the current seconds; past days and today are always selectable,
        // later days only when futureSelectable.
        Calendar endOfToday = Calendar.getInstance();
        endOfToday.set(Calendar.HOUR_OF_DAY, 23);
        endOfToday.set(Calendar.MINUTE, 59);
        return futureSelectable || !day.after(endOfToday);
    }

    /** The week-day header, blanks before the 1st, then one cell per day (its number as text and tag). */
    private void drawMonth() {
        tvMonth.setText(new SimpleDateFormat(activity.getString(R.string.ys_calendar_month_format), Locale.CHINA)
                .format(displayed.getTime()));
        // Every cell is rebuilt on each call, so colours and click handlers always reflect the
        // current state.
        glDays.removeAllViews();
        // Needs at least seven characters, one per column header, Sunday first to match the blank
        // count below.
        String weekdays = activity.getString(R.string.ys_calendar_weekdays);
        for (int i = 0; i < 7; i++) {
            glDays.addView(cell(String.valueOf(weekdays.charAt(i)), Color.parseColor("#999999"), false));
        }
        // Since displayed is on the 1st, this is the weekday of the 1st counted from Sunday: a
        // month starting on a Wednesday (4) gets 3 blanks, one starting on a Sunday none.
        int blanks = displayed.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        for (int i = 0; i < blanks; i++) {
            glDays.addView(cell("", Color.TRANSPARENT, false));
        }
        // A copy, so setting each day leaves displayed on day 1.
        Calendar day = (Calendar) displayed.clone();
        int max = displayed.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= max; d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            // Year and day of year together match exactly one calendar day, so the highlight shows
            // only in the month that holds the selection.
            final boolean isSelected = day.get(Calendar.YEAR) == selected.get(Calendar.YEAR)
                    && day.get(Calendar.DAY_OF_YEAR) == selected.get(Calendar.DAY_OF_YEAR);
            final boolean selectable = isSelectable(day);
            int color = !selectable ? Color.parseColor("#CCCCCC")
                    : markedDays.contains(d) ? Color.parseColor("#1E88E5") : Color.parseColor("#333333");
            TextView cell = cell(String.valueOf(d), color, isSelected);
            cell.setTag(d);
            final int dayOfMonth = d;
            // Disabled cells ignore taps, so a future day cannot be picked unless
            // futureSelectable.
            cell.setEnabled(selectable);
            cell.setOnClickListener(v -> {
                // Only the date changes and the redraw moves the highlight; nothing is reported
                // until confirm.
                selected.set(displayed.get(Calendar.YEAR), displayed.get(Calendar.MONTH), dayOfMonth);
                drawMonth();
            });
            glDays.addView(cell);
        }
    }

    private TextView cell(String text, int color, boolean isSelected) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextColor(isSelected ? Color.WHITE : color);
        tv.setGravity(Gravity.CENTER);
        if (isSelected) {
            tv.setBackgroundColor(Color.parseColor("#1E88E5"));
        }
        // Undefined row and column place cells in order; column weight 1 with width 0 shares the
        // width equally.
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        lp.width = 0;
        // 36 dp in pixels: at density 3 that is 108.
        lp.height = (int) (36 * activity.getResources().getDisplayMetrics().density);
        tv.setLayoutParams(lp);
        return tv;
    }
}
