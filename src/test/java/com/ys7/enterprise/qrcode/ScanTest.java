package com.ys7.enterprise.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.util.CodeUtils;
import com.ys7.enterprise.linking.LinkingTestBase;
import com.ys7.enterprise.linking.ui.DeviceSearchActivity;
import com.ys7.enterprise.qrcode.ui.CaptureActivity;
import com.ys7.enterprise.workbench.ui.fragment.WorkbenchFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

/** The scanner: what a code leads to, the album, the torch, typing the serial. */
public class ScanTest extends LinkingTestBase {

    private FragmentActivity workbench;

    /** The workbench's scan button opens the scanner, whose camera runs. */
    private CaptureActivity scanFromWorkbench() {
        if (workbench == null) {
            workbench = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            workbench.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkbenchFragment()).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
        }
        click(workbench.findViewById(com.ys7.enterprise.R.id.flBtnLeft));
        CaptureActivity a = openNext(CaptureActivity.class);
        // the page has its invite links' config before the user aims at a code or picks a picture
        awaitMain(() -> ReflectionHelpers.getField(a, "inviteDownloadUrl") != null);
        return a;
    }

    private static boolean started() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    /** What the scanner opens for a code its camera sees. */
    private Intent scan(String code) throws Exception {
        CaptureActivity a = scanFromWorkbench();
        show(startCamera(a), code);
        awaitMain(ScanTest::started);
        assertTrue(a.isFinishing());
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theWorkbenchScanOpensTheLogInInvitesWebPagesAndSendsDevicesToDeviceManagement() throws Exception {
        String host = server().baseUrl();
        Intent login = scan(host + "/h5/download?uuid=u-123&from=pc");
        assertEquals("com.ys7.enterprise.workbench.ui.QrLoginActivity", login.getComponent().getClassName());
        assertEquals("u-123", login.getStringExtra("uuid"));
        Intent join = scan(host + "/h5/download?inviteCode=20231234&companyName=星河视频");
        assertEquals("com.ys7.enterprise.workbench.ui.JoinCompanyActivity", join.getComponent().getClassName());
        assertEquals("20231234", join.getStringExtra("inviteCode"));
        Intent web = scan("https://corp-portal.example/notice");
        assertEquals("https://corp-portal.example/notice", web.getStringExtra("URL"));

        // a device's code is added in the device management, not here
        CaptureActivity a = scanFromWorkbench();
        show(startCamera(a), deviceCode("D10000001", "ABCDEF", "CS-C6CN"));
        awaitMain(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), com.ys7.enterprise.R.id.message).startsWith("请使用设备管理添加设备"));
        // a frame without a code: the scanner keeps looking
        assertFalse(started());
    }

    /**
     * A PNG picture holding a QR code of the text (null: a blank picture), at the lowest error correction level whose
     * code ZXing reads back: it can't read a few codes it makes (at level L, about one in 20 of the stand-in's ports).
     */
    private static Uri picture(String text) throws Exception {
        BufferedImage img = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                img.setRGB(x, y, 0xFFFFFF);
            }
        }
        for (ErrorCorrectionLevel level : text == null ? new ErrorCorrectionLevel[0] : ErrorCorrectionLevel.values()) {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300,
                    Collections.singletonMap(EncodeHintType.ERROR_CORRECTION, level));
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) {
                    img.setRGB(50 + x, 50 + y, m.get(x, y) ? 0 : 0xFFFFFF);
                }
            }
            Result read = CodeUtils.parseCodeResult(new RGBLuminanceSource(400, 400, img.getRGB(0, 0, 400, 400, null, 0, 400)),
                    DecodeFormatManager.QR_CODE_HINTS);
            if (read != null && text.equals(read.getText())) {
                break;
            }
        }
        File f = File.createTempFile("qrcode", ".png");
        javax.imageio.ImageIO.write(img, "png", f);
        return Uri.fromFile(f);
    }

    @Test
    public void theAlbumPictureTheTorchAndTypingTheSerial() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowSensors.addSensor(light);
        CaptureActivity a = scanFromWorkbench();
        Camera camera = startCamera(a);
        // the dark turns the torch on; the user turns it off, and it stays off
        SensorEvent dark = SensorEventBuilder.newBuilder(light, new float[]{5f}).build();
        shadowSensors.sendSensorEventToListeners(dark);
        assertEquals("torch", camera.getParameters().getFlashMode());
        assertEquals("关闭手电筒", text(a, R.id.ysTvFlashLight));
        click(a, R.id.llFlashLight);
        assertEquals("off", camera.getParameters().getFlashMode());
        shadowSensors.sendSensorEventToListeners(dark);
        assertEquals("打开手电筒", text(a, R.id.ysTvFlashLight));

        // a picture from the album: one with no code says so, one with a log-in code opens it
        click(a, R.id.llPhotoAlbum);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        a.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(picture(null)));
        awaitMain(() -> "无法识别二维码".equals(toast()));
        a.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(picture(server().baseUrl() + "/h5/download?uuid=u-9")));
        awaitMain(ScanTest::started);
        assertEquals("u-9", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("uuid"));

        // typing the serial instead: the workbench's page for it
        CaptureActivity b = scanFromWorkbench();
        click(b, R.id.llInputDeviceSerial);
        assertEquals("com.ys7.enterprise.workbench.ui.EnterDeviceSerialActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
