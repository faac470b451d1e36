/*
 * Fills CloudVideoListActivity's device serial, camera number, validate code and camera name from
 * the extras of its launching intent, under the keys shown. It logs an error for each missing
 * string, and it must run before the activity reads those fields.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CloudVideoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CloudVideoListActivity substitute = (CloudVideoListActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    if (null == substitute.deviceSerial) {
      Log.e("ARouter::", "The field 'deviceSerial' is null, in class '" + CloudVideoListActivity.class.getName() + "!");
    }
    // A missing CAMERA_NO leaves cameraNo at its current value, which is 0 for an untouched int
    // field, and logs nothing.
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);

    substitute.verifyCode = substitute.getIntent().getStringExtra("VALIDATE_CODE");
    if (null == substitute.verifyCode) {
      Log.e("ARouter::", "The field 'verifyCode' is null, in class '" + CloudVideoListActivity.class.getName() + "!");
    }
    substitute.cameraName = substitute.getIntent().getStringExtra("CAMERA_NAME");
    if (null == substitute.cameraName) {
      Log.e("ARouter::", "The field 'cameraName' is null, in class '" + CloudVideoListActivity.class.getName() + "!");
    }
  }
}
