/*
 * BaseResponse typed with one LoginRecord as its data; adds no members.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

public class LoginRecordResponse extends BaseResponse<LoginRecord> {
}
