/*
 * Screen listing messages from other organizations: once the views are bound, it fetches the list
 * from CompanyApi, wraps each CompanyMessage in an OtherCompanyMsgItemDTO and hands the batch to a
 * single-style YsBaseAdapter. Tapping an item comes back through onCompanyMsgChildClick. That
 * either shows a confirm dialog or, if the user chose not to be reminded, closes the screen and
 * posts a SwitchCompanyEvent at once. The reminder choice is the KEY_SWITCH_COMPANY_REMIND boolean
 * in SPUtil, written only by the dialog's confirm button.
 */
package com.ys7.enterprise.workbench.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.SwitchCompanyEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.workbench.CompanyMessage;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.message.OtherCompanyMsgItemDTO;
import com.ys7.enterprise.workbench.ui.adapter.message.OtherCompanyMsgItemHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.OnCompanyMsgChildClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 其他机构的消息列表
 */
@Route(path = "/workbench/OtherMessageEntryActivity")
public class OtherMessageEntryActivity extends YsBaseActivity implements OnCompanyMsgChildClickListener {

    /**
     * Filled by ARouter.inject from the EXTRA_USER_TYPE intent extra, staying at its default 0
     * when the extra is absent.
     */
    @Autowired(name = "EXTRA_USER_TYPE")
    int userType;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;


    /**
     * The loadMessages callbacks write to it, so it must be set before a response arrives.
     */
    private YsBaseAdapter adapter;

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);

        //setStatusView
        setStatusView(R.id.recyclerView);
        // The empty state shows a fixed hint with no retry button, while the error state's retry
        // reloads the whole list.
        statusView.config(new StatusViewBuilder.Builder().setEmptyip("还没有收到任何消息哦").showEmptyRetry(false)
                .setOnErrorRetryClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadMessages();
                    }
                }).build());
        loadMessages();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_message_entry;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The only registered style binds OtherCompanyMsgItemDTO to its item layout and holder,
        // matching the DTOs loadMessages builds.
        recyclerView.setAdapter(adapter = new YsBaseAdapter(this,
                new ArrayList<YsDtoStyle>() {
                    {
                        add(new YsDtoStyle(OtherCompanyMsgItemDTO.class, R.layout.ys_workbench_item_app_msg_entry, OtherCompanyMsgItemHolder.class));
                    }
                }));

        titleBar.setTitle(getResources().getString(R.string.ys_workbench_message_other_txt));

    }

    /**
     * 切换企业消息入口
     */
    @Override
    public void onCompanyMsgChildClick(CompanyMessage companyMessage) {
        // Defaults to false, so the dialog appears on every tap until the user confirms once with
        // the checkbox ticked.
        boolean hasRemind=SPUtil.getBoolean("KEY_SWITCH_COMPANY_REMIND", false);
        if (!hasRemind){
            showSwitchCompanyDialog(companyMessage);
        } else {
            // Remembered choice: skip the dialog, close this screen and post the switch request
            // through EventBus.
            finish();
            //跳转
          EventBus.getDefault().post(new SwitchCompanyEvent(companyMessage));
        }

    }


    /**
     * 获取机构消息列表
     */
    final void loadMessages() {
        // The waiting dialog is dismissed in both the error and the data callbacks.
        showWaitingDialog(null);
        CompanyApi.getCompanyMsgList(new YsCallback<BaseResponse<List<CompanyMessage>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                dismissWaitingDialog();
                // A failed request replaces the list area with the error view, whose retry calls
                // this method again.
                showErrorView();

            }

            @Override
            public void onNext(BaseResponse<List<CompanyMessage>> tBaseResponse) {
                dismissWaitingDialog();
                // The content view is shown before the success check, so a refused request keeps
                // any items already listed and only shows the server's message.
                showContentView();
                if (tBaseResponse.succeed()) {
                    List<YsBaseDto> yms = new ArrayList<>();
                    // A successful response with no data shows an empty list.
                    if (tBaseResponse.data != null) for (CompanyMessage m : tBaseResponse.data) {
                        yms.add(new OtherCompanyMsgItemDTO(m));
                    }
                    // Passes the new batch to the adapter; for example, a response with three
                    // messages yields three DTOs in the same order.
                    adapter.update(yms);
                } else {
                    showToast(tBaseResponse.msg);
                }
            }
        });
    }


    /**
     * Builds a non-cancelable dialog naming the target organization. Confirm saves the reminder
     * flag if the checkbox is ticked, closes this screen and posts the SwitchCompanyEvent, while
     * cancel only closes the dialog.
     */
    public void showSwitchCompanyDialog(final CompanyMessage companyMessage) {
        //show switch company dialog
        final View dialogView =
                LayoutInflater.from(this).inflate(R.layout.ys_workbench_dialog_switch_company,
                        null);
        final TextView tvCancel = dialogView.findViewById(R.id.tvCancel);
        final TextView tvComfirm = dialogView.findViewById(R.id.tvComfirm);
        final TextView tvDetail_tip = dialogView.findViewById(R.id.tvDetail_tip);
        final YsTextView checkBox = dialogView.findViewById(R.id.checkBox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox is a font icon, so its selected state lives in the YsTextView and
                // is flipped here by swapping the icon string.
                if (checkBox.isFontSelected()) {
                    checkBox.setFontRes(getResources().getString(R.string.ys_icon_cbx_nor), false);
                } else {
                    checkBox.setFontRes(getResources().getString(R.string.ys_icon_cbx_sel), true);
                }
            }
        });
        tvDetail_tip.setText("即将切换到\""+companyMessage.businessEntity+"\"并查看消息");
        final EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setView(dialogView);
        final EZDialog dialog;
        dialog = builder.create();
        // Back presses and outside taps do not close it, so the dialog only closes through the two
        // buttons.
        dialog.setCancelable(false);
        dialog.show();


        tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel never writes the flag, so ticking the box and then cancelling still shows
                // the dialog next time.
                if (checkBox.isFontSelected()) {
                    SPUtil.put("KEY_SWITCH_COMPANY_REMIND", true);
                }
                // Same finish-then-post order as the no-reminder path in onCompanyMsgChildClick.
                finish();
                //点击了确定
                EventBus.getDefault().post(new SwitchCompanyEvent(companyMessage));

                if (dialog != null) {
                    dialog.dismiss();
                }

            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击了取消
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }
}
