/*
 * Describes an order: the productId bought, buyNum, payType, the unit productPrice and totalMoney,
 * plus the device channels in bindDevList that the purchase binds to.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

import java.util.List;

public class CreateOrderRequest extends BaseRequest {


    /**
     * A list of BindDevice entries, stored by reference and null until set.
     */
    private List<BindDevice> bindDevList;
    private int buyNum;
    //支付类型
    private int payType;
    private int productId;
    //产品价格
    private double productPrice;
    //订单总额
    private double totalMoney;

    public List<BindDevice> getBindDevList() {
        return bindDevList;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public int getPayType() {
        return payType;
    }

    public int getProductId() {
        return productId;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setBindDevList(List<BindDevice> bindDevList) {
        this.bindDevList = bindDevList;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * totalMoney is stored as given, and nothing here multiplies productPrice by buyNum. With
     * buyNum 3 and productPrice 10.0, keeping totalMoney at 30.0 is left to the caller.
     */
    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }
}
