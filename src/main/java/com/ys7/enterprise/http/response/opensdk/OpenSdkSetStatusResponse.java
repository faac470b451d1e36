/*
 * Typed response that adds no fields or methods of its own, so callers only get what it inherits
 * from BaseResponse.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

public class OpenSdkSetStatusResponse extends BaseResponse {

}
