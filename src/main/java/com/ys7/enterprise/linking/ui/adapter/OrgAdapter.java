/*
 * Shows one level of an organization tree as a list. Row 0 is a horizontal breadcrumb of the path
 * from the topmost ancestor down to the current node, row 1 is a fixed department heading, and
 * each later row is one child of the current node. setRoot rebuilds the path list, the child list
 * and the row count from a node. toggleNode flips one child's expanded flag and redraws that row.
 * Taps on earlier breadcrumb entries and on a child's sub-level area go to the listener's
 * onExpandClick, and a tap on a collapsed child's card goes to onItemClick.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.ui.widget.tree.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrgAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {
    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;
    private static final int TYPE_DEPARTMENT_TITLE = 3;
    /**
     * Above zero, labels show onDvcNums/dvcNums; otherwise they show onlineDvcCnt/dvcCnt. The
     * value is also handed to the breadcrumb adapter.
     */
    private int displayMode;
    /**
     * Cached row count, written only by setRoot, so it stays 0 until a root is set.
     */
    private int itemCount;
    private Context context;
    private TreeNode rootNode;
    /**
     * Ancestors of the current node, ordered from the topmost down to the current node itself.
     */
    private List<TreeNode> pathNodes = new ArrayList<>();
    private List<TreeNode> childNodes = new ArrayList<>();
    private LayoutInflater inflater;
    private OnChildClickListener listener;

    public OrgAdapter(Context context,int displayMode, OnChildClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.displayMode = displayMode;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * Matches children by organization id, so treeNode may be a different instance from the one
     * held in childNodes. Only the first match is toggled, and an id not among the children
     * changes nothing.
     */
    public void toggleNode(TreeNode treeNode) {
        for (int i = 0; i < childNodes.size(); i++) {
            TreeNode c = childNodes.get(i);
            if (c.getOrganization().id == treeNode.getOrganization().id) {
                c.setExpanded(!c.isExpanded());
                // the first two rows are the path bar and the department title
                notifyItemChanged(i + 2);
                break;
            }
        }
    }

    /**
     * Example: for a current node C whose parent is B, and whose grandparent A has no parent,
     * pathNodes ends as [A, B, C] and childNodes holds C's children, giving childNodes.size() + 2
     * rows. A null root clears both lists and gives zero rows. A null children list gives only the
     * two header rows.
     */
    public void setRoot(TreeNode root) {
        pathNodes.clear();
        childNodes.clear();
        this.rootNode = root;
        if (rootNode != null) {
            pathNodes.add(root);
            while (root.getParent() != null) {
                root = root.getParent();
                pathNodes.add(root);
            }
            // The upward walk collects nodes from the current node to the top, so reversing puts
            // the top ancestor first for the breadcrumb.
            Collections.reverse(pathNodes);
            if (rootNode.getChildren() != null) {
                childNodes.addAll(rootNode.getChildren());
            }
        }
        // Adds two rows for the breadcrumb and the title, and gives zero when there is no root, so
        // the title never shows on its own.
        itemCount = pathNodes.size() > 0 ? childNodes.size() + 2 : 0;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        if (holder instanceof ParentViewHolder) {
            // The whole path list goes to the single breadcrumb row.
            holder.setData(pathNodes);
        } else if (holder instanceof ChildViewHolder) {
            // Skips the two header rows: position 2 maps to childNodes index 0.
            holder.setData(childNodes.get(position - 2));
        } else {
            holder.setData(null);
        }
    }


    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than parent or child gets the department title layout.
        if (viewType == TYPE_PARENT) {
            return new ParentViewHolder(inflater.inflate(R.layout.ys_item_org_parent, parent, false), context);
        } else if (TYPE_CHILD == viewType) {
            return new ChildViewHolder(inflater.inflate(R.layout.ys_item_org_child, parent, false), context);
        } else {
            return new DepartmentTitleHolder(inflater.inflate(R.layout.ys_item_department_title, parent, false), context);
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Row type depends only on position, so this holds only while setRoot keeps exactly two
        // header rows ahead of the children.
        switch (position) {
            case 0:
                return TYPE_PARENT;
            case 1:
                return TYPE_DEPARTMENT_TITLE;
            default:
                return TYPE_CHILD;
        }
    }

    /**
     * The item layout's root must itself be a RecyclerView for the cast below; it gets a
     * horizontal layout so ancestors line up left to right.
     */
    class ParentViewHolder extends YsRvBaseHolder<List<TreeNode>> {

        private RecyclerView recyclerView;
        private OrgParentAdapter parentAdapter;

        public ParentViewHolder(View itemView, Context context) {
            super(itemView, context);
            this.recyclerView = (RecyclerView) itemView;
            LinearLayoutManager manager = new LinearLayoutManager(context);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            // A breadcrumb tap is reported to the outer listener as onExpandClick with the tapped
            // ancestor node.
            parentAdapter = new OrgParentAdapter(inflater, context, displayMode, new OrgParentAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(TreeNode node) {
                    listener.onExpandClick(node);
                }
            });
            recyclerView.setAdapter(parentAdapter);
        }

        @Override
        public void setData(List<TreeNode> nodes) {
            parentAdapter.update(nodes);
            // Scrolls so the last entry, the current node, is in view when the path is long.
            recyclerView.smoothScrollToPosition(nodes.size() - 1);
        }
    }

    class DepartmentTitleHolder extends YsRvBaseHolder<Void> {

        public DepartmentTitleHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(Void data) {

        }
    }

    /**
     * Binds one child organization row; its view fields and click routing come from the binding
     * class.
     */
    class ChildViewHolder extends YsRvBaseHolder<TreeNode> {

        @BindView(R.id.tvOrgName)
        TextView tvOrgName;

        @BindView(R.id.viewRoot)
        CardView viewRoot;

        @BindView(R.id.llSub)
        View llSub;

        private TreeNode node;

        public ChildViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(TreeNode data) {
            this.node = data;
            // The selected state mirrors the expanded flag, so a row flipped by toggleNode is
            // drawn as selected once it is redrawn.
            viewRoot.setSelected(node.isExpanded());
            if(displayMode > 0){
                // Example: name "Sales" with onDvcNums 3 and dvcNums 5 shows "Sales(3/5)".
                tvOrgName.setText(data.getOrganization().name + "(" + data.getOrganization().onDvcNums + "/" + data.getOrganization().dvcNums + ")");
            }else{
                tvOrgName.setText(data.getOrganization().name + "(" + data.getOrganization().onlineDvcCnt + "/" + data.getOrganization().dvcCnt + ")");
            }
            // The sub-level entry shows only when isParent equals 1, and is removed from layout
            // otherwise.
            llSub.setVisibility(node.getOrganization().isParent == 1 ? View.VISIBLE : View.GONE);
        }

        @OnClick({R.id.viewRoot, R.id.llSub})
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.viewRoot:
                    // A card tap on an already expanded node does nothing; only collapsed nodes
                    // report onItemClick.
                    if (!node.isExpanded()) {
                        listener.onItemClick(node);
                    }
                    break;
                case R.id.llSub:
                    listener.onExpandClick(node);
                    break;
            }
        }
    }

    public interface OnChildClickListener {
        void onExpandClick(TreeNode node);

        void onItemClick(TreeNode node);
    }
}
