/*
 * Fills the schedule activity's routed fields from its launching Intent. Serial, camera number and
 * plan index are read as plain extras. The full plan list is parsed from a JSON string extra
 * through the SerializationService that ARouter resolves. initData calls inject first, before any
 * of these fields are read.
 */
package com.ys7.enterprise.setting.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.opensdk.DefencePlanBean;

import java.util.List;

public class DeviceDefenceScheduleSettingActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceDefenceScheduleSettingActivity substitute = (DeviceDefenceScheduleSettingActivity)target;
    substitute.deviceSerial = substitute.getIntent().getStringExtra("DEVICE_SERIAL");
    // Passing the field itself as default keeps its current value (0 for a fresh activity) when
    // the extra is absent, so a missing index reads as 0, not -1.
    substitute.cameraNo = substitute.getIntent().getIntExtra("CAMERA_NO", substitute.cameraNo);
    substitute.position = substitute.getIntent().getIntExtra("DEVICE_DEFENCE_PLAN_BEAN_INDEX", substitute.position);

    // Without a service the list stays null, and initData then reads a Parcelable list under the
    // same key.
    if (null != serializationService) {
      substitute.defencePlanBeans = (List<DefencePlanBean>) serializationService.parseObject(substitute.getIntent().getStringExtra("DEVICE_DEFENCE_ALL_PLAN"), new TypeWrapper<List<DefencePlanBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'defencePlanBeans' in class 'DeviceDefenceScheduleSettingActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
