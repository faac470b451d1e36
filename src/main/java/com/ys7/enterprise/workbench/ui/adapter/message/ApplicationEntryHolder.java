/*
 * Binds the entry row. It shows the market block with a fixed label, hides the manager block, and
 * forwards taps to the hosting screen.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.workbench.OnChildClickListener;

/**
 * The last row of an application's message list: it opens the application. The screen (an
 * OnChildClickListener) knows which application, so the bean passed is null.
 */
public class ApplicationEntryHolder extends YsRvBaseHolder<ApplicationEntryDTO> {

    View llMarket;
    View llManager;

    public ApplicationEntryHolder(View itemView, Context context) {
        super(itemView, context);
        llMarket = itemView.findViewById(R.id.llMarket);
        llManager = itemView.findViewById(R.id.llManager);
    }

    @Override
    public void setData(ApplicationEntryDTO dto) {
        llMarket.setVisibility(View.VISIBLE);
        llManager.setVisibility(View.GONE);
        // Looked up on each bind; the null check lets the row work with a layout that has no
        // tvMarket.
        TextView tvMarket = itemView.findViewById(R.id.tvMarket);
        if (tvMarket != null) {
            tvMarket.setText("进入应用");
        }
        // The context must implement OnChildClickListener, or the cast throws ClassCastException
        // on tap.
        llMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OnChildClickListener) context).onChildClick(null);
            }
        });
    }
}
