/*
 * Shows a grid of device categories and sends the user to the next add-device step based on the
 * tapped entry's categoryId. initData injects the routed extras, registers three row styles and
 * fills the list in one of three layouts, all sharing one select listener. Most entries go to
 * another screen. A "Detector" entry reopens this screen in detector mode. "T"/"T2" entries end
 * the flow with a local broadcast, asking for a verify code first when needed. mDeviceConfigInfo
 * is the shared state: it is changed here and then forwarded.
 */
package com.ys7.enterprise.linking.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.broadcast.EzLocalBroadcastUtil;
import com.ys7.enterprise.core.event.QrLoginEvent;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.opensdk.StepBean;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.R2;
import com.ys7.enterprise.linking.application.LinkingActivityStack;
import com.ys7.enterprise.linking.ui.adapter.cat.CategoryBean;
import com.ys7.enterprise.linking.ui.adapter.cat.HeadDTO;
import com.ys7.enterprise.linking.ui.adapter.cat.HeadHolder;
import com.ys7.enterprise.linking.ui.adapter.cat.ParentDTO;
import com.ys7.enterprise.linking.ui.adapter.cat.ParentHolder;
import com.ys7.enterprise.linking.ui.adapter.cat.SectionDTO;
import com.ys7.enterprise.linking.ui.adapter.cat.SectionHolder;
import com.ys7.enterprise.linking.util.DeviceConfigInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/linking/DeviceCategoryActivity")
public class DeviceCategoryActivity extends LinkingBaseActivity {
    /**
     * Bound in initView. initData calls setAdapter on it, so binding must happen before initData
     * runs.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Filled from the "DEVICE_CONFIG" route extra by the inject call in initData. Selections write
     * device type, steps or verify code into this one object before it is forwarded or broadcast.
     */
    @Autowired(name = "DEVICE_CONFIG", required = true)
    DeviceConfigInfo mDeviceConfigInfo;
    /**
     * True only when the "Detector" entry reopened this screen. It makes initData show the
     * detector model list. It is false when the extra is absent.
     */
    @Autowired(name = "IS_DETECTOR")
    boolean isDetector;

    /**
     * Shows a waiting dialog, requests setup steps for deviceType, then dismisses the dialog and
     * opens the Wi-Fi preparation screen on success and on error alike.
     */
    private void fetchDeviceConfig(String deviceType) {
        showWaitingDialog();
        OpenSdkApi.getDeviceConfig(deviceType, new YsCallback<BaseResponse<List<StepBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissWaitingDialog();
                // A failed request does not stop the flow; the config is forwarded with whatever
                // steps it already held.
                ARouter.getInstance().build("/linking/AutoWifiPrepareStepOneActivity")
                        .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo).navigation();
            }

