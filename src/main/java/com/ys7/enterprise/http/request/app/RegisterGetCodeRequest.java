/*
 * Holds only a public mobile field, used to request a registration code.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class RegisterGetCodeRequest extends BaseRequest{

    public String mobile;

}
