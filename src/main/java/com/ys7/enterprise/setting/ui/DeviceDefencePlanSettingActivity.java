/*
 * Lists a device channel's timed defence plans, draws them on a weekly calendar table, and lets
 * the user switch the schedule on or off, delete an entry, or open the schedule editor to add or
 * edit one. initData injects the route extras, builds the adapter and loads plans through
 * OpenSdkApi.getDefenceAllPlan. defencePlanList is shared by the adapter, the calendar drawing and
 * the editor screen, which receives the whole list. Deletes and toggles both go through
 * updateDefencePlan, which resends the full remaining list with an enable flag. The screen reloads
 * when the editor posts DeviceDefenceScheduleEvent and broadcasts a switch change as
 * DeviceDefencePlanChangedEvent.
 */
package com.ys7.enterprise.setting.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ys7.enterprise.core.event.DeviceDefencePlanChangedEvent;
import com.ys7.enterprise.core.event.DeviceDefenceScheduleEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.AllDefencePlanResponse;
import com.ys7.enterprise.http.response.TimerDefenceQo;
import com.ys7.enterprise.http.response.TimingPlanBasicVo;
import com.ys7.enterprise.http.response.TimingPlanInfo;
import com.ys7.enterprise.http.response.VoiceBaseResponse;
import com.ys7.enterprise.http.response.opensdk.DefencePlanBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.setting.ui.adapter.DefencePlanAdapter;
import com.ys7.enterprise.setting.ui.widget.CalendarTableView;
import com.ys7.enterprise.setting.ui.widget.EzListView;
import com.ys7.enterprise.setting.util.CalculateDefencePlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(
        path = "/setting/DeviceDefencePlanSettingActivity"
)
public class DeviceDefencePlanSettingActivity extends YsBaseActivity {
    @BindView(2009)
    Button btnDefencePlanSwitch;
    @BindView(2279)
    LinearLayout llAddPlan;
    @BindView(2308)
    LinearLayout llDefencePlanSwitch;
    @BindView(2352)
    LinearLayout llScheduleTable;
    @BindView(2123)
    EzListView ezListView;
    @BindView(2789)
    CalendarTableView viewScheduleTable;
    /**
     * Its enable field (1 on, 0 off) is the screen's overall switch state; loadDefencePlans
     * overwrites it from the server. Once plans load or the switch is pressed it must be non-null,
     * because those paths read enable without a check.
     */
    @Autowired(
            name = "DEVICE_DEFENCE_PLAN_BEAN"
    )
    DefencePlanBean defencePlanBean;
    @Autowired(
            name = "CAMERA_NO"
    )
    int cameraNo;
    @Autowired(
            name = "DEVICE_SERIAL"
    )
    String deviceSerial;
    /**
     * Holds one entry per time slot. refreshPlanList may merge entries with the same times, and
     * the add row refuses new entries once four are listed.
     */
    List<DefencePlanBean> defencePlanList = new ArrayList();
    DefencePlanAdapter adapter;
    /**
     * Kept so the cancel button can dismiss the confirmation.
     */
    private EZDialog dialog;

