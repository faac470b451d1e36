/*
 * Constants for the hybrid H5 bridge: a URI scheme with web and app hosts, result keys, and string
 * codes for device-added results and scan requests.
 */
package com.ys7.enterprise.core.constants;

/**
 * App配置
 */
public interface Const {

    String MAIN_APP_PKG = "com.ys7.enterprise";

    /**
     * hybrid ，h5界面
     */
    String HYBRID_SCHEME = "ezvizsaas";
    String HOST_HYBRID = "web";
    String HOST_NATIVE = "app";

    String HYBRID_RESPONSE = "hybrid_response";
    String HYBRID_ORGIN = "hybrid_orgin";
    String HYBRID_ADD_DEVICE = "hybrid_add_device";
    String HYBRID_ADD_DEVICE_SUCCESS = "1000";  // 添加设备结果成功
    String HYBRID_DIMENSIONAL_CODE = "1001";  // 调用扫码
}
