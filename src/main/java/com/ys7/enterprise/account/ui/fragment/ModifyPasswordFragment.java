/*
 * First step of changing the password: shows the masked phone number taken from the arguments,
 * checks the new password against its confirmation, then hands the phone and the password's MD5
 * hash to ReceiveSmsCodeFragment in the same container.
 */
package com.ys7.enterprise.account.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.util.PhoneUtil;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.tools.MD5Util;

/**
 * 修改密码：输入新密码（两次），下一步在 ReceiveSmsCodeFragment 中发送并输入短信验证码
 */
public class ModifyPasswordFragment extends YsBaseFragment {

    @BindView(R.id.tvPhoneTip)
    TextView tvPhoneTip;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.etPasswordConfirm)
    EditText etPasswordConfirm;
    @BindView(R.id.btnNext)
    Button btnNext;
    private String phoneNumber;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_fragment_modify_password;
    }

    @Override
    protected void initView() {
        // Binds the @BindView fields and the btnNext click handler to the fragment's inflated
        // view.
        ButterKnife.bind(this, getView());

        // The title bar belongs to the host activity, not this fragment; a host without
        // R.id.titleBar simply keeps its own title.
        YsTitleBar titleBar = getActivity().getWindow().getDecorView().findViewById(R.id.titleBar);
        if (titleBar != null) {
            titleBar.setTitle(R.string.ys_modify_password_title);
        }
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            // Without arguments phoneNumber stays null, and maskPhone then gives an empty string
            // for the tip.
            phoneNumber = getArguments().getString("EXTRA_PHONE_NUMBER");
        }
        tvPhoneTip.setText(String.format(getActivity().getString(R.string.ys_modify_password_phone), PhoneUtil.maskPhone(phoneNumber)));
    }

    @OnClick(R.id.btnNext)
    public void onViewClicked(View view) {
        String password = etPassword.getText().toString();
        // Length is counted in chars without trimming, so spaces count: 5 or 17 characters are
        // rejected, 6 to 16 pass.
        if (password.length() < 6 || password.length() > 16) {
            showToast(R.string.ys_modify_password_error);
            return;
        }
        // Exact, case-sensitive match with the confirmation field.
        if (!password.equals(etPasswordConfirm.getText().toString())) {
            showToast(R.string.ys_modify_password_not_same);
            return;
        }
        // 下一步：发送验证码，输入完成后提交；密码同登录一样以MD5提交
        Fragment fragment = new ReceiveSmsCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_PHONE_NUMBER", phoneNumber);
        // Only the hash goes into the bundle; the plain text never leaves this fragment.
        bundle.putString("EXTRA_PASSWORD", MD5Util.md5(password));
        fragment.setArguments(bundle);
        // Added to the back stack so Back returns to this step with its fields;
        // commitAllowingStateLoss lets the commit go through even after the state has been saved.
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.flContainer, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
