/*
 * Uses BaseResponse as a raw type, so no data type is declared.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

public class OpenSdkPresetClearResponse extends BaseResponse {

}
