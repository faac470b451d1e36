/*
 * Carries a feedback submission on top of BaseRequest: an application id, a record type and free
 * text.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class FeedbackRequest extends BaseRequest{
    private long appId;
    private int recordType;  //1:使用手册,2:检测导航,3:问题反馈
    private String feedBack;

    public long getAppId() {
        return appId;
    }

    public int getRecordType() {
        return recordType;
    }

    /**
     * Returns the text stored by setFeedback, or null if it was never set.
     */
    public String getfeedBack() {
        return feedBack;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setFeedback(String feedBack) {
        this.feedBack = feedBack;
    }

    /**
     * Accepts any int. Nothing checks it against the codes listed on the field.
     */
    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }
}
