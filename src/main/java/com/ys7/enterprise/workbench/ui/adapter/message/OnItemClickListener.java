/*
 * Callback that receives the AppMsgBean of a clicked list item.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import com.ys7.enterprise.http.response.workbench.AppMsgBean;

public interface OnItemClickListener {
    void onItemClick(AppMsgBean message);
}
