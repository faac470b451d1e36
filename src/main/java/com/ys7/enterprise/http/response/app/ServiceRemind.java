/*
 * Plain holder of a service id, its type and reminder text.
 */
package com.ys7.enterprise.http.response.app;

public class ServiceRemind {

    //服务标识
    public int id;
    //服务类型
    public int serviceType;
    //服务到期提醒
    public String remindContent;
}
