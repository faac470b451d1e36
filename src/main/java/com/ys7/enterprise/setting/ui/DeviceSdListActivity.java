/*
 * Shows the storage disks of one device. initData reads the routed serial and camera number, then
 * requests the device status behind a waiting dialog. On success, the disk-state string is split
 * into one entry per character, dash characters are dropped, and the remaining entries go to a
 * list adapter. The list is built only when at least one entry remains, and the adapter is
 * released on destroy.
 */
package com.ys7.enterprise.setting.ui;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStatusResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.setting.ui.adapter.DiskListAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/setting/DeviceSdListActivity")
public class DeviceSdListActivity extends YsBaseActivity {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private DiskListAdapter diskListAdapter;

    @Autowired(name = "DEVICE_SERIAL")
    String deviceSerial;
    @Autowired(name = "CAMERA_NO")
    int cameraNo;

    private void setupRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter also receives the device serial, and each call replaces any earlier adapter.
        diskListAdapter = new DiskListAdapter(this, deviceSerial);
        recyclerView.setAdapter(diskListAdapter);
    }

    private void loadDeviceStatus() {
        // The dialog is dismissed on both the success path and the error path.
        showWaitingDialog(null);
        OpenSdkApi.getDeviceStatus(deviceSerial, cameraNo, new YsCallback<OpenSdkDeviceStatusResponse>() {
            @Override
            public void onNext(OpenSdkDeviceStatusResponse t) {
                dismissWaitingDialog();
                if (null != t) {
                    if (null != t.data) {
                        OpenSdkDeviceStatusResponse.Data statusData = t.data;
                        // When diskNum is zero or negative, no adapter is created and the list
                        // stays empty, so onDestroy finds diskListAdapter null.
                        if (statusData.diskNum > 0) {
                            final String diskState = statusData.diskState;
                            if (!TextUtils.isEmpty(diskState) && diskState.length() > 0) {
                                List<String> datas = new ArrayList<>();
                                // one entry per disk; "-" marks an absent slot
                                char[] dishStatusArray = diskState.toCharArray();
                                // For example, a three-character state with a dash in the middle
                                // yields two entries, one for each non-dash character, in their
                                // original order.
                                for (char c : dishStatusArray) {
                                    String status = String.valueOf(c);
                                    if (!TextUtils.equals("-", status)) {
                                        datas.add(status);
                                    }
                                }
                                if (datas.size() > 0) {
                                    // Requires recyclerView to be bound already, since
                                    // setupRecyclerView dereferences it.
                                    setupRecyclerView();
                                    diskListAdapter.update(datas);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base callback's error handling runs first; then the user sees a toast and
                // the dialog closes.
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }
        });
    }

    @Override
    protected void initData() {
        // Injection has to come first, because loadDeviceStatus sends deviceSerial and cameraNo
        // with the request.
        ARouter.getInstance().inject(this);
        loadDeviceStatus();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_sd_list_page;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter is still null if no response produced any disk entries.
        if (null != diskListAdapter) {
            diskListAdapter.release();
        }
    }
}