    /**
     * Returns true; onMessageEvent is this screen's EventBus subscriber.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Rebuilds defencePlanList with one DefencePlanBean per basic slot and gathers each slot's
     * calendar intervals from CalculateDefencePlan.toIntervals. It then draws the table, refreshes
     * the list and sets visibility from the enable flag. A response code other than 200 only
     * closes the waiting dialog and leaves the views as they were.
     */
    private void loadDefencePlans() {
        this.showWaitingDialog((String)null);
        OpenSdkApi.getDefenceAllPlan(this.cameraNo, this.deviceSerial, 2, new YsCallback<AllDefencePlanResponse>() {
            @Override
            public void onNext(AllDefencePlanResponse response) {
                DeviceDefencePlanSettingActivity.this.dismissWaitingDialog();
                if (response.meta.code == 200) {
                    List<TimingPlanInfo> timingPlanInfos = response.timingPlanInfos;
                    // A missing or empty plan list hides the table, list and add row;
                    // defencePlanList is not cleared on this path.
                    if (timingPlanInfos != null && timingPlanInfos.size() > 0) {
                        DeviceDefencePlanSettingActivity.this.defencePlanList.clear();
                        List<List<int[]>> pointSet = new ArrayList();
                        Iterator planInfoIterator = timingPlanInfos.iterator();

                        // The outer loop and the do-while together walk every plan info and skip
                        // any with no basic slots; the only exit is the return once the outer
                        // iterator runs out.
                        while(true) {
                            TimingPlanInfo timingPlanInfo;
                            List timingPlanBasicInfos;
                            do {
                                if (!planInfoIterator.hasNext()) {
                                    DeviceDefencePlanSettingActivity.this.showScheduleTable((List[])pointSet.toArray(new ArrayList[pointSet.size()]));
                                    DeviceDefencePlanSettingActivity.this.refreshPlanList();
                                    // With the schedule on, the table's visibility is left to
                                    // showScheduleTable; with it off, all three sections are
                                    // hidden.
                                    if (DeviceDefencePlanSettingActivity.this.defencePlanBean.enable == 1) {
                                        DeviceDefencePlanSettingActivity.this.ezListView.setVisibility(View.VISIBLE);
                                        DeviceDefencePlanSettingActivity.this.llAddPlan.setVisibility(View.VISIBLE);
                                    } else {
                                        DeviceDefencePlanSettingActivity.this.llScheduleTable.setVisibility(View.GONE);
                                        DeviceDefencePlanSettingActivity.this.ezListView.setVisibility(View.GONE);
                                        DeviceDefencePlanSettingActivity.this.llAddPlan.setVisibility(View.GONE);
                                    }

                                    return;
                                }

                                timingPlanInfo = (TimingPlanInfo)planInfoIterator.next();
                                timingPlanBasicInfos = timingPlanInfo.timingPlanBasicInfos;
                            } while(timingPlanBasicInfos == null || timingPlanBasicInfos.size() <= 0);

                            Iterator basicInfoIterator = timingPlanBasicInfos.iterator();

                            while(basicInfoIterator.hasNext()) {
                                TimingPlanBasicVo planBasicVo = (TimingPlanBasicVo)basicInfoIterator.next();
                                DefencePlanBean defencePlanBean = new DefencePlanBean();
                                defencePlanBean.startTime = planBasicVo.startTime;
                                defencePlanBean.stopTime = planBasicVo.endTime;
                                defencePlanBean.deviceSerial = DeviceDefencePlanSettingActivity.this.deviceSerial;
                                defencePlanBean.period = planBasicVo.week;
                                defencePlanBean.enable = timingPlanInfo.enable;
                                // The last plan info that has slots decides the overall enable
                                // flag; for example, infos with enable 1 then 0 leave it at 0.
                                DeviceDefencePlanSettingActivity.this.defencePlanBean.enable = timingPlanInfo.enable;
                                DeviceDefencePlanSettingActivity.this.defencePlanList.add(defencePlanBean);
                                // toIntervals can return several interval lists for one slot; they
                                // are flattened into pointSet, so the calendar gets one array
                                // element per list.
                                List[] point = CalculateDefencePlan.toIntervals(defencePlanBean);

                                for(int i = 0; i < point.length; ++i) {
                                    pointSet.add(point[i]);
                                }
                            }
                        }
                    } else {
                        DeviceDefencePlanSettingActivity.this.llScheduleTable.setVisibility(View.GONE);
                        DeviceDefencePlanSettingActivity.this.ezListView.setVisibility(View.GONE);
                        DeviceDefencePlanSettingActivity.this.llAddPlan.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // The waiting dialog is closed on failure as well, after the base callback's own
                // handling.
                DeviceDefencePlanSettingActivity.this.dismissWaitingDialog();
            }
        });
    }

    /**
     * Item taps open the schedule editor at that index; delete taps go through the confirmation
     * dialog before updateDefencePlan runs.
     */
    private void initAdapter() {
        this.adapter = new DefencePlanAdapter(this, this.defencePlanList);
        this.ezListView.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new DefencePlanAdapter.onItemClickLister() {
            @Override
            public void onItemClick(int index) {
                // The cast to ArrayList holds because defencePlanList is created as an ArrayList
                // and never reassigned.
                ARouter.getInstance().build("/setting/DeviceDefenceScheduleSettingActivity").withInt("DEVICE_DEFENCE_PLAN_BEAN_INDEX", index).withParcelableArrayList("DEVICE_DEFENCE_ALL_PLAN", (ArrayList)DeviceDefencePlanSettingActivity.this.defencePlanList).withString("DEVICE_SERIAL", DeviceDefencePlanSettingActivity.this.deviceSerial).withInt("CAMERA_NO", DeviceDefencePlanSettingActivity.this.cameraNo).navigation();
            }

            @Override
            public void onDeleteClick(int index) {
                DeviceDefencePlanSettingActivity.this.showDeleteConfirm(index);
            }
        });
    }

    /**
     * Runs only when more than four entries exist. It merges pairs that share start and stop times
     * and whose period strings differ, with neither containing the other: the earlier entry's
     * period becomes its own plus "," plus the later one's, and the later entry is dropped. For
     * example, periods A and B become "A,B". The adapter is notified in every case.
     */
    private void refreshPlanList() {
        if (this.defencePlanList.size() > 4) {
            List<DefencePlanBean> deletePlans = new ArrayList();

            for(int i = 0; i < this.defencePlanList.size(); ++i) {
                // j runs from the end down to i+1, so each entry is compared with every later one.
                // Merged entries are only collected here and removed after the scan, which keeps
                // the indices stable while it runs.
                for(int j = this.defencePlanList.size() - 1; j > i; --j) {
                    if (this.defencePlanList.get(i).startTime.equals(this.defencePlanList.get(j).startTime) && this.defencePlanList.get(i).stopTime.equals(this.defencePlanList.get(j).stopTime) && !TextUtils.equals(this.defencePlanList.get(i).period, this.defencePlanList.get(j).period) && !this.defencePlanList.get(i).period.contains(this.defencePlanList.get(j).period) && !this.defencePlanList.get(j).period.contains(this.defencePlanList.get(i).period)) {
                        this.defencePlanList.get(i).period = this.defencePlanList.get(i).period.concat(",").concat(this.defencePlanList.get(j).period);
                        deletePlans.add(this.defencePlanList.get(j));
                    }
                }
            }

            Iterator deleteIterator = deletePlans.iterator();

            while(deleteIterator.hasNext()) {
                DefencePlanBean plan = (DefencePlanBean)deleteIterator.next();
                this.defencePlanList.remove(plan);
            }
        }

        this.adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // Injection must happen first, because initAdapter, the switch state and loadDefencePlans
        // all read the injected fields.
        ARouter.getInstance().inject(this);
        this.initAdapter();
        // A null bean is treated as off for the switch's starting state.
        if (this.defencePlanBean != null && this.defencePlanBean.enable == 1) {
            this.btnDefencePlanSwitch.setSelected(true);
        } else {
            this.btnDefencePlanSwitch.setSelected(false);
        }

        this.loadDefencePlans();
    }

    @Override
    protected void initView() {
        // Binding supplies the view fields and the click handler used by the rest of the class.
        ButterKnife.bind(this);
    }

    /**
     * Handles both delete and toggle: index -1 toggles the switch, and any other index deletes
     * that entry. The remaining entries become TimerDefenceQo objects and are serialized with
     * Gson. The enable value sent is unchanged for a delete and inverted for a toggle, so enable 1
     * sends 0. Local state changes only after a 200 response.
     */
    private void updateDefencePlan(final int index) {
        int enable = this.defencePlanBean.enable;
        List<TimerDefenceQo> timerDefenceQoList = new ArrayList();
        if (this.defencePlanList != null && this.defencePlanList.size() > 0) {
            Iterator planIterator = this.defencePlanList.iterator();

            while(planIterator.hasNext()) {
                DefencePlanBean bean = (DefencePlanBean)planIterator.next();
                // For a delete, entries equal to the chosen one are left out; with index -1 every
                // entry is sent.
                if (index == -1 || !bean.equals(this.defencePlanList.get(index))) {
                    TimerDefenceQo qo = new TimerDefenceQo();
                    qo.startTime = bean.startTime;
                    qo.endTime = bean.stopTime;
                    qo.week = bean.period;
                    timerDefenceQoList.add(qo);
                }
            }
        }

        String plans = new Gson().toJson(timerDefenceQoList);
        if (index != -1) {
            this.showWaitingDialog("正在删除...");
        } else {
            // The message names the target state: a schedule that is currently off shows the
            // opening text, and one that is on shows the closing text.
            this.showWaitingDialog(this.defencePlanBean.enable == 0 ? this.getResources().getString(R.string.ys_open_ing) : this.getResources().getString(R.string.ys_close_ing));
            enable = this.defencePlanBean.enable == 1 ? 0 : 1;
        }

        OpenSdkApi.setDefenceMorePlan(this.deviceSerial, this.cameraNo, enable, plans, new YsCallback<VoiceBaseResponse>() {
            @Override
            public void onNext(VoiceBaseResponse response) {
                DeviceDefencePlanSettingActivity.this.dismissWaitingDialog();
                if (response.meta.code == 200) {
                    if (index != -1) {
                        // After a delete, the list and calendar are rebuilt locally from the
                        // remaining entries rather than reloaded from the server.
                        DeviceDefencePlanSettingActivity.this.defencePlanList.remove(index);
                        DeviceDefencePlanSettingActivity.this.adapter.notifyDataSetChanged();
                        List<List<int[]>> pointList = new ArrayList();
                        Iterator planIterator = DeviceDefencePlanSettingActivity.this.defencePlanList.iterator();

                        while(planIterator.hasNext()) {
                            DefencePlanBean bean = (DefencePlanBean)planIterator.next();
                            List[] point = CalculateDefencePlan.toIntervals(bean);

                            for(int i = 0; i < point.length; ++i) {
                                pointList.add(point[i]);
                            }
                        }

                        DeviceDefencePlanSettingActivity.this.showScheduleTable((List[])pointList.toArray(new ArrayList[pointList.size()]));
                    } else {
                        // The flag is flipped only after success, so a failed request leaves both
                        // the stored flag and the switch unchanged.
                        if (DeviceDefencePlanSettingActivity.this.defencePlanBean.enable == 1) {
                            DeviceDefencePlanSettingActivity.this.defencePlanBean.enable = 0;
                        } else {
                            DeviceDefencePlanSettingActivity.this.defencePlanBean.enable = 1;
                        }

                        DeviceDefencePlanSettingActivity.this.showToast(DeviceDefencePlanSettingActivity.this.defencePlanBean.enable == 1 ? R.string.ys_open_succeed : R.string.ys_close_succeed);
                        // The switch's selected state, not the flag, picks the branch: turning off
                        // hides every section, while turning on reloads the plans to fill them
                        // again.
                        if (DeviceDefencePlanSettingActivity.this.btnDefencePlanSwitch.isSelected()) {
                            DeviceDefencePlanSettingActivity.this.ezListView.setVisibility(View.GONE);
                            DeviceDefencePlanSettingActivity.this.btnDefencePlanSwitch.setSelected(false);
                            DeviceDefencePlanSettingActivity.this.llAddPlan.setVisibility(View.GONE);
                            DeviceDefencePlanSettingActivity.this.llScheduleTable.setVisibility(View.GONE);
                        } else {
                            DeviceDefencePlanSettingActivity.this.btnDefencePlanSwitch.setSelected(true);
                            DeviceDefencePlanSettingActivity.this.loadDefencePlans();
                        }

                        // Broadcasts the bean with its new flag on the default EventBus.
                        EventBus.getDefault().post(new DeviceDefencePlanChangedEvent(DeviceDefencePlanSettingActivity.this.defencePlanBean));
                    }
                }

                // The server message is shown for every response, including after the success
                // toast above and for codes other than 200.
                DeviceDefencePlanSettingActivity.this.showToast(response.meta.message);
            }

            @Override
            public void onError(Throwable exception) {
                super.onError(exception);
                DeviceDefencePlanSettingActivity.this.dismissWaitingDialog();
                // The error is reported through ErrorDealer.toastError after the dialog closes.
                ErrorDealer.toastError(exception);
            }
        });
    }

    /**
     * Neither the back key nor an outside touch cancels the dialog; confirming runs
     * updateDefencePlan with the same index.
     */
    public void showDeleteConfirm(final int index) {
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeviceDefencePlanSettingActivity.this.updateDefencePlan(index);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeviceDefencePlanSettingActivity.this.dialog.dismiss();
            }
        });
        builder.setMessage("您确认要删除吗");
        builder.setTitle("提示");
        this.dialog = builder.show();
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Runs on the main thread because it changes views. The bean from the event replaces the local
     * one, and the plans are reloaded from the server.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onMessageEvent(DeviceDefenceScheduleEvent event) {
        this.defencePlanBean = event.defencePlanBean;
        this.loadDefencePlans();
    }

    /**
     * The switch button toggles through updateDefencePlan(-1); the add row opens the editor with
     * index -1 unless four entries are already listed.
     */
    @OnClick({2009, 2279})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnDefencePlanSwitch) {
            this.updateDefencePlan(-1);
        } else if (id == R.id.llAddPlan) {
            // The limit counts list entries after refreshPlanList has merged them, so a merged
            // pair counts once.
            if (this.defencePlanList != null && this.defencePlanList.size() >= 4) {
                this.showToast("最多只能添加4个时间段");
            } else {
                ARouter.getInstance().build("/setting/DeviceDefenceScheduleSettingActivity").withInt("DEVICE_DEFENCE_PLAN_BEAN_INDEX", -1).withParcelableArrayList("DEVICE_DEFENCE_ALL_PLAN", (ArrayList)this.defencePlanList).withString("DEVICE_SERIAL", this.deviceSerial).withInt("CAMERA_NO", this.cameraNo).navigation();
            }
        }

    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_defence_plan_setting_page;
    }

    /**
     * An empty interval array hides the table instead of drawing an empty grid.
     */
    private void showScheduleTable(List<int[]>[] point) {
        if (point.length > 0) {
            this.viewScheduleTable.setSelectedItem(point);
            this.llScheduleTable.setVisibility(View.VISIBLE);
        } else {
            this.llScheduleTable.setVisibility(View.GONE);
        }

    }
}
