/*
 * Drives the home device list: it resolves the current organization, pages that organization's
 * devices into deviceList, and patches the list when channel, device-name or camera-activation
 * events arrive. setLoading() is the entry point: with no valid organization id it fetches the
 * organization nodes, adopts the first one and then calls loadDeviceList(), which appends one page
 * per request. refreshList() empties the list and resets the id, so the next setLoading() resolves
 * the organization again. The other methods open screens through ARouter, some storing the current
 * organization id in DeviceCache first.
 */
package com.ys7.enterprise.videoapp.ui.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.event.DeleteChannelEvent;
import com.ys7.enterprise.core.event.ModifyChannelNameEvent;
import com.ys7.enterprise.core.event.ModifyDeviceNameEvent;
import com.ys7.enterprise.core.router.LinkingNavigator;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.DeviceListRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.app.DeviceListResponse;
import com.ys7.enterprise.http.response.app.DeviceSimple;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.http.response.app.OrganizationResponse;
import com.ys7.enterprise.linking.device.DeviceCache;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.application.ValidateCodeManager;
import com.ys7.enterprise.videoapp.permission.PermissionManager;
import com.ys7.enterprise.videoapp.ui.contract.IndexContract;
import com.ys7.enterprise.videoapp.ui.fragment.IndexFragment;
import com.ys7.enterprise.videoapp.util.DeviceListStatusKeeper;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页presenter
 */

public class IndexPresenter implements IndexContract.Presenter {

    /**
     * Page numbering starts at 1, and every refresh goes back to this page.
     */
    private static final int DEFAULT_PAGE_NO = 1;
    /**
     * 默认分页界面大小
     */
    private static final int DEFAULT_PAGE_SIZE = 10;
    /**
     * 当前分页页码
     */
    private int pageNo = DEFAULT_PAGE_NO;
    /**
     * 当前分页界面大小
     */
    private int pageSize = DEFAULT_PAGE_SIZE;
    /**
     * 当前组织id
     */
    private long organizationId = -1;
    /**
     * 当前组织
     */
    private OrganizationBean organization;
    /**
     * 设备列表
     */
    private List<DeviceBean> deviceList = new ArrayList<DeviceBean>();
    /**
     * Receives every display update; loadMore() also requires it to be an IndexFragment.
     */
    private IndexContract.View view;

