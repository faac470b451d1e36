/*
 * Shows a horizontal breadcrumb of tree nodes from the root down to the bound node. The item view
 * is itself the RecyclerView; its ComPathAdapter receives the path on every setData, and item taps
 * are forwarded to the hosting context. An item decoration pads only the row's two ends, and the
 * list then scrolls so the last, deepest node is visible.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.org.ui.adapter.com.ComPathAdapter;
import com.ys7.enterprise.org.ui.adapter.com.OnChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@YsLayoutId(2018)
public class ExternalComPathHolder extends YsRvBaseHolder<ComPathDTO> {

    private RecyclerView recyclerView;
    private ComPathAdapter adapter;
    private ComPathDTO comPath;

    public ExternalComPathHolder(View itemView, Context context) {
        super(itemView, context);

        // The layout for id 2018 must have a RecyclerView as its root, or this cast throws
        // ClassCastException.
        recyclerView = (RecyclerView) itemView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The context must implement OnChildClickListener; otherwise the cast fails at click time,
        // not at construction.
        adapter = new ComPathAdapter(context, new ComPathAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(TreeNode node) {
                ((OnChildClickListener) context).onChildClick(node);
            }
        });
        recyclerView.setAdapter(adapter);
        // Converted once here so getItemOffsets reuses the pixel value instead of converting on
        // every layout pass.
        final int dp2px = ViewUtil.dp2px(context, 15);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // With 3 items, position 0 gets a 15dp left inset, position 2 a 15dp right inset,
                // and position 1 none; a single item hits the first branch only, so it gets no
                // right inset.
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.set(dp2px, 0, 0, 0);
                } else if (position == adapter.getItemCount() - 1) {
                    outRect.set(0, 0, dp2px, 0);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        });
        // The row starts hidden; setData does not change its visibility.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void setData(ComPathDTO data) {
        comPath = data;

        List<TreeNode> list = buildPath(data.getData());
        adapter.update(list);
        // buildPath always holds at least the bound node, so the target index is never below 0.
        recyclerView.smoothScrollToPosition(list.size() - 1);
    }

    // Collects the node and its ancestors, ordered from the root down
    private List<TreeNode> buildPath(TreeNode node) {
        // Example: node C with parent B whose parent is A collects [C, B, A], which the reverse
        // turns into [A, B, C].
        List<TreeNode> list = new ArrayList<>();
        list.add(node);
        while (node.getParent() != null) {
            node = node.getParent();
            list.add(node);
        }
        Collections.reverse(list);
        return list;
    }
}
