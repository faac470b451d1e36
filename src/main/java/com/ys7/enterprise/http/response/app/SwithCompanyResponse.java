/*
 * BaseResponse typed with one SwithCompanyBean of token fields as its data.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class SwithCompanyResponse extends BaseResponse<SwithCompanyBean> {
}