    /**
     * The presenter registers itself with the view at construction, because start() does nothing
     * here.
     */
    public IndexPresenter(IndexContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void refreshList() {
        // Empties the list, blanks the organization name and sets the id back to -1. The next
        // setLoading() then fails its > 0 test and fetches the organization nodes again instead of
        // reusing the old id.
        deviceList.clear();
        this.view.showDevices(deviceList);
        updateEmptyState(true);
        this.view.showErrorMessage("");
        organizationId = -1;
    }

    @Override
    public void release() {
        // Only opens the network help screen; the list state is left untouched.
        ARouter.getInstance().build("/appvideo/NetworkHelpActivity").navigation();
    }

    /**
     * A stored status of 0 makes the flag control pull-to-refresh; any other status, including
     * null, makes it control filter visibility. For example, status 0 with an empty list enables
     * refresh.
     */
    private void updateEmptyState(boolean isEmpty) {
        if (DeviceListStatusKeeper.getInstance().getStatus() != null
                && DeviceListStatusKeeper.getInstance().getStatus().intValue() == 0) {
            view.setRefreshEnabled(isEmpty);
        } else {
            view.setFilterVisible(isEmpty);
        }
    }

    @Override
    public void loadMore() {
        // This cast throws ClassCastException unless the view is an IndexFragment, because the
        // chooser is started through that fragment.
        IndexFragment fragmet = (IndexFragment) view;
        Postcard p = ARouter.getInstance()
                .build("/linking/OrganizationActivity");
        // Resolves the route to its destination Activity class, which the plain Intent below needs
        // so it can be started with the fragment's startActivityForResult.
        LogisticsCenter.completion(p);
        Class<?> intentClass = p.getDestination();
        Intent intent = new Intent(fragmet.getActivity(), intentClass);
        // Passes the current id, which is still -1 if no organization has been resolved yet.
        intent.putExtra("EXTRA_FLAG_ORGID", organizationId);
        fragmet.startActivityForResult(intent, LinkingNavigator.IntentCode.REQUEST_CHOOSE_ORG);
    }

    @Override
    public void setLoading(final boolean isRefresh) {
        // Without permission 7 no request is made and no waiting dialog opens; only the empty view
        // is shown.
        if (!(PermissionManager.getInstance().checkPermission(7))) {
            view.setEmptyVisible(true);
            return;
        }
        view.showWaitingDialog(null);
        // A positive id, set by an earlier fetch or by selectOrganization(), skips the
        // organization request. An id of 0 or below, such as the initial -1, goes through
        // OrganizationApi first.
        if (organizationId > 0) {
            if (organization != null) {
                // The name is shown from the stored bean only when selectOrganization() has set
                // it; an id adopted from the node fetch leaves this field null.
                view.showErrorMessage(organization.name);
            }
            loadDeviceList(organizationId, isRefresh);
        } else {
            // Takes the first returned node as the current organization and records its id in
            // DeviceCache, which handleIntent() later compares against.
            OrganizationApi.getNodes(organizationId, null,
                    new YsCallback<OrganizationResponse>() {
                        @Override
                        public void onNext(OrganizationResponse t) {
                            if (t.succeed()) {
                                if (t.data != null && t.data.size() > 0) {
                                    OrganizationBean organizationBean = t.data.get(0);
                                    organizationId = organizationBean.id;
                                    DeviceCache.setOrganizationId(organizationId);
                                    view.showErrorMessage(organizationBean.name);
                                    loadDeviceList(organizationBean.id, isRefresh);
                                } else {
                                    // When no nodes come back, the dialog closes and the list
                                    // stays as it was.
                                    view.dismissWaitingDialog();
                                }
                            } else {
                                view.dismissWaitingDialog();
                                if (!TextUtils.isEmpty(t.msg)) {
                                    view.showToast(t.msg);
                                }
                                view.onRefreshComplete();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            view.dismissWaitingDialog();
                            view.onRefreshComplete();
                            ErrorDealer.toastError(e);
                        }
                    });
        }
    }

    @Override
    public void selectOrganization(OrganizationBean organization) {
        this.organization = organization;
        // Selecting the current organization again only replaces the stored bean; a different id
        // is cached and triggers a reload from page 1.
        if (organizationId != organization.id) {
            organizationId = organization.id;
            DeviceCache.setOrganizationId(organizationId);
            setLoading(true);
        }
    }

    /**
     * 扫一扫
     */
    @Override
    public void queryDevices(String extra1, String extra2, String extra3) {
        // Without permission 19 the scan screen is not opened.
        if (!(PermissionManager.getInstance().checkPermission(19))) {
            return;
        }
        // Stores the current id so that handleIntent() can later compare DeviceCache against it.
        DeviceCache.setOrganizationId(organizationId);
        // The three strings are forwarded unchanged as the serial, verify-code and type extras,
        // together with EXTRA_FROM set to 1.
        ARouter.getInstance()
                .build("/qrcode/CaptureActivity")
                .withString("DEVICE_SERIAL", extra1)
                .withString("DEVICE_VERIFY_CODE", extra2)
                .withString("DEVICE_TYPE", extra3)
                .withInt("EXTRA_FROM", 1)
                .navigation();
    }

    /**
     * 设备添加完成后的处理
     */
    @Override
    public void handleIntent(Intent intent) {
        DeviceSimple deviceSimple = intent.getParcelableExtra("DEVICE_SIMPLE");
        // 子设备不用处理
        boolean isSubDevice = intent.getBooleanExtra("IS_SUB_DEVICE", false);
        if (isSubDevice) {
            return;
        }
        boolean isNvr = intent.getBooleanExtra("IS_NVR", false);
        if (DeviceCache.organizationId() == organizationId) {
            //如果是在该组织下添加的设备，刷新设备列表
            setLoading(true);
        }
        // The trial request and the navigation below run independently, so the next screen opens
        // without waiting for this callback; NVRs skip the trial.
        if (deviceSimple.getDeviceType() != null && deviceSimple.getDeviceType().startsWith("CS-")
                && !isNvr) {// 云存储设备体验
            view.showWaitingDialog();
            // 为设备开启云存储体验功能
            DeviceApi.cloudStorageTrial(deviceSimple.getDeviceSerial(), 1,
                    new YsCallback<BaseResponse>() {
                        @Override
                        public void onError(Throwable e) {
                            view.dismissWaitingDialog();
                        }

                        @Override
                        public void onNext(BaseResponse t) {
                            view.dismissWaitingDialog();
                            // A failed trial shows nothing; only the dialog closes.
                            if (t.succeed()) {
                                view.showNoDevice();
                            }
                        }
                    });
        }
        // NVRs go to camera selection in add mode; every other device goes to the add-succeeded
        // screen with its serial, verify code and type.
        if (isNvr) {
            ARouter.getInstance()
                    .build("/setting/ChooseCameraActivity")
                    .withString("DEVICE_SERIAL", deviceSimple.getDeviceSerial())
                    .withBoolean("CAMERA_CHOOSE_MODE_ADD", true)
                    .withBoolean("DEVICE_ADD", true)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/linking/DeviceAddSucceedActivity")
                    .withString("DEVICE_SERIAL", deviceSimple.getDeviceSerial())
                    .withString("DEVICE_VERIFY_CODE", deviceSimple.getDeviceVerifyCode())
                    .withString("DEVICE_TYPE", deviceSimple.getDeviceType())
                    .navigation();
        }
    }

    /**
     * 通道名称修改
     */
    @Override
    public void onChannelNameModified(ModifyChannelNameEvent event) {
        // Only the first entry that matches both serial and channel number is renamed, and the
        // view is redrawn only when a match is found.
        for (DeviceBean deviceBean : deviceList) {
            if (TextUtils.equals(deviceBean.deviceSerial, event.deviceSerial)
                    && deviceBean.channelNo == event.cameraNo) {
                deviceBean.channelName = event.channelName;
                view.showDevices(deviceList);
                break;
            }
        }
    }

    /**
     * 设备名称修改
     */
    @Override
    public void onDeviceNameModified(ModifyDeviceNameEvent event) {
        for (DeviceBean deviceBean : deviceList) {
            // Matches only entries with isNvr equal to 0 and writes the new device name into
            // channelName, so NVR entries are never renamed here.
            if (deviceBean.isNvr == 0 && TextUtils.equals(deviceBean.deviceSerial,
                    event.deviceSerial)) {
                deviceBean.channelName = event.deviceName;
                view.showDevices(deviceList);
                break;
            }
        }
    }

    @Override
    public void onChannelDeleted(DeleteChannelEvent event) {
        DeviceBean channel = null;
        // The match is removed after the loop, because removing it inside the for-each would throw
        // ConcurrentModificationException.
        for (DeviceBean deviceBean : deviceList) {
            if (TextUtils.equals(deviceBean.deviceSerial, event.deviceSerial)
                    && deviceBean.channelNo == event.cameraNo) {
                channel = deviceBean;
                break;
            }
        }
        if (channel != null) {
            deviceList.remove(channel);
            view.showDevices(deviceList);
            // Deleting the last entry switches the view to its empty state.
            updateEmptyState(deviceList.size() == 0);
        }
    }

    /**
     * 搜索
     */
    @Override
    public void loadDevices() {
        ARouter.getInstance().build("/appvideo/SearchActivity").navigation();
    }

    @Override
    public void onCameraActivated(CameraActivatedEvent event) {
        // An index loop is used because showDeviceCount() receives the 1-based position of the
        // match; for the third entry it gets 3. The list itself is not redrawn.
        for (int i = 0; i < deviceList.size(); i++) {
            DeviceBean deviceBean = deviceList.get(i);
            if (TextUtils.equals(deviceBean.deviceSerial, event.deviceSerial)
                    && deviceBean.channelNo == event.cameraNo) {
                deviceBean.serviceStatus = 1;
                view.showDeviceCount(i + 1);
                break;
            }
        }
    }

    /**
     * <p> 加载设备列表
     */
    private void loadDeviceList(long orgId, final boolean boolRefresh) {
        // A refresh restarts at page 1. Otherwise pageNo advances before the request. Either way
        // pageNo goes back to its previous value if the request fails.
        final int prevPageNo = pageNo;
        // For example, with pageNo 3 a refresh requests page 1 and a load-more requests page 4; if
        // either fails, pageNo is 3 again. Only a refresh puts pageSize back to 10.
        if (boolRefresh) {
            pageNo = DEFAULT_PAGE_NO;
            pageSize = DEFAULT_PAGE_SIZE;
        } else {
            pageNo = pageNo + 1;
        }
        DeviceListRequest request = new DeviceListRequest();
        request.setPageNo(pageNo);
        request.setPageSize(pageSize);
        request.setOrgId(orgId);
        // The status filter comes from the same keeper that updateEmptyState() reads.
        request.setStatus(DeviceListStatusKeeper.getInstance().getStatus());
        request.setServiceStatus(-1);
        DeviceApi.getDeviceList(request, new YsCallback<DeviceListResponse>() {
            @Override
            public void onNext(DeviceListResponse t) {
                if (!t.succeed()) {
                    pageNo = prevPageNo;
                }
                view.dismissWaitingDialog();
                view.onRefreshComplete();
                if (t.succeed()) {
                    // Old entries and ValidateCodeManager are cleared only after a successful
                    // refresh, so a failed refresh keeps the previous list on screen.
                    if (boolRefresh) {
                        deviceList.clear();
                        ValidateCodeManager.clear();
                    }
                    deviceList.addAll(t.data);
                    view.showDevices(deviceList);
                    // More can be loaded while the list is shorter than the server total: 10 of 25
                    // loaded shows the control, 25 of 25 hides it, and a missing page object also
                    // hides it.
                    view.setLoadingVisible(deviceList.size() > 0 && t.page != null
                            && deviceList.size() < t.page.getTotal());
                    updateEmptyState(deviceList.size() == 0);
                } else if ("60035".equals(t.code)) {
                    refreshList();
                    setLoading(true);
                } else if (!TextUtils.isEmpty(t.msg)) {
                    view.showToast(t.msg);
                    updateEmptyState(deviceList.size() == 0);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Network errors also undo the page step, and show a fixed error string instead of
                // a server message.
                pageNo = prevPageNo;
                view.dismissWaitingDialog();
                view.showToast(R.string.ys_refresh_error);
                view.onRefreshComplete();
                updateEmptyState(deviceList.size() == 0);
            }
        });
    }

}
