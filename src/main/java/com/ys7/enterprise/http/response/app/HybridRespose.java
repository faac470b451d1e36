/*
 * BaseResponse typed with a single DeviceQrcodeInfo as its data; adds no members.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class HybridRespose extends BaseResponse<DeviceQrcodeInfo> {
}
