/*
 * Confirm handler of the update dialog. It starts the APK download and opens a non-cancelable
 * progress dialog whose bar the activity fills from download events.
 */
package com.ys7.enterprise.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.ys7.enterprise.R;
import com.ys7.enterprise.service.DownloadApkService;

class UpdateConfirmListener implements DialogInterface.OnClickListener {
  final SoftwareInfoActivity owner;

  UpdateConfirmListener(SoftwareInfoActivity owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    // owner.versionInfo is non-null here, because showUpdateDialog read it before creating this
    // listener.
    DownloadApkService.startDownload(owner, owner.versionInfo.packageUrl,true);
    owner.updateDialog = new Dialog(owner, R.style.ysCommonDialog);
    owner.updateDialog.setContentView(R.layout.dialog_app_update_notice);
    owner.updateDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams lp = owner.updateDialog.getWindow().getAttributes();
    lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    owner.updateDialog.getWindow().setAttributes(lp);
    // Publishing the bar lets the activity's UploadAppEvent handler update it and dismiss the
    // dialog at 100.
    owner.progressBar = owner.updateDialog.findViewById(R.id.pb_progressbar);

    // A forced update hides the tip and the OK button, leaving the user no button to close the
    // dialog.
    if (owner.versionInfo.isForceUpdate == 1){
      owner.updateDialog.findViewById(R.id.tvDownloadTip).setPadding(0, 0, 0, 0);
      owner.updateDialog.findViewById(R.id.tvTip).setVisibility(View.GONE);
      owner.updateDialog.findViewById(R.id.btnOk).setVisibility(View.GONE);
    }
    // The OK listener is set even when the button is hidden; its click goes through
    // SingleClickAspect before the dialog is dismissed.
    owner.updateDialog.findViewById(R.id.btnOk).setOnClickListener(new SoftwareInfoActivity$2$1(this));
    owner.updateDialog.setCancelable(false);
    owner.updateDialog.setCanceledOnTouchOutside(false);
    owner.updateDialog.show();
  }

}
