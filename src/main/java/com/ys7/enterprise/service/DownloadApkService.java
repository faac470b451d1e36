/*
 * Downloads an APK from a URL into the app root directory on a worker thread, shows a progress
 * notification, and posts UploadAppEvent progress through EventBus. startDownload is the entry
 * point: it starts the service with the URL and an install flag unless isServiceRunning reports
 * that it is already running. For each start, onStartCommand runs on the main thread and creates
 * the channel and a 0% notification; onHandleIntent then does the download. If a file with the
 * same name already has the server-reported length, it is reused without downloading. Either way
 * the path goes to InstallUtil. Any failure shows a toast and cancels the notification.
 */
package com.ys7.enterprise.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.ys7.enterprise.R;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.UploadAppEvent;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.ui.MainTabActivity;
import com.ys7.enterprise.util.InstallUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DownloadApkService extends IntentService {
    /**
     * Extra keys shared by startDownload, which writes them, and onHandleIntent, which reads them.
     */
    private static final String urlKey = "KEY_URL";
    private static final String flagKey = "KEY_FLAG";
    /**
     * Used as the worker thread name and as the name isServiceRunning matches against.
     */
    private static final String serviceName = DownloadApkService.class.getSimpleName();
    /**
     * One id is used for every notify and cancel, so each progress update replaces the same
     * notification.
     */
    int notificationId = 30001;
    NotificationCompat.Builder notificationBuilder;
    RemoteViews remoteViews;
    NotificationManager notificationManager;
    Notification notification;


    public DownloadApkService() {
        super(serviceName);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on the main thread before the queued intent reaches onHandleIntent. The builder and
        // manager set here are reused there on the worker thread.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // On Android O and later notifications need a channel. Calling create again with the same
        // id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "com.ys7.appupload";
            CharSequence name = "app下载服务";
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            notificationManager.createNotificationChannel(channel);
        }
        // The builder is built with the package name as its channel id, and setChannelId below
        // replaces it with the channel created above.
        notificationBuilder = new NotificationCompat.Builder(this, getPackageName());
        notificationBuilder.setContentText("正在为你下载星河办公最新版")
                .setContentTitle("更新星河办公应用").setChannelId("com.ys7.appupload")
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true)
                .setProgress(100, 0, false)
                .setSmallIcon(R.mipmap.ic_launcher);
        notification = notificationBuilder.build();
        // Plain assignment replaces every flag that build produced, including auto-cancel, with
        // FLAG_ONGOING_EVENT alone.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        notificationManager.notify(notificationId, notification);

        // The superclass queues the intent for the worker thread, which calls onHandleIntent.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            // With no mounted external storage the intent is dropped and nothing is downloaded.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                String url = intent.getStringExtra(urlKey);
                boolean installFlag = intent.getBooleanExtra(flagKey, false);
                // The substring keeps the leading slash: a URL ending in /app.apk gives the root
                // dir, then "/", then "/app.apk".
                int index = url.lastIndexOf("/");
                final String path = FileUtil.getAppRootDir() + "/" + url.substring(index);
                File appFolder = new File(FileUtil.getAppRootDir());
                // mkdir creates only the last directory level, so the root directory's parent must
                // already exist.
                if (!appFolder.exists()) {
                    appFolder.mkdir();
                }
                final File file = new File(path);
                LG.d("begin connection====");
                // The connection is opened before the local file is checked, because the check
                // needs the server's content length.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Asking for identity encoding makes getContentLength report the raw APK size,
                // which both the reuse check and the percentage depend on.
                connection.setRequestProperty("Accept-Encoding", "identity");
                connection.setDoOutput(false);
                connection.setDoInput(true);
                connection.setConnectTimeout(30 * 1000);
                connection.setReadTimeout(30 * 1000);
                connection.connect();
                is = connection.getInputStream();

                // This is -1 when the server sends no length. The existing file then never
                // matches, and progress comes out negative, so no updates are posted. A length of
                // 0 makes the long division throw, which ends in the catch block.
                int apkLength = connection.getContentLength();
                LG.e("file already exist====:" + file.length());
                LG.e("apk length====:" + apkLength);
                // A file of the same name and exactly the server's length counts as already
                // downloaded. A partial file left by a failed attempt has a different length, so
                // it is downloaded again.
                if (!file.exists() || file.length() != apkLength) {
                    file.delete();
                    LG.d("connected file length====" + apkLength);
                    fos = new FileOutputStream(file);//如果文件已存在 会覆盖原来文件的内容
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    long totalRead = 0;
                    // Progress is a whole percent, and updates fire only when it rises. For
                    // example, with apkLength 2,000,000 the first 1024-byte read gives
                    // 102400/2000000 = 0 and posts nothing, so at most about 100 notifications and
                    // events are sent.
                    int lastProgress = 0;
                    int progress;
                    while (((len = is.read(buffer)) != -1)) {
                        totalRead += len;
                        LG.e("download apk==" + (totalRead * 100 / apkLength) + "%");
                        // totalRead is a long, so totalRead * 100 does not overflow for large
                        // files before the division.
                        progress = (int) (totalRead * 100 / apkLength);
                        if ((progress - lastProgress) > 0) {
                            LG.d("更新下载进度");
                            notificationBuilder.setProgress(100, progress, false);
                            EventBus.getDefault().post(new UploadAppEvent(progress));
                            notification = notificationBuilder.build();
                            notificationManager.notify(notificationId, notification);
                            lastProgress = progress;
                        }
                        fos.write(buffer, 0, len);
                    }

                    // installFlag is startDownload's showNotification argument. When it is false
                    // the file is written, but no completion notification, install or broadcast
                    // follows.
                    if (installFlag) {
                        notificationBuilder.setContentText("应用下载完成，点击安装");
                        Intent intentMain = new Intent(DownloadApkService.this, MainTabActivity.class);
                        intentMain.putExtra("install", true);
                        // Tapping the completion notification opens MainTabActivity with
                        // install=true, and FLAG_UPDATE_CURRENT replaces the extras of an existing
                        // matching PendingIntent.
                        PendingIntent pendingIntent = PendingIntent.getActivity(DownloadApkService.this, 0, intentMain, PendingIntent.FLAG_UPDATE_CURRENT);
                        notificationBuilder.setContentIntent(pendingIntent);
                        notification = notificationBuilder.build();
                        notificationManager.notify(notificationId, notification);
                        InstallUtil.getInstance().setContext(this);
                        InstallUtil.getInstance().setApkPath(path);
                        // The path is also persisted under apk_path, separately from the copy held
                        // by InstallUtil.
                        SPUtil.putString("apk_path", path);
                        InstallUtil.getInstance().install();
                        // This broadcast is sent only after a fresh download, not when an existing
                        // file is reused.
                        this.sendBroadcast(new Intent("com.ys7.downloadComplete"));
                    }
                } else {
                    // When the file is reused there is no progress to show, so the notification is
                    // removed and 100 is posted at once so listeners see completion.
                    notificationManager.cancel(notificationId);
                    EventBus.getDefault().post(new UploadAppEvent(100));
                    InstallUtil.getInstance().setContext(this);
                    InstallUtil.getInstance().setApkPath(path);
                    SPUtil.putString("apk_path", path);
                    InstallUtil.getInstance().install();
                }
            }
        } catch (Exception e) {
            // onHandleIntent runs on a worker thread, so the toast is posted to the main looper to
            // be shown.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "安装包下载失败，请检查网络状态", Toast.LENGTH_SHORT).show();
                }
            });
            e.printStackTrace();
            LG.e("download failed===");
            notificationManager.cancel(notificationId);
        } finally {
            // Each stream is closed on its own, so a failure closing one does not skip the other.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds an ACTION_VIEW install intent. From API 24 a FileProvider content URI with a read
     * grant is used, because file URIs passed to other apps throw there. NEW_TASK is needed
     * because a service has no task of its own.
     */
    private void installApk(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // 由于没有在Activity环境下启动Activity,设置下面的标签
        if (Build.VERSION.SDK_INT >= 24) { // 适配Android 7.0
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri apkUri = FileProvider.getUriForFile(this, "com.ys7.enterprise.fileProvider", apkFile);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile),
                    "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startActivity(intent);
    }

    /**
     * 下载apk
     */
    public static void startDownload(Activity activity, String url, boolean showNotification) {
        // Returns without starting anything when isServiceRunning reports a match.
        // showNotification is stored as the flag that decides whether to install after
        // downloading.
        if (isServiceRunning()) {
            return;
        }
        Intent intent = new Intent(activity, DownloadApkService.class);
        intent.putExtra(urlKey, url);
        intent.putExtra(flagKey, showNotification);
        activity.startService(intent);
    }

    /**
     * Scans the running services and returns true at the first one whose class name equals
     * serviceName. An empty list or any exception gives false.
     */
    private static boolean isServiceRunning() {
        try {
            ActivityManager activityManager = (ActivityManager) YsCoreSDK.getInstance().getContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (!(serviceList.size() > 0)) {
                return false;
            }
            for (int i = 0; i < serviceList.size(); i++) {
                if (serviceName.equals(serviceList.get(i).service.getClassName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
