/*
 * A row containing a horizontal RecyclerView of intelligence entries. The constructor sets up the
 * layout manager, an IntelligenceListAdapter and a spacing decoration once per holder. setData
 * then only passes the DTO's list to that same adapter, so rebinding a recycled holder reuses the
 * inner list, adapter and decoration instead of building new ones.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.IntelligenceListAdapter;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbIntelligenceDTO;

public class WbIntelligenceHolder extends YsRvBaseHolder<WbIntelligenceDTO> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    IntelligenceListAdapter adapter;

    public WbIntelligenceHolder(View itemView, Context context) {
        super(itemView, context);
        // Pixel offsets are computed once here and captured by the decoration below. The first
        // item gets 10dp on its leading side and 5dp after it; every later item gets 5dp on each
        // side. Neighbours therefore sit about 5+5 = 10dp apart, matching the leading inset.
        int firstOffset = ViewUtil.dp2px(context, 10);
        int otherOffset = ViewUtil.dp2px(context, 5);

        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new IntelligenceListAdapter(context);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Position 0 is the only child given the wider left inset. A view with no adapter
                // position, such as one being removed, returns -1 and takes the else branch.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(firstOffset, 0, otherOffset, 0);
                } else {
                    outRect.set(otherOffset, 0, otherOffset, 0);
                }
            }
        });
    }

    @Override
    public void setData(WbIntelligenceDTO data) {
        // Both data.getData() and its intelligence list are dereferenced without a check, so the
        // DTO must carry a non-null payload.
        adapter.update(data.getData().getIntelligences());
    }
}
