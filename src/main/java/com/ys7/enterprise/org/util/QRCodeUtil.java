/*
 * Encodes a string as a QR code with ZXing and paints the resulting bit matrix into an ARGB bitmap
 * of the requested width and height, black for set modules and white everywhere else.
 */
package com.ys7.enterprise.org.util;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

/**
 * @description: 生成二维码
 **/
public class QRCodeUtil {

    public static Bitmap createQRCode(String url,int width,int height,int margin){
        try{
            // A null or empty string returns null before any encoding.
            if(url==null||"".equals(url)|| url.length()<1){
                return null;
            }
            Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.Q);
            hints.put(EncodeHintType.CHARACTER_SET,"utf-8");
            // Any non-negative margin sets the quiet-zone hint to 0; a negative margin leaves the
            // hint unset, so ZXing uses its default.
            if (margin>=0){
                hints.put(EncodeHintType.MARGIN,0);
            }
            //生成二维码
            QRCodeWriter writer =new QRCodeWriter();
            BitMatrix bitMatrix = writer.encode(url, BarcodeFormat.QR_CODE,width, height, hints);
            //二维码像素
            int[] pixels = new int[width*height];
            for(int y=0;y<height;y++){
                for(int x=0;x<width;x++){
                    // Pixels are stored row by row, so (x, y) sits at index y*width+x; with width
                    // 200 the point (3, 2) is index 403.
                    if(bitMatrix.get(x, y)){
                        pixels[y*width+x] = 0xff000000;
                    }else {
                        pixels[y*width+x] =0xffffffff;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        }catch (WriterException e){
            Log.i("log","生成二维码错误"+e.getMessage());
        }
        // Reached only after a WriterException has been logged, so callers must handle a null
        // bitmap.
        return null;
    }
}
