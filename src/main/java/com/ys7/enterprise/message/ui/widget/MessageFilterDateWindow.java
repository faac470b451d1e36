/*
 * Shows a full-width popup that offers a date filter: an all-dates entry plus today and each of
 * the six days before it, and reports the chosen day to a listener. The constructor inflates the
 * layout, binds the eight text views and the blank area through ButterKnife, and then calls
 * loadDates. loadDates fills two parallel seven-slot arrays, one of labels and one of yyyy-MM-dd
 * values, with index 0 as today. A tap dismisses the window, passes the matching value and label
 * to OnDateSelectedListener, and moves the selected state to the tapped entry.
 */
package com.ys7.enterprise.message.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.tools.DateTimeUtil;

import java.util.Calendar;

public class MessageFilterDateWindow extends PopupWindow {

    /**
     * Not private so the binding class can assign it; this and the other bound views stay null
     * until ButterKnife.bind runs in the constructor.
     */
    @BindView(R2.id.tvAll)
    TextView tvAll;
    @BindView(R2.id.tvToday)
    TextView tvToday;
    @BindView(R2.id.tvBefore1)
    TextView tvBefore1;
    @BindView(R2.id.tvBefore2)
    TextView tvBefore2;
    @BindView(R2.id.tvBefore3)
    TextView tvBefore3;
    @BindView(R2.id.tvBefore4)
    TextView tvBefore4;
    @BindView(R2.id.tvBefore5)
    TextView tvBefore5;
    @BindView(R2.id.tvBefore6)
    TextView tvBefore6;

    private OnDateSelectedListener listener;

    /**
     * Slot n holds the day n days back, and onViewClicked pairs it with dateValues slot n, so the
     * two arrays must stay aligned.
     */
    private String[] dateLabels = new String[7];
    private String[] dateValues = new String[7];

    public MessageFilterDateWindow(@NonNull Context context, @NonNull OnDateSelectedListener listener){
        this.listener = listener;
        setContentView(LayoutInflater.from(context).inflate(R.layout.ys_dialog_message_filter_date, null));
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        // The height is the screen height less 104 dp, the status bar height and one pixel; on a
        // 2000 px screen at density 3 with a 75 px status bar, that is 2000 - 312 - 75 - 1 = 1612
        // px.
        setHeight(ViewUtil.getScreenHeight(context) - ViewUtil.dp2px(context, 104.0F) - ViewUtil.getStatusBarHeight(context) - 1);

        // Binding must come before loadDates, which writes into the bound views.
        ButterKnife.bind(this, getContentView());

        // A background with no bitmap draws nothing, and together with the two flags below it lets
        // a touch outside the window or the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap)null));
        setOutsideTouchable(true);
        setFocusable(true);

        loadDates();
    }

    private void loadDates() {
        // One instant is read once, and every offset is taken from it; at noon on the 10th,
        // millis3 falls at noon on the 7th.
        Calendar calendar = Calendar.getInstance();
        // today and the six days before it, stepped back by whole days in milliseconds
        dateLabels[0] = "今天" + "(" + DateTimeUtil.getWeekdayName(calendar) + ")";
        long millis1 = calendar.getTimeInMillis() - 86400000;
        dateLabels[1] = DateTimeUtil.formatMillis(millis1, "MM月dd日") + "(" + DateTimeUtil.getWeekdayNameOfMillis(millis1) +")";
        long millis2 = calendar.getTimeInMillis() - 172800000;
        dateLabels[2] = DateTimeUtil.formatMillis(millis2, "MM月dd日") + "(" + DateTimeUtil.getWeekdayNameOfMillis(millis2) +")";
        long millis3 = calendar.getTimeInMillis() - 259200000;
        dateLabels[3] = DateTimeUtil.formatMillis(millis3, "MM月dd日") + "(" + DateTimeUtil.getWeekdayNameOfMillis(millis3) +")";
        long millis4 = calendar.getTimeInMillis() - 345600000;
        dateLabels[4] = DateTimeUtil.formatMillis(millis4, "MM月dd日") + "(" + DateTimeUtil.getWeekdayNameOfMillis(millis4) +")";
        long millis5 = calendar.getTimeInMillis() - 432000000;
        dateLabels[5] = DateTimeUtil.formatMillis(millis5, "MM月dd日") + "(" + DateTimeUtil.getWeekdayNameOfMillis(millis5) +")";
        long millis6 = calendar.getTimeInMillis() - 518400000;
        dateLabels[6] = DateTimeUtil.formatMillis(millis6, "MM月dd日") + "(" + DateTimeUtil.getWeekdayNameOfMillis(millis6) +")";

        tvToday.setText(dateLabels[0]);
        tvBefore1.setText(dateLabels[1]);
        tvBefore2.setText(dateLabels[2]);
        tvBefore3.setText(dateLabels[3]);
        tvBefore4.setText(dateLabels[4]);
        tvBefore5.setText(dateLabels[5]);
        tvBefore6.setText(dateLabels[6]);

        // Labels and values are computed only here, at construction, so they keep the days of that
        // moment for the life of the window.
        dateValues[0] = DateTimeUtil.formatMillis(calendar.getTimeInMillis(), "yyyy-MM-dd");
        dateValues[1] = DateTimeUtil.formatMillis(millis1, "yyyy-MM-dd");
        dateValues[2] = DateTimeUtil.formatMillis(millis2, "yyyy-MM-dd");
        dateValues[3] = DateTimeUtil.formatMillis(millis3, "yyyy-MM-dd");
        dateValues[4] = DateTimeUtil.formatMillis(millis4, "yyyy-MM-dd");
        dateValues[5] = DateTimeUtil.formatMillis(millis5, "yyyy-MM-dd");
        dateValues[6] = DateTimeUtil.formatMillis(millis6, "yyyy-MM-dd");

        // All dates starts selected, which matches the null value the listener gets for that
        // entry.
        tvAll.setSelected(true);
    }

