/*
 * Serializable holder of the overall record count of a paged list response, exposed read-only
 * through getTotal.
 */
package com.ys7.enterprise.http.response;

import java.io.Serializable;

/**
 * Paging block of a list response (BaseResponse.page).
 */
public class PageBean implements Serializable {

    private int total;

    /**
     * Total number of records across all pages.
     */
    public int getTotal() {
        return total;
    }
}
