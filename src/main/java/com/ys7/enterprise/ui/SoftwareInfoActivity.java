package com.ys7.enterprise.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.R;
import com.ys7.enterprise.core.event.RequestInstallPermissionEvent;
import com.ys7.enterprise.core.event.UploadAppEvent;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.app.VersionInfo;
import com.ys7.enterprise.http.upgrade.VersionApi;
import com.ys7.enterprise.http.upgrade.response.VersionBody;
import com.ys7.enterprise.util.InstallUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mclient/SoftwareInfoActivity")
public class SoftwareInfoActivity extends YsBaseActivity {

  @BindView(R.id.tvVersion) TextView tvVersion;
  @BindView(R.id.viewUpgradeEnable) View viewUpgradeEnable;
  @BindView(R.id.llYsProtocol) View llYsProtocol;
  @BindView(R.id.tvTel) TextView tvTel;
  @BindView(R.id.tvCopyright) TextView tvCopyright;
  @BindView(R.id.llFunctionIntroduce) LinearLayout llFunctionIntroduce;
  @BindView(R.id.lineFunctionIntroduce) View lineFunctionIntroduce;


  /**
   * Local version string shown on screen and compared with versionInfo.ver when the version row is
   * tapped.
   */
  private  String versionName;
  /**
   * These three are package-private so UpdateConfirmListener and the OK-button listener can
   * create, read and dismiss them. versionInfo stays null until a newer server version is found,
   * and progressBar stays null until the update is confirmed.
   */
  Dialog updateDialog;
  VersionInfo versionInfo;
  ProgressBar progressBar;

