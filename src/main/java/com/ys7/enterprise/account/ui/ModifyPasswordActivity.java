/*
 * Hosts the password-change screen by placing a ModifyPasswordFragment in the container layout.
 * The fragment gets the mobile number of UserData's current user as its "EXTRA_PHONE_NUMBER"
 * argument.
 */
package com.ys7.enterprise.account.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.ui.fragment.ModifyPasswordFragment;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.YsBaseActivity;

@Route(path = "/account/ModifyPasswordActivity")
public class ModifyPasswordActivity extends YsBaseActivity {
    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_container;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        Fragment fragment = new ModifyPasswordFragment();
        Bundle bundle = new Bundle();
        // The number is read once, when the fragment is built, so later changes to UserData do not
        // reach this fragment.
        bundle.putString("EXTRA_PHONE_NUMBER", UserData.getUser().mobile);
        fragment.setArguments(bundle);
        showFragment(R.id.flContainer, fragment);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }
}
