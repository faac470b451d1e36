package com.ys7.enterprise.http.response.app;

/**
 * Only 1 means paid. Both 0 (pending) and -1 (expired) mean unpaid.
 */
public class OrderResult {
    /*
0:待支付(订单未超时失效情况下)
1:已支付(支付成功)
-1:已超时(订单超时失效情况下)
*/
    public int orderStatus;
}
