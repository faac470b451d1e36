/*
 * Binds BaseResponse's type parameter to ArrayList of DeviceIdBean and adds no members.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.ArrayList;

public class DeviceAddResponse extends BaseResponse<ArrayList<DeviceIdBean>> {

}
