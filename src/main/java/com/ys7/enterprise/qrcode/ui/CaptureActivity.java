/*
 * Runs a camera scanner screen that decodes QR codes or barcodes, either from the live preview or
 * from an image picked from the gallery. It then routes the decoded text to a hybrid caller's
 * result, a login or company-invite page, a web page, or the device-adding flow. onResume checks
 * camera permission. startScanning then builds a CameraManager, reads ZXing-style formats and
 * hints from the intent, and waits for surfaceCreated before openCameraPreview creates the
 * CaptureActivityHandler. Decoded text reaches the public handleDecode, including from
 * QrCodeAsyncTask through handleImageDecodeResult, and rejected results queue a preview restart
 * after RESTART_DELAY_MS. The flashlight button and the automatic low-light paths share the
 * flashOn and flashLockedOff flags, and onPause stops the handler before closing the camera
 * driver.
 */
package com.ys7.enterprise.qrcode.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.king.zxing.util.CodeUtils;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.QrLoginEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.workbench.WorkbenchNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.ImageUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.core.util.SoundUtils;
import com.ys7.enterprise.http.api.impl.DeviceApi;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.app.AddTypeQueryRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.DeviceEntity;
import com.ys7.enterprise.http.response.app.DeviceQrcodeInfo;
import com.ys7.enterprise.http.response.app.EquipmentIsolation;
import com.ys7.enterprise.http.response.app.HybridRespose;
import com.ys7.enterprise.http.response.org.WebConfigBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.qrcode.R;
import com.ys7.enterprise.qrcode.scan.CaptureActivityHandler;
import com.ys7.enterprise.qrcode.scan.camera.CameraManager;
import com.ys7.enterprise.qrcode.scan.main.AmbientLightManager;
import com.ys7.enterprise.qrcode.scan.main.BeepManager;
import com.ys7.enterprise.qrcode.scan.main.DecodeFormatManager;
import com.ys7.enterprise.qrcode.scan.main.DecodeHintManager;
import com.ys7.enterprise.qrcode.scan.main.InactivityTimer;
import com.ys7.enterprise.qrcode.scan.main.ViewfinderView;
import com.ys7.enterprise.qrcode.utils.DeviceQrcodeDecoder;
import com.ys7.enterprise.qrcode.view.ChooseDeviceAppDialog;
import com.ys7.enterprise.tools.JSONUtil;
import com.ys7.enterprise.tools.SPUtil;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Scans QR codes and barcodes with the camera or from a picked image
 * and dispatches the decoded content.
 */
@Route(path = "/qrcode/CaptureActivity")
public class CaptureActivity extends YsBaseActivity implements SurfaceHolder.Callback {
    private static final String TAG = "CaptureActivity";

    /**
     * Milliseconds passed to restartPreviewDelayed by every rejection path in handleDecode.
     */
    private static final long RESTART_DELAY_MS = 1000L;
    /**
     * Compared with event.values[0] from the light sensor, which Android reports in lux; readings
     * below it turn the torch on.
     */
    private static final float LOW_LIGHT_THRESHOLD = 10.0f;
    /**
     * captureType value that selects CodeUtils.parseCode for images and makes handleDecode only
     * toast the text; any other value uses QR-only decoding and full routing.
     */
    private static final int TYPE_BARCODE = 1;

    /**
     * URI prefixes of ZXing scan requests.
     */
    private static final String[] ZXING_SCAN_PREFIXES = {
            "http://zxing.appspot.com/scan",
            "zxing://scan/"
    };
    private static final int REQUEST_CODE_CAMERA = 123;

    /**
     * Hosts whose pages are opened in the hybrid web view.
     */
    private static final String[] CORP_WEB_HOSTS = {
            "corp-portal.example",
            "corp-app.example"
    };

    /**
     * Taken from the launching URI's appId query parameter, else from the hybirdAppId preference;
     * "-1" sends handleDecode to its short device-only path, and the value is forwarded to device
     * search.
     */
    private String appId;
    /**
     * Filled asynchronously by fetchInviteConfig; if it is still empty when a code is decoded,
     * handleDecode substitutes a fixed path fragment and matches against that.
     */
    private String inviteDownloadUrl;

    /**
     * Created on the first showChooseDeviceAppDialog and reused; later AppDataBean arguments reach
     * only the confirm listener, not the dialog's constructor.
     */
    ChooseDeviceAppDialog chooseDeviceAppDialog;

    // UI components
    @BindView(R.id.ys_view_finder_view)
    ViewfinderView viewfinderView;
    @BindView(R.id.llFlashLight)
    LinearLayout llFlashLight;
    /**
     * Hidden for hybrid scans and when from is 2; tapping it either returns a hybrid 1001 response
     * or opens manual serial entry.
     */
    @BindView(R.id.llInputDeviceSerial)
    LinearLayout llInputDeviceSerial;

    /**
     * Torch icon text; every place that changes flashOn updates this text alongside it.
     */
    @BindView(R.id.ysTvFlashLight)
    YsTextView ysTvFlashLight;

