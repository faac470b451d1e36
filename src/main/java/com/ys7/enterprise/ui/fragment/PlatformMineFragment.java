/*
 * Shows the user's profile card and a menu of account actions. On init, a UserData user id of 0
 * triggers a member-info request whose result is saved and then rendered; otherwise the stored
 * user is rendered directly. UserData is the shared state that all the update methods read.
 * EventBus events for login and profile edits re-render either everything or only the affected
 * widgets. Click handling routes to other screens by path, sends logged-out users to login for
 * profile entries, and asks for confirmation before logging out.
 */
package com.ys7.enterprise.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.R;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.event.LoginEvent;
import com.ys7.enterprise.core.event.ModifyUserInfoEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.TextCircleImageView;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.linking.device.DeviceCache;
import com.ys7.enterprise.push.EzPushManager;
import com.ys7.enterprise.push.ez.listener.OnPushUnRegisterListener;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.ui.adapter.MineMenuAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类说明：我的 Fragment
 */

public class PlatformMineFragment extends YsBaseFragment {
  public static final String TAG = "PlatformMineFragment";
  /**
   * Filled in by the binding class when ButterKnife.bind runs in initView; null before that and
   * after unbinding.
   */
  @BindView(R.id.ivUserHead) TextCircleImageView ivUserHead;
  @BindView(R.id.tvUserName) TextView tvUserName;
  @BindView(R.id.tvTip) TextView tvTip;
  @BindView(R.id.ysGender) YsTextView ysGender;
  @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
  @BindView(R.id.mineBg) ImageView mineBg;

  @Override
  protected int provideLayoutId() {
    return R.layout.fragment_platform_mine;
  }

  @Override protected void initView() {
    // Binds against getView(), so this must run after the layout is inflated; every later widget
    // access depends on it.
    ButterKnife.bind(this, getView());

    initRecyclerView();
    initBackgroundImg();
  }

  @Override protected void initData() {
    // An id of 0 is taken to mean no user has been loaded yet, so the profile is fetched; any
    // other id renders the stored copy without a network call.
    if (UserData.getUser().id == 0) {
      requestMemberInfo();
    } else {
      refreshUserInfo();
    }
  }

