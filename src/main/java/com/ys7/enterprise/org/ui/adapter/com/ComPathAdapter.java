/*
 * Renders a list of TreeNode objects as a path of named segments, one row per node. The last row
 * is shown selected and without an arrow. update() replaces the list and the count and redraws
 * every row. onBindViewHolder stores the row position in the holder before setData, because
 * setData and onClick both use it to index nodes. Tapping any row except the selected last one
 * reports that node to the OnItemClickListener.
 */
package com.ys7.enterprise.org.ui.adapter.com;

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
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;

import java.util.List;

public class ComPathAdapter extends RecyclerView.Adapter<ComPathAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Stays 0 until update() runs, so no row is bound while nodes is still null.
     */
    private int itemCount = 0;
    private List<TreeNode> nodes;
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(TreeNode treeNode);
    }

    public ComPathAdapter(Context context, OnItemClickListener listener) {
        this.itemClickListener = listener;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * A null list fails at nodes.size(); an empty one shows no rows.
     */
    public void update(List<TreeNode> nodes){
        this.nodes = nodes;
        this.itemCount = nodes.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Must be set before setData, which compares it with nodes.size() - 1.
        holder.position = position;
        holder.setData(nodes.get(position).getData());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.ys_org_item_department_path_item, parent, false), context);
    }

    class ViewHolder extends YsRvBaseHolder<OrgBean>{

        @BindView(R2.id.tvName)
        TextView tvName;
        @BindView(R2.id.tvArrow)
        TextView tvArrow;

        int position;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(OrgBean data) {
            tvName.setText(data.name);
            // the last path segment is the current one: no arrow, shown as selected
            if(position == nodes.size() - 1){
                tvArrow.setVisibility(View.GONE);
                tvName.setSelected(true);
            } else {
                tvArrow.setVisibility(View.VISIBLE);
                tvName.setSelected(false);
            }

        }

        @OnClick(R2.id.tvName)
        public void onClick(){
            // Only the last position is ever selected, so it ignores taps. With three nodes,
            // tapping row 0 or 1 reports node 0 or 1, and row 2 reports nothing.
            if(!tvName.isSelected()){
                itemClickListener.onItemClick(nodes.get(position));
            }
        }
    }
}
