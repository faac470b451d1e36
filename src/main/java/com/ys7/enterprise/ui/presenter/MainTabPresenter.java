/*
 * Drives the main tab screen's startup and background checks through a contract view. On
 * construction it registers itself with the view and runs start. If the user is logged out, start
 * sends them to the login service and closes the view. Otherwise it fetches member data when the
 * cached user has id 0, and asks the server whether a terms notice should be shown. Other entry
 * points do the following: record terms agreement, cache the industry list, compare the installed
 * version code with the server's upgrade info to offer a download, and force logout on a login
 * record with a different token. The update progress bar and loading dialog are fields shared with
 * selectTab, which feeds progress into them.
 */
package com.ys7.enterprise.ui.presenter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ys7.enterprise.R;
import com.ys7.enterprise.account.util.UserData;
import com.ys7.enterprise.core.aop.SingleClick;
import com.ys7.enterprise.core.application.AppManager;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.request.app.ModifyUserInfoRequest;
import com.ys7.enterprise.http.request.app.TermsRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.TermBean;
import com.ys7.enterprise.http.response.app.LoginRecord;
import com.ys7.enterprise.http.response.app.UserBean;
import com.ys7.enterprise.http.response.app.VersionInfo;
import com.ys7.enterprise.http.response.workbench.IndustryDataBean;
import com.ys7.enterprise.http.upgrade.VersionApi;
import com.ys7.enterprise.http.upgrade.response.VersionBody;
import com.ys7.enterprise.service.DownloadApkService;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.ui.contract.MainTabContract;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MainTabPresenter implements MainTabContract.Presenter {

    MainTabContract.View view;
    /**
     * loadingDialog and progressBar stay null until the user confirms an update in the update
     * dialog.
     */
    Dialog loadingDialog;
    ProgressBar progressBar;
    /**
     * setPresenter runs before start, so the view already holds this presenter when start may
     * finish it or fire requests.
     */
    public MainTabPresenter(MainTabContract.View mainTabView) {
        this.view = mainTabView;
        this.view.setPresenter(this);
        start();
    }

    /**
     * Sends a terms agreement with isAgree set to 1 behind a waiting dialog. The dialog is
     * dismissed on both error and response. hideLoading runs only when the server reports success,
     * while the server message is toasted either way.
     */
    @Override
    public void loadUserInfo() {
        view.showWaitingDialog(null);
        TermsRequest request = new TermsRequest();
        request.setIsAgree(1);
        UserApi.updateTerms(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissWaitingDialog();
            }

            @Override
            public void onNext(BaseResponse response) {
                view.dismissWaitingDialog();
                if(response.succeed()){
                    view.hideLoading();
                    view.showToast(response.msg);
                }else {
                    view.showToast(response.msg);
                }
            }
        });
    }

    /**
     * Asks the server for the terms URL. The view gets the URL only when the response succeeds,
     * has data, and its notice flag equals 1. Errors go to the base callback and nothing is shown.
     */
    @Override
    public void checkVersion() {
        BaseRequest request=new BaseRequest();
        UserApi.queryTermsUrl(request, new YsCallback<BaseResponse<TermBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseResponse<TermBean> response) {
                if (response.succeed()) {
                    if (response.data!=null && response.data.notice == 1) {
                        view.showMessage(response.data.termsUrl);
                    }

                }
            }
        });
    }






    @Override
    public void refreshMessages() {
        // Requests upgrade info for this app's package name. Subscription, errors and completion
        // are ignored, so a failed request shows nothing.
        VersionApi.requestVersion(view.getContext().getPackageName(), new Observer<VersionBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(VersionBody body) {
                LG.e("queryUpgrade onNext");
                // Only a status of 200 with both params and appInfo present is acted on; any other
                // body is dropped silently.
                if (body.status == 200) {
                    if (body.params != null && body.params.appInfo != null) {
                        try {
                            long versionCode = 0;
                            // API level 28 added getLongVersionCode; older releases read the int
                            // versionCode field instead.
                            if (android.os.Build.VERSION.SDK_INT >= 28) {
                                versionCode = view.getContext().getPackageManager().getPackageInfo(view.getContext().getPackageName(), 0).getLongVersionCode();
                            } else {
                                versionCode = view.getContext().getPackageManager().getPackageInfo(view.getContext().getPackageName(), 0).versionCode;
                            }
                            // Worked case: installed 40, server versionCode 45 and minVersionCode
                            // 42 gives a forced update; with minVersionCode 38 it is optional; a
                            // server versionCode of 40 or less shows nothing. A lookup that yields
                            // 0 also skips the dialog.
                            if (versionCode > 0 && versionCode < body.params.appInfo.versionCode) {
                                VersionInfo info = new VersionInfo();
                                // The update is forced when the installed version is below the server's minimum
                                if(body.params.appInfo.minVersionCode>versionCode){
                                    info.isForceUpdate=1;
                                }else {
                                    info.isForceUpdate=0;
                                }
                                info.packageUrl = body.params.appInfo.downloadUrl;
                                info.updateContent = body.params.appInfo.updateContent;
                                info.ver = body.params.appInfo.versionName;
                                showUpdateDialog(info);
                            }
                        } catch (Exception e) {
                            // Any exception from the package lookup or from building the dialog
                            // lands here; it is printed and no dialog appears.
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Has no body; calling it does nothing.
     */
    @Override
    public void updateUnreadCount() {

    }

    /**
     * Takes a download progress value and applies it to the update progress bar. The check reads
     * the value back from the bar, so the comparison with 100 uses what the bar accepted rather
     * than the raw argument. Before the user confirms an update both fields are null and the call
     * does nothing.
     */
    @Override
    public void selectTab(int progress) {
        if(progressBar!=null){
            progressBar.setProgress(progress);
            if(progressBar.getProgress()==100){
                if(loadingDialog!=null){
                    loadingDialog.dismiss();
                }
            }
        }
    }

    @Override
    public void loadMenu() {
        // Fetches the industry list and stores its data, serialized to JSON with Gson, under
        // industryData in SPUtil for later reads.
        CompanyApi.industryList(new YsCallback<BaseResponse<List<IndustryDataBean>>>() {
            @Override
            public void onNext(BaseResponse<List<IndustryDataBean>> response) {
                Gson gson = new Gson();
                SPUtil.putString("industryData", gson.toJson(response.data));
            }
        });
    }


    @Override
    public void start() {
        // An id of 0 is treated as no member data cached yet, so it is loaded from the server. The
        // terms check runs on every logged-in start.
        if (!AppManager.isLogin()) {
            // The login service is looked up through the router by its path. The view is then
            // finished, and nothing else in start runs.
            AccountNavigator.LoginService service = ARouterServiceProvider.provide(AccountNavigator.LoginService.class, "/LoginService/Login");
            service.toLogin();
            view.finish();
        }else {
            if(UserData.getUser().id==0){
                loadUserInfo2();
            }
            checkVersion();
        }
    }

    /**
     * Forces logout only while logged in, and only for a record whose token is non-empty and
     * differs from the cached HTTP token. A null record, an empty token or the same token leaves
     * the session alone. The current user's mobile is passed along with the record.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void handleLoginRecord(LoginRecord record) {
        if(AppManager.isLogin()){
            if (null != record && !TextUtils.isEmpty(record.getToken()) && !TextUtils.equals(record.getToken(), HttpCache.getInstance().getToken())) {
                AppManager.forceLogout(UserData.getUser().mobile, record);
            }
        }

    }

    /**
     * Saves the fetched member to UserData before the nickname check, because updateNickName reads
     * birth date, gender and portrait from that saved user.
     */
    private void loadUserInfo2() {
        UserApi.queryMemberInfo(new YsCallback<BaseResponse<UserBean>>() {
            @Override
            public void onNext(BaseResponse<UserBean> response) {
                if(response.succeed()){
                    UserData.saveUser(response.data);
                    String userName = SPUtil.getString("KEY_USER_NAME", "");
                    // A stored KEY_USER_NAME that differs from the server nickname is pushed to
                    // the server; one the server already holds is cleared; an empty stored value is skipped.
                    if(!TextUtils.isEmpty(userName)&&!userName.equals(response.data.nickName)){
                        updateNickName(userName);
                    }else{
                        SPUtil.putString("KEY_USER_NAME", "");
                    }
                }
            }
        });
    }

    /**
     * Sends a profile update in which only the nickname is new; the other fields are copied from
     * the cached user so they are resent unchanged. On success the cached nickname is updated and
     * KEY_USER_NAME is cleared, so the next member load does not resend it. On failure the stored
     * name is kept, so a later member load tries again.
     */
    private void updateNickName(final String userName){
        ModifyUserInfoRequest request = new ModifyUserInfoRequest();
        request.setNickName(userName);
        request.setBirthYear(UserData.getUser().birthYear);
        request.setBirthMonth(UserData.getUser().birthMonth);
        request.setBirthDay(UserData.getUser().birthDay);
        request.setGender(UserData.getUser().gender);
        request.setHeadPortraitUrl(UserData.getUser().headPortraitUrl);
        UserApi.modifyUserInfo(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                if(response.succeed()){
                    UserData.setNickName(userName);
                    SPUtil.putString("KEY_USER_NAME", "");
                }
            }
        });
    }

    private void showUpdateDialog(final VersionInfo info) {
        // Returns at once when the view's context is finishing, so no dialog is inflated or shown
        // for it.
        if (view.getContext().isFinishing()) return;
        View contentView = LayoutInflater.from(view.getContext()).inflate(R.layout.dialog_app_update, null);
        TextView update_version = (TextView) contentView.findViewById(R.id.tvVersion);
        TextView update_content = (TextView) contentView.findViewById(R.id.tvDetail);
        update_version.setText("版本号：V" + info.ver);
        update_content.setText(info.updateContent);

        EZDialog.Builder builder = new EZDialog.Builder(view.getContext());
        // A forced update passes an empty label and no listener as the negative button, leaving no
        // cancel action. The builder is also marked not cancelable below.
        if (info.isForceUpdate==1) {
            builder.setNegativeButton("",null);
        } else {
            builder.setNegativeButton(view.getContext().getString(R.string.ys_mine_version_update_cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
        }
        builder.setView(contentView)
                .setPositiveButton(view.getContext().getString(R.string.ys_mine_version_update_confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Confirming starts the APK download and then opens a separate
                        // non-cancelable progress dialog. That dialog and its bar are kept in
                        // fields so selectTab can update and close them.
                        DownloadApkService.startDownload(view.getContext(), info.packageUrl, true);
                        loadingDialog = new Dialog(view.getContext(), R.style.ysCommonDialog);
                        loadingDialog.setContentView(R.layout.dialog_app_update_notice);
                        loadingDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);//消除边距
                        WindowManager.LayoutParams lp = loadingDialog.getWindow().getAttributes();
                        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; //设置宽度

                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        loadingDialog.getWindow().setAttributes(lp);

                        progressBar=(ProgressBar) loadingDialog.findViewById(R.id.pb_progressbar);
                        // For a forced update the tip text and OK button are hidden and the tip
                        // padding is cleared. Touch-outside and cancel are disabled below, which
                        // leaves selectTab reaching 100 as the shown way to close it.
                        if (info.isForceUpdate==1) {
                            loadingDialog.findViewById(R.id.tvDownloadTip).setPadding(0,0,0,0);
                            loadingDialog.findViewById(R.id.tvTip).setVisibility(View.GONE);
                            loadingDialog.findViewById(R.id.btnOk).setVisibility(View.GONE);
                        }
                        // The listener is attached even when the button is hidden. In the optional
                        // case, OK closes only this progress dialog.
                        loadingDialog.findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
                            @SingleClick
                            @Override
                            public void onClick(View v) {
                                loadingDialog.dismiss();
                            }
                        });
                        loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                            }
                        });
                        loadingDialog.setCancelable(false);
                        loadingDialog.setCanceledOnTouchOutside(false);
                        loadingDialog.show();
                    }
                })
                .setCancelable(false).create().show();
    }

}
