/*
 * Queries the message box with optional type and date filters. It supports two paging schemes: a
 * cursor on message id or alarm time, and page number plus page size. The boxed fields can be left
 * null to omit a filter, while pageNo and pageSize are primitives that default to 0.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 获取消息记录请求
 */
public class MessageListRequest extends BaseRequest{

    /**
     * 消息id，分页使用，第一次为0，下一页为上一页的最后一条id值
     */
    private Long id;

    /**
     * 消息类型 0-报警消息，1-邀请消息，2-广播消息，3-系统消息，4-到期提醒
     */
    private Integer msgType;

    /**
     * 消息时间 格式: yyyy-MM-dd 为空查询全部
     * -1=一周内，-2=2周内，-3=一个月内
     */
    private String msgDate;

    /**
     * 存储消息盒子时间_使用这个时间查询和分页
     */
    private Long alarmTime;

    /**
     * 页码
     */
    private int pageNo;

    /**
     * 每页显示条数
     */
    private int pageSize;

    /**
     * The field is a boxed Long, so leaving it unset (null) stays distinct from an alarm time of
     * 0.
     */
    public Long getAlarmTime() {
        return alarmTime;
    }

    public Long getId() {
        return id;
    }

    public String getMsgDate() {
        return msgDate;
    }

    /**
     * Returns null when no type filter was set.
     */
    public Integer getMsgType() {
        return msgType;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setAlarmTime(Long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMsgDate(String msgDate) {
        this.msgDate = msgDate;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
