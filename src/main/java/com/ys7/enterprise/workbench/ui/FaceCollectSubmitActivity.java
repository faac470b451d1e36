/*
 * Previews a captured face image and, on submit, registers it for the user in two chained network
 * calls. initView reads a path from the EXTRA_IMAGE_URL extra and shows it; submit re-encodes that
 * image into a temp file, uploads it with UserApi.uploadImage, and on success passes the returned
 * imgUrl to UserApi.addPerson. Each call shows the waiting dialog and dismisses it in both
 * callbacks. A successful registration toasts the server message and closes the screen; any
 * failure toasts and leaves the screen open for another try.
 */
package com.ys7.enterprise.workbench.ui;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.BitmapUtil;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AddPersonRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UploadImageResponse;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import java.io.File;

@Route(path = "/workbench/FaceCollectSubmitActivity")
public class FaceCollectSubmitActivity extends YsBaseActivity {
    @BindView(R2.id.tvCancel)
    TextView tvCancel;
    @BindView(R2.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R2.id.tvReset)
    TextView tvReset;
    @BindView(R2.id.ivFace)
    ImageView ivFace;

    /**
     * Every submit writes to this one fixed file under the app root directory, replacing the
     * previous copy.
     */
    private String tempFilePath = FileUtil.getAppRootDir() + "/temp.jpg";

    /**
     * Null when the extra is absent, in which case initView shows nothing.
     */
    String imagePath;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_face_collect_submit;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
    }

    /**
     * 上传人脸图片
     */
    private void uploadFaceImage() {
        showWaitingDialog(null);

        // The image is decoded from imagePath and written to tempFilePath, and the upload always
        // sends that copy rather than the file at imagePath.
        BitmapUtil.saveBitmapToFile(new File(tempFilePath), BitmapFactory.decodeFile(imagePath));

        UserApi.uploadImage(new File(tempFilePath), new YsCallback<UploadImageResponse>() {
            @Override
            public void onNext(UploadImageResponse uploadImageResponse) {
                dismissWaitingDialog();
                // Registration only proceeds when the upload succeeded and returned a non-empty
                // imgUrl; any other result shows the generic upload-failure string.
                if (uploadImageResponse.succeed() && !TextUtils.isEmpty(uploadImageResponse.data.imgUrl)) {
                    //上传成功调接口登记人脸
                    submitPerson(uploadImageResponse.data.imgUrl);
                } else {
                    showToast(R.string.ys_upload_fail);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }
        });
    }

    /**
     * 接口提交人脸url
     */
    private void submitPerson(String personUrl) {
        // The upload callback has already dismissed its dialog, so this second request shows a new
        // one.
        showWaitingDialog(null);
        AddPersonRequest request = new AddPersonRequest();
        request.setPersonUrl(personUrl);
        UserApi.addPerson(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                dismissWaitingDialog();
                // Both branches toast the server's msg; only success finishes the activity.
                if (baseResponse.succeed()) {
                    showToast(baseResponse.msg);
                    finish();
                } else {
                    showToast(baseResponse.msg);
                }
            }
        });
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Treated as a local file path, since uploadFaceImage later decodes it with
        // BitmapFactory.decodeFile.
        imagePath = getIntent().getStringExtra("EXTRA_IMAGE_URL");
        if (null != imagePath) {
            Glide.with(this).load(imagePath).into(ivFace);
        }
    }

    @OnClick({R2.id.tvCancel, R2.id.tvSubmit, R2.id.tvReset})
    public void onViewClicked(View view) {
        // tvCancel and tvReset both just finish; only tvSubmit starts the upload-then-register
        // chain.
        int i = view.getId();
        if (i == R.id.tvCancel) {
            finish();
        } else if (i == R.id.tvSubmit) {
            uploadFaceImage();
        } else if (i == R.id.tvReset) {
            finish();
        }
    }
}