  private void requestMemberInfo() {
    showWaitingDialog(null);

    UserApi.queryMemberInfo(new YsCallback<BaseResponse<UserBean>>() {
      @Override public void onError(Throwable throwable) {
        super.onError(throwable);
        ErrorDealer.toastError(throwable);
        // The dialog is dismissed on both the error path and the response path.
        dismissWaitingDialog();
      }

      @Override public void onNext(BaseResponse<UserBean> response) {
        dismissWaitingDialog();
        // A failed response only closes the dialog; nothing is saved and the widgets keep their
        // current content.
        if (response.succeed()) {
          // The user is saved before refreshing because every update method reads from UserData,
          // not from the response.
          UserData.saveUser(response.data);
          refreshUserInfo();
        }
      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(LoginEvent event) {
    // A login re-runs initData, so a user still at id 0 is fetched and a loaded one is
    // re-rendered.
    initData();
  }

  private void initRecyclerView() {
    String data = "[]";
    if (!TextUtils.isEmpty(data)) {
      // Vertical scrolling is disabled on the layout manager, so the list never scrolls its menu
      // rows itself.
      mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()) {
        @Override public boolean canScrollVertically() {
          return false;
        }
      });

      MineMenuAdapter mineMenuAdapter = new MineMenuAdapter();
      mRecyclerView.setAdapter(mineMenuAdapter);
    }
  }

  /**
   * 加载背景图
   */
  private void initBackgroundImg() {
    String mineBackgroundUrl = "https://images.example/group29/M00/78/ED/CtwVhGCHfy6AW1DOAAMdHQutZ-A516.png";
    if (!TextUtils.isEmpty(mineBackgroundUrl)) {
      // Glide ties the request to this fragment's lifecycle; the bundled drawable is shown while
      // loading and again if the load fails.
      Glide.with(this)
          .load(mineBackgroundUrl)
          .apply(RequestOptions.placeholderOf(R.drawable.img_mine_bg).error(R.drawable.img_mine_bg))
          .into(mineBg);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void onMessageEvent(ModifyUserInfoEvent event) {
    // Event types choose which widgets to refresh. 1 updates both name and avatar, because the
    // avatar falls back to the nickname's first character. 2 updates only the avatar, 3 the
    // gender, and 4 the tip; any other type is ignored.
    switch (event.type) {
      case 1:
        updateUserName();
        updateHeadPortrait();
        break;
      case 2:
        updateHeadPortrait();
        break;
      case 3:
        updateGender();
        break;
      case 4:
        // Non-empty content is stored as the face photo URL before updateTip reads it; empty
        // content leaves the stored URL unchanged.
        if (!TextUtils.isEmpty(event.content)) {
          UserData.setPersonUrl(event.content);
        }
        updateTip();
        break;
      default:
        break;
    }
  }

  /**
   * 刷新用户信息
   */
  private void refreshUserInfo() {
    updateUserName();
    updateHeadPortrait();
    updateGender();
    updateTip();
  }

  /**
   * 更新提示文案信息
   * 完善出现的顺序：人脸信息 — 实名认证 — 性别年龄
   */
  private void updateTip() {
    // Checks run in a fixed priority, so only the first missing item is prompted. For example, a
    // user with a face photo, certStatus 0 and gender 0 sees the real-name prompt, not the
    // personal-info one.
    if (TextUtils.isEmpty(UserData.getUser().personUrl)) {
      tvTip.setText("请完善人脸信息");
    } else {
      if (UserData.getUser().userCertStatus == 0) {
        tvTip.setText("请进行实名认证");
      } else {
        if (UserData.getUser().birthYear == 0 || UserData.getUser().gender == 0) {
          tvTip.setText("请完善个人信息");
        } else {
          // Face photo, certification, birth year and gender are all present, so the tip is
          // hidden.
          tvTip.setVisibility(View.GONE);
        }
      }
    }
  }

  /**
   * 更新用户名信息
   */
  private void updateUserName() {
    // 昵称不为空显示昵称，昵称为空显示手机号
    if (!TextUtils.isEmpty(UserData.getUser().nickName)) {
      tvUserName.setText(UserData.getUser().nickName);
    } else {
      tvUserName.setText(UserData.getUser().mobile);
    }
  }

  /**
   * 更新头像显示
   */
  private void updateHeadPortrait() {
    FragmentActivity activity = getActivity();
    if (activity != null) {
      if (!TextUtils.isEmpty(UserData.getUser().headPortraitUrl)) {
        Glide.with((Activity) activity)
            .load(UserData.getUser().headPortraitUrl)
            .apply(RequestOptions.placeholderOf(R.drawable.ys_org_img_member_avatar)
                .error(R.drawable.ys_org_img_member_avatar))
            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
            .into(ivUserHead);
        // Text and background are made fully transparent (alpha 00) so a previously drawn initial
        // does not show over the loaded photo.
        ivUserHead.setTextColor("#00ffffff");
        ivUserHead.setBackgroundViewColor("#00ffffff");
      } else if (!TextUtils.isEmpty(UserData.getUser().nickName)) {
        ivUserHead.setBackgroundViewColor("#ff3E80FF");
        ivUserHead.setTextColor("#ffffffff");
        String nickName = UserData.getUser().nickName;
        // Only the first UTF-16 char is shown, e.g. a nickname of "Lee" gives "L"; a one-char
        // nickname is shown whole.
        if (nickName.length() > 1) {
          ivUserHead.setText(nickName.subSequence(0, 1).toString());
        } else {
          ivUserHead.setText(nickName);
        }
      } else {
        ivUserHead.setImageResource(R.drawable.ys_org_img_member_avatar);
      }
    }
  }

  /**
   * 更新性别显示
   */
  private void updateGender() {
    ysGender.setVisibility(View.VISIBLE);
    // 1 maps to the male icon string and 2 to the female one; any other value, such as 0, hides
    // the gender view.
    if (UserData.getUser().gender == 1) {
      ysGender.setText(getResources().getString(R.string.ys_icon_workbench_male));
    } else if (UserData.getUser().gender == 2) {
      ysGender.setText(getResources().getString(R.string.ys_icon_workbench_female));
    } else {
      ysGender.setVisibility(View.GONE);
    }
  }

  @OnClick({
      R.id.ivUserHead, R.id.tvUserName, R.id.tvTip, R.id.llPhoto, R.id.llAccountSecurity,
      R.id.llUserFeedback, R.id.llEquipment, R.id.tvLogout
  })
  public void onViewClicked(View view) {
    // The profile entries and llPhoto require login and otherwise open the login screen; account
    // security, feedback and llEquipment navigate regardless of login state.
    switch (view.getId()) {
      case R.id.ivUserHead:
      case R.id.tvUserName:
      case R.id.tvTip:
        if (!AppManager.isLogin()) {
          navigateToLogin();
        } else {
          ARouter.getInstance().build("/account/AlertPersonalActivity").navigation();
        }
        break;
      case R.id.llPhoto:
        if (!AppManager.isLogin()) {
          navigateToLogin();
        } else {
          ARouter.getInstance().build("/workbench/MyCompanyInfoActivity1").navigation();
        }
        break;
      case R.id.llAccountSecurity:
        ARouter.getInstance().build("/workbench/AccountSecurityActivity").navigation();
        break;
      case R.id.llUserFeedback:
        ARouter.getInstance()
            .build("/workbench/DeleteAccountActivity")
            .withInt("EXTRA_FEEDBACK", 1)
            .navigation();
        break;
      case R.id.llEquipment:
        ARouter.getInstance().build("/mclient/SoftwareInfoActivity").navigation();
        break;
      case R.id.tvLogout:
        if (AppManager.isLogin()) {
          new EZDialog.Builder(getActivity())
              .setMessage(R.string.ys_mine_logout_message)
              .setNegativeButton(getString(R.string.ys_cancel), new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialog, int which) {
                  dialog.dismiss();
                }
              })
              .setPositiveButton(getString(R.string.ys_confirm),
                  new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                      // Local logout runs only after push unregistration reports completion, and
                      // it runs whether isSuc is true or false.
                      EzPushManager.stopEzPush(new OnPushUnRegisterListener() {
                        @Override public void onComplete(boolean isSuc) {
                          AppManager.logout();
                          tvUserName.setText("");
                          dialog.dismiss();
                          // getActivity() is called inside the async callback, so the fragment
                          // must still be attached when unregistration completes.
                          getActivity().finish();
                          SPUtil.putString("APP_DATA_BEAN", "");
                          DeviceCache.setOrganizationId(-1L);
                        }
                      });
                    }
                  })
              .create()
              .show();
        } else {
          navigateToLogin();
        }
        break;
    }
  }

  /**
   * 跳转至登录页面
   */
  private void navigateToLogin() {
    // Looks up the login service by its router path and asks it to open the login flow.
    ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login")
        .toLogin();
  }

  @Override protected boolean registerEventBus() {
    return true;
  }
}
