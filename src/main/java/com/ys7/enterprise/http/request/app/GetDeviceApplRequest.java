/*
 * Bundles application ids, a device serial, a model and a validation code on top of BaseRequest.
 * All four are strings, and each stays null until its setter runs.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class GetDeviceApplRequest extends BaseRequest {
    private String appIds;
    private String deviceSerial;
    private String model;
    private String validateCode;

    /**
     * appIds is a single String, not a list. This class does not split, join or validate it.
     */
    public String getAppIds() {
        return appIds;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public String getModel() {
        return model;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setAppIds(String appIds) {
        this.appIds = appIds;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
