/*
 * Dissolve-dialog callback: onInput forwards the card's CompanyBean and the received string to the
 * adapter's itemClickListener, set through setOnItemClickListener, as its second argument.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import com.ys7.enterprise.workbench.view.DissolveCompanyDialog;

class CompanyListAdapter1$CompanyItemHolder$4$1 implements DissolveCompanyDialog.InputListener {

    final CompanyListAdapter1$CompanyItemHolder$4 click;

    CompanyListAdapter1$CompanyItemHolder$4$1(CompanyListAdapter1$CompanyItemHolder$4 click) {
        this.click = click;
    }

    @Override
    public void onInput(String reason) {
        click.holder.getAdapter().itemClickListener.onItemClick(click.bean, reason);
    }
}
