/*
 * Response whose data is a DeviceVersion; it declares no members of its own.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

public class OpenSdkDeviceVersionResponse extends BaseResponse<DeviceVersion> {

}
