/*
 * Callback that receives the AppDataBean of a clicked child entry.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench;

import com.ys7.enterprise.http.response.workbench.AppDataBean;

public interface OnChildClickListener {
    void onChildClick(AppDataBean appDataBean);
}
