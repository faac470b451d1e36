/*
 * Reads the Parcelable stored under "APP_DATA_BEAN" from MineFragment's arguments into its
 * appDataBean field; MineFragment.initData runs it through ARouter inject, and the value is later
 * passed to the software-info screen.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.http.response.workbench.AppDataBean;

public class MineFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineFragment substitute = (MineFragment)target;
    substitute.appDataBean = (AppDataBean) substitute.getArguments().getParcelable("APP_DATA_BEAN");
  }
}
