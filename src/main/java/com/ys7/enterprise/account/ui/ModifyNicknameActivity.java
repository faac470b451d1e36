/*
 * Lets the user change their nickname. The field starts with the stored nickname, and a text
 * watcher and an input filter control what can be typed and when the next button is enabled.
 * Tapping next sends a profile-update request that carries the new nickname plus the other profile
 * values copied from UserData, so only the nickname changes. On success UserData is updated, a
 * result is set and the screen closes. initData and the click handler rely on the fields that
 * ButterKnife binds in initView.
 */
package com.ys7.enterprise.account.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.R2;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ModifyUserInfoRequest;
import com.ys7.enterprise.http.response.BaseResponse;

/**
 * Registered with ARouter under this path, so other modules open the screen by path.
 */
@Route(path = "/account/ModifyNicknameActivity")
public class ModifyNicknameActivity extends YsBaseActivity {
    @BindView(R2.id.etName)
    EditText etName;
    @BindView(R2.id.ibDelete)
    ImageButton ibDelete;
    @BindView(R2.id.btnNext)
    Button btnNext;
    @BindView(R2.id.tvHintTip)
    TextView tvHintTip;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_modify_nickname;
    }

    @Override
    protected void initData() {
        // An empty or null stored nickname leaves the field blank and skips the cursor placement.
        if (!TextUtils.isEmpty(UserData.getUser().nickName)) {
            etName.setText(UserData.getUser().nickName);
            // The length is read back from the field, not from nickName, so the cursor goes to the
            // end of whatever the field really holds.
            String text = etName.getText().toString();
            etName.setSelection(text.length());
        }

    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        setupInputs();
    }

    private void setupInputs() {
        tvHintTip.setText("昵称长度为2-20个字符，不能输入%<\"\\:?/*|&'>字符");
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This also runs on setText from initData and from the delete button, so both
                // controls follow the current text.
                ibDelete.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
                // For example, "a" leaves the button disabled and "ab" enables it.
                btnNext.setEnabled( s.length() >= 2);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Drops spaces, line breaks and reserved characters as they are typed
        InputFilter charFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Checks every inserted character, so pasted text loses these characters too.
                StringBuilder kept = new StringBuilder();
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    // For example, pasting "a b:c" inserts "abc".
                    if (" \n%<>\"“”|&*:?\\/'？：".indexOf(c) < 0) {
                        kept.append(c);
                    }
                }
                // Returning null keeps the source as typed; otherwise only the allowed characters
                // are inserted.
                return kept.length() == end - start ? null : kept.toString();
            }

        };
        // The new filter is appended after the existing ones, so filters set in the layout, such
        // as a length limit, keep working.
        InputFilter[] oldFilters = etName.getFilters();
        InputFilter[] newFilters = new InputFilter[oldFilters.length + 1];
        if (oldFilters.length > 0) {
            System.arraycopy(oldFilters, 0, newFilters, 0, oldFilters.length);
        }
        newFilters[oldFilters.length] = charFilter;

        etName.setFilters(newFilters);
    }

    @OnClick({R2.id.ibDelete, R2.id.btnNext})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both buttons share this handler, so the view id picks the action.
        if (id == R.id.ibDelete) {
            etName.setText("");
        } else if (id == R.id.btnNext) {
            submitNickname();
        }
    }

    private void submitNickname() {
        // Both callbacks dismiss this dialog, so it closes on every outcome.
        showWaitingDialog(null);
        ModifyUserInfoRequest request = new ModifyUserInfoRequest();
        request.setNickName(etName.getText().toString().trim());
        request.setBirthYear(UserData.getUser().birthYear);
        request.setBirthMonth(UserData.getUser().birthMonth);
        request.setBirthDay(UserData.getUser().birthDay);
        request.setGender(UserData.getUser().gender);
        request.setHeadPortraitUrl(UserData.getUser().headPortraitUrl);
        UserApi.modifyUserInfo(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                dismissWaitingDialog();
                ErrorDealer.toastError(throwable);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                dismissWaitingDialog();
                // A failed response shows the server's message when there is one and otherwise
                // shows nothing.
                if (baseResponse.succeed()) {
                    UserData.setNickName(etName.getText().toString().trim());
                    showToast(R.string.ys_modify_nickname_succeed);
                    Intent intent = new Intent();
                    // The caller gets result code 1 and an intent with no extras.
                    setResult(1, intent);
                    finish();
                } else {
                    if (!TextUtils.isEmpty(baseResponse.msg)) {
                        showToast(baseResponse.msg);
                    }
                }
            }
        });
    }


}
