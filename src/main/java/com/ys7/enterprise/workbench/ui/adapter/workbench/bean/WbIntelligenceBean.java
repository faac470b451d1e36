/*
 * Mutable holder for a list of IntelligenceBean, stored by reference rather than copied. Later
 * edits to the caller's list are seen through getIntelligences, and setIntelligences swaps the
 * whole list.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.bean;

import com.ys7.enterprise.http.response.workbench.IntelligenceBean;

import java.util.List;

public class WbIntelligenceBean {
    private List<IntelligenceBean> intelligences;

    public WbIntelligenceBean(List<IntelligenceBean> intelligences) {
        this.intelligences = intelligences;
    }

    public List<IntelligenceBean> getIntelligences() {
        return intelligences;
    }

    public void setIntelligences(List<IntelligenceBean> intelligences) {
        this.intelligences = intelligences;
    }
}
