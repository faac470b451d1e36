/*
 * Shows defence plans as list rows, each with a time range and a weekday summary, and reports row
 * taps and delete taps to a single listener on the adapter. getView reuses rows through
 * ViewHolder, fills them with bindPlan and attaches new click listeners for each bind. Those
 * listeners read onItemClickListener only when clicked, so the order of setOnItemClickListener and
 * display does not matter. bindPlan also rewrites each bean's period in place while formatting it.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.ys7.enterprise.http.response.opensdk.DefencePlanBean;
import com.ys7.enterprise.monitor.R;

import java.util.List;

public class DefencePlanAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept by reference as passed in; getCount and getView read it directly.
     */
    private List<DefencePlanBean> defencePlans;

    public DefencePlanAdapter(Context context, List<DefencePlanBean> defencePlans) {
        this.context = context;
        this.defencePlans = defencePlans;
    }

    @Override
    public int getCount() {
        return defencePlans.size();
    }

    @Override
    public Object getItem(int position) {
        // Every position gives null here and 0 from getItemId; callers identify a plan only by the
        // position handed to the listener.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled row already carries its ViewHolder as its tag, so only new rows are inflated
        // and searched with findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.ys_device_setting_defence_plan_item, parent, false);
            holder.timeText = (TextView) convertView.findViewById(R.id.tvScheduleTime);
            holder.swipeMenuLayout = (SwipeMenuLayout) convertView.findViewById(R.id.smlSound);
            holder.deleteButton = (Button) convertView.findViewById(R.id.btnDelete);
            holder.weekdayText = (TextView) convertView.findViewById(R.id.tvWeekday);
            holder.scheduleLayout = (RelativeLayout) convertView.findViewById(R.id.rlDefenceSchedule);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        DefencePlanBean bean = defencePlans.get(position);
        bindPlan(bean, holder);
        // Listeners are replaced on every bind so a recycled row reports its current position and
        // holder, not those from an earlier bind.
        holder.deleteButton.setOnClickListener(new DefencePlanAdapter$1(this, position, holder));
        holder.scheduleLayout.setOnClickListener(new DefencePlanAdapter$2(this, position));
        return convertView;
    }

    /**
     * Writes "start - stop" into the time text; a stopTime beginning with "n" marks the next day,
     * so 22:00 and n06:00 show as "22:00 - 06:00(next-day text)". A null bean changes nothing in
     * the row.
     */
    private void bindPlan(DefencePlanBean bean, ViewHolder holder) {
        if (bean != null) {
            StringBuilder tmpTrueDayTime = new StringBuilder();
            tmpTrueDayTime.append(bean.startTime);
            tmpTrueDayTime.append(" - ");
            if (bean.stopTime != null && bean.stopTime.startsWith("n")) {
                // Drops only the leading "n" before adding the next-day label.
                tmpTrueDayTime.append(bean.stopTime.substring(1));
                tmpTrueDayTime.append("(");
                tmpTrueDayTime.append(context.getString(R.string.ys_schedule_next_day));
                tmpTrueDayTime.append(")");
            } else {
                tmpTrueDayTime.append(bean.stopTime);
            }
            holder.timeText.setText(tmpTrueDayTime.toString());
            // 时间格式化
            if (!TextUtils.isEmpty(bean.period)) {
                StringBuilder str = new StringBuilder();
                String[] trueWeeks = bean.period.split(",");
                // In a comma list only one-character entries are kept, so "0,1,12" becomes "0,1";
                // a period with no commas is kept whole. The result is written back into the bean
                // and later binds see the cleaned value.
                for (String s : trueWeeks) {
                    if (s.length() == 1 || trueWeeks.length == 1) {
                        str.append(s).append(",");
                    }
                }
                if (str.length() > 0) {
                    str.deleteCharAt(str.length() - 1);
                }
                bean.period = str.toString();
                StringBuilder tmpDay = new StringBuilder();
                // A cleaned period longer than one character is split again: with commas it splits
                // on them, and without them each character becomes an entry. For example "0123"
                // (kept whole above) becomes "0,1,2,3", and that is written back to the bean.
                if (bean.period.length() > 1 && bean.period.contains(",")) {
                    trueWeeks = bean.period.split(",");
                } else if (bean.period.length() > 1 && !bean.period.contains(",")) {
                    StringBuilder strBuilder = new StringBuilder();
                    for (int i = 0; i < bean.period.length(); i++) {
                        strBuilder.append(bean.period.charAt(i)).append(",");
                    }
                    strBuilder.deleteCharAt(strBuilder.length() - 1);
                    bean.period = strBuilder.toString();
                    trueWeeks = bean.period.split(",");
                }
                // Seven or more entries show the everyday text. A one-character period keeps the
                // split of the original string, so "3" gives one entry and goes to the weekday
                // branch.
                if (trueWeeks != null && trueWeeks.length >= 7) {
                    tmpDay.append(context.getResources().getString(R.string.ys_everyday));
                } else {
                    // 星期一
                    if (bean.period.contains("0")) {
                        tmpDay.append(context.getResources().getString(R.string.ys_monday)).append("、");
                    }
                    // 星期二
                    if (bean.period.contains("1")) {
                        tmpDay.append(context.getResources().getString(R.string.ys_tuesday)).append("、");
                    }
                    // 星期三
                    if (bean.period.contains("2")) {
                        tmpDay.append(context.getResources().getString(R.string.ys_wednesday)).append("、");
                    }
                    // 星期四
                    if (bean.period.contains("3")) {
                        tmpDay.append(context.getResources().getString(R.string.ys_thursday)).append("、");
                    }
                    // 星期五
                    if (bean.period.contains("4")) {
                        tmpDay.append(context.getResources().getString(R.string.ys_friday)).append("、");
                    }
                    // 星期六
                    if (bean.period.contains("5")) {
                        tmpDay.append(context.getResources().getString(R.string.ys_saturday)).append("、");
                    }
                    // 星期日
                    if (bean.period.contains("6")) {
                        tmpDay.append(context.getResources().getString(R.string.ys_sunday)).append("、");
                    }
                    // If period holds none of the digits 0 to 6, tmpDay stays empty and the
                    // weekday text is cleared.
                    if (tmpDay.length() > 0) {
                        // 去掉最后个“、”
                        tmpDay.deleteCharAt(tmpDay.length() - 1);
                    }
                }
                // 对星期进行处理
                holder.weekdayText.setText(tmpDay.toString());
            }
        }
    }

    /**
     * Holds one row's views. It is stored as the row's tag and is also held by the delete listener
     * so the listener can close the swipe menu.
     */
    class ViewHolder {
        TextView timeText;
        SwipeMenuLayout swipeMenuLayout;
        Button deleteButton;
        TextView weekdayText;
        RelativeLayout scheduleLayout;

        private ViewHolder() {}
    }

    /**
     * Shared by both click listener classes; null means every tap is ignored.
     */
    onItemClickLister onItemClickListener;

    public void setOnItemClickListener(onItemClickLister onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Both callbacks get the row position from the bind that created the listener.
     */
    public interface onItemClickLister {
        void onItemClick(int position);
        void onDeleteClick(int position);
    }
}
