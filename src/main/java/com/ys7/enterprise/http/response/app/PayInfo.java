/*
 * Plain order-payment fields: product name, payment URL, order number and total money.
 */
package com.ys7.enterprise.http.response.app;

public class PayInfo {
    public String productName;
    public String payUrl;
    public String orderNo;
    public double totalMoney;
}
