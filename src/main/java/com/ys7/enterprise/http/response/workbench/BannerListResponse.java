/*
 * Typed response whose payload is the list of banners.
 */
package com.ys7.enterprise.http.response.workbench;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.List;

public class BannerListResponse extends BaseResponse<List<BannerBean>> {
}
