/*
 * UserData is the single store this page draws from. refreshViews reads it on create, on every
 * resume, after queryMemberInfo, after each save and on ModifyUserInfoEvent, so any change written
 * there shows up here. Edits made on this page go to the server first and are written into
 * UserData only when the response succeeds. The portrait is fetched on a background thread and
 * handed back through runOnUiThread, with headUrl deciding whether a late result still applies.
 * Gender and nickname changes are posted on EventBus.
 */
package com.ys7.enterprise.account.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.account.R;
import com.ys7.enterprise.account.R2;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.event.ModifyUserInfoEvent;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.TextCircleImageView;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.ModifyUserInfoRequest;
import com.ys7.enterprise.http.request.app.UserInviteConfigSwitchRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.UserBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Calendar;

/**
 * 个人信息：显示当前用户的资料（先显示 UserData，再以 queryMemberInfo 的结果刷新），
 * 性别、出生日期在本页修改并通过 modifyUserInfo 保存（其余资料从 UserData 原样带上）；
 * 昵称、手机号、人脸、实名/身份认证各自打开对应页面；开关设置“加入企业需要我确认”。
 * The head row only shows the portrait: changing it needs an image upload this build has no
 * picture library for.
 */
@Route(path = "/account/AlertPersonalActivity")
public class AlertPersonalActivity extends YsBaseActivity {

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.ivUserHead)
    TextCircleImageView ivUserHead;
    @BindView(R2.id.llHead)
    LinearLayout llHead;
    @BindView(R2.id.tvNickName)
    TextView tvNickName;
    @BindView(R2.id.llNickName)
    LinearLayout llNickName;
    @BindView(R2.id.tvTelePhone)
    TextView tvTelePhone;
    @BindView(R2.id.llTelePhone)
    LinearLayout llphone;
    @BindView(R2.id.tvGender)
    TextView tvGender;
    @BindView(R2.id.llGender)
    LinearLayout llGender;
    @BindView(R2.id.tvbirth)
    TextView tvbirth;
    @BindView(R2.id.llbirth)
    LinearLayout llbirth;
    @BindView(R2.id.tvFace)
    TextView tvFace;
    @BindView(R2.id.llFace)
    LinearLayout llFace;
    @BindView(R2.id.tvFaceTip)
    TextView tvFaceTip;
    @BindView(R2.id.tvRealNameAuth)
    TextView tvRealNameAuth;
    @BindView(R2.id.llRealNameAuth)
    LinearLayout llRealNameAuth;
    @BindView(R2.id.ysRealNameAuth)
    YsTextView ysRealNameAuth;
    @BindView(R2.id.swTerminal)
    SwitchView swTerminal;
    @BindView(R2.id.add_enterprise_need_comfirm)
    TextView addEnterpriseNeedComfirm;

    /**
     * The portrait URL asked for (downloaded once per screen) and its picture once it is there.
     */
    private String headUrl;
    private Bitmap headBitmap;

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_alert_personal;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // The switch changes only after the server has stored the new setting.
        swTerminal.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView v) {
                switchInviteConfirm(1);
            }

            @Override
            public void toggleToOff(SwitchView v) {
                switchInviteConfirm(0);
            }
        });
    }

    @Override
    protected void initData() {
        // Draws the saved profile at once, then asks the server for a fresh one, which redraws the
        // rows when it arrives.
        refreshViews();
        loadMemberInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pages opened from here (identity auth, face) update UserData; show what they left.
        refreshViews();
    }

    /**
     * 重新拉取用户信息
     */
    private void loadMemberInfo() {
        UserApi.queryMemberInfo(new YsCallback<BaseResponse<UserBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
            }

            @Override
            public void onNext(BaseResponse<UserBean> response) {
                // A success without data, or a failure with no message, changes nothing and shows
                // nothing.
                if (response.succeed() && response.data != null) {
                    // Saved before redrawing because refreshViews reads only UserData.
                    UserData.saveUser(response.data);
                    refreshViews();
                } else if (!TextUtils.isEmpty(response.msg)) {
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * 按 UserData 刷新各行
     */
    private void refreshViews() {
        UserBean user = UserData.getUser();
        showHead(user);
        tvNickName.setText(TextUtils.isEmpty(user.nickName) ? getString(R.string.ys_personal_unset) : user.nickName);
        tvTelePhone.setText(maskPhone(user.mobile));
        // Gender 1 is male and 2 is female; any other value, such as 0, shows as not set.
        if (user.gender == 1) {
            tvGender.setText(R.string.ys_personal_male);
        } else if (user.gender == 2) {
            tvGender.setText(R.string.ys_personal_female);
        } else {
            tvGender.setText(R.string.ys_personal_unset);
        }
        // A year of 0 means no birthday was set.
        if (user.birthYear == 0) {
            tvbirth.setText(R.string.ys_personal_unset);
        } else {
            // The stored month is 1-based and is shown as stored.
            tvbirth.setText(getString(R.string.ys_personal_birth_format, user.birthYear, user.birthMonth, user.birthDay));
        }
        boolean hasFace = !TextUtils.isEmpty(user.personUrl);
        tvFace.setText(hasFace ? R.string.ys_personal_face_done : R.string.ys_personal_face_none);
        tvFaceTip.setVisibility(hasFace ? View.GONE : View.VISIBLE);
        // Any non-zero userCertStatus counts as certified; the ysRealNameAuth marker is then
        // hidden but keeps its space.
        boolean certified = user.userCertStatus != 0;
        tvRealNameAuth.setText(certified ? R.string.ys_personal_real_name_done : R.string.ys_personal_real_name_none);
        ysRealNameAuth.setVisibility(certified ? View.INVISIBLE : View.VISIBLE);
        // Only a value of 1 opens the switch; 0 or any other value shows it closed.
        swTerminal.setOpened(user.isInviteConfirm == 1);
    }

    /**
     * The nickname's first character on a blue circle (else the default avatar), replaced by the
     * portrait once it has been downloaded.
     */
    private void showHead(UserBean user) {
        // This URL's download has already been started. The picture is shown if it has arrived;
        // otherwise the view is left as drawn and no second download starts. For example, onResume
        // calling refreshViews while the download runs returns here without redrawing.
        if (!TextUtils.isEmpty(user.headPortraitUrl) && user.headPortraitUrl.equals(headUrl)) {
            if (headBitmap != null) {
                ivUserHead.setText("");
                ivUserHead.setImageBitmap(headBitmap);
            }
            return;
        }
        if (!TextUtils.isEmpty(user.nickName)) {
            ivUserHead.setImageDrawable(null);
            ivUserHead.setBackgroundViewColor("#ff3E80FF");
            ivUserHead.setTextColor("#ffffffff");
            // The check above guarantees at least one character, so substring(0, 1) never throws.
            ivUserHead.setText(user.nickName.substring(0, 1));
        } else {
            ivUserHead.setImageResource(android.R.drawable.sym_def_app_icon);
        }
        if (!TextUtils.isEmpty(user.headPortraitUrl)) {
            // Only a URL that differs from headUrl and is not empty starts a download; an empty
            // URL leaves the placeholder.
            loadHead(user.headPortraitUrl);
        }
    }

    private void loadHead(final String url) {
        // headUrl is set before the thread starts, so refreshViews calls made meanwhile see this
        // URL and start no other download. Clearing headBitmap keeps an older picture from being
        // shown for the new URL.
        headUrl = url;
        headBitmap = null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the main thread because opening the URL blocks; try-with-resources
                // closes the stream.
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // Data that doesn't decode gives null, and nothing changes on screen.
                    if (bitmap == null) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // only if the profile still has this portrait
                            if (!isFinishing() && TextUtils.equals(url, headUrl)) {
                                headBitmap = bitmap;
                                ivUserHead.setText("");
                                ivUserHead.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (IOException e) {
                    // A failed download leaves the placeholder, and headUrl still holds the URL,
                    // so later redraws on this page don't ask for it again.
                    e.printStackTrace();
                }
            }
        }, "head-portrait").start();
    }

    /**
     * 138****0001; anything that is not 11 characters is shown as it is.
     */
    private static String maskPhone(String mobile) {
        if (mobile == null) {
            return "";
        }
        // The first three characters are kept and substring(7) of an 11-character number is its
        // last four, so four stars replace the middle four.
        return mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile;
    }

    @OnClick({R2.id.ivUserHead, R2.id.llHead, R2.id.llNickName, R2.id.llTelePhone, R2.id.llGender,
            R2.id.llbirth, R2.id.llFace, R2.id.llRealNameAuth, R2.id.llIdentityAuth})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.llNickName) {
            // Opened for a result: onActivityResult redraws the name and posts it when the page
            // returns with result 1.
            ARouter.getInstance().build("/account/ModifyNicknameActivity")
                    .navigation(this, AccountNavigator.IntentCode.REQUEST_USER_NAME);
        } else if (id == R.id.llTelePhone) {
            ARouter.getInstance().build("/account/AlterPhoneSmsActivity").navigation();
        } else if (id == R.id.llGender) {
            chooseGender();
        } else if (id == R.id.llbirth) {
            chooseBirthday();
        } else if (id == R.id.llFace) {
            // personUrl is read at click time, so a face taken since the last redraw is used.
            openFace(UserData.getUser().personUrl);
        } else if (id == R.id.llRealNameAuth || id == R.id.llIdentityAuth) {
            ARouter.getInstance().build("/account/IdentityAuthActivity").navigation();
        }
    }

    /**
     * No face yet: take one; else show it with the option to take it again.
     */
    static void openFace(String personUrl) {
        if (TextUtils.isEmpty(personUrl)) {
            ARouter.getInstance().build("/workbench/CameraActivity").navigation();
        } else {
            ARouter.getInstance().build("/workbench/FaceCollectAgainActivity")
                    .withString("personUrl", personUrl).navigation();
        }
    }

    private void chooseGender() {
        String[] items = {getString(R.string.ys_personal_male), getString(R.string.ys_personal_female)};
        new AlertDialog.Builder(this)
                .setTitle(R.string.ys_personal_choose_gender)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // item 0 is 男 (gender 1), item 1 is 女 (gender 2)
                        UserBean user = UserData.getUser();
                        // Built from the profile as stored, so only the gender differs from the
                        // saved values.
                        ModifyUserInfoRequest request = requestFrom(user);
                        request.setGender(which + 1);
                        // The birthday is passed unchanged, so saveUserInfo writes back the same
                        // values.
                        saveUserInfo(request, which + 1, user.birthYear, user.birthMonth, user.birthDay);
                    }
                })
                .show();
    }

    private void chooseBirthday() {
        UserBean user = UserData.getUser();
        Calendar calendar = Calendar.getInstance();
        // With no birthday set, the picker opens at year 1990, month index 0, day 1. Otherwise it
        // opens at the stored date, with the month moved into the picker's 0-based range.
        int year = user.birthYear != 0 ? user.birthYear : 1990;
        int month = user.birthYear != 0 ? user.birthMonth - 1 : 0;
        int day = user.birthYear != 0 ? user.birthDay : 1;
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are 0-based, the profile's are 1-based.
                UserBean user = UserData.getUser();
                ModifyUserInfoRequest request = requestFrom(user);
                request.setBirthYear(year);
                request.setBirthMonth(month + 1);
                request.setBirthDay(dayOfMonth);
                // The gender is passed unchanged; only the birthday is new.
                saveUserInfo(request, user.gender, year, month + 1, dayOfMonth);
            }
        }, year, month, day);
        // The upper limit is the current time, so no future birthday can be picked.
        dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        dialog.show();
    }

    /**
     * The profile as it is now; the caller changes the one field being edited.
     */
    private static ModifyUserInfoRequest requestFrom(UserBean user) {
        // Every field the page knows is copied, so the request carries the profile as UserData
        // holds it.
        ModifyUserInfoRequest request = new ModifyUserInfoRequest();
        request.setNickName(user.nickName);
        request.setBirthYear(user.birthYear);
        request.setBirthMonth(user.birthMonth);
        request.setBirthDay(user.birthDay);
        request.setGender(user.gender);
        request.setHeadPortraitUrl(user.headPortraitUrl);
        return request;
    }

    /**
     * Sends the request; on success stores the values it carried in UserData, refreshes the rows
     * and tells the mine page.
     */
    private void saveUserInfo(ModifyUserInfoRequest request, final int gender, final int birthYear,
                              final int birthMonth, final int birthDay) {
        showWaitingDialog(null);
        UserApi.modifyUserInfo(request, new YsCallback<BaseResponse>() {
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
                    UserBean user = UserData.getUser();
                    // Compared before setGender overwrites the stored value. Only a real gender
                    // change is posted; birthday changes are never posted.
                    boolean genderChanged = user.gender != gender;
                    // Stores the values the request carried, not values read back from the server.
                    UserData.setGender(gender);
                    UserData.setBirthday(birthYear, birthMonth, birthDay);
                    refreshViews();
                    showToast(R.string.ys_personal_modify_succeed);
                    if (genderChanged) {
                        EventBus.getDefault().post(new ModifyUserInfoEvent(ModifyUserInfoEvent.TYPE_GENDER, String.valueOf(gender)));
                    }
                } else {
                    // On failure UserData is untouched, so the rows keep their old values.
                    showToast(response.msg);
                }
            }
        });
    }

    /**
     * 设置“加入企业需要我确认”（1 开启，0 关闭）
     */
    private void switchInviteConfirm(final int isInviteConfirm) {
        UserInviteConfigSwitchRequest request = new UserInviteConfigSwitchRequest();
        // The setting is sent for the current company taken from CompanyData.
        request.setCompanyId(CompanyData.get().companyId);
        request.setIsInviteConfirm(isInviteConfirm);
        showWaitingDialog(null);
        UserApi.inviteConfigSwitch(request, new YsCallback<BaseResponse>() {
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
                    UserBean user = UserData.getUser();
                    // Set on the UserBean returned by getUser and stored again with saveUser, so
                    // the next refreshViews shows the new state.
                    user.isInviteConfirm = isInviteConfirm;
                    UserData.saveUser(user);
                    swTerminal.setOpened(isInviteConfirm == 1);
                } else {
                    // On a refusal, or on an error above, setOpened isn't called here.
                    showToast(response.msg);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled edit, leaves the rows as they are.
        if (requestCode == AccountNavigator.IntentCode.REQUEST_USER_NAME && resultCode == 1) {
            // ModifyNicknameActivity has stored the new name in UserData.
            refreshViews();
            EventBus.getDefault().post(new ModifyUserInfoEvent(ModifyUserInfoEvent.TYPE_NICKNAME, UserData.getUser().nickName));
        }
    }

    /**
     * Another page changed the profile (phone, face): show what UserData holds now.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModifyUserInfoEvent event) {
        // Only a face event carrying content writes to UserData here. Other events, and face
        // events without content, only redraw from UserData.
        if (event.type == ModifyUserInfoEvent.TYPE_FACE && !TextUtils.isEmpty(event.content)) {
            UserData.setPersonUrl(event.content);
        }
        refreshViews();
    }
}
