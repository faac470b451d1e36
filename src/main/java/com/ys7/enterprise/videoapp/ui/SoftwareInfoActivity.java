/*
 * Shows the name, version and logo of the AppDataBean passed in the launch intent. initData reads
 * the bean through ARouter injection and writes it into the views that initView binds, so initView
 * must run first.
 */
package com.ys7.enterprise.videoapp.ui;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

@Route(path = "/appvideo/SoftwareInfoActivity")
public class SoftwareInfoActivity extends YsBaseActivity {

  @BindView(R2.id.tvAppName)
  TextView tvAppName;
  @BindView(R2.id.tvVersion)
  TextView tvVersion;
  @BindView(R2.id.ivLogo)
  ImageView ivLogo;

  @Autowired(name = "APP_DATA_BEAN")
  AppDataBean appDataBean;

  @Override
  protected void initData() {
    ARouter.getInstance().inject(this);
    // Without a bean the views keep whatever the layout defines.
    if (appDataBean != null) {
      tvAppName.setText(appDataBean.appName);
      tvVersion.setText(appDataBean.ver);
      // The bundled logo is shown if loading appLogo fails.
      Glide.with(this).load(appDataBean.appLogo).apply(RequestOptions.errorOf(R.drawable.ys_video_icon_logo)).into(ivLogo);
    }
  }

  @Override
  protected void initView() {
    ButterKnife.bind(this);
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.ys_appvideo_activity_software;
  }
}
