/*
 * Lists device types in a grid and, once the user picks one, fetches the apps tied to that type
 * and offers them in a dialog. initData injects the serial, verify code and type extras, sets up
 * the status view with a retry that reruns loadDeviceTypes, and starts the first load. Each list
 * row is a ParentDTO holding up to four types. A selection calls back through selectListener into
 * loadDeviceApps, and confirming the dialog passes the chosen app data and a DeviceEntity built
 * from the extras to AppHelper.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.GetDeviceApplRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.DeviceEntity;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.DeviceType;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.ParentDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.ParentHolder;
import com.ys7.enterprise.workbench.utils.AppHelper;
import com.ys7.enterprise.workbench.view.ChooseDeviceAppDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/workbench/DeviceCategoryActivity")
public class DeviceCategoryActivity extends YsBaseActivity {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @Autowired(name = "DEVICE_SERIAL")
    String mSerialNoStr;
    @Autowired(name = "DEVICE_VERIFY_CODE")
    String mSerialVeryCodeStr;
    @Autowired(name = "DEVICE_TYPE")
    String deviceType;

    /**
     * dtoList holds the rows currently shown and also serves as the check for whether any content
     * has loaded yet.
     */
    YsBaseAdapter adapter;
    private List<YsBaseDto> dtoList = new ArrayList<>();
    ParentDTO.OnSelectListener selectListener;
    ChooseDeviceAppDialog appDialog;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_device_category_activity;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        setStatusView(R.id.recyclerView);
        // The retry listener calls loadDeviceTypes again, while an empty result shows a message
        // with no retry.
        statusView.config(new StatusViewBuilder.Builder().setEmptyip("没有设备类型").showEmptyRetry(false)
                .setOnErrorRetryClickListener(new DeviceCategoryActivity$1(this)).build());
        // Only one row style is registered: ParentDTO items use the parent item layout and
        // ParentHolder.
        adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {{
            add(new YsDtoStyle(ParentDTO.class, R.layout.ys_item_d_parent, ParentHolder.class));
        }});
        recyclerView.setAdapter(adapter);
        // Selecting a type forwards its appIds string to loadDeviceApps.
        selectListener = new ParentDTO.OnSelectListener() {
            @Override
            public void onSelect(DeviceType deviceType) {
                loadDeviceApps(deviceType.appIds);
            }
        };
        // The first load runs only after the adapter and listener exist, because onNext builds
        // rows with selectListener and feeds them to the adapter.
        loadDeviceTypes();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    final void loadDeviceTypes() {
        showWaitingDialog(null);
        DeviceApi.getDeviceTypeList(new YsCallback<BaseResponse<List<DeviceType>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
                // A failed reload keeps earlier rows on screen, and the error view appears only
                // when nothing has loaded yet.
                if (dtoList.size() == 0) {
                    showErrorView();
                }
            }

            @Override
            public void onNext(BaseResponse<List<DeviceType>> response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    List<DeviceType> deviceTypeList = response.data;
                    // A null or empty list shows the empty view and leaves dtoList untouched.
                    if (deviceTypeList != null && deviceTypeList.size() > 0) {
                        showContentView();
                        // The list is cleared before regrouping so that a retry replaces the rows
                        // instead of appending to them.
                        dtoList.clear();
                        // Group the device types into rows of four
                        List<DeviceType> types = new ArrayList<>();
                        for (DeviceType deviceType : deviceTypeList) {
                            types.add(deviceType);
                            if (types.size() == 4) {
                                ParentDTO dto = new ParentDTO(types, selectListener);
                                dtoList.add(dto);
                                types = new ArrayList<>();
                            }
                        }
                        // The final row holds what is left over, 1 to 3 types (none when the count
                        // is a multiple of 4); 6 types give rows of 4 and 2.
                        if (types.size() > 0) {
                            dtoList.add(new ParentDTO(types, selectListener));
                        }
                        adapter.update(dtoList);
                    } else {
                        showEmptyView();
                    }
                } else {
                    // A non-success reply shows the error view even when rows from an earlier load
                    // exist, unlike onError.
                    showErrorView();
                    showToast(response.msg);
                }
            }
        });
    }

    private void loadDeviceApps(String appIds) {
        showWaitingDialog(null);
        GetDeviceApplRequest infoRequest = new GetDeviceApplRequest();
        infoRequest.setAppIds(appIds);
        DeviceApi.getDeviceTypeApp(infoRequest, new YsCallback<BaseResponse<AppDataBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<AppDataBean> response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // A successful reply with no data closes the waiting dialog and shows nothing
                    // else.
                    if (response.data != null) {
                        showAppDialog(response.data);
                    }

                } else {
                    if (TextUtils.equals(response.code, "saas-60091")) {
                        showToast(response.msg);
                        return;
                    }
                    showToast(response.msg);
                }
            }
        });

    }

    public void showAppDialog(AppDataBean data) {
        // Each call creates a new dialog and replaces the reference, so appDialog always holds the
        // latest one.
        appDialog = new ChooseDeviceAppDialog(this, data);
        appDialog.setListener(new ChooseDeviceAppDialog.OnComfirmListener() {
            @Override
            public void OnComfirm() {
                AppHelper helper = new AppHelper();
                // The entity is built from the injected extras at confirm time, so any extra
                // missing from the intent is null here.
                DeviceEntity deviceEntity = new DeviceEntity(mSerialNoStr, mSerialVeryCodeStr, deviceType);
                helper.handleAppClick(data, deviceEntity, DeviceCategoryActivity.this);
            }
        });
        appDialog.show();
    }

}
