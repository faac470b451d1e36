/*
 * Turns text into square QR code bitmaps with ZXing, using the highest error correction level and
 * a one-module quiet zone. createQRCode and createQRCodeWithLogo fix the side at 500 and pass it
 * to their sized forms. The logo form replaces a centred square of pixels with a scaled copy of
 * the logo, and createScreenQRCode sizes the code from the screen width and can draw another
 * bitmap over its centre through overlayBitmap. Each form fills an int array row by row from the
 * bit matrix, black where a module is set and white elsewhere, then copies it into an ARGB bitmap.
 */
package com.ys7.enterprise.org.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * 二维码生成工具类
 */
public class QRUtil {
    /**
     * Half the side of the logo square in pixels; it is static, shared by all calls, and
     * overwritten as length/10 on each createQRCodeWithLogoSize call.
     */
    private static int logoSize = 50;

    /**
     * 生成二维码(不带logo)，默认生成500*500
     */
    public static Bitmap createQRCode(String content){
        return createQRCodeOfSize(content, 500);
    }

    /**
     * 生成指定大小二维码(不带logo)
     */
    public static Bitmap createQRCodeOfSize(String content, int length) {
        try{
            Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8"); //设置二维码编码格式
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);//设置二维码的容错性（容错性一般是二维码被遮挡时的解析能力，如果二维码脏污局部遮挡较多要进行上面的参数容错设置）
            hints.put(EncodeHintType.MARGIN,1);//设置边框
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE,length, length, hints);//生成容错性好的二维码
            // Pixels are laid out row by row, so (x, y) is at index y*length+x.
            int[] pixels = new int[length * length];
            for (int y = 0; y < length; y++) {
                for (int x = 0; x < length; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * length + x] = 0xff000000;
                    } else {
                        pixels[y * length + x] = 0xffffffff;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(length, length, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, length, 0, 0, length, length);
            return bitmap;
        } catch (
                WriterException e) {
            e.printStackTrace();
        }
        // Reached only when encoding throws a WriterException.
        return null;
    }

    /**
     * 在二维码中间添加logo，默认生成500*500
     */
    public static Bitmap createQRCodeWithLogo(String content, Bitmap logo) {
        return createQRCodeWithLogoSize(content, 500, logo);
    }

    /**
     * 在二维码中间添加logo，带指定参数
     */
    public static Bitmap createQRCodeWithLogoSize(String content, int length, Bitmap logo) {
        try {
            // Example: length 500 gives logoSize 50, so the logo is scaled to 100 by 100 pixels.
            logoSize = length / 10;
            Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8"); //设置二维码编码格式
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);//设置二维码的容错性（容错性一般是二维码被遮挡时的解析能力，如果二维码脏污局部遮挡较多要进行上面的参数容错设置）
            hints.put(EncodeHintType.MARGIN,1);//设置边框
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE,length, length, hints);//生成容错性好的二维码

            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            // The centre is taken from the bit matrix dimensions rather than from length.
            int halfW = width / 2;
            int halfH = height / 2;

            //实例化一个矩阵类
            Matrix matrix = new Matrix();
            //创建一个将 logo 缩小的矩阵。
            matrix.setScale(logoSize * 2.0f / logo.getWidth(), logoSize * 2.0f / logo.getHeight());
            //调用方法实现缩放。
            logo = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), matrix, false);

            int[] pixels = new int[length * length];
            for (int y = 0; y < length; y++) {
                for (int x = 0; x < length; x++) {
                    // Inside the open square from halfW - logoSize to halfW + logoSize the logo
                    // pixel is copied; for length 500 that is x from 201 to 299, read from logo
                    // columns 1 to 99.
                    if (x > halfW - logoSize && x < halfW + logoSize && y > halfH - logoSize && y < halfH + logoSize) {
                        pixels[y * width + x] =logo.getPixel(x - halfW + logoSize, y - halfH + logoSize);
                    } else {
                        if (bitMatrix.get(x, y)) {
                            pixels[y * length + x] = 0xff000000;
                        } else {
                            pixels[y * length + x] = 0xffffffff;
                        }
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(length, length, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, length, 0, 0, length, length);
            return bitmap;
        } catch (
                WriterException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 增加函数生成android的二维码，Context带图片
     *
     * @param context 用于获取屏幕宽度
     * @param content 二维码生成内容
     * @param addBmp  附加到二维码上的图片
     * @return 二维码
     */
    public static Bitmap createScreenQRCode(Context context, String content, Bitmap addBmp) {
        try {
            // Null or empty content returns null without encoding.
            if (content == null || "".equals(content)) {
                return null;
            }

            //根据屏幕分辨率决定二维码图片大小
            int length = (((Activity) context).getWindowManager().getDefaultDisplay().getWidth()) / 5 * 3;

            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8"); //设置二维码编码格式
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);//设置二维码的容错性（容错性一般是二维码被遮挡时的解析能力，如果二维码脏污局部遮挡较多要进行上面的参数容错设置）
            hints.put(EncodeHintType.MARGIN,1);//设置边框
            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE,length, length, hints);//生成容错性好的二维码

            //二维码像素
            int[] pixels = new int[length * length];
            for (int y = 0; y < length; y++) {
                for (int x = 0; x < length; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * length + x] = 0xff000000;
                    } else {
                        pixels[y * length + x] = 0xffffffff;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(length, length, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, length, 0, 0, length, length);
            // With an overlay bitmap the result is a new composited bitmap; otherwise the plain
            // code is returned.
            if (addBmp != null) {
                return overlayBitmap(bitmap, addBmp);
            } else {
                return bitmap;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after any caught exception, including a failed Activity cast or an encoding
        // error.
        return null;
    }


    /**
     * 把两个位图覆盖合成为一个位图，以底层位图的长宽为基准
     *
     * @param backBitmap  在底部的位图
     * @param frontBitmap 盖在上面的位图
     * @return 返回一个重新生成的位图，即位图2覆盖到位图1中
     */
    private static Bitmap overlayBitmap(Bitmap backBitmap, Bitmap frontBitmap) {
        Bitmap resultBitmap = null;
        Canvas canvas = null;

        // A missing or zero-sized background gives null, while a missing or zero-sized front
        // returns the background unchanged.
        if (backBitmap == null) {
            return null;
        }
        if (frontBitmap == null) {
            return backBitmap;
        }
        int bgWidth = backBitmap.getWidth();
        int bgHeight = backBitmap.getHeight();
        int fgWidth = frontBitmap.getWidth();
        int fgHeight = frontBitmap.getHeight();
        if (bgWidth == 0 || bgHeight == 0) {
            return null;
        }
        if (fgWidth == 0 || fgHeight == 0) {
            return backBitmap;
        }
        // Scales the front to a fifth of the background width: a 600-pixel background and a
        // 100-pixel-wide front give 1.2, so the front is drawn 120 pixels wide.
        float scale = bgWidth * 1.0f / 5 / fgWidth;
        //create the new blank bitmap 创建一个新的和SRC长度宽度一样的位图
        Bitmap blankBitmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
        try {
            canvas = new Canvas(blankBitmap);
            canvas.drawBitmap(backBitmap, 0, 0, null);
            // Scaling about the background centre, with the front placed so that its centre
            // matches the background centre, keeps the front centred after scaling.
            canvas.scale(scale, scale, bgWidth / 2, bgHeight / 2);
            canvas.drawBitmap(frontBitmap, (bgWidth - fgWidth) / 2, (bgHeight - fgHeight) / 2, null);
            canvas.save();
            canvas.restore();
            // resultBitmap is set only if drawing finished without an exception; otherwise null is
            // returned.
            resultBitmap = blankBitmap;
        } catch (Exception e) {
            e.getStackTrace();
        }
        return resultBitmap;
    }
}