    private void clearSelection() {
        tvAll.setSelected(false);
        tvToday.setSelected(false);
        tvBefore1.setSelected(false);
        tvBefore2.setSelected(false);
        tvBefore3.setSelected(false);
        tvBefore4.setSelected(false);
        tvBefore5.setSelected(false);
        tvBefore6.setSelected(false);
    }

    @OnClick({R2.id.tvAll, R2.id.tvToday, R2.id.tvBefore1, R2.id.tvBefore2, R2.id.tvBefore3,
            R2.id.tvBefore4, R2.id.tvBefore5, R2.id.tvBefore6, R2.id.viewBlank})
    public void onViewClicked(View view) {
        // Dismissal comes first, so every tap closes the window; a blank-area tap matches no
        // branch and leaves the listener and the selection untouched.
        dismiss();

        int id = view.getId();
        // All dates reports a null value with isRadio false; each day reports its value and label
        // with isRadio true, so a tvBefore2 tap sends dateValues[2], the date two days back.
        if (id == R.id.tvAll) {
            listener.onDateSelected(null, "全部日期", false);
            clearSelection();
            tvAll.setSelected(true);
        } else if (id == R.id.tvToday) {
            listener.onDateSelected(dateValues[0], dateLabels[0], true);
            clearSelection();
            tvToday.setSelected(true);
        } else if (id == R.id.tvBefore1) {
            listener.onDateSelected(dateValues[1], dateLabels[1], true);
            clearSelection();
            tvBefore1.setSelected(true);
        } else if (id == R.id.tvBefore2) {
            listener.onDateSelected(dateValues[2], dateLabels[2], true);
            clearSelection();
            tvBefore2.setSelected(true);
        } else if (id == R.id.tvBefore3) {
            listener.onDateSelected(dateValues[3], dateLabels[3], true);
            clearSelection();
            tvBefore3.setSelected(true);
        } else if (id == R.id.tvBefore4) {
            listener.onDateSelected(dateValues[4], dateLabels[4], true);
            clearSelection();
            tvBefore4.setSelected(true);
        } else if (id == R.id.tvBefore5) {
            listener.onDateSelected(dateValues[5], dateLabels[5], true);
            clearSelection();
            tvBefore5.setSelected(true);
        } else if (id == R.id.tvBefore6) {
            listener.onDateSelected(dateValues[6], dateLabels[6], true);
            clearSelection();
            tvBefore6.setSelected(true);
        }
    }

    /**
     * An anchor whose top is at y 200 and whose height is 96 puts the window's top at y 296, flush
     * with the screen's left edge.
     */
    public void showBelowAnchor(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] + anchor.getHeight());
    }

    public interface OnDateSelectedListener {
        void onDateSelected(String value, String label, boolean isRadio);
    }
}
