/*
 * Full-screen portrait camera that captures a face photo and registers it for the signed-in user.
 * A submitted photo goes from the submit listener to compressImage (Luban into the app root dir),
 * then to uploadImage, then to addPerson. On success, the compressed file is deleted, the cached
 * user's person URL is updated, FaceRefreshEvent and ModifyUserInfoEvent are posted, and the
 * screen closes. If the server rejects the upload or the registration, FaceDialog is shown so the
 * user can retake. Camera permission is checked on each resume, and the camera view is resumed
 * only when permission is held.
 */
package com.ys7.enterprise.workbench.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.event.FaceRefreshEvent;
import com.ys7.enterprise.core.event.ModifyUserInfoEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.PermissionHelper;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AddPersonRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UploadImageResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.cameralibrary.JCameraView;
import com.ys7.enterprise.workbench.cameralibrary.listener.ClickListener;
import com.ys7.enterprise.workbench.cameralibrary.listener.ErrorListener;
import com.ys7.enterprise.workbench.cameralibrary.listener.JCameraListener;
import com.ys7.enterprise.workbench.cameralibrary.listener.SubmitListener;
import com.ys7.enterprise.workbench.cameralibrary.util.DeviceUtil;
import com.ys7.enterprise.workbench.view.FaceDialog;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 拍照activity
 */
@Route(path = "/workbench/CameraActivity")
public class CameraActivity extends YsBaseActivity {

    private JCameraView cameraView;
    /**
     * Path of the last Luban output, set when compression succeeds and deleted after registration
     * succeeds.
     */
    String compressedPath;
    /**
     * Replaced by a new instance each time showFaceDialog runs.
     */
    FaceDialog faceDialog;
    /**
     * Limits the permission request to once per activity instance, since onResume runs again after
     * the system permission dialog closes.
     */
    private boolean permissionRequested = false;
    private PermissionHelper permissionHelper;
    /**
     * May be null; addPerson checks for that before updating it.
     */
    private UserBean user;
    /**
     * Directory that receives the compressed images, read once when the activity is constructed.
     */
    private String appRootDir = FileUtil.getAppRootDir();
    private static final int PERMISSION_REQUEST_CODE = 1;

    @Override
    protected void initData() {
        user = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser();
    }

