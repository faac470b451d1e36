/*
 * Drives the organization-scoped device list: construction registers with the view and at once
 * fetches the top-level organization, whose id and label seed the first page load. Later pages
 * arrive 15 at a time into one accumulated list, which activation and renaming patch in place
 * before redrawing. The view is cast to Context and Activity, so it must be an Activity, which
 * also receives the organization picker's result under REQUEST_CHOOSE_ORG.
 */
package com.ys7.enterprise.linking.ui.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.CameraActivatedEvent;
import com.ys7.enterprise.core.router.LinkingNavigator;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.http.response.app.DeviceInfoListResponse;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.http.response.app.OrganizationResponse;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.ui.contract.DeviceListContract;

import java.util.ArrayList;
import java.util.List;

public class DeviceListPresenter implements DeviceListContract.Presenter {

    private int pageIndex = 1;
    /**
     * Every page loaded since the last refresh, in arrival order; this is the list handed to the
     * view and edited in place.
     */
    private List<DeviceInfoBean> devices = new ArrayList<>();
    /**
     * Label shown with the list, formatted as name(online/total), e.g. "HQ(3/10)" for name HQ with
     * 3 of 10 devices online.
     */
    private String groupName;

    private DeviceListContract.View view;
    private long organizationId;

    public DeviceListPresenter(DeviceListContract.View view) {
        this.view = view;
        view.setPresenter(this);
        start();
    }

    @Override
    public void openOrganizationPage() {
        // LogisticsCenter.completion resolves the route path to its activity class so a plain
        // Intent can be built and started for a result rather than through ARouter navigation.
        Postcard card = ARouter.getInstance().build("/linking/OrganizationActivity");
        LogisticsCenter.completion(card);
        Class<?> destination = card.getDestination();
        Intent intent = new Intent((Context) view, destination);
        intent.putExtra("IS_DEV", 1);
        ((Activity) view).startActivityForResult(intent, LinkingNavigator.IntentCode.REQUEST_CHOOSE_ORG);
    }

    @Override
    public String getGroupName() {
        return groupName;
    }

    @Override
    public void onCameraActivated(CameraActivatedEvent event) {
        // Only the first entry with the matching serial is marked; nothing is redrawn when no
        // serial matches.
        for (DeviceInfoBean bean : devices) {
            if (TextUtils.equals(bean.deviceSerial, event.deviceSerial)) {
                bean.serviceStatus = 1;
                view.showDevices(devices, groupName);
                break;
            }
        }
    }

    @Override
    public void onOrganizationSelected(OrganizationBean bean) {
        // Re-selecting the current organization keeps the list and paging as they are; any other
        // id replaces the label and reloads from page one.
        if (bean.id != organizationId) {
            this.groupName = bean.name + "(" + bean.onDvcNums + "/" + bean.dvcNums + ")";
            this.organizationId = bean.id;
            loadDevices(true);
        }
    }

    @Override
    public void updateDeviceName(String deviceSerial, String newName) {
        // Renames only the first matching entry and redraws once; an unknown serial changes
        // nothing.
        for (DeviceInfoBean bean : devices) {
            if (TextUtils.equals(bean.deviceSerial, deviceSerial)) {
                bean.deviceName = newName;
                view.showDevices(devices, groupName);
                break;
            }
        }
    }

    @Override
    public long getOrganizationId() {
        return organizationId;
    }

    @Override
    public void start() {
        view.showWaitingDialog(null);
        // 获取顶级组织信息
        OrganizationApi.getNodes(0L, 1, new YsCallback<OrganizationResponse>() {
            @Override
            public void onNext(OrganizationResponse listResponse) {
                if (listResponse.succeed() && listResponse.data != null && listResponse.data.size() > 0) {
                    OrganizationBean node = listResponse.data.get(0);
                    String dynamicName = node.name + "(" + node.onDvcNums + "/" + node.dvcNums + ")";
                    groupName = dynamicName;
                    organizationId = node.id;
                    loadDevices(true);
                } else {
                    view.showToast(listResponse.msg);
                }
                view.dismissWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                view.showToast(R.string.ys_refresh_error);
                view.onRefreshComplete();
                view.showLoadError();
            }
        });
    }

    @Override
    public void onKeywordChanged(String keyword) {
        start();
    }

    @Override
    public void loadDevices(final boolean isRefresh) {
        view.showWaitingDialog(null);
        // A refresh empties the list before the request, so it stays empty if that request fails.
        if (isRefresh) {
            pageIndex = 1;
            devices.clear();
        } else {
            // pageIndex is advanced before the request and is rolled back when the request
            // fails.
            pageIndex++;
        }
        DeviceApi.getDeviceInfoListPage(null, organizationId, pageIndex, 15, new YsCallback<DeviceInfoListResponse>() {
            @Override
            public void onNext(DeviceInfoListResponse listResponse) {
                view.onRefreshComplete();
                if (listResponse.succeed()) {
                    if (isRefresh) {
                        // Cleared again on arrival so that when two refreshes overlap, the later
                        // response replaces the earlier one instead of appending a duplicate first
                        // page.
                        devices.clear();
                    }
                    if (listResponse.data != null) {
                        devices.addAll(listResponse.data);
                    }
                    view.showDevices(devices, groupName);
                    // Load-more stays on only while items are held, page info exists and fewer
                    // than the total are held: 30 of 32 keeps it on, reaching 32 turns it off.
                    view.setLoadMoreEnabled(devices.size() > 0 &&
                            listResponse.page != null &&
                            devices.size() < listResponse.page.getTotal());
                } else {
                    if (!isRefresh) {
                        pageIndex--;
                    }
                    view.showToast(listResponse.msg);
                }
                view.dismissWaitingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
                view.showToast(R.string.ys_refresh_error);
                view.onRefreshComplete();
                view.showLoadError();
                if (!isRefresh) {
                    pageIndex--;
                }
            }
        });
    }
}
