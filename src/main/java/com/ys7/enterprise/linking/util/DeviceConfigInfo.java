/*
 * Gathers the configuration of one device serial: serial, verify code, model, extra text, a
 * capability JSON string and the guide steps keyed by sn. applyProbResponse fills the capability
 * string and may fill the model. The int getters parse that string afresh on each call. findStep
 * drives getFileUrl, getDesc, showDesc, loadStepImage and pickDisplayValue. The object is
 * Parcelable, and writeToParcel and the Parcel constructor must handle the fields in the same
 * order.
 */
package com.ys7.enterprise.linking.util;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.http.response.app.DeviceSimple;
import com.ys7.enterprise.http.response.app.ProbDeviceInfoResponse;
import com.ys7.enterprise.http.response.opensdk.StepBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 以设备SN为维度：综合各种配置信息，例如设备序列号、安全码、设备类型、配置的引导步骤说明
 */
public class DeviceConfigInfo implements Parcelable {
    private String supportExt;//设备能力集：扩展字段
    private String serial;//设备序列号
    private String verifyCode;//设备安全码
    private String deviceType;//设备型号
    private String extra;//附加信息
    private List<StepBean> steps;

    /**
     * 根据引导详情序列的返回值，设置软硬件能力
     */
    public void applyProbResponse(ProbDeviceInfoResponse bodyBean) {
        // A usable response replaces supportExt, and a null response or one with null data clears
        // it. deviceType is filled from the response model only while it is empty, so a model
        // already set through setDeviceInfo or setDeviceType takes priority.
        if (bodyBean != null && bodyBean.data != null) {
            supportExt = bodyBean.data.supportExt;
            if (TextUtils.isEmpty(deviceType) && !TextUtils.isEmpty(bodyBean.data.model)) {
                deviceType = bodyBean.data.model;
            }
        } else {
            supportExt = null;
        }
    }

    /**
     * Only serial, type and verify code are copied; extra and steps are not.
     */
    public DeviceSimple toDeviceSimple() {
        DeviceSimple deviceSimple = new DeviceSimple();
        deviceSimple.setDeviceSerial(serial);
        deviceSimple.setDeviceType(deviceType);
        deviceSimple.setDeviceVerifyCode(verifyCode);
        return deviceSimple;
    }