    // Managers
    private CameraManager cameraManager;
    /**
     * Exists only between openCameraPreview and onPause; while null, restart messages are skipped
     * and decode results are parked in lastDecodeResult.
     */
    private CaptureActivityHandler captureHandler;
    /**
     * Result held by sendPendingResult until a handler exists, then sent once and cleared.
     */
    private Result lastDecodeResult;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    /**
     * Started with the current CameraManager in startScanning and stopped in onPause, so each
     * resume binds it to the new camera.
     */
    private AmbientLightManager ambientLightManager;

    // Sensors
    private SensorManager sensorManager;
    /**
     * Built in registerLightSensor and released together with sensorManager in
     * unregisterLightSensor.
     */
    private SensorEventListener lightSensorListener;

    // State variables
    private boolean hasSurface;
    /**
     * null unless the intent names formats; passed with decodeHints and characterSet to
     * CaptureActivityHandler when it is created.
     */
    private Collection<BarcodeFormat> decodeFormats;
    /**
     * Set only for a ZXing SCAN action or a supported scan URI.
     */
    private Map<DecodeHintType, ?> decodeHints;
    private String characterSet;
    /**
     * Mirrors the torch state shown by ysTvFlashLight; the flashlight button,
     * enableFlashIfLowLight and the sensor listener all read it to decide the next action.
     */
    private boolean flashOn;
    /**
     * Set when the user turns the torch off by hand and never cleared, so neither automatic
     * low-light path can turn it back on for the life of this activity.
     */
    private boolean flashLockedOff = false;

    private PermissionHelper permissionHelper;
    /**
     * Limits the permission request to the first onResume without camera permission; a later
     * resume after a denial does nothing.
     */
    private boolean permissionRequested = false;

    /**
     * When injected non-empty, initData forwards it with the verify code and type to device search
     * and finishes without scanning.
     */
    @Autowired(name = "DEVICE_SERIAL")
    String mSerialNoStr;
    @Autowired(name = "DEVICE_VERIFY_CODE")
    String mSerialVeryCodeStr;
    @Autowired(name = "DEVICE_TYPE")
    String deviceType;

    /**
     * Caller marker: 1 routes the input button to device search and restricts handleDecode to the
     * device-only path; 2 hides the input button.
     */
    @Autowired(name = "EXTRA_FROM")
    int from;

    /**
     * TYPE_BARCODE switches to barcode decoding; the default 0 means QR codes.
     */
    @Autowired(name = "CAPTURE_TYPE")
    int captureType;

    /**
     * From EXTRA_HYBRID_ADD_DEVICE; makes decoded results and the input button end the activity
     * with a JSON hybrid_response instead of navigating.
     */
    private boolean hybridAddDevice;
    /**
     * From EXTRA_HYBRID_SCAN; the raw decoded text is returned as hybrid_response without any
     * parsing.
     */
    private boolean hybridScan;

    private Uri pickedImageUri;
    /**
     * Request code for the gallery chooser, matched in onActivityResult.
     */
    private int pickImageRequestCode = 1;

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * Decodes a gallery image off the main thread and reports back on the main thread through
     * handleImageDecodeResult; holding the activity weakly keeps a pending task from keeping a
     * finished activity alive.
     */
    static class QrCodeAsyncTask extends AsyncTask<Uri, Integer, String> {
        private WeakReference<Activity> activityRef;
        private Bitmap bitmap;
        private String filePath;

        public QrCodeAsyncTask(Activity activity, Uri uri) {
            this.activityRef = new WeakReference<>(activity);
            // The content URI is resolved to a file path in the constructor, on the calling
            // thread, so doInBackground only reads the file.
            filePath = ImageUtil.getFilePathByUri(YsCoreSDK.getInstance().getContext(), uri);
        }

        @Override
        protected String doInBackground(Uri... uris) {
            // captureType is read at decode time: TYPE_BARCODE uses the general decoder, anything
            // else the QR-only one; handleImageDecodeResult treats a null return as failure.
            if (((CaptureActivity) activityRef.get()).captureType == TYPE_BARCODE) {
                return CodeUtils.parseCode(filePath);
            } else {
                return CodeUtils.parseQRCode(filePath);
            }
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            CaptureActivity activity = (CaptureActivity) this.activityRef.get();
            // Skips the callback once the activity has been collected.
            if (activity != null) {
                activity.handleImageDecodeResult(s);
            }
        }
    }

