/*
 * Screen for editing a company introduction and returning it to the caller. initView binds the
 * views, prefills the text from EXTRA_INTRODUCE and watches edits so that the confirm button is
 * enabled only while the trimmed text is non-empty. Confirming returns the untrimmed text under
 * the same key with result code 2 and closes the screen.
 */
package com.ys7.enterprise.workbench.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

@Route(path = "/workbench/CompanyIntroductionActivity")
public class CompanyIntroductionActivity extends YsBaseActivity {
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.etIntroduce)
    EditText etIntroduce;
    @BindView(R2.id.tvComfirm)
    Button tvComfirm;

    String introduce;

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // A missing or empty extra leaves the field blank.
        introduce = getIntent().getStringExtra("EXTRA_INTRODUCE");
        if (!TextUtils.isEmpty(introduce)) {
            etIntroduce.setText(introduce);
        }
        // Added after the prefill, so the prefilled text does not set the button's enabled state;
        // that changes only on the first edit.
        etIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_activity_company_introduction;
    }

    private void updateConfirmButton() {
        // Whitespace-only text counts as empty: "  " disables the button, while " a " enables it.
        if (!TextUtils.isEmpty(etIntroduce.getText().toString().trim())){
            tvComfirm.setEnabled(true);
        }else{
            tvComfirm.setEnabled(false);
        }
    }

    @OnClick(R2.id.tvComfirm)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tvComfirm) {
            Intent intent = new Intent();
            // The text is not trimmed, so leading and trailing spaces reach the caller.
            intent.putExtra("EXTRA_INTRODUCE", etIntroduce.getText().toString());
            // Result code 2 is used rather than RESULT_OK.
            setResult(2, intent);
            finish();
        }
    }
}
