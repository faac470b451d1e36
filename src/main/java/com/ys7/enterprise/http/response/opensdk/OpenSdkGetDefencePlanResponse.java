package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

/**
 * 开放sdk获取布防计划
 */

public class OpenSdkGetDefencePlanResponse extends BaseResponse<DefencePlanBean> {

}
