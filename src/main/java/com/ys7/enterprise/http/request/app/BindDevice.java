/*
 * Describes one device channel bound in an order, and serves as the element type of
 * CreateOrderRequest's bindDevList.
 */
package com.ys7.enterprise.http.request.app;

/**
 * Unlike the request classes, it does not extend BaseRequest, so it carries no clientType of its
 * own.
 */
public class BindDevice {

    private int channelNo;
    //设备序列号
    private String deviceSerial;
    //设备产品型号
    private int productNum;

    public int getChannelNo() {
        return channelNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getProductNum() {
        return productNum;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }
}
