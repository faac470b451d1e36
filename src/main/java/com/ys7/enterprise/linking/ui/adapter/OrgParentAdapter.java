/*
 * Lists the breadcrumb path as a horizontal row of organization names, one per node given to
 * update. Each holder records its position at bind time, and both drawing and clicks compare that
 * position with the last index. The last entry, the current node, is drawn selected with no arrow
 * and ignores taps. Earlier entries show an arrow and report the tapped node to the listener.
 * update swaps the list and the row count and redraws every row.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.ui.widget.tree.TreeNode;

import java.util.List;

public class OrgParentAdapter extends RecyclerView.Adapter<OrgParentAdapter.ViewHolder> {
    private LayoutInflater inflater;
    private Context context;
    private OnItemClickListener listener;
    private List<TreeNode> nodes;
    /**
     * Mirrors nodes.size(); it stays 0 until update is first called, so no rows are requested
     * before nodes is set.
     */
    private int itemCount = 0;
    private int displayMode = 0;

    public interface OnItemClickListener{
        void onItemClick(TreeNode node);
    }
    public OrgParentAdapter(LayoutInflater inflater, Context context,int displayMode, OnItemClickListener listener) {
        this.inflater = inflater;
        this.context = context;
        this.listener = listener;
        this.displayMode = displayMode;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    class ViewHolder extends YsRvBaseHolder<OrganizationBean> {

        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvArrow)
        TextView tvArrow;

        /**
         * Written by onBindViewHolder and read by setData and onClick to tell the last entry from
         * the others.
         */
        int position;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(OrganizationBean data) {
            // Example: with three nodes, positions 0 and 1 show arrows, and position 2 is selected
            // with its arrow gone.
            if (position == nodes.size() - 1) {
                tvArrow.setVisibility(View.GONE);
                tvName.setSelected(true);
            } else {
                tvArrow.setVisibility(View.VISIBLE);
                tvName.setSelected(false);
            }

            // An organization with id 0 shows its bare name, with no device counts.
            if (data.id == 0) {
                tvName.setText(data.name);
            } else {
                if(displayMode > 0){
                    tvName.setText(data.name + "(" + data.onDvcNums + "/" + data.dvcNums + ")");
                }else{
                    tvName.setText(data.name + "(" + data.onlineDvcCnt + "/" + data.dvcCnt + ")");
                }
            }
        }

        @OnClick(R.id.tvName)
        public void onClick() {
            // A tap on the last entry is ignored, and so is any tap when no listener was given.
            if (listener != null && position != nodes.size() - 1) {
                listener.onItemClick(nodes.get(position));
            }
        }
    }

    public void update(List<TreeNode> nodes) {
        // The list is stored as given, and the row count is taken from its current size.
        this.nodes = nodes;
        itemCount = nodes.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position is set first because setData reads it to decide the arrow and the selected
        // state.
        holder.position = position;
        holder.setData(nodes.get(position).getOrganization());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.ys_item_org_parent_item, parent, false), context);
    }

}
