/*
 * Holder for the search row: binding shows nothing, and a tap anywhere on the row view goes
 * through SearchHolder$1 to open search.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;

public class SearchHolder extends YsRvBaseHolder<SearchDto> {

    public SearchHolder(View view, Context context) {
        super(view, context);
        view.setOnClickListener(new SearchHolder$1(this));
    }

    @Override
    public void setData(SearchDto data) {

    }
}
