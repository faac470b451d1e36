/*
 * Decides how a workbench app tile is opened. handleAppClick and launchApp first require a current
 * company, meaning companyId is not 0, and otherwise offer to create one. App 1 goes through
 * openVideoWithPermission, which fetches the permission list under a waiting dialog, records the
 * grant in the video service and opens the video screen with the device's serial, verify code and
 * type. Other apps open their routeUrl in the hybrid web screen. launchApp also checks the
 * supported client types, and for apps whose notice is unconfirmed it first shows a disclaimer
 * whose confirmation is sent to the server. Launches that skip the disclaimer are reported through
 * TCAgent before navigation.
 */
package com.ys7.enterprise.workbench.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tendcloud.tenddata.TCAgent;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.AppDataRefreshEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AppVideoNavigator;
import com.ys7.enterprise.core.ui.widget.DisclaimerDialog;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.TCAgentManager;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.YsErrorCode;
import com.ys7.enterprise.http.request.app.DisclaimerRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.DeviceEntity;
import com.ys7.enterprise.http.response.app.PermissionResponse;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.R;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * AppHelper是处理App运行逻辑的工具类
 */
public class AppHelper {

    /**
     * Kept so the confirm button can dismiss it; each showClientHint call replaces it with the new
     * dialog.
     */
    private EZDialog hintDialog;
    /**
     * Read from the confirm callback to close the dialog once the server accepts the notice.
     */
    DisclaimerDialog disclaimerDialog;
    private EZDialog createCompanyDialog;
    /**
     * Resolved from the router when the AppHelper is created. It receives the video grant state as
     * true, false, or null after a failed request.
     */
    private AppVideoNavigator.VideoService videoService =
            ARouterServiceProvider.provide(AppVideoNavigator.VideoService.class, "/appvideo/service");

