/*
 * Edits one weekly arming time span of a device channel and saves the whole span list to the
 * server. initData injects the extras, copies the span at position (or a default span) into plan,
 * fills the views, and copies all spans into timerDefences. Pickers and day toggles change plan
 * and the views; the title bar button validates and calls saveSchedule, while delete sends the
 * list without the edited span. While editing, a next-day end is held as nextDay plus a bare
 * "HH:mm" stopTime; collectPeriod puts the "n" prefix back before saving or comparing.
 */
package com.ys7.enterprise.setting.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ys7.enterprise.core.event.DeviceDefenceScheduleEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.TimerDefenceQo;
import com.ys7.enterprise.http.response.VoiceBaseResponse;
import com.ys7.enterprise.http.response.opensdk.DefencePlanBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.widget.TimeSelectDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/setting/DeviceDefenceScheduleSettingActivity")
public class DeviceDefenceScheduleSettingActivity extends YsBaseActivity {
    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;
    @Autowired(name = "CAMERA_NO")
    int cameraNo;
    /**
     * All spans of the device. initData normalizes each period with sortAndDedupe, and
     * saveSchedule scans the list for duplicates.
     */
    @Autowired(name = "DEVICE_DEFENCE_ALL_PLAN")
    List<DefencePlanBean> defencePlanBeans;
    /**
     * Index of the edited span in defencePlanBeans and timerDefences. A caller passes -1 for a new
     * span, which hides the delete row.
     */
    @Autowired(name = "DEVICE_DEFENCE_PLAN_BEAN_INDEX")
    int position;
    @BindView(2371)
    LinearLayout llTimeBegin;
    @BindView(2372)
    LinearLayout llTimeEnd;
    @BindView(2368)
    LinearLayout llSun;
    @BindView(2382)
    LinearLayout llWed;
    @BindView(2377)
    LinearLayout llTue;
    @BindView(2350)
    LinearLayout llSat;
    @BindView(2322)
    LinearLayout llFri;
    @BindView(2370)
    LinearLayout llThu;
    @BindView(2743)
    TextView tvTimeBegin;
    @BindView(2737)
    TextView tvSun;
    @BindView(2697)
    TextView tvMom;
    @BindView(2752)
    TextView tvTue;
    @BindView(2761)
    TextView tvWed;
    @BindView(2741)
    TextView tvThu;
    @BindView(2674)
    TextView tvFri;
    @BindView(2720)
    TextView tvSat;
    @BindView(2745)
    TextView tvTimeEnd;
    @BindView(2330)
    LinearLayout llMom;
    @BindView(2603)
    YsTitleBar titleBar;
    @BindView(2309)
    LinearLayout llDelete;
    @BindView(2744)
    TextView tvTimeBeginTxt;
    @BindView(2746)
    TextView tvTimeEndTxt;

    private TimeSelectDialog beginDialog;
    private TimeSelectDialog endDialog;
    private EZDialog discardDialog;
    private EZDialog deleteDialog;
    /**
     * Working copy of the edited span, so the stored entry stays untouched until a save succeeds.
     */
    DefencePlanBean plan;
    /**
     * Zero-padded hour labels 00 to 23 for the start picker.
     */
    private List<String> hours;
    /**
     * The same 24 labels followed by 24 next-day labels, so an end-picker index of 24 or more
     * means the following day.
     */
    private List<String> endHours;
    /**
     * Six labels 00, 10 … 50; a picker index i means minute i*10.
     */
    private List<String> minutes;
    /**
     * Copy of defencePlanBeans in request form, built in initData; save changes this list and
     * sends all of it, delete sends a copy without the edited entry.
     */
    List<TimerDefenceQo> timerDefences;
    /**
     * Index in timerDefences of the new plan once it has been appended, so a repeated save
     * replaces it; -1 before that.
     */
    private int addedIndex = -1;
    /**
     * True when the end time is on the following day; set from the "n" prefix in fillViews and
     * from the end picker.
     */
    boolean nextDay = false;

    /**
     * Needs titleBar bound, so initView calls it after ButterKnife.bind.
     */
    private void initTitleBar() {
        titleBar.setRightClickListener(new DeviceDefenceScheduleSettingActivity$1(this));
    }

