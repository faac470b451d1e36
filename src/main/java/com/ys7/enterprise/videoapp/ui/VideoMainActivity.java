/*
 * Main screen with three tabs, device, message and mine, whose fragments are shown one at a time
 * in flContainer. initData reads the launch extras, hands them to the device and mine fragments as
 * arguments, builds the tabs and shows the device fragment. The tab listener set in initView then
 * swaps fragments and status bar styles. The message tab shows a red dot when a push for the
 * current company arrives while another tab is shown, and opening that tab clears the dot.
 */
package com.ys7.enterprise.videoapp.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.ys7.enterprise.core.application.LifecycleList;
import com.ys7.enterprise.core.event.MessagePushEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.response.app.MessageBean;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.http.response.app.ServiceRemind;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.message.ui.fragment.YsMessageFragment;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.videoapp.ui.contract.MainTabContract;
import com.ys7.enterprise.videoapp.ui.fragment.IndexFragment;
import com.ys7.enterprise.videoapp.ui.fragment.MineFragment;
import com.ys7.enterprise.videoapp.ui.presenter.MainTabPresenter;
import com.ys7.enterprise.videoapp.ui.widget.ServiceExpiredDialog;
import com.ys7.enterprise.videoapp.ui.widget.TabGroupView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频应用工作台首页
 */
@Route(path = "/appvideo/VideoMainActivity")
public class VideoMainActivity extends YsBaseActivity implements MainTabContract.View {

  @BindView(R2.id.flContainer)
  FrameLayout flContainer;
  @BindView(R2.id.tabGroupView)
  TabGroupView tabGroupView;

  @Autowired(name = "APP_DATA_BEAN")
  AppDataBean appDataBean;
  @Autowired(name = "DEVICE_SERIAL")
  String mSerialNoStr;
  @Autowired(name = "DEVICE_VERIFY_CODE")
  String mSerialVeryCodeStr;
  @Autowired(name = "DEVICE_TYPE")
  String deviceType;

  private MainTabContract.Presenter presenter;

  private MineFragment mineFragment;
  private IndexFragment indexFragment;
  /**
   * Package-visible because the message tab's click listener selects this fragment directly.
   */
  YsMessageFragment messageFragment;

  /**
   * The fragment now on screen; switchFragment hides it before showing the next one, and
   * onMessageEvent compares against it.
   */
  private Fragment currentFragment;

  @Override
  public void setRedDotVisible(boolean visible) {
    tabGroupView.setNoticeVisible(messageFragment, visible);
  }

  @Override
  public void showServiceRemind(List<ServiceRemind> serviceReminds) {
    new ServiceExpiredDialog(this).enqueueReminds(serviceReminds);
  }

  @Override
  protected void initData() {
    ARouter.getInstance().inject(this);
    // Only user types 0 and 1 get a MainTabPresenter here; for any other type none is created.
    if (CompanyData.get().userType == 1
        || CompanyData.get().userType == 0) {
      new MainTabPresenter(this);
    }
    indexFragment = new IndexFragment();
    messageFragment = new YsMessageFragment();
    mineFragment = new MineFragment();

    // Each fragment gets its own Bundle; reusing one would hand the device extras to the mine
    // fragment as well.
    Bundle bundle = new Bundle();
    bundle.putParcelable("APP_DATA_BEAN", appDataBean);
    mineFragment.setArguments(bundle);

    bundle = new Bundle();
    bundle.putString("DEVICE_SERIAL", mSerialNoStr);
    bundle.putString("DEVICE_VERIFY_CODE", mSerialVeryCodeStr);
    bundle.putString("DEVICE_TYPE", deviceType);
    indexFragment.setArguments(bundle);

    // Needs tabGroupView already bound by initView. The third argument marks the starting tab;
    // indexFragment was just created, so the device tab gets true and the message tab false.
    tabGroupView.addItem(R.string.ys_main_tab_device, R.string.ys_tab_camera_nor, indexFragment != null, indexFragment)
          .addItem(R.string.ys_main_tab_message, R.string.ys_tab_message_nor, indexFragment == null, messageFragment)
          .addItem(R.string.ys_main_tab_mine, R.string.ys_tab_mine, false, mineFragment)
          .buildTabs();

    if (indexFragment != null) {
      switchFragment(indexFragment);
    } else {
      switchFragment(messageFragment);
    }
    // The message tab gets its own click listener, which checks a permission before it selects the
    // fragment.
    tabGroupView.setItemClickListener(messageFragment, new VideoMainActivity$2(this));
  }

  @Override
  protected void initView() {
    ButterKnife.bind(this);
    ImmersionBar.with(this).navigationBarColor(R.color.ys_white).
        statusBarColor(R.color.ys_white).statusBarDarkFont(true, 0.2f).init();


    tabGroupView.setOnItemSelectedListener(new TabGroupView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(Fragment fragment) {
        switchFragment(fragment);
        // The mine tab resets the immersion bar and keeps only the white navigation bar; other
        // tabs restore the white status bar with dark icons that initView sets.
        if (fragment == mineFragment) {
          ImmersionBar.with(VideoMainActivity.this)
              .reset()
              .navigationBarColor(R.color.ys_white)
              .init();
        } else {
          ImmersionBar.with(VideoMainActivity.this).navigationBarColor(R.color.ys_white).
              statusBarColor(R.color.ys_white).statusBarDarkFont(true, 0.2f).init();
        }
        // Opening the message tab clears its red dot.
        if (fragment == messageFragment) {
          setRedDotVisible(false);
        }
      }
    });
  }

  @Override
  public void onBackPressed() {
    // When LifecycleList reports a size of one, back opens the /mclient/MainTabActivity route
    // instead of the default back handling.
    if (LifecycleList.getSize() == 1) {
      ARouter.getInstance().build("/mclient/MainTabActivity").navigation();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected boolean registerEventBus() {
    return true;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(MessagePushEvent event) {
    MessageDateBean messageData = event.messageDateBean;
    // Ignores pushes for another company; an event with no message data or no message bean still
    // counts. Example: a bean with companyId 5 while the current companyId is 7 returns here.
    if (messageData != null && messageData.messageBean != null &&
        messageData.messageBean.getCompanyId() != CompanyData.get().companyId) {
      return;
    }
    // Shows the dot only while another tab is on screen.
    setRedDotVisible(currentFragment != messageFragment);
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.ys_appvideo_activity_main_tab;
  }

  private void switchFragment(Fragment fragment) {
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    // Hiding instead of replacing keeps each fragment instance and its state.
    if (currentFragment != null) {
      transaction.hide(currentFragment);
    }
    // The first visit adds the fragment to flContainer, and later visits only show it.
    if (fragment.isAdded()) {
      transaction.show(fragment);
    } else {
      transaction.add(R.id.flContainer, fragment);
    }
    // commitAllowingStateLoss lets the switch go through after the activity state is saved, where
    // commit would throw; such a change is then not kept in that saved state.
    transaction.commitAllowingStateLoss();
    // currentFragment is set right away, although the transaction runs later.
    currentFragment = fragment;
  }

  @Override
  public void setPresenter(MainTabContract.Presenter presenter) {
    this.presenter = presenter;
  }
}