    public String getSerial() {
        return serial;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
    
    /**
     * 判断是否在AP模式下支持全系列
     */
    public int getApAllSeriesSupport() {
        return getJsonInt("support_ap_allseries");
    }


    /**
     * AP模式支持标识
     */
    public int getApModeSupport() {
        return getJsonInt("support_ap_mode");
    }

    /**
     * 设备挂载引导支持标识
     */
    public int getSmartChildDevSupport() {
        return getJsonInt("support_smart_child_dev");
    }

    public int getNewSoundWaveSupport() {
        return getJsonInt("support_new_sound_wave");
    }

    public int getWifiSupport() {
        return getJsonInt("support_wifi");
    }

    /**
     * True once applyProbResponse has stored a non-empty capability string.
     */
    public boolean hasSupportExt() {
        return !TextUtils.isEmpty(supportExt);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor, or the fields
        // shift when read back.
        dest.writeString(this.supportExt);
        dest.writeString(this.serial);
        dest.writeString(this.verifyCode);
        dest.writeString(this.deviceType);
        dest.writeString(this.extra);
        dest.writeTypedList(this.steps);
    }

    public DeviceConfigInfo() {
    }

    protected DeviceConfigInfo(Parcel in) {
        this.supportExt = in.readString();
        this.serial = in.readString();
        this.verifyCode = in.readString();
        this.deviceType = in.readString();
        this.extra = in.readString();
        // createTypedArrayList pairs with writeTypedList, so a null steps list comes back as null.
        this.steps = in.createTypedArrayList(StepBean.CREATOR);
    }

    public static final Parcelable.Creator<DeviceConfigInfo> CREATOR = new Parcelable.Creator<DeviceConfigInfo>() {
        @Override
        public DeviceConfigInfo createFromParcel(Parcel source) {
            return new DeviceConfigInfo(source);
        }

        @Override
        public DeviceConfigInfo[] newArray(int size) {
            return new DeviceConfigInfo[size];
        }
    };

    /**
     * Parsing happens on every call. A null or malformed supportExt throws, and the exception is
     * caught and logged. A missing key makes optInt return 0. So 0 means either unsupported or
     * unknown.
     */
    private int getJsonInt(String jsonName) {
        try {
            JSONObject jsonObject = new JSONObject(supportExt);
            return jsonObject.optInt(jsonName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取步骤的文件地址，查询不到时返回空字符串
     */
    public String getFileUrl(String sn) {
        // Returns "" when sn is null or no step matches. If a matching step's fileUrl is null,
        // null is returned instead.
        if (sn == null) {
            return "";
        }
        StepBean step = findStep(sn);
        String fileUrl = "";
        if (step != null) {
            fileUrl = step.fileUrl;
        }
        return fileUrl;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    /**
     * 设置设备已有引导详情的步骤
     */
    public void setSteps(List<StepBean> steps) {
        this.steps = steps;
    }

    public void setDeviceInfo(String dSerial, String dCode, String dModel, String extra) {
        this.serial = dSerial;
        this.verifyCode = dCode;
        this.deviceType = dModel;
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The search is linear and returns the first step whose sn equals the argument, so with
     * duplicate sn values the earlier step wins.
     */
    public StepBean findStep(String sn) {
        if (sn == null) {
            return null;
        }
        if (steps != null) {
            for (StepBean stepBean : steps) {
                if (TextUtils.equals(sn, stepBean.sn)) {
                    return stepBean;
                }
            }
        }
        return null;
    }

    /**
     * 步骤标记为隐藏时隐藏文字区域；否则显示步骤描述，描述为空时显示后备文字
     */
    public void showDesc(TextView tvDesc, String sn, String subBackup) {
        StepBean step = findStep(sn);
        // A step with hidden == 1 makes the view INVISIBLE rather than GONE, so the layout keeps
        // its space.
        if (step != null && step.hidden == 1) {
            tvDesc.setVisibility(View.INVISIBLE);
        } else {
            tvDesc.setVisibility(View.VISIBLE);
            // The backup text is used both when no step matches and when the step's description is
            // empty.
            String desc = step != null ? step.desc : null;
            if (TextUtils.isEmpty(desc)) {
                desc = subBackup;
            }
            tvDesc.setText(desc);
        }
    }

    /**
     * Hidden steps are handled the same way as in showDesc. Otherwise the image comes from the
     * step's file URL, with phId as the fallback.
     */
    public void loadStepImage(ImageView tvTag, String sn, int phId, Context context) {
        StepBean step = findStep(sn);
        if (step != null && step.hidden == 1) {
            tvTag.setVisibility(View.INVISIBLE);
        } else {
            tvTag.setVisibility(View.VISIBLE);
            String fileUrl = getFileUrl(sn);
            // Without a URL, the phId resource is loaded directly.
            if (TextUtils.isEmpty(fileUrl)) {
                Glide.with(context).load(phId).into(tvTag);
            } else {
                // A URL ending in "gif" is decoded as an animated GIF. Both branches show phId
                // while loading and on error.
                if (fileUrl.endsWith("gif")) {
                    Glide.with(context)
                            .asGif()
                            .load(fileUrl)
                            .apply(RequestOptions.placeholderOf(phId).error(phId))
                            .into(tvTag);
                } else {
                    RequestOptions mRequestOptions = RequestOptions.placeholderOf(phId).error(phId);
                    Glide.with(context)
                            .asDrawable()
                            .load(fileUrl)
                            .apply(mRequestOptions)
                            .into(tvTag);
                }
            }
        }
    }

    /**
     * An empty input returns the default. If support_ap_mode is not 2, the default is returned.
     * When it is 2, the input is kept if it starts with "T" and has a step description, or if it
     * has a step file URL. Otherwise support_ap_allseries == 1 gives the default, and any other
     * value keeps the input. Example: with ap mode 2, input "X1" without steps and allseries 0,
     * the result is "X1".
     */
    public String pickDisplayValue(String inSerial, String defSerial) {
        if (TextUtils.isEmpty(inSerial)) {
            return defSerial;
        }
        if (getApModeSupport() == 2) {
            if (inSerial.startsWith("T") && !TextUtils.isEmpty(getDesc(inSerial))) {
                return inSerial;
            }
            if (!TextUtils.isEmpty(getFileUrl(inSerial))) {
                return inSerial;
            }
            if (getApAllSeriesSupport() == 1) {
                return defSerial;
            }
        } else {
            return defSerial;
        }
        return inSerial;
    }

    public String getDesc(String serial) {
        StepBean step = findStep(serial);
        // Returns "" when no step matches, but a step's own null desc is passed through as null.
        return step == null ? "" : step.desc;
    }
}
