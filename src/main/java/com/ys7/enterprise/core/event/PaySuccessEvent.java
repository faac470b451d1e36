/*
 * Holds no data; the constructor body is empty apart from whitespace.
 */
package com.ys7.enterprise.core.event;

/**
 * @desc 支付成功
 */
public class PaySuccessEvent {
    public PaySuccessEvent()
    {

    }

}