  private void checkForUpdate() {

     VersionApi.requestVersion(getPackageName(), new Observer<VersionBody>() {
       @Override
       public void onSubscribe(Disposable disposable) {

       }

       @Override
       public void onNext(VersionBody versionBody) {
         // Only a 200 status with non-null params and appInfo is used; other responses and onError
         // leave versionInfo unchanged.
         if (versionBody.status == 200 && versionBody.params != null && versionBody.params.appInfo != null) {
           // API 28 and later read the long version code and older releases read the int
           // versionCode field; otherwise both branches are the same.
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
             try {
               final long versionValue = getPackageManager().getPackageInfo(getPackageName(), 0).getLongVersionCode();
               // Example: installed code 120, server 130 and minVersionCode 125 give a forced
               // update, since 125 > 120. A minVersionCode of 110 gives an optional update. An
               // installed code of 130 or of 0 shows nothing.
               if (versionValue > 0 && versionValue < versionBody.params.appInfo.versionCode) {
                 versionInfo = new VersionInfo();
                 versionInfo.isForceUpdate = versionBody.params.appInfo.minVersionCode > versionValue ? 1 : 0;
                 versionInfo.packageUrl = versionBody.params.appInfo.downloadUrl;
                 versionInfo.updateContent = versionBody.params.appInfo.updateContent;
                 versionInfo.ver = versionBody.params.appInfo.versionName;
                 showUpdateDialog();
               }
             } catch (Exception e) {
               e.printStackTrace();
             }
           } else {
             try {
               final long versionValue = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
               if (versionValue > 0 && versionValue < versionBody.params.appInfo.versionCode) {
                 versionInfo = new VersionInfo();
                 versionInfo.isForceUpdate = versionBody.params.appInfo.minVersionCode > versionValue ? 1 : 0;
                 versionInfo.packageUrl = versionBody.params.appInfo.downloadUrl;
                 versionInfo.updateContent = versionBody.params.appInfo.updateContent;
                 versionInfo.ver = versionBody.params.appInfo.versionName;
                 showUpdateDialog();
               }
             } catch (Exception e) {
               e.printStackTrace();
             }
           }
         }
       }

       @Override
       public void onError(Throwable throwable) {

       }

       @Override
       public void onComplete() {

       }


     });
  }

  /**
   * Reads versionInfo, so it must run only after checkForUpdate has set it; the version-row click
   * checks for null first.
   */
  private void showUpdateDialog() {
    View dialogView = LayoutInflater.from(this)
        .inflate(R.layout.dialog_app_update, null);
    TextView tvVersion = (TextView) dialogView.findViewById(R.id.tvVersion);
    TextView tvDetail = (TextView) dialogView.findViewById(R.id.tvDetail);

    tvVersion.setText("版本号：V" + versionInfo.ver);
    tvDetail.setText(versionInfo.updateContent);

    EZDialog.Builder builder = new EZDialog.Builder(this);
    if (versionInfo.isForceUpdate == 1) {
      // For a forced update the cancel action gets an empty label and no listener, so confirm is
      // the only handled choice, and setCancelable(false) below blocks back-press dismissal.
      builder.setNegativeButton("", null);
    } else {
      builder.setNegativeButton(getString(R.string.ys_mine_version_update_cancel),
          new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialogInterface, int i) {
              dialogInterface.dismiss();
            }
          });
    }
    builder.setView(dialogView)
        .setPositiveButton(getString(R.string.ys_mine_version_update_confirm),
            new UpdateConfirmListener(this))
        .setCancelable(false)
        .create()
        .show();
  }


  private void callHotline(){

    final String tel = "400–000–0000";

    if(!TextUtils.isEmpty(tel)) {
      // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
      // call.
      Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(intent);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)//ui线程
  public void UploadAppEvent(UploadAppEvent appEvent){
    // progressBar is null until the update is confirmed, so earlier events are ignored.
    if (progressBar!=null){
      progressBar.setProgress(appEvent.progress);
      // Reads back the bar's value, which setProgress clamps to the bar's maximum; reaching 100
      // closes the progress dialog.
      if (progressBar.getProgress()==100){
        if (updateDialog!=null){
          updateDialog.dismiss();
        }
      }
    }
  }
  @Override
  protected void initData() {
    // Needs the views bound by ButterKnife in initView. The update check is asynchronous, so the
    // dialog may appear after this method returns.
    String target = getResources().getString(R.string.ys_mine_version_formate);
    versionName = AndroidUtil.getVersionCode(this);
    tvVersion.setText(String.format(target, versionName));
    checkForUpdate();
    final String text = "";

    if (TextUtils.isEmpty(text)) {
      tvCopyright.setVisibility(View.INVISIBLE);
    } else {
      tvCopyright.setText("");
      tvCopyright.setVisibility(View.VISIBLE);
    }

    final String tel = "400–000–0000";
    if (TextUtils.isEmpty(tel)) {
      tvTel.setVisibility(View.INVISIBLE);
    } else {
      tvTel.setVisibility(View.VISIBLE);
      tvTel.setText("客服热线: " + tel);
    }

    final String intropage = "0";
    // The function-introduction row and its divider show only when the flag is "1". Otherwise the
    // row is removed with GONE and the divider keeps its space as INVISIBLE.
    if (TextUtils.equals(intropage, "1")) {
      llFunctionIntroduce.setVisibility(View.VISIBLE);
      lineFunctionIntroduce.setVisibility(View.VISIBLE);
    } else {
      llFunctionIntroduce.setVisibility(View.GONE);
      lineFunctionIntroduce.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  protected void initView() {

    // Binds the @BindView fields and the @OnClick handler through
    // SoftwareInfoActivity_ViewBinding.
    ButterKnife.bind(this);
  }

  @Override
  protected boolean registerEventBus() {
    // download progress (UploadAppEvent) and install-permission requests arrive on EventBus
    return true;
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.activity_software;
  }

  @Override
  protected void onActivityResult(int requestCode,int resultCode,Intent data) {
    super.onActivityResult(requestCode,resultCode,data);
    // Installation resumes only for RESULT_OK on the install request code; any other result, for
    // this or any other request code, shows the unknown-sources toast.
    if (resultCode==RESULT_OK && requestCode==InstallUtil.installRequestCode){
      InstallUtil.getInstance().install();
    }else {
      showToast("未打开'安装未知来源'开关,无法安装,请打开后重试");
    }
  }

  @OnClick({
        R.id.llFunctionIntroduce,
        R.id.llWelcome,
        R.id.tvYsServiceProtocol,
        R.id.tvYsPrivatePolicy,
        R.id.tvTel})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.llFunctionIntroduce:
        ARouter.getInstance().build("/hybrid/YsWebActivity") // 打开web
                .withString("URL", HttpCache.getInstance().getHost() + "/portal/EnterpriseCloud")
                .withBoolean("HIDE_TITLE", false)
                .withBoolean("CAN_SHARE", true)
                .navigation();
        break;
      case R.id.llWelcome:
        // When the server version string differs, the dialog opens only if compareVersion ranks
        // the server string higher. A different but lower-ranked version does nothing, and missing
        // info or an equal version shows the up-to-date toast.
        if (versionInfo != null && !TextUtils.equals(versionName,versionInfo.ver)) {
          if (versionInfo != null && AndroidUtil.compareVersion(versionInfo.ver,versionName) > 0) {
            showUpdateDialog();
          }
        } else {
          showToast(R.string.ys_mine_version_newest);
        }
        break;
      case R.id.tvYsServiceProtocol:
        ARouter.getInstance().build("/hybrid/YsWebActivity") // 打开web
                .withString("URL", "https://portal.example/h5/saasLicense.html")
                .withString("TITLE", getResources().getString(R.string.ys_mine_ys_service_protocol_title))
                .navigation();
        break;
      case R.id.tvYsPrivatePolicy:
        ARouter.getInstance().build("/hybrid/YsWebActivity") // 打开web
          .withString("URL", "https://portal.example/saas-policy.html")
          .withString("TITLE", getResources().getString(R.string.ys_mine_ys_private_policy_title))
          .navigation();
          break;

      case R.id.tvTel:
        callHotline();
        break;
      default:
        break;
    }
  }


  @Subscribe (threadMode = ThreadMode.MAIN)//在主线程运行
  public void requestInstallPermission(RequestInstallPermissionEvent event){
    // Shows the event's title with a single confirm button that opens the unknown-sources settings
    // page for this app. The result comes back to onActivityResult with installRequestCode.
    EZDialog.Builder builder = new EZDialog.Builder(this);
    builder.setMessage(event.title);
    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Uri packageURI = Uri.parse("package:" + AndroidUtil.getAppProcessName(SoftwareInfoActivity.this));
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        startActivityForResult(intent, InstallUtil.installRequestCode);
      }
    });
    builder.show();
  }

}
