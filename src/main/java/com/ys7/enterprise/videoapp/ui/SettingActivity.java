/*
 * Lets the user turn message pushes on or off. initData asks the server for the current status and
 * mirrors it in pushEnabled and the switch. A tap on the switch sends the opposite status, after a
 * confirmation dialog when pushes are being turned off. Only a successful reply flips pushEnabled,
 * posts a ModifyPushEvent with the new value and redraws the switch. Each request shows a waiting
 * dialog, and both the success and the error paths dismiss it.
 */
package com.ys7.enterprise.videoapp.ui;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.ModifyPushEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.MessageApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.SetUserPushStatusRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.PushStatusResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.videoapp.ui.widget.ClosePushDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 视频app设置页
 */
@Route(path = "/appvideo/SettingActivity")
public class SettingActivity extends YsBaseActivity {

  @BindView(R2.id.swTerminal)
  SwitchView swTerminal;

  /**
   * Local copy of the server status, where true stands for isFree == 0; it stays true until the
   * query in initData answers.
   */
  private boolean pushEnabled = true;

  private void updatePushStatus() {
    showWaitingDialog(null);
    SetUserPushStatusRequest request = new SetUserPushStatusRequest();
    // Sends the state to switch to, not the current one: with pushEnabled true the request carries
    // isFree 1, and after success pushEnabled becomes false, which matches the isFree == 0 rule
    // used in initData.
    request.setIsFree(pushEnabled ? 1 : 0);
    MessageApi.setUserPushStatus(request, new YsCallback<BaseResponse>() {
      @Override
      public void onError(Throwable throwable) {
        super.onError(throwable);
        dismissWaitingDialog();
        ErrorDealer.toastError(throwable);
      }

      @Override
      public void onNext(BaseResponse response) {
        dismissWaitingDialog();
        // A failed reply leaves pushEnabled unchanged and only shows the server's message.
        if (response.succeed()) {
          pushEnabled = !pushEnabled;
          EventBus.getDefault().post(new ModifyPushEvent(pushEnabled));
          refreshSwitchState();
        } else {
          showToast(response.msg);
        }
      }
    });
  }

  /**
   * Redraws the switch from pushEnabled, so the switch follows the server-confirmed value.
   */
  private void refreshSwitchState() {
    swTerminal.setOpened(pushEnabled);
  }

  @Override
  protected void initData() {
    ARouter.getInstance().inject(this);

    showWaitingDialog(null);
    MessageApi.queryUserPushStatus(new YsCallback<PushStatusResponse>() {
      @Override
      public void onNext(PushStatusResponse response) {
        dismissWaitingDialog();
        // A failed reply or one without data keeps the starting value of true.
        if (response.succeed() && response.data != null) {
          pushEnabled = response.data.isFree == 0;
          refreshSwitchState();
        }
      }

      @Override
      public void onError(Throwable t) {
        super.onError(t);
        dismissWaitingDialog();
        ErrorDealer.toastError(t);
      }
    });
  }

  @Override
  protected void initView() {
    ButterKnife.bind(this);
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.activity_setting;
  }

  @OnClick(R2.id.swTerminal)
  public void onClick(View view) {
    // Turning pushes off needs confirmation, while turning them on is sent at once.
    if (pushEnabled) {
      new ClosePushDialog(this, new ClosePushDialog.OnSelectListener() {
        @Override
        public void onConfirm() {
          updatePushStatus();
        }
      }).show();
    } else {
      updatePushStatus();
    }
  }
}
