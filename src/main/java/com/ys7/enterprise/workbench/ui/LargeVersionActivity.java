/*
 * Displays one image full screen with Glide. The string extra goes straight to Glide, which loads
 * either a URL or a local file path. Tapping anywhere on the root layout closes the page.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.workbench.R;

/**
 * One picture full screen (a licence photo, the downloaded template): EXTRA_IMAGE_URL is a URL or
 * a local file path. A tap closes it.
 */
@Route(path = "/workbench/LargeVersionActivity")
public class LargeVersionActivity extends YsBaseActivity {

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_large_version;
    }

    @Override
    protected void initView() {
        // The listener is on the root container, so a tap on the image or around it closes the
        // page.
        findViewById(R.id.flLargeRoot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        ImageView ivLargeImage = findViewById(R.id.ivLargeImage);
        // The image is loaded in initData, after initView has found the views.
        Glide.with(this).load(getIntent().getStringExtra("EXTRA_IMAGE_URL")).into(ivLargeImage);
    }
}
