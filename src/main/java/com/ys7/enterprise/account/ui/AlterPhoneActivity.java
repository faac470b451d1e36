/*
 * Lets the user enter a new phone number. The clear button and the next-step button's enabled
 * state follow the text field. A trimmed number of exactly 11 digits is passed, with the incoming
 * smsCode, to the SMS check screen. The screen closes itself when a phone-change
 * ModifyUserInfoEvent is posted.
 */
package com.ys7.enterprise.account.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.core.event.ModifyUserInfoEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.YsTextView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/account/AlterPhoneActivity")
public class AlterPhoneActivity extends YsBaseActivity {
    /**
     * Set only by the ARouter injection in initData; it stays null if the caller passed no such
     * extra.
     */
    @Autowired(name = "EXTRA_SMSCODE")
    String smsCode;
    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.btnNextStep)
    Button btnNextStep;
    @BindView(R.id.ibClearPhone)
    YsTextView ibClearPhone;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_alter_phone;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void initView() {
        // Must come before the listener setup, because etPhone and the other bound fields stay
        // null until bind runs.
        ButterKnife.bind(this);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateNextButtonState();
                // Shows the clear button only while the field has text, including text that is
                // only whitespace.
                ibClearPhone.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R.id.ibClearPhone, R.id.btnNextStep})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ibClearPhone) {
            // Clearing the text fires onTextChanged, which disables the next button and hides this
            // clear button.
            etPhone.setText("");

        } else if (i == R.id.btnNextStep) {
            // Exactly 11 digits lets the user proceed. The trimmed
            // text is what gets forwarded, together with the received smsCode.
            if (etPhone.getText().toString().trim().matches("\\d{11}")) {
                ARouter.getInstance().build("/account/AlterPhoneCheckSmsActivity").withString("EXTRA_PHONE_NUMBER",
                        etPhone.getText().toString().trim()).withString("EXTRA_SMSCODE", smsCode).navigation();
            } else {
                // Shown when the trimmed text is not exactly 11 digits. This can happen because
                // any non-empty text enables the button.
                showToast("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7");
            }

        }
    }

    /**
     * 手机号输入框非空时才启用下一步按钮
     */
    private void updateNextButtonState() {
        // The untrimmed text is tested, so "12345" or even a lone space enables the button, and
        // the digit check happens only on click. " 12345678901 " passes on click because it is
        // trimmed first.
        if (TextUtils.isEmpty(etPhone.getText().toString())) {
            btnNextStep.setEnabled(false);
        } else {
            btnNextStep.setEnabled(true);
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Closes this screen when the bound phone's change is posted. The event is delivered on the main
     * thread, and only because registerEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyUserInfoEvent event) {
        // Other event types are ignored, and the screen stays open.
        if (event.type == ModifyUserInfoEvent.TYPE_PHONE) finish();
    }
}
