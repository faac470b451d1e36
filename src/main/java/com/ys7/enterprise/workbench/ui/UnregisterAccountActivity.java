/*
 * Starts account deletion. A button opens a confirmation dialog: cancel closes it, and next opens
 * UnregisterCodeActivity and finishes this screen. The dialog is built once in initView and reused
 * on every click. onPause dismisses it so it does not stay up when the screen leaves the
 * foreground, and onDestroy drops the reference.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.view.UnregisterDialog;

/**
 * 账号注销
 */
@Route(path = "/workbench/UnregisterAccountActivity")
public class UnregisterAccountActivity extends YsBaseActivity {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.btn_unregister)
    Button mBtnUnregister;

    UnregisterDialog unregisterDialog;

    @Override
    protected int provideLayoutId() {
        return R.layout.activity_del_account;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        // Selection 1 means cancel and 2 means next; any other id is ignored.
        unregisterDialog = new UnregisterDialog(this, new UnregisterDialog.OnSelectListener() {
            @Override
            public void onSelect(int id) {
                if (id == 1) {//取消
                    if (unregisterDialog != null) {
                        unregisterDialog.dismiss();
                    }
                } else if (id == 2) {//下一步
                    startActivity(new Intent(UnregisterAccountActivity.this, UnregisterCodeActivity.class));
                    // Finishing removes this screen from the back stack, so leaving the code
                    // screen does not return here.
                    finish();
                }
            }
        });
        initListeners();
    }

    @Override
    protected void initData() {
    }

    private void initListeners() {
        mBtnUnregister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After onDestroy the field is null, and the click does nothing.
                if (unregisterDialog != null) {
                    unregisterDialog.show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != unregisterDialog) {
            unregisterDialog = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissed on every pause, so returning to the screen shows only the button until it is
        // clicked again.
        if (null != unregisterDialog) {
            unregisterDialog.dismiss();
        }
    }
}
