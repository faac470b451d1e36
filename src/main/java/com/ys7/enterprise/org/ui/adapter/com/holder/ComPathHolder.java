/*
 * Shows the path from the root of a department tree to the current node as a horizontal strip of
 * crumbs. The item view is itself a RecyclerView with its own ComPathAdapter. setData walks parent
 * links up from the given node, reverses them into root-first order, hands that list to the
 * adapter and scrolls to the last crumb. Tapping a crumb forwards its node to the hosting context,
 * which must implement OnChildClickListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.ComPathAdapter;
import com.ys7.enterprise.org.ui.adapter.com.OnChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 部门路径的面包屑导航
 */
@YsLayoutId(R.layout.ys_org_item_path)
public class ComPathHolder extends YsRvBaseHolder<ComPathDTO> {

    private ComPathDTO dto;
    private RecyclerView recyclerView;
    private ComPathAdapter adapter;

    public ComPathHolder(View itemView, Context context) {
        super(itemView, context);
        // The layout's root view must be a RecyclerView; the cast throws otherwise.
        recyclerView = (RecyclerView) itemView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ComPathAdapter(context, new ComPathAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(TreeNode data) {
                ((OnChildClickListener)context).onChildClick(data);
            }
        });
        recyclerView.setAdapter(adapter);
        // 15 dp converted to pixels once, used as the padding at both ends of the strip.
        final int dp2px = ViewUtil.dp2px(context, 15);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect,
                View view,
                RecyclerView parent,
                @NonNull RecyclerView.State state) {
                // With three crumbs, position 0 gets 15 dp on the left, position 2 gets 15 dp on
                // the right and position 1 gets none; with a single crumb only the left padding
                // applies, since the first test wins.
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
    }

    @Override
    public void setData(ComPathDTO dto) {
        this.dto = dto;
        List<TreeNode> path = buildPath(dto.getData());
        adapter.update(path);
        // The path always holds at least the given node, so the index is never below 0; scrolling
        // keeps the deepest crumb in view when the strip is wider than the screen.
        recyclerView.smoothScrollToPosition(path.size() - 1);
    }

    /**
     * Collects end and each ancestor by following getParent until it returns null, then reverses
     * the list so the root comes first; e.g. a node C under B under root A yields [A, B, C].
     */
    private List<TreeNode> buildPath(TreeNode end) {
        List<TreeNode> path = new ArrayList<>();
        path.add(end);
        while (null != end.getParent()) {
            end = end.getParent();
            path.add(end);
        }
        Collections.reverse(path);
        return path;
    }
}
