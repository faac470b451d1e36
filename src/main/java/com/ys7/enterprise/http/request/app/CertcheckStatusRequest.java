/*
 * Carries a single certToken string alongside the inherited clientType. It is null until set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class CertcheckStatusRequest extends BaseRequest {
    private String certToken;

    public String getCertToken() {
        return certToken;
    }

    public void setCertToken(String certToken) {
        this.certToken = certToken;
    }
}
