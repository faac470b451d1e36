/*
 * Copies the launch extras from the activity's intent into its fields when ARouter injection runs.
 * Each key is the name given in that field's @Autowired annotation.
 */
package com.ys7.enterprise.setting.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceRemindSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceRemindSettingActivity substitute = (DeviceRemindSettingActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    // For the int and boolean extras, the field's current value is the fallback, so a missing
    // extra leaves it at 0 or false. deviceSerial has no fallback and becomes null when its extra
    // is absent.
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
    substitute.alarmSoundMode = substitute.getIntent().getIntExtra("alarmSoundMode", substitute.alarmSoundMode);
    substitute.status = substitute.getIntent().getBooleanExtra("status", substitute.status);
    substitute.isSupportSupportAlarmVoice = substitute.getIntent().getBooleanExtra("isSupportSupportAlarmVoice", substitute.isSupportSupportAlarmVoice);
    substitute.isSupportCustomVoice = substitute.getIntent().getBooleanExtra("isSupportCustomVoice", substitute.isSupportCustomVoice);
    substitute.isSupportLightActivityRemind = substitute.getIntent().getBooleanExtra("isSupportLightActivityRemind", substitute.isSupportLightActivityRemind);
  }
}