    /**
     * 处理识别二维码的结果
     */
    public void handleImageDecodeResult(String decodeResult) {
        // Dismisses the dialog shown in onActivityResult before either outcome.
        dismissWaitingDialog();
        if (decodeResult == null) {
            if (captureType == TYPE_BARCODE) {
                showToast("无法识别条形码");
            } else {
                showToast("无法识别二维码");
            }
        } else {
            // No bitmap is passed, as handleDecode does not use it.
            handleDecode(decodeResult, null);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picks from the chooser opened in onViewClicked are handled; a cancelled
        // pick returns before any waiting dialog appears.
        if (resultCode == RESULT_OK && requestCode == pickImageRequestCode) {
            showWaitingDialog(null);
            pickedImageUri = data.getData();
            if (pickedImageUri == null) {
                Toast.makeText(getApplicationContext(), "路径获取失败", Toast.LENGTH_SHORT).show();
            } else {
                decodeImageFile(pickedImageUri);
            }
        }
    }

    private void decodeImageFile(Uri pickedImageUri) {
        // A new task for each pick; execute runs it on AsyncTask's default executor.
        QrCodeAsyncTask qrCodeAsyncTask = new QrCodeAsyncTask(this, pickedImageUri);
        qrCodeAsyncTask.execute(pickedImageUri);
    }

    @Override
    protected boolean registerEventBus() {
        // Required so onLoginEvent receives QrLoginEvent; onDestroy unregisters.
        return true;
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_qrcode_capture_activity;
    }

    @Override
    protected void initData() {
        // Must run first: the routed fields read below are filled by the generated syringe.
        ARouter.getInstance().inject(this);

        // A preset serial skips scanning entirely; finish only schedules the close, so the rest of
        // initData still runs in this call.
        if (!TextUtils.isEmpty(mSerialNoStr)) {
            ARouter.getInstance().build("/linking/DeviceSearchActivity")
                    .withString("DEVICE_SERIAL", mSerialNoStr)
                    .withString("DEVICE_VERIFY_CODE", mSerialVeryCodeStr)
                    .withString("DEVICE_TYPE", deviceType)
                    .navigation();
            finish();
        }

        hybridAddDevice = getIntent().getBooleanExtra("EXTRA_HYBRID_ADD_DEVICE", false);
        hybridScan = getIntent().getBooleanExtra("EXTRA_HYBRID_SCAN", false);

        // Request code 1 is matched by permissionHelper when results are forwarded from
        // onRequestPermissionsResult.
        permissionHelper = new PermissionHelper(this, new String[]{"android.permission.CAMERA"}, 1);

        // Hybrid scans and from 2 have no manual-entry option.
        if (hybridScan || from == 2) {
            llInputDeviceSerial.setVisibility(View.GONE);
        } else {
            llInputDeviceSerial.setVisibility(View.VISIBLE);
        }

        // A deep-link URI can carry appId; otherwise the id saved under hybirdAppId is used, and
        // onDestroy clears that preference.
        if (getIntent().getData() != null) {
            appId = getIntent().getData().getQueryParameter("appId");
        }
        if (TextUtils.isEmpty(appId)) {
            appId = SPUtil.getString("hybirdAppId", "");
            LG.d("CaptureActivity hybirdAppId==============" + appId);
        }

    }

    @Override
    protected void initView() {
        // Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Binding must come before the helpers below, which touch ysTvFlashLight.
        ButterKnife.bind(this);

        initHelpers();
        resetFlashlightState();
        initPlaceholder();
        registerLightSensor();

        // Started early so inviteDownloadUrl is usually known before the first decode; if it
        // isn't, handleDecode falls back to a fixed fragment.
        fetchInviteConfig();
    }


    /**
     * 获取邀请下载页地址
     */
    private void fetchInviteConfig() {
        OrganizationApi.getInviteConfig(new YsCallback<BaseResponse<String>>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Failures only toast; inviteDownloadUrl stays empty and the fallback applies.
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<String> response) {

                // Requires both success and a non-empty body; a body that fails to parse into
                // WebConfigBean shows the same network-error toast.
                if (response.succeed() && !TextUtils.isEmpty(response.data)) {
                    final WebConfigBean bean = JSONUtil.fromJson(
                            response.data,
                            WebConfigBean.class
                    );
                    if (bean != null) {
                        inviteDownloadUrl = bean.web_downloadpage_url;
                    } else {
                        showToast(R.string.ys_login_failed_network_error);
                    }
                } else {
                    showToast(R.string.ys_login_failed_network_error);
                }
            }
        });
    }

    /**
     * 重置手电筒显示/状态（灰色、熄灭）
     */
    private void resetFlashlightState() {
        // Only the flag and icon change; called from initView, before any camera exists.
        flashOn = false;
        ysTvFlashLight.setText(getString(R.string.ys_icon_qrcode_flashlight_off));
    }

    /**
     * 计算屏幕方向
     */
    private int computeScreenOrientation() {
        // Locks to the orientation the device currently shows. In landscape, rotations 0 and 90
        // map to normal landscape and the others to reverse; in portrait, 0 and 270 map to normal
        // portrait. For example, portrait at ROTATION_180 gives
        // SCREEN_ORIENTATION_REVERSE_PORTRAIT.
        int orientation = getResources().getConfiguration().orientation;
        int rotation = getWindowManager().getDefaultDisplay().getRotation();

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90)
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else {
            return (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270)
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
        }
    }

    /**
     * 初始化辅助类（Inactivity/Beep/Ambient）
     */
    private void initHelpers() {
        // Starting false makes startScanning register the surface callback instead of opening the
        // camera on a surface that does not exist yet.
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        ambientLightManager = new AmbientLightManager(this);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private void startScanning() {
        // A fresh CameraManager on each resume, since onPause closes the driver; clearing
        // captureHandler makes openCameraPreview build a new one bound to this manager.
        cameraManager = new CameraManager(getApplication());
        viewfinderView.setCameraManager(cameraManager);
        captureHandler = null;

        // Orientation handling
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // preferences_orientation defaults to true, locking the current orientation; false forces
        // sensor landscape.
        if (prefs.getBoolean("preferences_orientation", true)) {
            this.setRequestedOrientation(computeScreenOrientation());
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // Each scan starts with the torch flag and icon off.
        resetViewfinder();

        beepManager.updatePrefs();
        ambientLightManager.start(cameraManager);
        inactivityTimer.onResume();

        Intent intent = getIntent();
        // Formats and charset are reset on every start and rebuilt from the intent; null formats
        // mean none were requested.
        decodeFormats = null;
        characterSet = null;

        if (intent != null) {
            String action = intent.getAction();
            String dataString = intent.getDataString();

            // Three intent sources are recognised: an explicit ZXing SCAN action with format,
            // hint, frame-size and camera extras; a product-search URL limited to product formats;
            // or a ZXing scan URI whose query gives formats and hints.
            if ("com.google.zxing.client.android.SCAN".equals(action)) {
                decodeFormats = DecodeFormatManager.parseDecodeFormats(intent);
                decodeHints = DecodeHintManager.parseDecodeHints(intent);

                if (intent.hasExtra("SCAN_WIDTH") && intent.hasExtra("SCAN_HEIGHT")) {
                    int width = intent.getIntExtra("SCAN_WIDTH", 0);
                    int height = intent.getIntExtra("SCAN_HEIGHT", 0);
                    // Zero or negative sizes, including the 0 default, keep the automatic framing
                    // rectangle.
                    if (width > 0 && height > 0) {
                        cameraManager.setManualFramingRect(width, height);
                    }
                }

                if (intent.hasExtra("SCAN_CAMERA_ID")) {
                    int cameraId = intent.getIntExtra("SCAN_CAMERA_ID", -1);
                    // The -1 default keeps the automatic camera choice.
                    if (cameraId >= 0) {
                        cameraManager.setManualCameraId(cameraId);
                    }
                }
            } else if (dataString != null && dataString.contains("http://www.google") &&
                    dataString.contains("/m/products/scan")) {
                decodeFormats = DecodeFormatManager.PRODUCT_FORMATS;
            } else if (isSupportedScanUri(dataString)) {
                Uri uri = Uri.parse(dataString);
                decodeFormats = DecodeFormatManager.parseDecodeFormats(uri);
                decodeHints = DecodeHintManager.parseDecodeHints(uri);
            }

            // Read for any intent, so CHARACTER_SET applies to every source above.
            characterSet = intent.getStringExtra("CHARACTER_SET");
        }

        SurfaceView surfaceView = findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();

        // If the surface survived from an earlier start, the camera opens now; otherwise
        // surfaceCreated opens it once the surface exists.
        if (hasSurface) {
            openCameraPreview(surfaceHolder);
        } else {
            surfaceHolder.addCallback(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // With permission, scanning starts on every resume. Without it, the request is made once,
        // and a grant relaunches this activity with the same extras and no transition so the next
        // onResume takes the granted path.
        if (permissionHelper.checkSelfPermission(new String[]{"android.permission.CAMERA"})) {
            startScanning();
        } else if (!permissionRequested) {
            permissionRequested = true;
            permissionHelper.request(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    Intent thisIntent = new Intent(CaptureActivity.this, CaptureActivity.this.getClass());
                    thisIntent.putExtras(getIntent());
                    startActivity(thisIntent);
                    overridePendingTransition(0, 0);
                    finish();
                }

                @Override
                public void onIndividualPermissionGranted(String[] grantedPermissions) {
                }

                @Override
                public void onPermissionDenied() {
                    // A plain denial closes the scanner.
                    CaptureActivity.this.finish();
                }

                @Override
                public void onPermissionDeniedBySystem() {
                    // Permanent denial shows a non-cancelable dialog; cancel only dismisses it,
                    // leaving the activity open without a camera.
                    new EZDialog.Builder(CaptureActivity.this).setTitle("权限申请")
                            .setMessage(CaptureActivity.this.getResources().getString(R.string.notice_permission_camera))
                            .setPositiveButton("去设置", new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    Intent intent = new Intent();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    // The package URI selects this app's details page in system
                                    // settings.
                                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                                    intent.setData(uri);

                                    startActivity(intent);
                                }

                            }).setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }
                    ).setCancelable(false).create().show();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        // The decode handler stops before the camera driver it reads frames from is closed.
        if (captureHandler != null) {
            captureHandler.quitSynchronously();
            captureHandler = null;
        }
        inactivityTimer.onPause();
        ambientLightManager.stop();
        beepManager.close();
        if (cameraManager != null) {
            cameraManager.closeDriver();
        }

        // Without a surface, the callback added in startScanning is removed so a surface created
        // while paused does not open the camera; startScanning adds it again.
        if (!hasSurface) {
            SurfaceView surfaceView = findViewById(R.id.preview_view);
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Besides the timer and sensor, appId and the hybirdAppId preference are cleared so the
        // next scanner session does not inherit this session's app id.
        inactivityTimer.shutdown();
        unregisterLightSensor();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        appId = null;
        SPUtil.putString("hybirdAppId", "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(QrLoginEvent loginEvent) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results so the callback given to permissionHelper.request fires.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @OnClick({R.id.llFlashLight, R.id.llPhotoAlbum, R.id.llInputDeviceSerial})
    public void onViewClicked(View view) {

        final int id = view.getId();
        // Turning the torch off sets flashLockedOff for good, so low-light automation cannot undo
        // the user's choice; setTorch failures are swallowed after the flag and icon have already
        // changed.
        if (id == R.id.llFlashLight) {
            flashOn = !flashOn;
            if (flashOn) {
                ysTvFlashLight.setText(getString(R.string.ys_icon_qrcode_flashlight_on));
            } else {
                ysTvFlashLight.setText(getString(R.string.ys_icon_qrcode_flashlight_off));
            }

            if (!flashOn) {
                flashLockedOff = true;
            }
            try {

                cameraManager.setTorch(flashOn);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (id == R.id.llPhotoAlbum) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            intent.putExtra("return-data", true);
            Intent chooser = Intent.createChooser(intent, "选择二维码图片");
            // The picked image comes back to onActivityResult under pickImageRequestCode.
            startActivityForResult(chooser, pickImageRequestCode);

        } else if (id == R.id.llInputDeviceSerial) {
            // Hybrid add-device callers get code 1001 with an empty DeviceQrcodeInfo instead of a
            // manual-entry screen.
            if (hybridAddDevice) {
                finishWithHybridResponse();
            } else {
                // from 1 or a known appId opens device search in input mode with that app id;
                // otherwise manual serial entry opens, unless userType is 2, which only gets a tip
                // toast.
                if (from == 1 || !TextUtils.isEmpty(appId)) {

                    LG.d("from==================" + from + "======appId==============" + appId);
                    ARouter.getInstance().build("/linking/DeviceSearchActivity")
                            .withBoolean("FROM_INPUT", true)
                            .withString("APP_ID", appId)
                            .navigation();
                } else {
                    if (CompanyData.get().userType != 2) {
                        ARouter.getInstance().build("/workbench/EnterDeviceSerialActivity").navigation();
                    } else {
                        showToast(R.string.ys_workbench_add_device_qr_code_tip);
                    }

                }
            }
        }
    }

    /**
     * Serialises a HybridRespose with code 1001 and an empty DeviceQrcodeInfo as JSON under
     * hybrid_response, sets RESULT_OK and finishes; handleDecode uses code 1000 for a scanned URL.
     */
    private void finishWithHybridResponse() {
        Gson gson = new Gson();
        DeviceQrcodeInfo qrcodeInfo = new DeviceQrcodeInfo();
        BaseResponse response = new HybridRespose();
        response.code = "1001";
        response.data = qrcodeInfo;
        Intent intent = new Intent();
        intent.putExtra("hybrid_response", gson.toJson(response));
        this.setResult(Activity.RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Keeps a repeated surfaceCreated from opening the camera a second time.
        if (!hasSurface) {
            hasSurface = true;
            openCameraPreview(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the flag is cleared; the camera is released in onPause.
        hasSurface = false;
    }

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    /**
     * null while paused, before the camera opens, or after opening failed.
     */
    public Handler getCaptureHandler() {
        return captureHandler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public void refreshViewfinder() {
        viewfinderView.drawViewfinder();
    }

    /**
     * 光线较暗时自动打开闪光灯，仅当用户未手动关闭且闪光灯熄灭时生效
     */
    public void enableFlashIfLowLight(boolean auto) {
        // Does nothing when auto is false; otherwise it turns the torch on only while it is off
        // and the user has not turned it off by hand.
        if (auto && !flashLockedOff && !flashOn) {
            flashOn = true;
            ysTvFlashLight.setText(getString(R.string.ys_icon_qrcode_flashlight_on));
            cameraManager.setTorch(true);
        }
    }

    /**
     * 选择设备所属应用后跳转到视频实体页
     */
    public void showChooseDeviceAppDialog(final AppDataBean appData) {
        if (chooseDeviceAppDialog == null) {
            chooseDeviceAppDialog = new ChooseDeviceAppDialog(this, appData);
        }
        chooseDeviceAppDialog.setComfirmListener(new ChooseDeviceAppDialog.OnComfirmListener() {
            @Override
            public void OnComfirm() {
                // deviceEntity is read when the user confirms, so it holds whatever the latest
                // decode parsed.
                ARouterServiceProvider.provide(WorkbenchNavigator.WorkbenchService.class, "/workbench/service")
                        .toVideoEntity(appData, deviceEntity, CaptureActivity.this);
                CaptureActivity.this.finish();
            }
        });
        chooseDeviceAppDialog.show();
    }

    /**
     * Handles the content decoded from a barcode or QR code.
     *
     * @param scanResult The contents of the barcode.
     * @param bundle     The decoded image, not used.
     */
    public void handleDecode(String scanResult, Bitmap bundle) {
        // Empty text only schedules a restart, with no toast.
        if (TextUtils.isEmpty(scanResult)) {
            restartPreviewDelayed(RESTART_DELAY_MS);
            return;
        }

        // Barcode mode only shows the decoded text, with no routing and no restart scheduled.
        if (captureType == TYPE_BARCODE) {
            showToast(scanResult);
            return;
        }

        // The long path runs for every caller except from 1 or appId "-1", and always for hybrid
        // add-device; those two cases fall through to the short device-only path at the end.
        if ((from != 1 && !TextUtils.equals(appId, "-1")) || hybridAddDevice) {
            if (hybridAddDevice) {
                // For hybrid add-device, an http(s) URL is returned as qrString with code 1000;
                // other text must yield device JSON from buildQrcodeJson, which is returned as is,
                // or a toast is shown and the preview restarts.
                if (scanResult.startsWith("http") && scanResult.matches("https?://.*")) {
                    playNoticeSound();

                    Gson gson = new Gson();
                    DeviceQrcodeInfo qrcodeInfo = new DeviceQrcodeInfo();
                    qrcodeInfo.qrString = scanResult;
                    BaseResponse response = new HybridRespose();
                    response.code = "1000";
                    response.data = qrcodeInfo;
                    Intent intent = new Intent();
                    intent.putExtra("hybrid_response", gson.toJson(response));
                    this.setResult(Activity.RESULT_OK, intent);
                    this.finish();
                    return;
                }

                String tokenInfo = DeviceQrcodeDecoder.buildQrcodeJson(scanResult);
                if (!TextUtils.isEmpty(tokenInfo)) {
                    playNoticeSound();

                    Intent intent = new Intent();
                    intent.putExtra("hybrid_response", DeviceQrcodeDecoder.buildQrcodeJson(scanResult));
                    this.setResult(Activity.RESULT_OK, intent);
                    this.finish();

                } else {
                    showToast(R.string.ys_unable_identify_two_dimensional_code_tip);
                    restartPreviewDelayed(RESTART_DELAY_MS);
                }
                return;
            }

            // Hybrid scans return the raw text unparsed.
            if (hybridScan) {
                Intent intent = new Intent();
                intent.putExtra("hybrid_response", scanResult);
                this.setResult(Activity.RESULT_OK, intent);
                this.finish();
                return;
            }

            LG.d(TAG, "handleDecode = " + scanResult);
            // Fallback fragment used when fetchInviteConfig has not supplied a URL.
            if (TextUtils.isEmpty(inviteDownloadUrl)) {
                inviteDownloadUrl = "/0tgzh";
            }

            LG.d(TAG, "handleDecode = " + HttpCache.getInstance().getHost() + "/h5/web/wx/invite");

            // Invite-download and custom-download links are parsed for query parameters: uuid
            // takes priority and opens QR login, otherwise inviteCode opens join-company;
            // parameters with neither key, or none at all, restart the preview.
            if (scanResult.contains(inviteDownloadUrl)
                    || scanResult.contains("/h5/custom-download.html")) {
                LG.d(TAG, "handleDecode = true");
                Map<String, String> map = DeviceQrcodeDecoder.parseQueryParams(scanResult);
                if (map.size() > 0) {
                    playNoticeSound();

                    if (map.containsKey("uuid")) {
                        ARouter.getInstance().build("/workbench/QrLoginActivity").
                                withString("uuid", map.get("uuid")).
                                withString("from", map.get("from")).
                                navigation();
                        finish();
                        return;
                    }

                    if (map.containsKey("inviteCode")) {
                        try {
                            ARouter.getInstance().build("/workbench/JoinCompanyActivity").
                                    withString("inviteCode", map.get("inviteCode")).
                                    withString("companyName", map.get("companyName")).
                                    withString("logoUrl", map.get("logoUrl")).
                                    navigation();
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                            showToast("二维码解析失败");
                        }

                        return;
                    }

                } else {
                    showToast(R.string.ys_unable_identify_qr_code_tip);
                }
                restartPreviewDelayed(RESTART_DELAY_MS);

            } else if (scanResult.startsWith(HttpCache.getInstance().getHost() + "/h5/web/wx/invite")) {
                // Company-invite link under the current host. Every numeric parameter is parsed
                // with valueOf, so a missing or non-numeric companyId, orgId, memberType or
                // inviteUserId throws NumberFormatException and ends in the failure toast.
                Map<String, String> map = DeviceQrcodeDecoder.parseQueryParams(scanResult);

                if (map.size() > 0) {
                    playNoticeSound();

                    try {
                        ARouter.getInstance().build("/workbench/ApplyCompanyActivity")
                                .withLong("companyId", Long.valueOf(map.get("companyId")).longValue())
                                .withString("logoUrl", map.get("logoUrl"))
                                .withLong("orgId", Long.valueOf(map.get("orgId")).longValue())
                                .withString("orgName", map.get("orgName"))
                                .withInt("memberType", Integer.valueOf(map.get("memberType")).intValue())
                                .withLong("inviteUserId", Long.valueOf(map.get("inviteUserId")).longValue())
                                .withString("corpId", map.get("corpId"))
                                .navigation();
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                        showToast("二维码解析失败");
                    }

                } else {
                    showToast(R.string.ys_unable_identify_qr_code_tip);
                    restartPreviewDelayed(RESTART_DELAY_MS);
                }
            } else if ((YsCoreSDK.getInstance().isDebug() && scanResult.startsWith("http") && !scanResult.contains("device-vendor.example"))
                    || scanResult.startsWith("corpsaas")
                    || (scanResult.startsWith("http") && isCorpWebUrl(scanResult))) {
                // Reached in debug builds for most http links, for corpsaas schemes, and for http
                // links whose host passes isCorpWebUrl; the URL opens in the web view.
                playNoticeSound();

                ARouter.getInstance().build("/hybrid/YsWebActivity").
                        withString("URL", scanResult).
                        navigation();
                finish();
                restartPreviewDelayed(RESTART_DELAY_MS);
                return;
            } else if (scanResult.startsWith("http") && !scanResult.contains("device-vendor.example")) {
                // Any other http link is rejected.
                showToast(R.string.ys_unable_identify_qr_code_tip);
                restartPreviewDelayed(RESTART_DELAY_MS);
            } else {
                // Remaining text is tried as a device code; userType 2 cannot add devices and gets
                // a tip, while others go to addDeviceFromScan with typeLink, which shows the
                // device-management dialog.
                deviceEntity = DeviceQrcodeDecoder.parseDeviceEntity(scanResult);
                if (deviceEntity != null) {
                    if (CompanyData.get().userType != 2) {
                        playNoticeSound();
                        addDeviceFromScan(scanResult, typeLink);
                    } else {
                        showToast(R.string.ys_workbench_add_device_qr_code_tip);
                        restartPreviewDelayed(RESTART_DELAY_MS);
                    }
                } else {
                    showToast(R.string.ys_unable_identify_qr_code_tip);
                    restartPreviewDelayed(RESTART_DELAY_MS);
                }
            }
            return;
        }

        // Short path: corpsaas text opens the web view while this activity stays open.
        if (scanResult.startsWith("corpsaas")) {
            playNoticeSound();

            ARouter.getInstance().build("/hybrid/YsWebActivity").
                    withString("URL", scanResult).
                    navigation();
            return;
        }

        // http links without device-vendor in them are rejected.
        if (scanResult.startsWith("http") && !scanResult.contains("device-vendor")) {
            showToast(R.string.ys_unable_identify_two_dimensional_code_tip);
            restartPreviewDelayed(RESTART_DELAY_MS);
            return;
        }

        // typeScan hands the code to device search; the preview restart is queued in every
        // outcome, including a successful hand-off.
        deviceEntity = DeviceQrcodeDecoder.parseDeviceEntity(scanResult);
        if (deviceEntity != null) {
            addDeviceFromScan(scanResult, typeScan);
        } else {
            showToast(R.string.ys_unable_identify_qr_code_tip);
        }
        restartPreviewDelayed(RESTART_DELAY_MS);
    }

    private void playNoticeSound() {
        SoundUtils.playSound(R.raw.notice);
    }

    /**
     * Modes for addDeviceFromScan: typeScan opens device search through openDeviceSearch, typeLink
     * shows the device-management dialog.
     */
    private static final int typeScan = 1;
    private static final int typeLink = 2;
    /**
     * Latest device parsed by handleDecode; read by addDeviceFromScan and the choose-app dialog.
     */
    private DeviceEntity deviceEntity;

    public void addDeviceFromScan(final String scanResult, final int type) {
        showWaitingDialog(null);
        if (TextUtils.equals("1", "2")) {
            AddTypeQueryRequest addTypeQueryRequest = new AddTypeQueryRequest();
            addTypeQueryRequest.setDeviceSerial(deviceEntity.getmSerialNoStr());

            DeviceApi.equipmentIsolationQuery(addTypeQueryRequest, new YsCallback<BaseResponse<EquipmentIsolation>>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    dismissWaitingDialog();
                    ErrorDealer.toastError(e);

                }

                @Override
                public void onNext(BaseResponse<EquipmentIsolation> response) {
                    dismissWaitingDialog();
                    if (response.succeed()) {
                        if (response.data.addType == 0) {
                            showToast("无法添加该设备，请向您的供应商进行确认");
                        } else {
                            if (type == typeScan) {
                                if (DeviceQrcodeDecoder.openDeviceSearch(scanResult, appId)) {
                                    finish();
                                } else {
                                    showToast(R.string.ys_unable_identify_two_dimensional_code_tip);
                                }
                            } else {
                                showDeviceManagementDialog();
                            }
                        }
                    } else {
                        //显示调用接口返回的错误提示
                        showToast(response.msg);
                    }
                }
            });
        } else {
            if (type == typeScan) {
                // openDeviceSearch reports whether it handled the code; the scanner finishes only
                // then, and otherwise shows an unrecognised-code toast.
                if (DeviceQrcodeDecoder.openDeviceSearch(scanResult, appId)) {
                    finish();
                } else {
                    showToast(R.string.ys_unable_identify_two_dimensional_code_tip);
                }
            } else {
                showDeviceManagementDialog();
            }
        }
    }

    private void showDeviceManagementDialog() {
        // Not cancelable, so confirming, which finishes the scanner, is the only way out.
        new EZDialog.Builder(this)
                .setMessage("请使用设备管理添加设备。在设备管理中，只有管理员和被分配运维权限人员才可以添加设备。")
                .setPositiveButton(getString(R.string.ys_confirm1), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CaptureActivity.this.finish();
                    }
                })
                .setCancelable(false)
                .create().show();
    }

    private void showCameraOpenFailure() {
        showToast(R.string.ys_open_camera_fail);
    }

    /**
     * 延迟重启预览
     */
    public void restartPreviewDelayed(long delayMs) {
        // Without a handler, only the viewfinder and torch flag are reset; otherwise
        // CaptureActivityHandler receives ys_restart_preview after delayMs.
        if (captureHandler != null) {
            captureHandler.sendEmptyMessageDelayed(R.id.ys_restart_preview, delayMs);
        }
        resetViewfinder();
    }

    /**
     * 打开相机预览并初始化captureHandler
     */
    private void openCameraPreview(SurfaceHolder surfaceHolder) {
        // Throws for a null holder. A call while the camera is already open is ignored, which
        // covers a surface callback that arrives after startScanning has already opened it.
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            Log.d(TAG, "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            // IOException and runtime failures from opening the driver or building the handler
            // both end in a toast, leaving the activity open without a preview.
            cameraManager.openDriver(surfaceHolder);
            if (captureHandler == null) {
                captureHandler = new CaptureActivityHandler(this, decodeFormats, decodeHints, characterSet, cameraManager);
            }
            // Flushes any result parked before the handler existed.
            sendPendingResult(null, null);
        } catch (IOException ioe) {
            Log.d(TAG, ioe.getMessage());
            showCameraOpenFailure();
        } catch (RuntimeException e) {
            Log.d(TAG, "Unexpected error initializing camera", e);
            showCameraOpenFailure();
        }
    }

    /**
     * 将解码出的结果发送到CaptureActivityHandler
     */
    private void sendPendingResult(Bitmap barcode, Result result) {
        // With no handler, the result is parked, and a null overwrites it. With a handler, a new
        // result replaces the parked one, then whatever is parked is sent as ys_decode_succeeded
        // and cleared. For example, a call with null after an earlier result was parked sends that
        // earlier result.
        if (captureHandler == null) {
            lastDecodeResult = result;
        } else {
            if (result != null) lastDecodeResult = result;
            if (lastDecodeResult != null) {
                Message message = Message.obtain(captureHandler, R.id.ys_decode_succeeded, lastDecodeResult);
                captureHandler.sendMessage(message);
            }
            lastDecodeResult = null;
        }
    }

    /**
     * 初始化光传感器
     */
    private void registerLightSensor() {
        lightSensorListener = new SensorEventListener() {
            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                Log.d(TAG, " onAccuracyChanged:accuracy" + accuracy);
            }

            @Override
            public void onSensorChanged(SensorEvent event) {
                Log.d(TAG, "SensorEvent event:accuracy" + event.accuracy + ",values" + event.values[0] + ",values.size" + event.values.length + "," + event.values);

                // A manual off wins over the sensor. Readings under LOW_LIGHT_THRESHOLD turn the
                // torch on only while it is off, and bright readings never turn it off.
                if (flashLockedOff) return;
                if (event != null && event.values != null && event.values[0] < LOW_LIGHT_THRESHOLD) {
                    if (flashOn) return;
                    flashOn = true;
                    ysTvFlashLight.setText(getString(R.string.ys_icon_qrcode_flashlight_on));
                    cameraManager.setTorch(flashOn);
                }
            }
        };

        try {
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // A sensorManager lookup failure is only printed; unregisterLightSensor then skips its
            // work because sensorManager is null.
            sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注销光传感器
     */
    private void unregisterLightSensor() {
        // Both references are nulled after unregistering, so a second call does nothing.
        if (sensorManager != null && lightSensorListener != null) {
            try {
                sensorManager.unregisterListener(lightSensorListener);
                sensorManager = null;
                lightSensorListener = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initPlaceholder() {
    }

    private void resetViewfinder() {
        // Resets the torch flag and icon without calling setTorch, and makes the viewfinder
        // visible.
        flashOn = false;

        ysTvFlashLight.setText(getString(R.string.ys_icon_qrcode_flashlight_off));

        viewfinderView.setVisibility(View.VISIBLE);
    }

    /**
     * Accepts only http or https URLs whose lower-cased host equals a CORP_WEB_HOSTS entry or ends
     * with a dot plus one. For example, a.corp-app.example matches, while xcorp-app.example does
     * not because the dot is required.
     */
    private static boolean isCorpWebUrl(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (host == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        for (String corpHost : CORP_WEB_HOSTS) {
            if (host.equals(corpHost) || host.endsWith("." + corpHost)) return true;
        }
        return false;
    }

    /**
     * False for null; otherwise a case-sensitive prefix test against ZXING_SCAN_PREFIXES.
     */
    private static boolean isSupportedScanUri(String uri) {
        if (uri == null) return false;
        for (String prefix : ZXING_SCAN_PREFIXES) {
            if (uri.startsWith(prefix)) return true;
        }
        return false;
    }

}
