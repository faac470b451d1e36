/*
 * Adds a home-screen shortcut for an app that opens ShortCutActivity with the app id.
 * requestPinShortcut uses ShortcutManagerCompat on API 26 and up and registers a one-shot receiver
 * for the launcher's callback broadcast. installShortcut sends the launcher INSTALL_SHORTCUT
 * broadcast instead. Both end by showing a dialog saying an add was attempted, and neither waits
 * for the outcome.
 */
package com.ys7.enterprise.hybird.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.hybird.R;

/**
 * description：小应用固定快捷方式工具类
 */
public class ShortCutUtil {

    /**
     * Tag for the Log.i calls in this class.
     */
    private static String logTag = "ShortCutUtil";

    /**
     * 固定快捷方式
     * @param context  上下文
     * @param appData  小应用appdata
     * @param pinIcon  icon
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void requestPinShortcut(final Context context, AppDataBean appData, Bitmap pinIcon) {
        //判断桌面是否支持固定快捷方式
        boolean isSupportPinned = ShortcutManagerCompat.isRequestPinShortcutSupported(context);

        // The receiver is registered (on the application context) only when pinning is supported,
        // and unregisters itself after the callback.
        final Context appContext = context.getApplicationContext();
        Log.i(logTag, "启动器是否支持固定快捷方式: " + isSupportPinned);

        //广播监听是否添加成功
        BroadcastReceiver mPinItemRequestReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.i(logTag, "onReceive: " + "固定快捷方式的回调" + intent.getLongExtra("APP_DATA_ID",0));
                appContext.unregisterReceiver(this);
            }
        };
        // This action must match the action of the callback intent below, or the receiver never
        // fires.
        IntentFilter filter = new IntentFilter("com.deniu.shortcut.create");


        if (isSupportPinned) {
            // The launcher sends the callback as this app (PendingIntent), so the receiver need not be exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                appContext.registerReceiver(mPinItemRequestReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                appContext.registerReceiver(mPinItemRequestReceiver, filter);
            }
            //定义跳转信息
            Intent shortCutIntent = new Intent();
            // The shortcut opens ShortCutActivity with the app id; the callback intent carries the
            // same extra for the receiver's log.
            shortCutIntent.setComponent(new ComponentName(context.getPackageName(), "com.ys7.enterprise.ui.ShortCutActivity"));
            // The receiver reads the same extra with getLongExtra, which gives 0 when the extra is
            // absent or has another type.
            shortCutIntent.putExtra("APP_DATA_ID", appData.appId);
            shortCutIntent.setAction(Intent.ACTION_VIEW);

            //固定快捷方式
            ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(context, appData.appName)
                    .setIcon(pinIcon != null ? IconCompat.createWithBitmap(pinIcon) : IconCompat.createWithResource(context, R.drawable.icon_about))
                    .setShortLabel(appData.appName)
                    .setLongLabel(appData.appName)
                    .setIntent(shortCutIntent)
                    .build();

            Intent pinnedShortcutCallbackIntent = new Intent("com.deniu.shortcut.create");
            // setPackage keeps the callback broadcast inside this app, matching the receiver that
            // is not exported.
            pinnedShortcutCallbackIntent.setPackage(context.getPackageName());
            pinnedShortcutCallbackIntent.putExtra("APP_DATA_ID", appData.appId);
            // With request code 0 and FLAG_UPDATE_CURRENT, a new request replaces the extras of
            // any pending callback, so the logged id is that of the latest request. FLAG_IMMUTABLE
            // stops the sender from changing the intent.
            PendingIntent successCallback = PendingIntent.getBroadcast(context, 0, pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // This returns at once. The launcher asks the user afterward and sends the callback
            // only if the shortcut is pinned.
            ShortcutManagerCompat.requestPinShortcut(context, info, successCallback.getIntentSender());
            showShortcutFailedDialog(context);
        }
    }

    /**
     * 通过Add方式 安装桌面快捷方式并设置调用API
     * @param appData 小应用数据
     */
    public static void installShortcut(Context context, AppDataBean appData, Bitmap pinIcon) {
        //定义跳转信息
        Intent shortCutIntent = new Intent();
        // Uses the same target and extra as the pinned path, so both kinds of shortcut open the
        // same screen.
        shortCutIntent.setComponent(new ComponentName(context.getPackageName(), "com.ys7.enterprise.ui.ShortCutActivity"));
        shortCutIntent.putExtra("APP_DATA_ID", appData.appId);

        //设置快捷方式的图标
        Intent shortcut = new Intent();
        // EXTRA_SHORTCUT_ICON takes a Bitmap, so the fallback drawable is decoded instead of
        // passed as a resource id.
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON,  pinIcon == null ? BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_about) : pinIcon);
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortCutIntent);
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, appData.appName);
        // The duplicate flag goes on the broadcast, where the launcher reads it.
        shortcut.putExtra("duplicate", false);   //不允许重复创建

        // The duplicate extra and the shortcut data ride on this broadcast. Whether they are
        // honored depends on the launcher that receives it.
        shortcut.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        //发送广播
        context.sendBroadcast(shortcut);
        showShortcutFailedDialog(context);
    }

    /**
     * The message text comes from the core SDK's context resources, but the dialog is built on the
     * given context. That context must be able to show a dialog, such as an Activity.
     */
    private static void showShortcutFailedDialog(Context context) {
        EZDialog.Builder shortcutFailedDialog = new EZDialog.Builder(context)
                .setTitle("已尝试添加到桌面")
                .setMessage(YsCoreSDK.getInstance().getContext().getResources().getString(R.string.notice_permission_shotcut_fail))
                .setPositiveButton("知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        shortcutFailedDialog.create().show();
    }
}
