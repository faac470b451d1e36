/*
 * Binds the workbench row that holds the market and app-manager entries. setData sets the
 * visibility of each entry and attaches listeners that open the app store web page and the app
 * manager screen. Its data argument is not read. Everything else comes from CompanyData.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.workbench.R;

public class WbMarketHolder extends YsRvBaseHolder {

    @BindView(R.id.llMarket)
    LinearLayout llMarket;
    @BindView(R.id.llManager)
    LinearLayout llManager;

    public WbMarketHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(Object data) {
        // The market entry is hidden unless the build flags match
        if (!TextUtils.equals("0", "1")) {
            llMarket.setVisibility(View.GONE);
        }

        // The listener is attached whatever the row's visibility. Each rebind replaces the
        // previous listener.
        llMarket.setOnClickListener(new WbMarketHolder$1(this));

        // The manager entry shows only when userType is not 2 and companyId is non-zero. For
        // example, userType 1 with companyId 5 shows it, while companyId 0 or userType 2 hides it.
        if (CompanyData.get().userType != 2 && CompanyData.get().companyId != 0) {
            llManager.setVisibility(View.VISIBLE);
        } else {
            llManager.setVisibility(View.GONE);
        }

        llManager.setOnClickListener(new WbMarketHolder$2(this));
    }
}
