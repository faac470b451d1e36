/*
 * Accepts or refuses one invitation record, identified by id, with the decision held in
 * applyStatus.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

/**
 * 同意、拒绝邀请请求
 */
public class InviteOperaRequest extends BaseRequest{

    /**
     * 邀请记录id；
     */
    private Long id;


    /**
     * -2=拒绝, 2=同意
     */
    private int applyStatus;

    /**
     * Reads 0 when unset, which is neither of the two codes in the field note.
     */
    public int getApplyStatus() {
        return applyStatus;
    }

    public Long getId() {
        return id;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