    /**
     * 启动视频功能，启动前需要先获取视频权限
     */
    private void openVideoWithPermission(final AppDataBean appDataBean, final DeviceEntity deviceEntity, final Context context){
        // context must be an Activity, because it is cast for the waiting dialog here and in both
        // callbacks.
        WaitingDialog.showWaitingDialog((Activity) context, null, false);
        UserApi.getPermissionList(new YsCallback<PermissionResponse>() {
            @Override
            public void onNext(PermissionResponse bean) {
                WaitingDialog.dismissWaitingDialog((Activity) context);
                // Only this error code counts as a denial; any other response code is treated as
                // granted.
                if (YsErrorCode.EZ_PERMISSION_NAGETIVE.equals(bean.code)) {
                    UIUtil.toastLong(R.string.ys_permission_denied);
                    videoService.setGrantedEntry(false);
                } else {
                    videoService.setGrantedEntry(true);
                    reportAppLaunch(appDataBean, context);
                    ARouter.getInstance().build("/appvideo/VideoMainActivity")
                            .withParcelable("APP_DATA_BEAN", appDataBean)
                            .withString("DEVICE_SERIAL", deviceEntity != null ? deviceEntity.getmSerialNoStr() : null)
                            .withString("DEVICE_VERIFY_CODE", deviceEntity != null ? deviceEntity.getmSerialVeryCodeStr() : null)
                            .withString("DEVICE_TYPE", deviceEntity != null ? deviceEntity.getDeviceType() : null)
                            .navigation();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                WaitingDialog.dismissWaitingDialog((Activity) context);
                ErrorDealer.toastError(t);
                // Setting null rather than false leaves the grant neither given nor refused when
                // the request itself failed.
                videoService.setGrantedEntry(null);
            }
        });
    }

    /**
     * 处理app点击事件
     */
    public void handleAppClick(AppDataBean appDataBean, DeviceEntity device, Context context){
        // companyId 0 means there is no current company. Unlike launchApp, this path skips the
        // client-type and disclaimer checks and has no exclusion for appId 1003.
        if (CompanyData.get().companyId != 0) { // 有企业
            if (appDataBean.appId == 1) { // 视频
                openVideoWithPermission(appDataBean, device, context);
            } else {
                reportAppLaunch(appDataBean, context);
                openRouteUrl(appDataBean);
            }
        }else{
            showCreateCompanyDialog(context);
        }
    }

    /**
     * 展示免责声明dialog
     */
    private void showDisclaimer(final AppDataBean appDataBean, final Context context){
        disclaimerDialog = new DisclaimerDialog(context);
        disclaimerDialog.setOnComfirmListener(new DisclaimerDialog.OnComfirmListener() {
            @Override
            public void OnComfirm() {
                // The disclaimer stays open while the notice is sent; only a successful response
                // closes it.
                WaitingDialog.showWaitingDialog((Activity) context, null, false);
                DisclaimerRequest request = new DisclaimerRequest();
                request.setAppId(appDataBean.appId);
                CompanyApi.notice(request, new YsCallback<BaseResponse>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ErrorDealer.toastError(t);
                        WaitingDialog.dismissWaitingDialog((Activity) context);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        WaitingDialog.dismissWaitingDialog((Activity) context);
                        // On success the dialog closes, the app opens, and an AppDataRefreshEvent
                        // carrying the appId is posted for subscribers. On failure the server
                        // message is shown and the dialog stays open for another try. This path
                        // does not call reportAppLaunch.
                        if (baseResponse.succeed()) {
                            disclaimerDialog.dismiss();
                            openRouteUrl(appDataBean);
                            EventBus.getDefault().post(new AppDataRefreshEvent(appDataBean.appId));
                        } else {
                            UIUtil.toast(baseResponse.msg);
                        }
                    }
                });
            }
        });
        disclaimerDialog.show();
    }

    /**
     * 打开app，不需要设备信息
     */
    public void launchAppWithoutDevice(AppDataBean appDataBean,Context context){
        // Passes a null device, so for app 1 the video screen gets null device extras.
        launchApp(appDataBean,null,context);
    }

    /**
     * 打开app，如果不需要设备信息，设备为null
     */
    public void launchApp(final AppDataBean appDataBean, DeviceEntity device, Context context){
        if (CompanyData.get().companyId != 0) {
            if (appDataBean.appId == 1) {
                openVideoWithPermission(appDataBean, device, context);
            } else if(appDataBean.appId != 1003){
                //是否支持多终端
                if (!TextUtils.isEmpty(appDataBean.supportClientType)) {
                    // Client types are matched as substrings and checked in the order 3, 4, 1. For
                    // "1,4" the 3 check fails and the 4 check wins, so hint 4 is shown.
                    if (appDataBean.supportClientType.contains("3")) {
                        // notification 1 with confirm 0 means the notice must be confirmed first;
                        // any other combination opens the app at once.
                        if (appDataBean.notification == 1 && appDataBean.confirm == 0) {
                            showDisclaimer(appDataBean, context);
                        } else {
                            reportAppLaunch(appDataBean, context);
                            openRouteUrl(appDataBean);
                        }
                    } else if (appDataBean.supportClientType.contains("4")) {
                        showClientHint(4, context);
                    } else if (appDataBean.supportClientType.contains("1")) {
                        showClientHint(1, context);
                    } else {
                        showClientHint(0, context);
                    }
                } else {
                    // A null or empty client-type string opens the app directly.
                    reportAppLaunch(appDataBean, context);
                    openRouteUrl(appDataBean);
                }
            }
        } else {
            showCreateCompanyDialog(context);
        }
    }

    /**
     * response.data must be non-null here; fetchPermissions checks this before calling.
     */
    private void savePermissions(PermissionResponse response) {
        // Builds a comma-separated list of granted ids. For ids 5, 7 and 9 with permissions 1, -1
        // and 0, the stored string is "5,9".
        StringBuilder permissions = new StringBuilder();
        // the granted menus: id names the function, permission -1 withholds it (0 and 1 let it be used)
        for (PermissionResponse.Data data : response.data) {
            if (data.permission != -1) {
                permissions.append(data.id);
                permissions.append(",");
            }
        }
        // Drops the trailing comma. When nothing is granted, an empty string is stored.
        if (permissions.length() > 0) {
            permissions.deleteCharAt(permissions.length() - 1);
        }
        String permissionStr = permissions.toString();
        LG.d("requestPermission():" + permissionStr);
        SPUtil.putString("KEY_PERMISSION", permissionStr);
    }

    /**
     * 上报App是否点击进行数据分析
     */
    public void reportAppLaunch(AppDataBean bean , Context context) {
        // A null bean reports nothing.
        if (bean != null) {
            // Base parameters come from TCAgentManager; the app name, route, company id as a
            // string and company name are added for the event.
            Map properties = TCAgentManager.getBaseParam();
            properties.put("appName",bean.appName);
            properties.put("routeUrl",bean.routeUrl);
            properties.put("companyId",CompanyData.get().companyId+"");
            properties.put("companyName",CompanyData.get().businessEntity);
            TCAgent.onEvent(context,"启动小应用", bean.appName,properties);
        }
    }

    /**
     * 请求用户权限列表，用于判断用户是否拥有视频权限
     */
    private void fetchPermissions() {
        // Has no onError override, so on failure this code updates neither the stored permissions
        // nor the grant state.
        UserApi.getPermissionList(new YsCallback<PermissionResponse>() {
            @Override
            public void onNext(PermissionResponse bean) {
                if (bean != null) {
                    // Permissions are saved only for a successful response with data, but the
                    // grant flag below is set for any non-null response.
                    if (bean.succeed() && bean.data != null) {
                        savePermissions(bean);
                    }
                    if (YsErrorCode.EZ_PERMISSION_NAGETIVE.equals(bean.code)) {
                        videoService.setGrantedEntry(false);
                    } else {
                        videoService.setGrantedEntry(true);
                    }
                }
            }
        });
    }

    /**
     * 根据跳转链接处理小应用点击事件
     */
    private void openRouteUrl(AppDataBean appDataBean) {
        // An empty routeUrl opens nothing and gives no feedback.
        if (!TextUtils.isEmpty(appDataBean.routeUrl)) {
            // Opens the hybrid web screen with the title bar shown and IS_APPLICATION set, and
            // passes the app data along.
            ARouter.getInstance().build("/hybrid/YsWebActivity")
                    .withString("URL", appDataBean.routeUrl)
                    .withParcelable("APP_DATA_BEAN", appDataBean)
                    .withBoolean("HIDE_TITLE", false)
                    .withBoolean("IS_APPLICATION",true)
                    .navigation();
        }
    }

    /**
     * 展示客户端提示dialog
     */
    public void showClientHint(int type, Context context) {
        EZDialog.Builder builder = new EZDialog.Builder(context);
        builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses the field, which holds this dialog once builder.show has returned.
                hintDialog.dismiss();
            }
        });
        // Types other than 4 and 1: the app supports no client the user can open it from.
        if (type == 4) {
            builder.setMessage(YsCoreSDK.getInstance().getContext().getResources().getString(R.string.notice_use_pc_client));
        } else if (type == 1) {
            builder.setMessage(YsCoreSDK.getInstance().getContext().getResources().getString(R.string.notice_use_console));
        } else {
            builder.setMessage(context.getString(R.string.notice_not_support_client));
        }
        builder.setTitle(context.getString(R.string.ys_scan_warm_hint));
        hintDialog = builder.show();
        // Back presses and outside taps do not close it; only the confirm button does.
        hintDialog.setCancelable(false);
        hintDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * 显示创建企业dialog
     */
    public void showCreateCompanyDialog( Context context) {
        // The positive button opens the create-company screen and then closes the dialog, and the
        // negative button only closes it.
        EZDialog.Builder builder = new EZDialog.Builder(context);
        builder.setPositiveButton(R.string.ys_create_company_moment, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ARouter.getInstance().build("/workbench/CreateCompanyActivity").navigation();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setMessage(YsCoreSDK.getInstance().getContext().getResources().getString(R.string.ys_create_company_first));
        builder.setTitle(context.getString(R.string.ys_scan_warm_hint));
        createCompanyDialog = builder.show();
        // Only the two buttons can close this dialog.
        createCompanyDialog.setCancelable(false);
        createCompanyDialog.setCanceledOnTouchOutside(false);
    }

}
