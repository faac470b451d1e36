/*
 * Mutable wrapper around one InviteMessageBean, held by reference and replaceable through setCard;
 * null is accepted as is.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.bean;

import com.ys7.enterprise.http.response.workbench.InviteMessageBean;

public class WbCardBean {
    private InviteMessageBean card;

    public WbCardBean(InviteMessageBean card) {
        this.card = card;
    }

    public InviteMessageBean getCard() {
        return card;
    }

    public void setCard(InviteMessageBean card) {
        this.card = card;
    }
}
