/*
 * Builds paths under one root, which getAppRootDir picks again on every call. newRecordFile names
 * capture and recording files by time, serial and camera, and saveCapturePicture writes a JPEG
 * under such a name, deleting the file again if writing fails.
 */
package com.ys7.enterprise.core.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.ys7.enterprise.core.application.YsCoreSDK;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's folders, all under its external files dir (the internal files dir when there is no
 * external storage):
 * root/image for taken and cropped pictures, root/record/yyyy-MM-dd for captures (.jpg) and
 * local recordings (.mp4), one folder per day, as the album lists them.
 */
public class FileUtil {

    private static final String IMAGE_DIR = "image";
    private static final String RECORD_DIR = "record";

    public static String getAppRootDir() {
        Context context = YsCoreSDK.getInstance().getContext();
        // When external storage is unavailable this is null, and the internal files dir is used
        // instead.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    public static String getImageFileDir() {
        return getAppRootDir() + File.separator + IMAGE_DIR;
    }

    public static String getRecordFileDir() {
        return getAppRootDir() + File.separator + RECORD_DIR;
    }

    /**
     * A new .mp4 path in today's folder, which is created; the file itself is left to the player.
     * Example: record/2024-05-01/20240501103000123_D12345678_1.mp4 for serial D12345678 and
     * camera 1.
     */
    public static String getRecordFilePath(String cameraNo, String serial) {
        return newRecordFile(cameraNo, serial, ".mp4").getAbsolutePath();
    }

    /**
     * Writes the bitmap as a JPEG into today's record folder; returns its path, or null when it
     * could not be written.
     */
    public static String saveCapturePicture(Bitmap bitmap, String cameraNo, String serial) {
        if (bitmap == null) {
            return null;
        }
        File file = newRecordFile(cameraNo, serial, ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // compress returning false means the data was not fully written, so the partial file
            // is deleted and null returned.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                file.delete();
                return null;
            }
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
            return null;
        } finally {
            // The stream is closed here on every path, including the early returns; a failure to
            // close is ignored.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * File names begin with the time to the millisecond, so they sort by time within a day's
     * folder, followed by the serial and camera number. Characters not allowed in a file name
     * (the serial may be a URL) are replaced by '_', and each part is cut to 64 characters.
     */
    private static File newRecordFile(String cameraNo, String serial, String suffix) {
        // One Date feeds both the folder and the file name, so a capture near midnight lands in
        // the folder of the day its name shows.
        Date now = new Date();
        File dir = new File(getRecordFileDir(), new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Locale.US keeps the digits ASCII whatever the phone's language. A null camera number
        // gives an empty part, as in a name ending "_D1_.jpg".
        String name = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(now)
                + "_" + safeName(serial) + "_" + safeName(cameraNo) + suffix;
        return new File(dir, name);
    }

    private static String safeName(String text) {
        if (text == null) {
            return "";
        }
        // Keeps only letters, digits, dot and hyphen, so "a/b:c" becomes "a_b_c"; the cut comes
        // after the replacement, so the 64-character limit applies to the replaced text.
        String name = text.replaceAll("[^A-Za-z0-9.-]", "_");
        return name.length() > 64 ? name.substring(0, 64) : name;
    }
}
