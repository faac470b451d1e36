/*
 * The "mine" page, which shows the current user's avatar and name and routes menu taps to other
 * screens. initData injects appDataBean, fetches the user through a UserService obtained from
 * ARouterServiceProvider, loads the avatar with Glide and sets the name. initView binds the views
 * and moves the back button below the status bar. onViewClicked maps each menu id to an ARouter
 * route, or finishes the host activity for back.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.monitor.R;

/**
 * 描述：我的页面fragment
 */

public class MineFragment extends YsBaseFragment {
    @BindView(R.id.flNavBack)
    FrameLayout flNavBack;
    @BindView(R.id.ivUserHead)
    ImageViewCircle ivUserHead;
    @BindView(R.id.tvUserName)
    TextView tvUserName;

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        AccountNavigator.UserService userService = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser");
        // The returned user is read without a null check, so getUser must return a non-null bean.
        UserBean userBean = userService.getUser();
        // The default avatar serves both as the placeholder while loading and as the image when
        // loading fails.
        Glide.with(this)
                .load(userBean.headPortraitUrl)
                .apply(RequestOptions
                        .errorOf(R.drawable.img_userphoto_default)
                        .placeholder(R.drawable.img_userphoto_default))
                .into(ivUserHead);
        // TextUtils.isEmpty treats both null and "" as empty, so either case falls back to the
        // mobile number.
        if (!TextUtils.isEmpty(userBean.nickName)) {
            tvUserName.setText(userBean.nickName);
        } else {
            tvUserName.setText(userBean.mobile);
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this, getView());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)flNavBack.getLayoutParams();
        // The margin is written into the existing LayoutParams object so the back button sits a
        // status-bar height lower.
        params.topMargin = AndroidUtil.getStatusBarHeight(getActivity());

    }

    @OnClick({R.id.llPhoto, R.id.llSoftware, R.id.llEquipment, R.id.flNavBack, R.id.llSetting})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.llPhoto) {
            ARouter.getInstance().build("/video/AlbumActivity").navigation();
        } else if (view.getId() == R.id.llSoftware) {
            // appDataBean is forwarded under the same "APP_DATA_BEAN" key it was injected from,
            // and may be null if the fragment's arguments did not carry it.
            ARouter.getInstance().build("/appvideo/SoftwareInfoActivity").withParcelable("APP_DATA_BEAN", appDataBean).navigation();
        } else if (view.getId() == R.id.llEquipment) {
            ARouter.getInstance().build("/linking/DeviceListActivity").navigation();
        }else if (view.getId()== R.id.flNavBack){
            getActivity().finish();
        }else if (view.getId()==R.id.llSetting){
            ARouter.getInstance().build("/appvideo/SettingActivity").navigation();
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_appvideo_fragment_mine;
    }

    /**
     * Filled only by ARouter inject in initData; it is read when the software item is tapped.
     */
    @Autowired(name = "APP_DATA_BEAN")
    AppDataBean appDataBean;
}
