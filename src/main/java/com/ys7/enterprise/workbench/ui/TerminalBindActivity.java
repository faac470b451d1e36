/*
 * Shows the trusted-terminal setting as a switch and lists the bound devices, loading both from
 * UserApi when the view is set up. When the user flips the switch, the flip is undone at once and
 * a confirmation dialog sends them to an SMS screen. After that, the switch changes only through
 * the enable query or the TerminalAlterEvent and AuthCodeEvent handlers. Long-pressing a device
 * offers to unbind it through another SMS screen, and the list shrinks when a TerminalDeleteEvent
 * arrives. The terminals field holds the last non-empty server list and is read by the long-press
 * check, the switch dialog and the delete handler.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.event.AuthCodeEvent;
import com.ys7.enterprise.core.event.TerminalAlterEvent;
import com.ys7.enterprise.core.event.TerminalDeleteEvent;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.HardwareUtil;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.TerminalBean;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.TerminalBindDeviceListAdapter;
import com.ys7.enterprise.workbench.view.TerminalBindDialog;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信任终端
 */
@Route(path = "/workbench/TerminalBindActivity")
public class TerminalBindActivity extends YsBaseActivity {
    @BindView(R2.id.swTerminal)
    SwitchView swTerminal;
    @BindView(R2.id.rvTerminal)
    RecyclerView rvTerminal;
    @BindView(R2.id.llTerminal)
    LinearLayout llTerminal;
    private TerminalBindDeviceListAdapter terminalAdapter;
    /**
     * Null until the first non-empty list arrives; an empty response leaves it unchanged. It is
     * the same object handed to the adapter, so removing items here changes what the adapter
     * holds.
     */
    private List<TerminalBean> terminals;
    /**
     * Kept in a field so the negative button's listener can dismiss the dialog it belongs to.
     */
    private EZDialog switchDialog;
    private EZDialog deleteDialog;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_terminal_bind;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Each flip is reverted before the dialog opens, so the switch keeps the current state
        // until confirmation completes; 1 requests enabling and 0 disabling.
        swTerminal.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
//                打开信任终端，弹窗确认
                swTerminal.setOpened(false);
                showSwitchDialog(1);
            }

            @Override
            public void toggleToOff(SwitchView v) {
//                关闭信任终端，弹窗确认
                swTerminal.setOpened(true);
                showSwitchDialog(0);
            }
        });
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvTerminal.setLayoutManager(layoutManager);
        // The adapter is created here and stored, because the list callback and the delete handler
        // later push data into it.
        rvTerminal.setAdapter(terminalAdapter = new TerminalBindDeviceListAdapter(this));
        queryTerminalEnable();
        loadTerminalList();
        terminalAdapter.setOnItemOnClickListener(new TerminalBindDeviceListAdapter.OnItemOnClickListener() {
            @Override
            public void onItemLongClick(final TerminalBean terminal) {
                // Unbinding is offered only for a device whose sign differs from this device's
                // hardware code, and only while more than one terminal is listed. Example: with
                // this phone A and device B listed, long-pressing B opens the dialog,
                // long-pressing A does nothing, and with only B listed nothing happens.
                if (!TextUtils.equals(HardwareUtil.getHardwareCodeFromware(), terminal.sign) &&
                        terminals != null && terminals.size() > 1)
//                    弹窗确定是否需要解绑终端
                    showDeleteDialog(terminal);
                }
        });
    }

    private void queryTerminalEnable() {
        showWaitingDialog(null);
        // The reply carries a Boolean enable flag for the trusted-terminal feature.
        UserApi.terminalQueryEnable(new YsCallback<BaseResponse<Boolean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<Boolean> baseResponse) {
                dismissWaitingDialog();
                if (baseResponse.succeed()) {
                    // A null flag counts as disabled, the same as false.
                    if (baseResponse.data != null && baseResponse.data) {
                        swTerminal.setOpened(true);
                    } else {
                        swTerminal.setOpened(false);
                    }
                } else {
                    showToast(baseResponse.msg);
                }
            }
        });
    }

    private void loadTerminalList() {
        showWaitingDialog(null);
        UserApi.terminalList(new YsCallback<BaseResponse<List<TerminalBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<List<TerminalBean>> baseResponse) {
                dismissWaitingDialog();
                if (baseResponse.succeed()) {
                    // A null or empty list hides the section with INVISIBLE, which keeps its
                    // space, and leaves the adapter showing whatever it had before.
                    if (baseResponse.data != null && baseResponse.data.size() > 0) {
                        terminals = baseResponse.data;
                        terminalAdapter.update(terminals);
                        llTerminal.setVisibility(View.VISIBLE);
                    } else {
                        llTerminal.setVisibility(View.INVISIBLE);
                    }
                } else {
                    showToast(baseResponse.msg);
                }
            }
        });
    }

    /**
     * The argument is already the password's MD5 (TerminalBindDialog hashes it, as the login
     * does), so it goes into EXTRA_PASSWORD_MD5 as it is.
     */
    private void openAddSmsActivity(String passwordMD5) {
        // The current user's mobile number is read through the ARouter-provided user service and
        // passed to the add-terminal SMS screen.
        AccountNavigator.UserService userService = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser");
        UserBean userBean = userService.getUser();
        ARouter.getInstance().build("/account/TerminalAddSmsActivity")
                .withString("EXTRA_PHONE_NUMBER", userBean.mobile)
                .withString("EXTRA_PASSWORD_MD5", passwordMD5)
                .navigation();
    }


    /**
     * Confirming with status 0, or with 1 while terminals is non-empty, opens
     * TerminalAlterSmsActivity with EXTRA_STATUS. Confirming 1 with no loaded terminals first asks
     * for the password and then opens the add-terminal SMS screen. Example: if the list came back
     * empty, terminals is still null and enabling takes the password path.
     */
    public void showSwitchDialog(final int status) {
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (status == 1) {
                    if (terminals != null && terminals.size() > 0) {
                        ARouter.getInstance().build("/account/TerminalAlterSmsActivity").withInt("EXTRA_STATUS", status).navigation();
                    } else {
                        new TerminalBindDialog(TerminalBindActivity.this, new TerminalBindDialog.InputListener() {
                            @Override
                            public void onInput(String passwordMD5) {
                                openAddSmsActivity(passwordMD5);
                            }
                        }).showPasswordDialog();
                    }
                } else {
                    ARouter.getInstance().build("/account/TerminalAlterSmsActivity").withInt("EXTRA_STATUS", status).navigation();
                }
            }
        });
        builder.setNegativeButton(R.string.ys_cancle, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                switchDialog.dismiss();
            }
        });
        builder.setMessage(R.string.ys_workbench_terminal_bind_tip);
        switchDialog = builder.show();
        // Back and outside touches are disabled, so the dialog closes only through one of its two
        // buttons.
        switchDialog.setCancelable(false);
        switchDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * State 0 turns the switch off and any other value turns it on; no request is sent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchRefreshEvent(TerminalAlterEvent event) {
        if (event.state == 0) {
            swTerminal.setOpened(false);
        } else {
            swTerminal.setOpened(true);
        }
    }

    /**
     * Removes every listed terminal whose sign equals the event's sign and refreshes the adapter
     * after each removal; nothing happens before a list has loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeviceRefreshEvent(TerminalDeleteEvent event) {
        if (terminals != null) {
            for (int i = 0; i < terminals.size(); i++) {
                if (terminals.get(i).sign.equals(event.sign)) {
                    terminals.remove(i);
                    terminalAdapter.update(terminals);
                }
            }
        }
    }

    /**
     * The switch is forced on and the list reloaded, whatever the event carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AuthCodeEvent authCodeEvent) {
        swTerminal.setOpened(true);
        loadTerminalList();
    }

    /**
     * Confirming only opens TerminalDeleteSmsActivity with the terminal's cname and sign; the list
     * changes later, when a TerminalDeleteEvent arrives.
     */
    public void showDeleteDialog(final TerminalBean terminal) {
        EZDialog.Builder builder = new EZDialog.Builder(this);
        builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ARouter.getInstance().build("/account/TerminalDeleteSmsActivity").withString("EXTRA_CNAME", terminal.cname)
                        .withString("EXTRA_SIGN", terminal.sign).navigation();
            }
        });
        builder.setNegativeButton(R.string.ys_cancle, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                deleteDialog.dismiss();
            }
        });
        builder.setMessage(R.string.ys_workbench_delete_trust_device);
        // The title appears only on this dialog, not on the switch dialog.
        builder.setTitle(getString(R.string.ys_scan_warm_hint));
        deleteDialog = builder.show();
        deleteDialog.setCancelable(false);
        deleteDialog.setCanceledOnTouchOutside(false);
    }
}
