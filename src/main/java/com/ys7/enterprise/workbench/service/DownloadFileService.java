/*
 * Downloads a file from a URL into the app's root folder on a background worker and then opens the
 * downloaded file in a viewer screen through ARouter. startDownload puts the URL into an intent
 * and starts the service. onHandleIntent streams the response to disk and logs progress. A failure
 * shows a toast on the main thread. A check against the running services stops a second download
 * from starting while one is already running.
 */
package com.ys7.enterprise.workbench.service;

import android.app.ActivityManager;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.LG;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * 下载模板包文件
 */
public class DownloadFileService extends IntentService {

    private static final String SERVICE_NAME = "DownloadFileService";
    private static final String URL_KEY = "KEY_URL";
    private static final String FLAG_KEY = "KEY_FLAG";

    /**
     * IntentService needs a no-argument constructor; the name is given to its worker thread.
     */
    public DownloadFileService(){
        super(SERVICE_NAME);
    }

    /**
     * When an instance is already listed as running, the new URL is dropped instead of being
     * queued.
     */
    public static void startDownload(Context context, String url){
        if(isServiceRunning()){
            return;
        }
        Intent intent = new Intent(context, DownloadFileService.class);
        intent.putExtra(URL_KEY, url);
        context.startService(intent);
    }

    /**
     * Runs on the IntentService worker thread, one intent at a time, so blocking network reads are
     * allowed here.
     */
    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            // If storage is not mounted the method returns silently, with no download and no
            // toast.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                URL realUrl = null;
                String urlString = intent.getStringExtra(URL_KEY);
                // The substring keeps the leading slash, e.g. ".../a/pkg.zip" gives "/pkg.zip".
                String filePath = FileUtil.getAppRootDir() + urlString.substring(urlString.lastIndexOf("/"));
                File file = new File(FileUtil.getAppRootDir());
                // Only the final folder level is created, and the mkdir result is not checked.
                if(!file.exists()){
                    file.mkdir();
                }
                file = new File(filePath);
                // Any earlier copy with the same name is removed before the new download is
                // written.
                if (file.exists()) {
                    LG.e("file already exist====:" + file.length());
                    file.delete();
                }
                LG.d("begin connection====");
                realUrl = new URL(urlString);
                // 建立网络连接
                HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
                // The connection only reads the response and sends no request body.
                conn.setDoOutput(false);
                // 打开输入流
                conn.setDoInput(true);
                // 30 000 ms applies to connecting and to each read.
                conn.setConnectTimeout(30 * 1000);
                conn.setReadTimeout(30 * 1000);
                conn.connect();
                inputStream = conn.getInputStream();
                // This is -1 (or 0) when the server sends no length: then no progress is logged.
                int fileLength = conn.getContentLength();
                LG.d("connected file length====" + fileLength);
                fileOutputStream = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int times;
                long totalLength = 0;
                // The loop writes each chunk straight to the file. Progress uses long arithmetic,
                // so 524288 bytes of 1048576 logs 50% without int overflow.
                while ((times = inputStream.read(buffer)) != -1) {
                    totalLength += times;
                    if (fileLength > 0) {
                        LG.e("download file==" + (totalLength * 100) / fileLength + "%");
                    }
                    fileOutputStream.write(buffer, 0, times);
                }
                // This is reached only after the whole stream has been read, and the local file
                // path, not the URL, is passed on.
                openLargeVersionActivity(filePath);
            }
        } catch (Exception e) {
            // A toast has to be shown from the main looper, so it is posted there from the worker
            // thread; a null URL extra also ends up here.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "模板包下载失败，请检查网络状态", Toast.LENGTH_SHORT).show();
                }
            });
            e.printStackTrace();
            LG.e("download failed===");
        } finally {
            try {
                if(inputStream !=null) {
                    inputStream.close();
                }
                if(fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The parameter holds a local file path, and it is sent as the EXTRA_IMAGE_URL string extra.
     */
    private void openLargeVersionActivity(String imageUrl){
        ARouter.getInstance().build("/workbench/LargeVersionActivity")
                .withString("EXTRA_IMAGE_URL", imageUrl)
                .navigation();
    }

    /**
     * Uses the core SDK's application context because the check runs before any service instance
     * exists.
     */
    private static boolean isServiceRunning() {
        try {
            ActivityManager manager = (ActivityManager) YsCoreSDK.getInstance().getContext().
                    getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceInfos = manager.getRunningServices(Integer.MAX_VALUE);
            // An empty list means nothing is running, and any exception in the lookup also yields
            // false.
            if (serviceInfos.size()<=0) {
                return false;
            }
            // getClassName() returns the fully qualified class name
            String appServiceName = DownloadFileService.class.getName();
            for (int i = 0; i < serviceInfos.size(); i++) {
                if (appServiceName.equals(serviceInfos.get(i).service.getClassName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
