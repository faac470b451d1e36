/*
 * Response whose data holds a single int index, which reads 0 if absent.
 */
package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.BaseResponse;

public class OpenSdkPresetAddResponse extends BaseResponse<OpenSdkPresetAddResponse.Data> {

    public class Data {

        public int index;

    }
}
