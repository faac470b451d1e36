/*
 * Launches gallery, camera and crop activities from an Activity or a Fragment, with the result
 * returned to that caller's onActivityResult under the given request code. Gallery and camera
 * launches first require SDCardUtil to report usable storage and otherwise do nothing. The intents
 * come from ImageUtil. Any exception from startActivityForResult is printed rather than thrown, so
 * in that case the caller gets no result callback for the request code.
 */
package com.ys7.enterprise.core.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import androidx.fragment.app.Fragment;

import com.ys7.enterprise.tools.SDCardUtil;

import java.io.File;

/**
 * 描    述：照相、相册相关工具类
 */
public class PhotoUtil {
    /**
     * 从相册中选择照片
     */
    public static void gotoPhoneFile(Activity context, int dataRequestCode) {
        // Returns without launching when storage is not usable, so no result arrives for this
        // request code.
        if (!SDCardUtil.isSDCardUseable()) return;
        try {
            Intent getImage = ImageUtil.pickPicture();
            context.startActivityForResult(getImage, dataRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 摄像
     */
    public static void gotoPhotograph(Activity context, int cameraRequestCode, String picName) {
        if (SDCardUtil.isSDCardUseable()) {
            pictureFromCamera(context, cameraRequestCode, picName);
        }
    }

    /**
     * Creates the picture directory before the camera intent is pointed at the file for picName;
     * unlike gotoPhotograph this public method does not check storage itself.
     */
    public static void pictureFromCamera(Activity context, int cameraRequestCode, String picName) {
        ImageUtil.createSDCardFileDir();
        Intent cameraIntent = ImageUtil.takeBigPicture(ImageUtil.getPicturePath(picName));
        try {
            context.startActivityForResult(cameraIntent, cameraRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves picName inside FileUtil.getImageFileDir() as a file Uri and delegates to the Uri
     * overload.
     */
    public static void startphotoZoom(Activity context, int cropRequestCode, String picName, int widthRatio, int heightRatio, int widthPixels, int heightPixels) {
        startphotoZoom(context, cropRequestCode, Uri.fromFile(new File(FileUtil.getImageFileDir(), picName)), widthRatio, heightRatio, widthPixels, heightPixels);
    }

    /**
     * Passes the ratios and pixel sizes unchanged to ImageUtil.cropPicture; the source Uri must
     * point at an existing image for the crop activity to use.
     */
    public static void startphotoZoom(Activity context, int cropRequestCode, Uri src, int widthRatio, int heightRatio, int widthPixels, int heightPixels) {
        try {
            context.startActivityForResult(ImageUtil.cropPicture(
                    src, widthRatio, heightRatio, widthPixels, heightPixels), cropRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a picture-and-video intent from the WebView file chooser parameters and wraps it in a
     * system chooser titled for images and videos.
     */
    public static void gotoPhoneFile(Fragment context, int dataRequestCode, WebChromeClient.FileChooserParams params) {
        if (!SDCardUtil.isSDCardUseable()) return;
        try {
            Intent getImage = ImageUtil.pickPictureAndVideo(params);
            context.startActivityForResult(Intent.createChooser(getImage, "选择图片/视频"), dataRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 摄像
     */
    public static void gotoPhotograph(Fragment context, int cameraRequestCode, String picName) {
        if (SDCardUtil.isSDCardUseable()) {
            pictureFromCamera(context, cameraRequestCode, picName);
        }
    }

    /**
     * Same steps as the Activity version, but the result returns to the fragment rather than its
     * activity.
     */
    public static void pictureFromCamera(Fragment context, int cameraRequestCode, String picName) {
        ImageUtil.createSDCardFileDir();
        Intent cameraIntent = ImageUtil.takeBigPicture(ImageUtil.getPicturePath(picName));
        try {
            context.startActivityForResult(cameraIntent, cameraRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
