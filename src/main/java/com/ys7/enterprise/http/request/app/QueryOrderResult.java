/*
 * Request body asking for the payment result of the order with number orderNo.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 查询订单支付结果请求
 */
public class QueryOrderResult extends BaseRequest {

    private String orderNo;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
