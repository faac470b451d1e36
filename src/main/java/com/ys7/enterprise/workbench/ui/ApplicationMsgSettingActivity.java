/*
 * Shows a switch for one app's isFree value and asks the server to flip that value when the switch
 * is tapped. initData sets switchOn from the injected isFree and draws the switch. A tap sends the
 * opposite state. Only a successful reply flips switchOn, redraws the switch and posts an
 * OperaSucceedEvent, which the message list uses to flip its own isFree.
 */
package com.ys7.enterprise.workbench.ui;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.MessageApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AppFreeUpdateRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.event.OperaSucceedEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Description :应用消息设置
 */
@Route(path = "/workbench/ApplicationMsgSettingActivity")
public class ApplicationMsgSettingActivity extends YsBaseActivity {
    @BindView(R2.id.swTerminal) SwitchView swTerminal;
    @BindView(R2.id.titleBar) YsTitleBar titleBar;
    @Autowired(name = "EXTRA_ISFREE")int isFree;
    @Autowired(name = "EXTRA_APPID")long appId;
    @Autowired(name = "EXTRA_APPNAME")String appName;
    /**
     * Mirrors isFree: 0 means off and any other value means on. It changes only after the server
     * accepts an update.
     */
    private boolean switchOn = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.activity_application_msg_setting;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // A null appName appears as the text "null" before the fixed suffix, because Java string
        // concatenation turns null into "null".
        titleBar.setTitle(appName + "-\u6d88\u606f\u8bbe\u7f6e");
        if (isFree==0){
            switchOn=false;
        }else{
            switchOn=true;
        }
        refreshSwitch();
    }

    @OnClick({R2.id.swTerminal})
    public void onClick(View view) {
        updateFreeState();
    }

    private void updateFreeState() {
        showWaitingDialog(null);
        AppFreeUpdateRequest request = new AppFreeUpdateRequest();
        // Sends the value for the flipped state. For example, with the switch on (isFree 1) it
        // sends 0, and on success the switch turns off, which matches isFree 0.
        request.setIsFree(switchOn ? 0 : 1);
        request.setAppId(appId);
        MessageApi.updateAppFree(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                dismissWaitingDialog();
                if (response.succeed()) {
                    //更新isFree成功
                    EventBus.getDefault().post(new OperaSucceedEvent());
                    //切换开关状态
                    switchOn = !switchOn;
                    refreshSwitch();
                    showToast(response.msg);
                } else {
                    // On failure, switchOn and the drawn switch keep their old state.
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * Redraws the switch from switchOn. It is called after initData and after each successful
     * update.
     */
    private void refreshSwitch() {
        swTerminal.setOpened(switchOn);
    }
}
