/*
 * Shows the message entries for the current organization, built from one message-count request: an
 * entry for other organizations when more than one exists, a system entry, a member entry unless
 * companyId is 0 or userType is 2, and one entry per app message. loadMessages rebuilds
 * messageItems from scratch and hands it to the adapter. Clicking an app entry deletes that app's
 * messages on the server and removes the entry here. EventBus events either mark the list stale,
 * to be refreshed in onResume, or start an organization switch; the switch stores new tokens,
 * reinitializes the SDK, announces success and reloads.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.SwitchCompanyEvent;
import com.ys7.enterprise.core.event.SwitchCompanySuccessEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.CompanyListData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.app.AppMsgListRequest;
import com.ys7.enterprise.http.request.app.SwithCompanyRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.workbench.AppMsgBean;
import com.ys7.enterprise.http.response.workbench.CompanyMessage;
import com.ys7.enterprise.http.response.workbench.MessageCountBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.event.OperaSucceedEvent;
import com.ys7.enterprise.workbench.ui.adapter.message.ApplicationMsgDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.ApplicationMsgHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.MemberMsgDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.MemberMsgHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.OnItemClickListener;
import com.ys7.enterprise.workbench.ui.adapter.message.OtherCompanyMsgDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.OtherCompanyMsgHolder;
import com.ys7.enterprise.workbench.ui.adapter.message.SysMsgDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.SysMsgHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/workbench/MessageEntryActivity")
public class MessageEntryActivity extends YsBaseActivity implements OnItemClickListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private YsBaseAdapter adapter;

    /**
     * Set by OperaSucceedEvent and consumed in onResume, so an operation that finishes elsewhere
     * causes one reload when this screen returns to the front, not an immediate one.
     */
    private boolean needsRefresh = false;

    /**
     * Backing list for the adapter. loadMessages rebuilds it, onItemClick removes entries from it,
     * and onItemClick also searches it by appId.
     */
    List<YsBaseDto> messageItems = new ArrayList<>();

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Attaches the base activity's status view to the recycler view. The error view's retry
        // click reloads through MessageEntryActivity$2, and the empty view shows no retry button.
        setStatusView(R.id.recyclerView);
        statusView.config(new StatusViewBuilder.Builder()
                .setEmptyip("还没有收到任何消息哦")
                .showEmptyRetry(false)
                .setOnErrorRetryClickListener(new MessageEntryActivity$2(this)).build());
        // The response handler calls adapter.update, so the adapter from initView must exist by
        // the time a successful response arrives.
        loadMessages();
    }

    /**
     * Package-private and final so that the retry listener can call it. Shows a waiting dialog,
     * asks for message counts, and on success rebuilds the list in a fixed order: other
     * organizations, system, member, then app messages.
     */
    final void loadMessages() {
        showWaitingDialog(null);
        CompanyApi.getMessageCount(new YsCallback<BaseResponse<MessageCountBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
                // A failed request leaves messageItems unchanged and shows the error view with its
                // retry action.
                showErrorView();
            }

            @Override
            public void onNext(BaseResponse<MessageCountBean> messageCountBeanBaseResponse) {
                dismissWaitingDialog();
                // The content view is shown even when the response reports failure; in that case
                // only a toast with the server message appears and the previous items stay.
                showContentView();
                if (messageCountBeanBaseResponse.succeed()) {
                    // Clearing first makes each reload replace the entries instead of appending to
                    // them.
                    messageItems.clear();
                    //非单个组织
                    if (CompanyListData.get().size() > 1) {
                        OtherCompanyMsgDTO otherCompanyMsgDTO = new OtherCompanyMsgDTO(messageCountBeanBaseResponse.data);
                        messageItems.add(otherCompanyMsgDTO);
                    }
                    SysMsgDTO sysMsgDTO = new SysMsgDTO(messageCountBeanBaseResponse.data);
                    messageItems.add(sysMsgDTO);
                    //非未创建组织
                    if (!(CompanyData.get().companyId == 0 || CompanyData.get().userType == 2)) {
                        MemberMsgDTO memberMsgDTO = new MemberMsgDTO(messageCountBeanBaseResponse.data);
                        messageItems.add(memberMsgDTO);
                    }

                    // A null or empty appMsgList adds no app entries, which leaves only the fixed
                    // ones.
                    if (messageCountBeanBaseResponse.data.appMsgList != null && messageCountBeanBaseResponse.data.appMsgList.size() > 0) {
                        for (AppMsgBean messagePopBean : messageCountBeanBaseResponse.data.appMsgList) {
                            ApplicationMsgDTO applicationMsgDTO = new ApplicationMsgDTO(messagePopBean);
                            messageItems.add(applicationMsgDTO);
                        }
                    }
                    // The adapter picks each row's layout and holder from the DTO's class, using
                    // the styles registered in initView.
                    adapter.update(messageItems);
                } else {
                    showToast(messageCountBeanBaseResponse.msg);
                }
            }
        });
    }


    @Override
    protected void initView() {
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each style maps a DTO class to a row layout and a holder. The three fixed entry types
        // share one layout, while app messages use their own.
        List<YsDtoStyle> styles = new ArrayList<YsDtoStyle>() {{
            add(new YsDtoStyle(OtherCompanyMsgDTO.class, R.layout.ys_workbench_item_msg_entry, OtherCompanyMsgHolder.class));
            add(new YsDtoStyle(SysMsgDTO.class, R.layout.ys_workbench_item_msg_entry, SysMsgHolder.class));
            add(new YsDtoStyle(MemberMsgDTO.class, R.layout.ys_workbench_item_msg_entry, MemberMsgHolder.class));
            add(new YsDtoStyle(ApplicationMsgDTO.class, R.layout.ys_workbench_item_app_msg_entry, ApplicationMsgHolder.class));
        }};

        adapter = new YsBaseAdapter(this, styles);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected boolean registerEventBus() {
        // Opts this activity into EventBus registration, which the two @Subscribe handlers below
        // depend on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OperaSucceedEvent operaSucceedEvent) {
        // Only sets the flag; the reload waits for onResume.
        needsRefresh = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared after the reload starts, so several events before one resume trigger
        // a single request.
        if (needsRefresh) {
            loadMessages();
            needsRefresh = false;
            LG.d("刷新消息列表===================");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchCompanyEvent(SwitchCompanyEvent switchCompanyEvent) {
        // Switches to the organization carried by the event.
        switchCompany(switchCompanyEvent.companyMessage);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_message_entry;
    }

    @Override
    public void onItemClick(AppMsgBean messagePopBean) {

        for (int i = 0; i < messageItems.size(); i++) {
            if (messageItems.get(i) instanceof ApplicationMsgDTO) {
                // Captured as final so the callback removes this exact object, even if the list
                // has changed by the time the reply arrives.
                final ApplicationMsgDTO msgDto = (ApplicationMsgDTO) messageItems.get(i);
                if (msgDto.getData().appId == messagePopBean.appId) {
                    showWaitingDialog(null);
                    AppMsgListRequest request = new AppMsgListRequest();
                    request.setAppId(messagePopBean.appId);
                    CompanyApi.deleteAppMsg(request, new YsCallback<BaseResponse>() {

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            ErrorDealer.toastError(e);
                            // On failure the entry stays in the list.
                            dismissWaitingDialog();
                        }

                        @Override
                        public void onNext(BaseResponse baseResponse) {
                            dismissWaitingDialog();
                            showContentView();
                            if (baseResponse.succeed()) {
                                messageItems.remove(msgDto);
                                adapter.update(messageItems);
                            } else {
                                showToast(baseResponse.msg);
                            }
                        }
                    });
                }
            }
        }

    }

    /**
     * 切换组织
     */
    public void switchCompany(final CompanyMessage companyMessage) {
        // Requests a switch to companyMessage's organization, sending its companyId, its corpId
        // and the app's version code.
        showWaitingDialog("切换中");
        SwithCompanyRequest request = new SwithCompanyRequest();
        request.setCompanyId(companyMessage.companyId);
        request.setCorpId(companyMessage.corpId);
        request.setClientVersion(AndroidUtil.getVersionCode(YsCoreSDK.getInstance().getContext()));
        CompanyApi.swithCompany(request, new YsCallback<LoginResponse>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
            }

            @Override
            public void onNext(LoginResponse loginResponse) {
                dismissWaitingDialog();
                if (loginResponse.succeed()) {
                    LayoutInflater inflater = LayoutInflater.from(MessageEntryActivity.this);
                    View view = inflater.inflate(R.layout.ys_workbench_toast_layout, null);
                    TextView textView = view.findViewById(R.id.tvContent);
                    // Builds a centered custom toast that names the new organization's
                    // businessEntity.
                    textView.setText("已切换至\n" + companyMessage.businessEntity);
                    Toast toast = new Toast(MessageEntryActivity.this);
                    toast.setView(view);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.show();
                    // The tokens from the response are stored before the SDK is reinitialized,
                    // before other screens are told of the switch and before this list reloads, so
                    // all three run after the new tokens are in place.
                    HttpCache.getInstance().setUserTokens(loginResponse);
                    YsCoreSDK.getInstance().initEZOpenSDK();
                    EventBus.getDefault().post(new SwitchCompanySuccessEvent(companyMessage.companyId));
                    loadMessages();
                } else {
                    // On a failed switch, the previous organization's tokens and list stay in
                    // place.
                    showToast(loginResponse.msg);
                }
            }
        });
    }

}