    /**
     * Day rows only flip the selected state of their TextView, and collectPeriod later reads those
     * states. Delete asks for confirmation only when at least one stored span exists.
     */
    @OnClick({2371, 2372, 2330, 2377, 2382, 2370, 2322, 2350, 2368, 2309})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.llTimeBegin) {
            showBeginTimePicker();
        } else if (i == R.id.llTimeEnd) {
            showEndTimePicker();
        } else if (i == R.id.llMom) {
            tvMom.setSelected(!tvMom.isSelected());
        } else if (i == R.id.llTue) {
            tvTue.setSelected(!tvTue.isSelected());
        } else if (i == R.id.llWed) {
            tvWed.setSelected(!tvWed.isSelected());
        } else if (i == R.id.llThu) {
            tvThu.setSelected(!tvThu.isSelected());
        } else if (i == R.id.llFri) {
            tvFri.setSelected(!tvFri.isSelected());
        } else if (i == R.id.llSat) {
            tvSat.setSelected(!tvSat.isSelected());
        } else if (i == R.id.llSun) {
            tvSun.setSelected(!tvSun.isSelected());
        } else if (i == R.id.llDelete) {
            if (timerDefences != null && timerDefences.size() > 0) {
                showDeleteDialog();
            }
        }
    }

    /**
     * Preselects the wheels from plan.startTime "HH:mm"; a value without exactly one colon opens
     * at 00:00. Minutes move in 10-minute steps, so 08:35 selects hour 8 and minute index 3 (30).
     */
    private void showBeginTimePicker() {
        int hourSelect = 0;
        int minuteSelect = 0;
        String[] startTimes = plan.startTime.split(":");
        if (startTimes.length == 2) {
            // Strips one leading zero before parsing: "08" becomes "8" and "00" becomes "0".
            if (startTimes[0].startsWith("0")) {
                hourSelect = Integer.parseInt(startTimes[0].substring(1));
            } else {
                hourSelect =  Integer.parseInt(startTimes[0]);
            }
            if (startTimes[1].startsWith("0")) {
                minuteSelect = Integer.parseInt(startTimes[1].substring(1));
            } else {
                minuteSelect = Integer.parseInt(startTimes[1]);
            }
        }
        beginDialog = new TimeSelectDialog.Builder(this)
                .setHours(hours)
                .setMinutes(minutes)
                .setStyle(2)
                .setTitle(getResources().getString(R.string.ys_alarm_time_begin))
                .setCyclic(true, true)
                .setHourLabel(getString(R.string.ys_hours))
                .setMinsLabel(getString(R.string.ys_minute))
                .setSelection(hourSelect, minuteSelect / 10)
                .setOnCheckListener(new TimeSelectDialog.OnCheckListener() {
                    @Override
                    public void onCheck(int hour, int minute) {
                        beginDialog.dismiss();
                        // Built from the label texts, so startTime stays zero-padded; hour index 8
                        // and minute index 3 give "08:30".
                        plan.startTime = hours.get(hour) + ":" + minutes.get(minute);
                        tvTimeBegin.setText(plan.startTime);
                    }
                })
                .show();
    }

    /**
     * Works like the start picker, but on endHours. For a next-day end the hour index moves up by
     * 24 so the wheel opens in the next-day half; next-day 06:00 selects index 30.
     */
    private void showEndTimePicker() {
        int hourSelect = 0;
        int minuteSelect = 0;
        // stopTime may carry the "n" prefix again after collectPeriod, so it is left out here.
        String[] stopTimes = (plan.stopTime.startsWith("n") ? plan.stopTime.substring(1) : plan.stopTime).split(":");
        if (stopTimes.length == 2) {
            if (stopTimes[0].startsWith("0")) {
                hourSelect = Integer.parseInt(stopTimes[0].substring(1));
            } else {
                hourSelect =  Integer.parseInt(stopTimes[0]);
            }
            if (stopTimes[1].startsWith("0")) {
                minuteSelect = Integer.parseInt(stopTimes[1].substring(1));
            } else {
                minuteSelect = Integer.parseInt(stopTimes[1]);
            }
        }
        endDialog = new TimeSelectDialog.Builder(this)
                .setHours(endHours)
                .setMinutes(minutes)
                .setStyle(2)
                .setTitle(getResources().getString(R.string.ys_alarm_time_end))
                .setCyclic(true, true)
                .setHourLabel(getString(R.string.ys_hours))
                .setMinsLabel(getString(R.string.ys_minute))
                .setSelection(nextDay ? hourSelect + 24 : hourSelect, minuteSelect / 10)
                .setOnCheckListener(new TimeSelectDialog.OnCheckListener() {
                    @Override
                    public void onCheck(int hour, int minute) {
                        endDialog.dismiss();
                        // Indices 0 to 23 are same-day hours. Indices 24 to 47 set nextDay, store
                        // the plain hour (index minus 24) and show the next-day suffix; index 30
                        // with minute index 2 gives "06:20".
                        if (hour < 24) {
                            nextDay = false;
                            plan.stopTime = endHours.get(hour) + ":" + minutes.get(minute);
                            tvTimeEnd.setText(plan.stopTime);
                        } else {
                            nextDay = true;
                            plan.stopTime = endHours.get(hour - 24) + ":" + minutes.get(minute);
                            tvTimeEnd.setText(plan.stopTime + "(第二天)");
                        }
                    }
                })
                .show();
    }

    /**
     * Rebuilds period and the "n" prefix first, so plan matches the stored form of the entries. It
     * stops when the span equals another entry in start, stop and period; the edited index is
     * skipped, so saving an unchanged span still works. Otherwise it writes the span into
     * timerDefences and sends the whole list.
     */
    final void saveSchedule() {
        if(collectPeriod(true)){
            return;
        }
        for (int i = 0; i < defencePlanBeans.size(); i++) {
            DefencePlanBean defencePlanBean = defencePlanBeans.get(i);
            if(i != position &&TextUtils.equals(defencePlanBean.startTime, plan.startTime)
                    &&TextUtils.equals(defencePlanBean.stopTime, plan.stopTime)
                    &&TextUtils.equals(defencePlanBean.period, plan.period)){
                showToast("该时间段设置已存在，无需重复添加");
                return;
            }
        }

        TimerDefenceQo timerDefenceQo = new TimerDefenceQo();
        timerDefenceQo.startTime = plan.startTime;
        timerDefenceQo.endTime = plan.stopTime;
        timerDefenceQo.week = plan.period;
        // An edit replaces its own slot. A new span is appended once and later saves overwrite
        // that slot through addedIndex, so a retry after a failed save does not add it twice.
        if(position != -1){
            timerDefences.set(position, timerDefenceQo);
        }else if (addedIndex != -1) {
            timerDefences.set(addedIndex, timerDefenceQo);
        }else {
            timerDefences.add(timerDefenceQo);
            addedIndex = timerDefences.size() - 1;
        }
        saveToServer(timerDefences);
    }

    /**
     * Splits a next-day stopTime such as "n06:00" into nextDay=true and "06:00" with a next-day
     * suffix. It then marks each day listed in period; unknown entries are ignored. Rows are only
     * ever set selected here, never cleared.
     */
    private void fillViews() {
        if (plan == null) {
            return;
        }
        nextDay = plan.stopTime != null && plan.stopTime.startsWith("n");
        if (nextDay) {
            plan.stopTime = plan.stopTime.substring(1);
            tvTimeEnd.setText(plan.stopTime + "(第二天)");
        } else {
            tvTimeEnd.setText(plan.stopTime);
        }
        tvTimeBegin.setText(plan.startTime);

        // 0-5 为周一至周六，6 为星期日
        if (!TextUtils.isEmpty(plan.period)) {
            String[] periodStr = plan.period.split(",");
            for (String item : periodStr) {
                switch (item) {
                    case "6":
                        llSun.setSelected(true);
                        tvSun.setSelected(true);
                        break;
                    case "0":
                        llMom.setSelected(true);
                        tvMom.setSelected(true);
                        break;
                    case "1":
                        llTue.setSelected(true);
                        tvTue.setSelected(true);
                        break;
                    case "2":
                        llWed.setSelected(true);
                        tvWed.setSelected(true);
                        break;
                    case "3":
                        llThu.setSelected(true);
                        tvThu.setSelected(true);
                        break;
                    case "4":
                        llFri.setSelected(true);
                        tvFri.setSelected(true);
                        break;
                    case "5":
                        llSat.setSelected(true);
                        tvSat.setSelected(true);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Parses comma-separated integers, drops duplicates and joins them in descending order, so
     * "0,6,0,3" gives "6,3,0". An empty or non-numeric entry makes Integer.valueOf throw
     * NumberFormatException.
     */
    private String sortAndDedupe(String s){
        String[] strArr = s.split(",");
        Set<Integer> set = new HashSet<Integer>();
        for (int i = 0; i < strArr.length; i++) {
             set.add(Integer.valueOf(strArr[i]));
        }
        List<Integer> list = new ArrayList<Integer>(set);
        // 降序排序
        Collections.sort(list, new Comparator<Integer>() {
            @Override
            public int compare(Integer t1, Integer t2) {
                return t2-t1;
            }
        });

        StringBuilder stringBuilder = new StringBuilder();
        for (int j = 0; j < set.size(); j++) {
            stringBuilder.append(list.get(j));
            if (j != set.size() - 1) {
                stringBuilder.append(",");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Builds plan.period from the selected days and puts the "n" prefix back on stopTime (once:
     * back-press, a refused duplicate or a failed save run it before another save). It returns
     * true only when no day is selected and showToast is set.
     */
    private boolean collectPeriod(boolean showToast) {
        // Each selected day appends its code and a comma; the order here does not matter because
        // sortAndDedupe reorders the result.
        StringBuilder periodBuffer = new StringBuilder();
        // 0-5 为周一至周六，6 为星期日
        if (tvSun.isSelected()) {
            periodBuffer.append(6).append(",");
        }
        if (tvMom.isSelected()) {
            periodBuffer.append(0).append(",");
        }
        if (tvTue.isSelected()) {
            periodBuffer.append(1).append(",");
        }
        if (tvWed.isSelected()) {
            periodBuffer.append(2).append(",");
        }
        if (tvThu.isSelected()) {
            periodBuffer.append(3).append(",");
        }
        if (tvFri.isSelected()) {
            periodBuffer.append(4).append(",");
        }
        if (tvSat.isSelected()) {
            periodBuffer.append(5).append(",");
        }

        // A length above 1 means at least one "d," was appended, and the trailing comma is
        // dropped. With no day selected and showToast false, period keeps its old value.
        if (periodBuffer.length() > 1) {
            periodBuffer.deleteCharAt(periodBuffer.length() - 1);
        } else {
            if (showToast) {
                showToast(R.string.ys_alarm_time_null_alert);
                return true;
            }
        }

        // The check keeps the prefix to one "n" even when this runs several times.
        if (nextDay && !plan.stopTime.startsWith("n")) {
            plan.stopTime = "n" + plan.stopTime;
        }

        if (!TextUtils.isEmpty(periodBuffer.toString())) {
            plan.period = sortAndDedupe(periodBuffer.toString());
        }
        return false;
    }


    /**
     * Non-cancelable confirmation: the positive button finishes without saving, and the negative
     * button only closes the dialog.
     */
    public void showDiscardDialog() {
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                discardDialog.dismiss();
                finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                discardDialog.dismiss();

            }
        });
        builder.setMessage("您确认要放弃修改吗");
        builder.setTitle("提示");

        discardDialog = builder.show();
        discardDialog.setCancelable(false);
        discardDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Reachable only from the delete row, which initData hides when position is -1.
     * remove(position) therefore drops the edited span by index from a copy, and timerDefences
     * itself is left unchanged if the request fails.
     */
    public void showDeleteDialog() {
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Sends a copy without the plan at the edited index; the dialog
                // closes when the activity finishes on success.
                List<TimerDefenceQo> remaining = new ArrayList<>(timerDefences);
                remaining.remove(position);

                saveToServer(remaining);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteDialog.dismiss();

            }
        });
        builder.setMessage("您确认要删除吗");
        builder.setTitle("提示");

        deleteDialog = builder.show();
        deleteDialog.setCancelable(false);
        deleteDialog.setCanceledOnTouchOutside(false);
    }
    /**
     * Puts plan into stored form (sorted period, "n" prefix) before comparing. The original entry
     * was normalized the same way in initData, so the same days in another order still count as
     * unchanged. An unchanged edit or any new span exits at once; a changed edit asks first.
     */
    @Override
    public void onBackPressed() {
        if(collectPeriod(false)){
            return;
        }
        //有位置， 数据没变化直接退出，数据有变化弹框提示
        if(position != -1) {
            if(!TextUtils.equals(defencePlanBeans.get(position).startTime, plan.startTime)
                    ||!TextUtils.equals(defencePlanBeans.get(position).stopTime, plan.stopTime)
                    ||!TextUtils.equals(defencePlanBeans.get(position).period, plan.period)){
                showDiscardDialog();
            }else {
                super.onBackPressed();
            }
        }else {
            //无位置，直接退出
            super.onBackPressed();
        }
    }

    /**
     * ARouter injection must come first, because every later step reads the injected fields.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        if(position == -1){
            llDelete.setVisibility(View.GONE);
        }else {
            llDelete.setVisibility(View.VISIBLE);
        }
        Bundle extras = getIntent().getExtras();
        // Fallback when no JSON list was injected: read the same key as a Parcelable list.
        if (defencePlanBeans == null) {
            defencePlanBeans = extras.getParcelableArrayList("DEVICE_DEFENCE_ALL_PLAN");
        }

        // Copies fields instead of sharing the bean, so onBackPressed can compare plan with the
        // untouched original.
        if (defencePlanBeans != null && defencePlanBeans.size() > 0 && position != -1) {
            plan = new DefencePlanBean();
            plan.startTime = defencePlanBeans.get(position).startTime;
            plan.stopTime = defencePlanBeans.get(position).stopTime;
            plan.period = defencePlanBeans.get(position).period;
            plan.enable = 1;
        }
        // A new span defaults to 08:00 to 22:00 on all seven days.
        if(plan == null){
            plan = new DefencePlanBean();
            plan.enable = 1;
            plan.startTime = "08:00";
            plan.stopTime = "22:00";
            plan.period = "6,5,4,3,2,1,0";//默认全部选择
        }
        fillViews();
        hours = new ArrayList<String>();
        endHours = new ArrayList<String>();
        // endHours ends up with 48 entries: 00 to 23, then the same hours after the next-day
        // label.
        for (int i = 0; i < 24; i++){
            hours.add(String.format("%02d",i));
            endHours.add(String.format("%02d",i));
        }
        //后一天
        String nextDayString = getString(R.string.ys_schedule_next_day);
        for (int i = 0; i < 24; i++){
            endHours.add(nextDayString + String.format("%02d",i));
        }
        minutes = new ArrayList<String>();
        for (int i = 0; i < 6; i++){
            minutes.add(String.format("%02d", i*10));
        }
        timerDefences = new ArrayList<>();
        // Keeps the list order, so position indexes both lists. Each period is normalized in
        // place, so duplicate checks and back-press comparisons see the form that collectPeriod
        // produces.
        if (defencePlanBeans != null && defencePlanBeans.size() > 0) {
            for (DefencePlanBean bean : 	defencePlanBeans) {
                bean.period = sortAndDedupe(bean.period);
                TimerDefenceQo timerDefenceQo = new TimerDefenceQo();
                timerDefenceQo.startTime = bean.startTime;
                timerDefenceQo.endTime = bean.stopTime;
                timerDefenceQo.week = bean.period;
                timerDefences.add(timerDefenceQo);
            }
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initTitleBar();
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_defence_schedule_setting_page;
    }

    /**
     * Sends the given list as JSON. On code 200 it posts a DeviceDefenceScheduleEvent carrying
     * plan and finishes; the server message is shown in either case. On an error the activity
     * stays open with its state, so the user can retry.
     */
    private void saveToServer(List<TimerDefenceQo> timerDefences){
        if(timerDefences ==null){
            return;
        }
	Gson gson = new Gson();
	String timerDefencesStr = gson.toJson(timerDefences);
        showWaitingDialog(getResources().getString(R.string.ys_save_ing));
        OpenSdkApi.setDefenceMorePlan(deviceSerial, cameraNo,1, timerDefencesStr, new YsCallback<VoiceBaseResponse>(){
            @Override
            public void onNext(VoiceBaseResponse response) {
                dismissWaitingDialog();
                if (response.meta.code == 200) {
                    EventBus.getDefault().post(new DeviceDefenceScheduleEvent(plan));
                    finish();
                }
                showToast(response.meta.message);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }
        });
    }
}
