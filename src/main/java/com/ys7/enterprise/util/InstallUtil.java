package com.ys7.enterprise.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.ys7.enterprise.core.event.RequestInstallPermissionEvent;
import com.ys7.enterprise.tools.SPUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 安装工具类
 */

public class InstallUtil {

    public static int installRequestCode = 2018;

    private Context context;
    private String apkPath;

    private static InstallUtil instance = null;

    /**
     * Creates one shared instance on the first call; the public constructors can still create
     * separate instances.
     */
    public static InstallUtil getInstance() {

        if (instance == null) {
            instance = new InstallUtil();
        }

        return instance;
    }

    @RequiresApi(api = 26)
    private void installWithPermissionCheck() {

        // Without a context nothing happens, so setContext must come before install on this path.
        if (context == null) return;

        if (context.getPackageManager().canRequestPackageInstalls()) {

            launchInstallerWithProvider();

        } else {

            // When this app may not install packages, the installer is not started; the event
            // carries a message for whichever subscriber displays it.
            EventBus.getDefault().post(new RequestInstallPermissionEvent("安装应用需要打开未知来源权限，请去设置中开启权限"));
        }
    }

    /**
     * 安卓7.0之前安装应用操作
     */
    private void launchInstallerLegacy() {

        Intent intent = new Intent(Intent.ACTION_VIEW);

        if (TextUtils.isEmpty(apkPath)) {
            apkPath = SPUtil.getString("apk_path", "");
        }

        intent.setDataAndType(Uri.parse("file://" + apkPath),

                "application/vnd.android.package-archive");

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    /**
     * 安卓7.0及以上安装应用操作
     */
    private void launchInstallerWithProvider() {

        try {

            if (TextUtils.isEmpty(apkPath)) {
                apkPath = SPUtil.getString("apk_path", "");
            }

            File file = new File(apkPath);

            // The authority must match the provider declared for this package. getUriForFile
            // throws for an unknown authority or for a file outside the provider's configured
            // paths, and the catch below turns that into a silent no-op.
            Uri apkUri = FileProvider.getUriForFile(context, "com.ys7.enterprise" + ".fileProvider", file);


            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            intent.setDataAndType(apkUri,

                    "application/vnd.android.package-archive");


            context.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 安装应用操作适配
     */
    public void install() {

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            installWithPermissionCheck();
        } else if (android.os.Build.VERSION.SDK_INT >= 24) {
            launchInstallerWithProvider();
        } else {
            launchInstallerLegacy();
        }
    }

    public void release() {
        context = null;
        if (TextUtils.isEmpty(apkPath)) {
            apkPath = SPUtil.getString("apk_path", "");
        }
        if (!TextUtils.isEmpty(apkPath)) {
            File apkFile = new File(apkPath);
            // The path is reset only when the file existed and a delete was attempted; if the file
            // is missing, apkPath stays as it was.
            if (apkFile.exists()) {
                apkFile.delete();
                apkPath = null;
            }
        }
    }

    public InstallUtil() {

    }

    public InstallUtil(Context context, String apkPath) {
        this.context = context;
        this.apkPath = apkPath;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }
}
