/*
 * Routes a pass-through push JSON payload according to its msgType field. Every payload is first
 * posted raw as a PushMessageEvent. snackBar and alert payloads become a banner or a dialog, plus
 * a status-bar notification when the app is not in the foreground. videoPush decrypts the alarm's
 * validation code and posts a MessagePushEvent, and multiLogin posts a ForceLogoutEvent. UI and
 * event work is posted to the main looper, and any exception is caught and printed, which just
 * ends handling.
 */
package com.ys7.enterprise.push.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.ys7.enterprise.core.application.LifecycleList;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.event.ForceLogoutEvent;
import com.ys7.enterprise.core.event.MessagePushEvent;
import com.ys7.enterprise.core.event.PushMessageEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.MessageNavigator;
import com.ys7.enterprise.core.router.PushNavigator;
import com.ys7.enterprise.core.router.mclient.MClientNavigator;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.AESUtil;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.CompanyListData;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.app.LoginRecord;
import com.ys7.enterprise.http.response.app.MessageBean;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.push.bean.MsgBean;
import com.ys7.enterprise.push.bean.PushData;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.tools.JSONUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class TransmissionHandler {

    /**
     * msgType values are matched exactly. Any other type only produces the raw event.
     */
    private static final String TYPE_SNACK_BAR = "snackBar";
    private static final String TYPE_ALERT = "alert";
    private static final String TYPE_VIDEO_PUSH = "videoPush";
    private static final String TYPE_MULTI_LOGIN = "multiLogin";

    /**
     * context supplies the package manager, the main looper and the notification helpers.
     */
    public static void handle(final Context context, final String jsonString) {

        try {
            // Posted before parsing, so subscribers also see payloads that fail later.
            EventBus.getDefault().post(new PushMessageEvent(jsonString));
            JSONObject jsonObject = new JSONObject(jsonString);
            // getString throws when msgType is missing, which ends in the catch. The isEmpty check
            // handles an empty value.
            String type = jsonObject.getString("msgType");
            if (TextUtils.isEmpty(type)) {
                return;
            }
            switch (type) {
                case TYPE_SNACK_BAR:
                    // The whole payload is parsed again into a typed MsgBean so its data block
                    // becomes PushData.
                    final MsgBean<PushData> pushMsg = JSONUtil.fromJson(
                            jsonString,
                            new TypeToken<MsgBean<PushData>>() {
                            }.getType()
                    );
                    if (pushMsg == null || pushMsg.getData() == null) {
                        break;
                    }
                    // No tracked activities, or the app not running, counts as background. A
                    // status-bar notification is added then, and the banner is still posted below
                    // in either case.
                    if (LifecycleList.getActivityCount() == 0 || !LifecycleList.isIsAppRunning()) {

                        //应用详情
                        Intent appDetailInten = new Intent();
                        // The package is limited to the name from getAppProcessName, so only
                        // activities in that package resolve.
                        appDetailInten.setPackage(AndroidUtil.getAppProcessName(YsCoreSDK.getInstance().getContext()));
                        // A null action is parsed as an empty URI here. The main-tab
                        // intent is the fallback whenever no activity in this package resolves the
                        // URI.
                        appDetailInten.setData(Uri.parse(pushMsg.getData().getAction() == null ? "" : pushMsg.getData().getAction()));
                        // When no activity resolves the action URI, the notification opens the
                        // main tab activity instead.
                        if (context.getPackageManager().resolveActivity(appDetailInten, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                            Intent tab = ARouterServiceProvider.provide(
                                    MClientNavigator.MClientService.class,
                                    "/mclient/service"
                            ).getMainTabActivityIntent(context);
                            //  状态栏通知消息
                            NotificationHelper notificationHelper =
                                    new NotificationHelper(context,
                                            NotificationHelper.CHANNEL_ID_SYSTEM,
                                            NotificationHelper.CHANNEL_SYSTEM_PUSH);
                            notificationHelper.notify(
                                    notificationHelper.getNotification(
                                            pushMsg.getData().getTitle(),
                                            pushMsg.getData().getContent(),
                                            tab
                                    )
                            );
                        } else {
                            //  状态栏通知消息
                            NotificationHelper notificationHelper =
                                    new NotificationHelper(context,
                                            NotificationHelper.CHANNEL_ID_SYSTEM,
                                            NotificationHelper.CHANNEL_SYSTEM_PUSH);
                            notificationHelper.notify(
                                    notificationHelper.getNotification(
                                            pushMsg.getData().getTitle(),
                                            pushMsg.getData().getContent(),
                                            appDetailInten
                                    )
                            );
                        }
                    }
                    // Exact title match. Five characters are cut from each end of the content, and
                    // each cached company whose businessEntity equals the rest gets userType 1.
                    // For example, a 12-character content leaves characters 5 and 6. Content
                    // shorter than 10 characters throws, and the catch ends handling before the
                    // banner.
                    if (TextUtils.equals(pushMsg.getData().getTitle(), "企业转移通知")) {
                        List<CompanyBean> list = CompanyListData.get();
                        if (list != null && list.size() > 0) {
                            for (CompanyBean companyBean : list) {
                                String content = pushMsg.getData().getContent();
                                String substring = content.substring(0, content.length() - 5);
                                String subString1 = substring.substring(5, substring.length());
                                if (TextUtils.equals(companyBean.businessEntity, subString1)) {
                                    companyBean.userType = 1;
                                }
                            }
                        }
                    }

                    // A title containing this text makes the company list refresh. A null title
                    // throws here and skips the banner.
                    if (pushMsg.getData().getTitle().contains("邀请您加入")) {
                        EventBus.getDefault().post(new CompanyListRefreshEvent());
                    }

                    // Posted to the main looper because PushDialog touches views and binds its
                    // Handler to the current looper.
                    new Handler(context.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            PushDialog dialog = new PushDialog(pushMsg.getData());
                            dialog.show();
                        }
                    });
                    break;
                case TYPE_ALERT:
                    final MsgBean<PushData> alertBean = JSONUtil.fromJson(
                            jsonString,
                            new TypeToken<MsgBean<PushData>>() {
                            }.getType()
                    );
                    if (alertBean == null || alertBean.getData() == null) {
                        break;
                    }
                    // Unlike snackBar, this background notification uses the intent without
                    // checking that it resolves.
                    if (LifecycleList.getActivityCount() == 0 || !LifecycleList.isIsAppRunning()) {
                        Intent intent = new Intent();
                        intent.setPackage(AndroidUtil.getAppProcessName(YsCoreSDK.getInstance().getContext()));
                        intent.setData(Uri.parse(alertBean.getData().getAction() == null ? "" : alertBean.getData().getAction()));
                        //  状态栏通知消息
                        NotificationHelper notificationHelper =
                                new NotificationHelper(context,
                                        NotificationHelper.CHANNEL_ID_SYSTEM,
                                        NotificationHelper.CHANNEL_SYSTEM_PUSH);
                        notificationHelper.notify(
                                notificationHelper.getNotification(
                                        alertBean.getData().getTitle(),
                                        alertBean.getData().getContent(),
                                        intent
                                )
                        );
                    }
                    // Shown on the current activity. If there is none, nothing is shown.
                    new Handler(context.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Activity activity = LifecycleList.getCurrentActivity();
                            if (activity == null) {
                                return;
                            }
                            EZDialog.Builder alertDialog = new EZDialog.Builder(activity);
                            alertDialog.setTitle(alertBean.getData().getTitle());
                            alertDialog.setMessage(alertBean.getData().getContent());
                            if (!TextUtils.isEmpty(alertBean.getData().getNegativeBtn())) {
                                alertDialog.setNegativeButton(alertBean.getData().getNegativeBtn(), null);
                            }
                            // An empty positive label falls back to the default text.
                            String positive = alertBean.getData().getPositiveBtn();
                            alertDialog.setPositiveButton(TextUtils.isEmpty(positive) ? "确定" : positive, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The action runs only if it is non-empty and resolves inside
                                    // this app's package. For the logout URI, push is stopped
                                    // first through PushModuleService, and then the activity is
                                    // started.
                                    if (TextUtils.isEmpty(alertBean.getData().getAction())) {
                                        return;
                                    }

                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setPackage(AndroidUtil.getAppProcessName(YsCoreSDK.getInstance().getContext()));
                                    intent.setData(Uri.parse(alertBean.getData().getAction()));
                                    if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                                        return;
                                    }
                                    if (TextUtils.equals(alertBean.getData().getAction(), "ezvizsaas://app/logout")) {
                                        ARouterServiceProvider.provide(
                                                PushNavigator.PushModuleService.class,
                                                "/push/service"
                                        ).stopEzPush();
                                    }
                                    activity.startActivity(intent);
                                }
                            });
                            // The logout dialog cannot be cancelled, so the user must press a
                            // button.
                            if (TextUtils.equals(alertBean.getData().getAction(), "ezvizsaas://app/logout")) {
                                alertDialog.setCancelable(false);
                            }
                            alertDialog.show();
                        }
                    });
                    break;
                case TYPE_VIDEO_PUSH:

                    MsgBean<MessageBean> ysMsg = JSONUtil.fromJson(
                            jsonString,
                            new TypeToken<MsgBean<MessageBean>>() {
                            }.getType()
                    );

                    // Only messages whose available() is true are handled.
                    if (ysMsg != null && ysMsg.getData() != null && ysMsg.getData().available()) {
                        final MessageBean messageBean = ysMsg.getData();
                        final MessageDateBean messageDateBean = new MessageDateBean();
                        messageDateBean.messageBean = messageBean;

                        // A message for a company other than the selected one is logged, and
                        // handle returns at once with no event and no notification.
                        if(messageBean != null && messageBean.getCompanyId() != CompanyData.get().companyId){
                            LG.e("TransmissionHandler:============" + messageBean.getCompanyId() + "|" + CompanyData.get().companyId);
                            return;
                        }

                        // 解密
                        String des = AESUtil.decrypt(messageBean.getIpcValidateCode(),
                                HttpCache.getInstance().getSecretKey());
                        // When decryption returns null, the raw validation code is kept.
                        messageDateBean.verifyCode = des == null ? messageBean.getIpcValidateCode() : des;
                        // Both the timestamp and the yyyy-MM-dd day string come from the alarm
                        // time.
                        messageDateBean.dateMillis = messageBean.getAlarmTime();
                        messageDateBean.dayFormat = DateTimeUtil.formatMillis(messageBean.getAlarmTime(), "yyyy-MM-dd");

                        // The event goes out on the main thread, ahead of any notification.
                        new Handler(context.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new MessagePushEvent(messageDateBean));
                            }
                        });
                        // 应用不在前台时发状态栏通知
                        if (LifecycleList.getActivityCount() == 0
                                || !LifecycleList.isIsAppRunning()) {
                            // The notification opens the message detail activity with the message
                            // id as the id extra. It is posted on the video channel, with the
                            // alarm type as its title and the device name plus the full alarm time
                            // as its body.
                            MessageNavigator.MessageModuleService messageModuleService = ARouterServiceProvider.provide(
                                    MessageNavigator.MessageModuleService.class,
                                    "/message/service"
                            );
                            Intent intentDetail = messageModuleService.getYsMessageDetailActivityIntent(context);
                            intentDetail.putExtra("id", messageBean.getId());
                            NotificationHelper notificationHelper =
                                    new NotificationHelper(context,
                                            NotificationHelper.CHANNEL_ID_VIDEO,
                                            NotificationHelper.CHANNEL_VIDEO_PUSH);
                            notificationHelper.notify(
                                    notificationHelper.getNotification(
                                            messageBean.getAlarmType(),
                                            "来自:" + messageBean.getDeviceName() + " " + DateTimeUtil.formatMillis(messageBean.getAlarmTime(), "yyyy-MM-dd HH:mm:ss"),
                                            intentDetail
                                    )
                            );
                        }
                    }
                    break;
                case TYPE_MULTI_LOGIN:
                    MsgBean<LoginRecord> loginRecordMsg = JSONUtil.fromJson(
                            jsonString,
                            new TypeToken<MsgBean<LoginRecord>>() {
                            }.getType()
                    );
                    // A ForceLogoutEvent is posted on the main thread only when the payload has
                    // login data.
                    if (loginRecordMsg != null) {
                        final LoginRecord loginRecord = loginRecordMsg.getData();
                        if (loginRecord != null) {
                            new Handler(context.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    EventBus.getDefault().post(new ForceLogoutEvent(loginRecord));
                                }
                            });
                        }
                    }

                    break;
            }

        } catch (Exception e) {
            // Parse errors, missing fields and substring errors all end here. The stack trace is
            // printed and nothing is rethrown.
            e.printStackTrace();
        }
    }
}
