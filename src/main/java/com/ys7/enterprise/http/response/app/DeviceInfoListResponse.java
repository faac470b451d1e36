/*
 * Binds BaseResponse's type parameter to a List of DeviceInfoBean, with no members of its own.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.List;

public class DeviceInfoListResponse extends BaseResponse<List<DeviceInfoBean>> {

}
