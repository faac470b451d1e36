/*
 * Copies the launching intent's extras into a CustomPromptSoundActivity when ARouter injects it:
 * the device serial string, a serialized VoiceInfo read under the key spelled "vioceInfo", and the
 * camera number.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.VoiceInfo;

public class CustomPromptSoundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomPromptSoundActivity substitute = (CustomPromptSoundActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    substitute.voiceInfo = (VoiceInfo) substitute.getIntent().getSerializableExtra("vioceInfo");
    // Passing the field's current value as the default leaves cameraNo unchanged when the intent
    // carries no CAMERA_NO extra.
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
  }
}
