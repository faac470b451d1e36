/*
 * Shows a person's current face photo and lets the user start a new capture. initView reads the
 * personUrl extra and loads it into ivFace with Glide, using the default avatar as both
 * placeholder and error image; a missing or empty extra leaves the image as laid out. Because
 * registerEventBus returns true, a FaceRefreshEvent swaps in a new photo on the main thread, and
 * tapping tvComfirm opens the camera route.
 */
package com.ys7.enterprise.workbench.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.FaceRefreshEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/workbench/FaceCollectAgainActivity")
public class FaceCollectAgainActivity extends YsBaseActivity {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.ivFace)
    ImageView ivFace;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;

    /**
     * Read only in initView; refresh events do not overwrite it, so it keeps the URL the screen
     * was opened with.
     */
    private String personUrl;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_face_collect_again;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Binding must come first, otherwise ivFace is still null when Glide targets it below.
        ButterKnife.bind(this);
        personUrl = getIntent().getStringExtra("personUrl");
        if (!TextUtils.isEmpty(personUrl)) {
            Glide.with(this).load(personUrl).apply(new RequestOptions()
                    .error(R.drawable.ys_workbench_face_default_avatar)
                    .placeholder(R.drawable.ys_workbench_face_default_avatar))
                    .into(ivFace);
        }
    }

    /**
     * MAIN thread mode is needed because the handler touches ivFace; an event with an empty
     * faceUrl is ignored and the current photo stays.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFaceRefreshEvent(FaceRefreshEvent faceRefreshEvent) {
        if (!TextUtils.isEmpty(faceRefreshEvent.faceUrl)) {
            //刷新
            Glide.with(this).load(faceRefreshEvent.faceUrl).apply(new RequestOptions()
                    .error(R.drawable.ys_workbench_face_default_avatar)
                    .placeholder(R.drawable.ys_workbench_face_default_avatar))
                    .into(ivFace);
        }
    }

    @OnClick({R2.id.tvComfirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tvComfirm) {
            // Navigates without extras and without finishing, so this screen stays beneath the
            // camera screen.
            ARouter.getInstance().build("/workbench/CameraActivity").navigation();
        }
    }
}
