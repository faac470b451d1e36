/*
 * Adds nothing to BaseRequest and serves only as a distinct request type.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class SaasUnregistCodeRequest extends BaseRequest {
}
