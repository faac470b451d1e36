/*
 * Saves a bitmap as a JPEG in a folder under the external storage root and returns its path. It
 * can also delete a file by path and report whether external storage is mounted. The root folder
 * path is built once and cached in a static field that every later save reuses.
 */
package com.ys7.enterprise.workbench.cameralibrary.util;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件存储工具类
 */
public class FileUtil {
    private static final String TAG = "CJT";
    private static final File externalStorageDir = Environment.getExternalStorageDirectory();
    // 存到sd卡根目录下的存储目录
    private static String rootDir = "";
    // 存储指定目录
    private static String folderName = "JCamera";

    /**
     * 保存bitmap文件：将图片的bitmap写到SD卡中自定义的文件夹中
     * @param folderName 文件夹名称
     * @param bitmap 图片的bitmap对象
     * @return 文件的存储路径
     */
    public static String saveBitmap(String folderName, Bitmap bitmap) {
        // getRootDir caches rootDir on its first call, so only the folder name set before that
        // first call shapes the path.
        FileUtil.folderName = folderName;
        // 文件保存路径
        String rootDir = getRootDir();
        long time = System.currentTimeMillis();
        // The name comes from the current time in milliseconds, giving a file such as
        // picture_<millis>.jpg directly inside the root folder.
        String filePath = rootDir+File.separator+"picture_"+time+".jpg";

        FileOutputStream fout;
        try {
            fout = new FileOutputStream(filePath);
            BufferedOutputStream bos = new BufferedOutputStream(fout);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            return filePath;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An empty string tells the caller that writing failed.
        return "";
    }


    /**
     * 获取外面SD卡根目录
     */
    private static String getRootDir(){
        // An empty rootDir means the path has not been built yet.
        if(rootDir.equals("")){
            rootDir = externalStorageDir.getAbsolutePath()+File.separator+folderName;
            File file = new File(rootDir);
            if(!file.exists()){
                // mkdir creates only the last folder level, and its result is not checked.
                file.mkdir();
            }
        }
        return rootDir;
    }

    /**
     * 根据路径删除文件
     */
    public static boolean deleteFile(String filePath){
        boolean isDeleted = false;
        File file = new File(filePath);
        // The result is false both when the file is missing and when the delete fails.
        if(file.exists()){
            isDeleted = file.delete();
        }
        return isDeleted;
    }

    /**
     * 检查sdcard可用状态
     */
    public static boolean isSdCardMounted(){
        if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
            return true;
        }else{
            return false;
        }
    }

}
