/*
 * Holds the linking module's routing constants: activity paths under "/linking", two intent codes
 * around choosing an organization, and the extra keys passed between those activities. No service
 * interface is declared, so nothing here is fetched through ARouterServiceProvider.
 */
package com.ys7.enterprise.core.router;

public interface LinkingNavigator {
    public interface IntentCode {
        /**
         * The request code is 11 and the result code is 21, so neither collides with Activity's
         * RESULT_CANCELED (0) or RESULT_OK (-1).
         */
        public static final int REQUEST_CHOOSE_ORG = 11;
        public static final int RESULT_CHOOSE_ORG = 21;
    }

    /**
     * Each constant is the target activity's own name after an underscore, and each path sits
     * under GROUP.
     */
    public interface Linking {
        public static final String _ResetIntroduceActivity = "/linking/ResetIntroduceActivity";
        public static final String _ResetStepTwoActivity = "/linking/ResetStepTwoActivity";
        public static final String _DeviceSearchActivity = "/linking/DeviceSearchActivity";
        public static final String _DeviceListActivity = "/linking/DeviceListActivity";
        public static final String _AutoWifiPrepareStepOneActivity = "/linking/AutoWifiPrepareStepOneActivity";
        public static final String _AutoWifiNetConfigActivity = "/linking/AutoWifiNetConfigActivity";
        public static final String _AutoWifiConnectingActivity = "/linking/AutoWifiConnectingActivity";
        public static final String _DeviceAddSucceedActivity = "/linking/DeviceAddSucceedActivity";
        public static final String _AutoLinePrepareActivity = "/linking/AutoLinePrepareActivity";
        public static final String _WifiHelpActivity = "/linking/WifiHelpActivity";
        public static final String _AutoWifiWavePrepareActivity = "/linking/AutoWifiWavePrepareActivity";
        public static final String _AutoWifiWaveConnectingActivity = "/linking/AutoWifiWaveConnectingActivity";
        public static final String _DeviceCategoryActivity = "/linking/DeviceCategoryActivity";
        public static final String _ChooseModeActivity = "/linking/ChooseModeActivity";
        public static final String _OrganizationActivity = "/linking/OrganizationActivity";
        public static final String _DeviceListSearchActivity = "/linking/DeviceListSearchActivity";
        public static final String _ChangeDeviceNameActivity = "/linking/ChangeDeviceNameActivity";
    }

    /**
     * Each key string equals its own constant name.
     */
    public interface Extras {
        public static final String APP_ID = "APP_ID";

        public static final String MODE_WIFI = "MODE_WIFI";
        public static final String MODE_AP = "MODE_AP"; //AP配置方式
        public static final String DEVICE_SIMPLE = "DEVICE_SIMPLE";
        public static final String DEVICE_VERIFY_CODE = "DEVICE_VERIFY_CODE";
        public static final String DEVICE_CONFIG = "DEVICE_CONFIG";
        public static final String DEVICE_TYPE = "DEVICE_TYPE";
        public static final String IS_DETECTOR = "IS_DETECTOR";
        public static final String IS_SUB_DEVICE = "IS_SUB_DEVICE"; //是否是子设备
        public static final String CAMERA_NO = "CAMERA_NO";
        public static final String IS_NVR = "IS_NVR";
        public static final String IS_DEV = "IS_DEV";
        /**
         * EXTRA_ORG_BEAN and EXTRA_FLAG_ORGID keep the EXTRA_ prefix in both name and value,
         * unlike the device keys above.
         */
        public static final String EXTRA_ORG_BEAN = "EXTRA_ORG_BEAN";
        public static final String EXTRA_FLAG_ORGID = "EXTRA_FLAG_ORGID";

        //通过扫描二维码添加设备时，判断是否是手动输入的序列号
        public static final String FROM_INPUT = "FROM_INPUT";

        /**
         * 判断是拍照还是录像 intent
         */
        public static final String CAPTURE_TYPE = "CAPTURE_TYPE";
        /**
         * DEVICE_SERIAL
         */
        public static final String DEVICE_SERIAL = "DEVICE_SERIAL";

    }

    /**
     * Matches the "/linking" prefix written out in every Linking path; ARouter groups by that
     * first segment, so a new path must start with it to join this group.
     */
    String GROUP = "/linking";
}