            @Override
            public void onNext(BaseResponse<List<StepBean>> networkDataBean) {
                dismissWaitingDialog();
                // Steps are replaced only by a successful response with non-null data; an empty or
                // failed payload leaves the previous steps in place.
                if (networkDataBean.succeed() && networkDataBean.data != null) {
                    mDeviceConfigInfo.setSteps(networkDataBean.data);
                }
                ARouter.getInstance().build("/linking/AutoWifiPrepareStepOneActivity")
                        .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo).navigation();
            }
        });
    }

    /**
     * Runs twice when a code is needed. The first pass opens the dialog, whose confirm stores the
     * typed code and calls back here. With a non-empty code, needsRequireCode is now false, so the
     * second pass broadcasts.
     */
    private void completeAddDevice(String deviceType) {
        if (needsRequireCode(deviceType)){
            showRequireCodeDialog(deviceType);
        }else {
            // The receivers of this action get the device summary, a sub-device flag set to true,
            // and the config's extra under "APP_ID".
            Intent intent = new Intent("com.ys7.enterprise.core.DEVICE_ADDED");
            intent.putExtra("DEVICE_SIMPLE", mDeviceConfigInfo.toDeviceSimple());
            intent.putExtra("IS_SUB_DEVICE", true);
            intent.putExtra("APP_ID", mDeviceConfigInfo.getExtra());
            EzLocalBroadcastUtil.sendBroadcast(intent);
            // Runs only after the broadcast has been sent.
            LinkingActivityStack.killAll();
        }
    }

    private boolean needsRequireCode(String deviceType) {
        // Example: with an empty code, getSmartChildDevSupport() of 0 and "T" gives false, so the
        // device is broadcast at once. With "T2", or with any support value above 0, the dialog
        // opens. Any stored non-empty code always skips the dialog.
        return TextUtils.isEmpty(mDeviceConfigInfo.getVerifyCode()) && (mDeviceConfigInfo.getSmartChildDevSupport() > 0 || TextUtils.equals(deviceType, "T2"));
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_device_category_activity;
    }

    @Override
    protected void initData() {
        // Must run before the branches below, which read isDetector and mDeviceConfigInfo.
        ARouter.getInstance().inject(this);
        // Each style maps a DTO class to its row layout and holder, one per DTO kind used in the
        // lists below.
        final YsBaseAdapter adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {{
            add(new YsDtoStyle(HeadDTO.class, R.layout.ys_item_d_head, HeadHolder.class));
            add(new YsDtoStyle(SectionDTO.class, R.layout.ys_item_d_section, SectionHolder.class));
            add(new YsDtoStyle(ParentDTO.class, R.layout.ys_item_d_parent, ParentHolder.class));
        }});
        recyclerView.setAdapter(adapter);
        // One listener serves every ParentDTO row and dispatches on bean.categoryId. A null or
        // unmatched id falls through to the final else branch.
        final ParentDTO.OnSelectListener selectListener = new ParentDTO.OnSelectListener() {
            @Override public void onSelect(CategoryBean bean) {
                if (TextUtils.equals(bean.categoryId, "IPC")) {
                    ARouter.getInstance().build("/linking/AutoWifiPrepareStepOneActivity")
                            .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo).navigation();
                } else if (TextUtils.equals(bean.categoryId, "HIK_IPC")) {
                    ARouter.getInstance().build("/linking/ChooseModeActivity")
                            .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo).navigation();
                } else if (TextUtils.equals(bean.categoryId, "NVR")
                        || TextUtils.equals(bean.categoryId, "DVR")) {
                    ARouter.getInstance().build("/linking/AutoLinePrepareActivity")
                            .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo).navigation();
                }
                else if (TextUtils.equals(bean.categoryId, "Detector")) {
                    // Opens a new instance of this screen with the same config object and
                    // IS_DETECTOR set to true.
                    ARouter.getInstance().build("/linking/DeviceCategoryActivity")
                            .withParcelable("DEVICE_CONFIG", mDeviceConfigInfo)
                            .withBoolean("IS_DETECTOR", true)
                            .navigation();
                }
                else if (TextUtils.equals(bean.categoryId, "T")
                        || TextUtils.equals(bean.categoryId, "T2")) {
                    // Sets the device type without fetching steps. The categoryId, not the
                    // deviceType, is passed on, so the "T2" check in needsRequireCode sees the
                    // category.
                    mDeviceConfigInfo.setDeviceType(bean.deviceType);
                    completeAddDevice(bean.categoryId);
                }
                else {
                    // Every other category first asks the server for setup steps, then opens the
                    // Wi-Fi preparation screen.
                    mDeviceConfigInfo.setDeviceType(bean.deviceType);
                    fetchDeviceConfig(bean.deviceType);
                }
            }
        };

        // Used by the two non-detector branches; the detector branch builds its own list inline.
        ArrayList<YsBaseDto> list = new ArrayList<>();
        // Detector mode shows three rows of sensor models. Otherwise, the presence of the config's
        // extra decides whether only video devices or video plus smart devices are offered.
        if (isDetector) {
            adapter.update(new ArrayList<YsBaseDto>() {{
                add(new HeadDTO("请选择探测器型号："));
                add(new ParentDTO(new ArrayList<CategoryBean>() {{
                    add(new CategoryBean("T1C", "CS-T1-C", "T"));
                    add(new CategoryBean("T2", "CS-T2-A", "T"));
                    add(new CategoryBean("T3", "CS-T3-A", "T"));
                    add(new CategoryBean("T4", "CS-T4-B", "T"));
                }}, selectListener));
                add(new ParentDTO(new ArrayList<CategoryBean>() {{
                    add(new CategoryBean("T5", "CS-T5-A", "T"));
                    add(new CategoryBean("T6", "CS-T6-A", "T"));
                    add(new CategoryBean("T8", "CS-T8-A", "T"));
                    add(new CategoryBean("T9", "CS-T9-A", "T"));
                }}, selectListener));
                add(new ParentDTO(new ArrayList<CategoryBean>() {{
                    add(new CategoryBean("T10", "CS-T10-A", "T"));
                    add(new CategoryBean("K2", "CS-K2-A", "T"));
                }}, selectListener));
            }});
        } else if (mDeviceConfigInfo.getExtra() == null) {
            // Reached when the config has no extra: only the video device section is built.
            list.add(new HeadDTO("选择你的设备类型："));
            list.add(new SectionDTO("视频类设备"));
            list.add(new ParentDTO(new ArrayList<CategoryBean>() {{
                add(new CategoryBean("星河摄像机", "CS-C2C-1D2WFR", "IPC"));
                add(new CategoryBean("https://www.camera-vendor.example//uploadfile/image/product/middle/20140716153639950.jpg", "远山摄像机", null, "HIK_IPC"));
                add(new CategoryBean("NVR", "CS-X5SC-4P", "NVR"));
                add(new CategoryBean("DVR", "CS-X5S-4P", "DVR"));
            }}, selectListener));
            adapter.update(list);
        } else {
            // With an extra present, the smart-device section is added. It holds the only
            // "Detector" entry, so detector mode is reachable only from this layout.
            list.add(new HeadDTO("选择你的设备类型："));
            list.add(new SectionDTO("视频类设备"));
            list.add(new ParentDTO(new ArrayList<CategoryBean>() {{
                add(new CategoryBean("星河摄像机", "CS-C2C-1D2WFR", "IPC"));
                add(new CategoryBean("https://www.camera-vendor.example//uploadfile/image/product/middle/20140716153639950.jpg", "远山摄像机", null, "HIK_IPC"));
                add(new CategoryBean("NVR", "CS-X5SC-4P", "NVR"));
                add(new CategoryBean("DVR", "CS-X5S-4P", "DVR"));
            }}, selectListener));
            list.add(new SectionDTO("智能设备"));
            list.add(new ParentDTO(new ArrayList<CategoryBean>() {{
                add(new CategoryBean("探测器", "CS-T10-A", "Detector"));
                add(new CategoryBean("A1/A1C", "CS-A1C-32W", null));
                add(new CategoryBean("A2", "CS-A2-32W", null));
                add(new CategoryBean("空气盒子", "CS-T50-A", null));
            }}, selectListener));
            list.add(new ParentDTO(new ArrayList<CategoryBean>() {{
                add(new CategoryBean("插座", "CS-T30-10A", null));
                add(new CategoryBean("智能窗帘", "CS-HAW-MC1", null));
                add(new CategoryBean("HAC", "CS-HAC-C100S", null));
                add(new CategoryBean("开关面板", "CS-HAL-P1E-02NWG", "T2"));
            }}, selectListener));
            list.add(new ParentDTO(new ArrayList<CategoryBean>() {{
                add(new CategoryBean("空调面板", "CS-HAE-PV1H-G", "T2"));
                add(new CategoryBean("场景面板", "CS-HAL-P2H-06NWGH", "T2"));
                add(new CategoryBean("新风机", "CS-EA350CJD", null));
            }}, selectListener));
            adapter.update(list);
        }
    }

    @Override
    protected void initView() {
        // Fills recyclerView through the generated binding. It must precede initData, which uses
        // the field.
        ButterKnife.bind(this);
    }

    /**
     * 添加需要认证码的设备
     */
    public void showRequireCodeDialog(String deviceType) {
        int title = R.string.ys_add_device_require_code_title;
        int msg = R.string.ys_add_device_require_code_msg;
        // The inflated layout supplies the code field (new_password) and two message views.
        // message2 is hidden and message1 shows the prompt.
        View view = LayoutInflater.from(this).inflate(R.layout.ys_device_add_require_code, null);
        final SingleEditText editText = (SingleEditText) view.findViewById(R.id.new_password);
        InputFilter inputFilter = new InputFilter() { // 禁止输入空格和回车
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The check compares the whole inserted text, so only an insertion of exactly one
                // space or one newline is dropped by returning "". Returning null keeps any other
                // input.
                if (source.equals(" ") || source.toString().contentEquals("\n")) {
                    return "";
                }
                return null;
            }
        };
        // Filters apply in array order: the 16-character cap runs before the space/newline filter.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16), inputFilter});
        final TextView message = (TextView) view.findViewById(R.id.message1);
        ((TextView) view.findViewById(R.id.message2)).setVisibility(View.GONE);
        message.setText(msg);
        EZDialog.Builder builder = new EZDialog.Builder(this);
        if (title != 0) {
            builder.setTitle(title);
        }
        builder.setView(view);
        // Confirm hides the keyboard, stores the typed code unchanged, re-enters completeAddDevice
        // so the broadcast is sent, then posts a QrLoginEvent.
        builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

                mDeviceConfigInfo.setVerifyCode(editText.getText().toString());
                completeAddDevice(deviceType);
                EventBus.getDefault().post(new QrLoginEvent());
            }
        });
        // Cancel and the negative button only hide the keyboard. The config keeps an empty code
        // and the user stays on this screen.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        });
        builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        });
        final EZDialog dialog = builder.show();
        // The confirm button starts disabled and greyed. The watcher added below enables it, so an
        // empty code can never be confirmed.
        dialog.getPositiveButton().setEnabled(false);
        dialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c4));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Any single character enables confirm and switches the color to ys_c1; clearing
                // the field reverts to disabled and ys_c4.
                boolean enabled = text.length() > 0;
                dialog.getPositiveButton().setEnabled(enabled);
                dialog.getPositiveButton().setTextColor(getResources().getColor(enabled ? R.color.ys_c1 : R.color.ys_c4));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
