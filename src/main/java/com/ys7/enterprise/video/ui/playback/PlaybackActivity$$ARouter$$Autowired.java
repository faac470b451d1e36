/*
 * Copies the launch extras from the activity's intent into the fields of a PlaybackActivity when
 * ARouter injects it. String and parcelable fields are read with no default, so they become null
 * when the extra is absent. Primitive fields pass their current value as the default, so an absent
 * extra leaves them unchanged. A missing device serial or verify code is only logged, never
 * thrown.
 */
package com.ys7.enterprise.video.ui.playback;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;

public class PlaybackActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlaybackActivity substitute = (PlaybackActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    if (null == substitute.deviceSerial) {
      Log.e("ARouter::", "The field 'deviceSerial' is null, in class '" +  PlaybackActivity.class.getName() + "!");
    }
    // The field's current value is the fallback, so without CAMERA_NO the channel stays 0 and no
    // URI-started playback will begin.
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
    substitute.isCloud = substitute.getIntent().getBooleanExtra("IS_CLOUD", substitute.isCloud);
    substitute.fromMessage = substitute.getIntent().getBooleanExtra("FROM_MESSAGE", substitute.fromMessage);
    substitute.selectedDate = substitute.getIntent().getLongExtra("SELECTED_DATE", substitute.selectedDate);
    substitute.verifyCode = substitute.getIntent().getStringExtra("VALIDATE_CODE");
    if (null == substitute.verifyCode) {
      Log.e("ARouter::", "The field 'verifyCode' is null, in class '" +  PlaybackActivity.class.getName() + "!");
    }
    substitute.cameraName = substitute.getIntent().getStringExtra("CAMERA_NAME");
    // The cast assumes the CLOUD_FILE parcelable is a CloudVideoBean; when the extra is absent the
    // field is null.
    substitute.cloudVideoBean = (CloudVideoBean) substitute.getIntent().getParcelableExtra("CLOUD_FILE");
    substitute.isTrust = substitute.getIntent().getIntExtra("IS_TRUST", substitute.isTrust);
  }
}