    @Override
    protected void initView() {

        // PERMISSION_REQUEST_CODE identifies this request when the results are forwarded to the
        // helper in onRequestPermissionsResult.
        permissionHelper = new PermissionHelper(this, new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
        //初始化控件
        cameraView = (JCameraView) findViewById(R.id.jcameraview);
        //设置视频保存路径
        cameraView.setSaveVideoPath(Environment.getExternalStorageDirectory().getPath() + File.separator + "JCamera");
        //设置只能录像或只能拍照或两种都可以（默认AUTO为两种都可以）
        cameraView.setFeatures(259);
        //设置视频质量
        cameraView.setTip("JCameraView Tip");
        cameraView.setMediaQuality(1600000);
        //JCameraView监听
        cameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
                //错误监听
                LG.i("CJT", "camera error");
                // A camera failure ends the screen with result code 103 and an empty intent.
                Intent intent = new Intent();
                setResult(103, intent);
                finish();
            }

            @Override
            public void onAudioPermissionError() {

            }
        });
        //JCameraView监听
        cameraView.setSubmitLisenter(new SubmitListener() {
            @Override
            public void onSubmit(Bitmap bitmap) {
                //提交接口
                String path = com.ys7.enterprise.workbench.cameralibrary.util.FileUtil.saveBitmap("JCamera", bitmap);
                // Submit saves the bitmap under the JCamera folder and starts the compress, upload
                // and register chain. Nothing here finishes the activity; addPerson does that on
                // success.
                compressImage(new File(path));
            }

            // Both cancel and reset close the activity without setting a result.
            @Override
            public void cancel() {
                //当点击取消时
                finish();
            }

            @Override
            public void reset() {
                //重拍
                finish();
            }
        });

        cameraView.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                //获取图片bitmap
                LG.i("JCameraView", "bitmap = " + bitmap.getWidth());
            }

            @Override
            public void recordSuccess(String url, Bitmap bitmap) {
                // Records a successful video capture: the saved bitmap's path goes back in the
                // "path" extra with result 101 and the screen closes. The video url is only
                // logged.
                String path = com.ys7.enterprise.workbench.cameralibrary.util.FileUtil.saveBitmap("JCamera", bitmap);
                LG.i("CJT", "url = " + url + ", Bitmap = " + path);
                Intent intent = new Intent();
                intent.putExtra("path", path);
                setResult(101, intent);
                finish();
            }
        });

        //左边按钮点击事件
        cameraView.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        //右边按钮点击事件
        cameraView.setRightClickListener(new ClickListener() {
            @Override
            public void onClick() {
                Toast.makeText(CameraActivity.this, "Right", Toast.LENGTH_SHORT).show();
            }
        });
        LG.i("CJT", DeviceUtil.getDeviceInfo());
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait on every creation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the camera view along with the activity; onResume restarts it only when the
        // camera permission is held.
        cameraView.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The null check covers results that arrive before initView has created the helper.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // permissionHelper is used without a null check, so initView must have run before the
        // first onResume.
        if (permissionHelper.checkSelfPermission(new String[]{Manifest.permission.CAMERA})) {
            cameraView.onResume();
        } else {
            if (!permissionRequested) {
                permissionRequested = true;
                permissionHelper.request(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        // After a grant, the activity relaunches itself with the same extras and
                        // no transition animation, then finishes. The camera therefore starts in a
                        // fresh instance instead of being resumed in this one.
                        Intent intent = new Intent(CameraActivity.this, CameraActivity.this.getClass());
                        intent.putExtras(getIntent());
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        finish();
                    }

                    // Denial closes the screen. A system-level denial only shows a toast and
                    // leaves the screen open, and because permissionRequested stays true, no
                    // further request is made.
                    @Override
                    public void onPermissionDenied() {
                        finish();
                    }

                    @Override
                    public void onPermissionDeniedBySystem() {
                        showToast(R.string.ys_permission_camera);
                    }

                    @Override
                    public void onIndividualPermissionGranted(final String[] grantedPermissions) {
                    }
                });
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_camera;
    }

    private void compressImage(File file) {
        LG.e("luban", "图片压缩前:" + file.getPath() + "图片大小:" + file.length());
        showWaitingDialog(null);
        // Luban returns paths rejected by the filter, and files under the ignoreBy size, unchanged
        // through onSuccess. In that case compressedPath points at the original saved photo, and
        // that file is the one deleted later.
        Luban.with(this)
                .load(file)
                .ignoreBy(200)
                .setTargetDir(appRootDir)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Excludes empty paths and GIFs, matched in any letter case, from
                        // compression.
                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        LG.e("luban", "图片开始压缩");
                    }

                    @Override
                    public void onSuccess(File file) {
                        dismissWaitingDialog();
                        LG.e("luban", "图片压缩成功:" + file.getPath() + "图片大小:" + file.length());
                        // Kept so that addPerson can delete this file once the face is registered.
                        compressedPath = file.getPath();
                        uploadImage(file.getPath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure only closes the dialog and logs; no toast is
                        // shown, and the camera screen stays open.
                        dismissWaitingDialog();
                        LG.e("luban", "图片压缩出错" + e.toString());
                    }
                }).launch();
    }

    /**
     * 上传图片
     *
     * @param path
     */
    private void uploadImage(String path) {
        showWaitingDialog(null);
        UserApi.uploadImage(new File(path), new YsCallback<UploadImageResponse>() {
            @Override
            public void onNext(UploadImageResponse response) {
                dismissWaitingDialog();
                // Assumes data is present whenever succeed() is true. An empty imgUrl is handled
                // like a rejected upload, which opens FaceDialog for a retake.
                if (response.succeed() && !TextUtils.isEmpty(response.data.imgUrl)) {
                    addPerson(response.data.imgUrl);
                } else {
                    showFaceDialog();
                    showToast(R.string.ys_upload_fail);
                }
            }

            @Override
            public void onError(Throwable t) {
                // A network error only shows a toast; unlike a rejected upload, it does not open
                // FaceDialog.
                super.onError(t);
                dismissWaitingDialog();
                ErrorDealer.toastError(t);
            }
        });
    }

    /**
     * 人员入库
     *
     * @param personUrl
     */
    private void addPerson(final String personUrl) {
        showWaitingDialog(null);
        AddPersonRequest request = new AddPersonRequest();
        request.setPersonUrl(personUrl);
        UserApi.addPerson(request, new YsCallback<BaseResponse>() {

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                dismissWaitingDialog();
                ErrorDealer.toastError(t);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    // The local file is deleted only after the server has accepted the face.
                    if (!TextUtils.isEmpty(compressedPath)) {
                        deleteLocalFile(compressedPath);
                    }
                    // Updates the cached user before the events are posted, so the user object
                    // already holds the new URL when they go out.
                    if (user != null) {
                        user.setPersonUrl(personUrl);
                    }
                    // Both events carry the new person URL to their subscribers.
                    EventBus.getDefault().post(new FaceRefreshEvent(personUrl));
                    EventBus.getDefault().post(new ModifyUserInfoEvent(4, personUrl));
                    showToast(response.msg);
                    finish();
                } else {
                    // On rejection the activity stays open and offers a retake through FaceDialog.
                    showFaceDialog();
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * 删除某个文件
     *
     * @param path
     */
    private void deleteLocalFile(String path) {
        // A missing file is skipped, the result of delete is not checked, and any exception is
        // only printed.
        File file = new File(path);
        try {
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showFaceDialog() {
        faceDialog = new FaceDialog(this);
        faceDialog.setOnComfirmListener(new FaceDialog.OnComfirmListener() {
            @Override
            public void OnComfirm() {
                // Confirming resets the camera for another shot and then closes the dialog.
                cameraView.resetCamera();
                faceDialog.dismiss();
            }
        });
        faceDialog.show();
    }
}
