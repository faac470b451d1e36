/*
 * Keys for values stored through SPUtil. Each string matches its constant name except the
 * hardware-code key, so renaming a constant leaves stored data readable while editing a string
 * loses it.
 */
package com.ys7.enterprise.core.constants;

/**
 * SharedPreference存放的key
 */
public interface SPKeys {

    /**
     * AppManager reads this key and the first-login key with a default of true, so a fresh install
     * reports both as first.
     */
    String KEY_FIRST_OPEN_APP = "KEY_FIRST_OPEN_APP";
    String KEY_FIRST_LOGIN_APP = "KEY_FIRST_LOGIN_APP";
    String KEY_VERSION_INFO = "KEY_VERSION_INFO";
    String KEY_GETUI_ALIAS = "KEY_GETUI_ALIAS";
    String KEY_USER_NAME = "KEY_USER_NAME";
    String KEY_ACCOUNT_TYPE = "KEY_ACCOUNT_TYPE";
    String KEY_H5_DATA = "KEY_H5_DATA";
    String KEY_DEBUG = "KEY_DEBUG";

    String KEY_MEETING_CONFIG_SERVER = "KEY_MEETING_CONFIG_SERVER";
    String KEY_MEETING_INFO = "KEY_MEETING_INFO";
    String KEY_MEETING_ACCOUNT_DATA = "KEY_MEETING_ACCOUNT_DATA";
    String KEY_MEETING_MEMBER_INFO = "KEY_MEETING_MEMBER_INFO";

    String KEY_PERMISSION = "KEY_PERMISSION";
    String KEY_HARD_WARE_CODE = "KEY_HARD_WARE_CODE_2_1";

    String KEY_INDEX_MODE = "KEY_INDEX_MODE";
    String KEY_INDEX_STATUS = "KEY_INDEX_STATUS";
    // 同意意见反馈协议
    String KEY_AGREE_SUGGESTS = "KEY_AGREE_SUGGESTS";
    // 切换单位提示
    String KEY_SWITCH_COMPANY_REMIND = "KEY_SWITCH_COMPANY_REMIND";

    // 摄像头提示
    String KEY_CAMERA_TIP_CLOSE = "KEY_CAMERA_TIP_CLOSE";
}
