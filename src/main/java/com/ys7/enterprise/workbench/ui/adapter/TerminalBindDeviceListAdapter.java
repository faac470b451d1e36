/*
 * Shows terminal entries in a RecyclerView, one row per TerminalBean, and reports a long press on
 * a row to one listener. update swaps in a new list, recounts it and redraws every row.
 * onCreateViewHolder inflates a row and wraps it in TerminalItemHolder, whose constructor binds
 * its view fields. onBindViewHolder then hands the bean at that position to setData.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.app.TerminalBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import java.util.List;

/**
 * 终端列表adapter
 */

public class TerminalBindDeviceListAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<TerminalBean> beans;
    /**
     * The cached row count changes only in update, so it stays 0 until update runs and
     * onBindViewHolder never reads the list before then.
     */
    private int itemCount = 0;
    public OnItemOnClickListener onItemOnClickListener;

    public TerminalBindDeviceListAdapter(Context mContext) {
        inflater = LayoutInflater.from(mContext);
        this.context = mContext;
    }

    public void setOnItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        this.onItemOnClickListener = onItemOnClickListener;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void update(List<TerminalBean> beans) {
        this.beans = beans;
        // A null list gives 0 rows; a list of three beans gives three rows.
        itemCount = beans == null ? 0 : beans.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        // Positions run from 0 to itemCount minus 1, which stays inside the list only while its
        // size matches the count taken in the last update call.
        holder.setData(beans.get(position));

    }

    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        return new TerminalItemHolder(inflater.inflate(R.layout.ys_workbench_item_trust_device, parent, false), context);
    }


    /**
     * The holder is an inner class so its long-click handler can read the adapter's listener
     * field.
     */
    class TerminalItemHolder extends YsRvBaseHolder<TerminalBean> {

        @BindView(R2.id.tvDeviceName)
        TextView tvDeviceName;
        @BindView(R2.id.tvDeviceVersion)
        TextView tvDeviceVersion;
        @BindView(R2.id.tvDeviceNameLoginTime)
        TextView tvDeviceNameLoginTime;
        @BindView(R2.id.llTerminalRoot)
        LinearLayout llTerminalRoot;

        public TerminalItemHolder(View itemView, Context context) {
            super(itemView, context);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void setData(final TerminalBean item) {
            if (item != null) {
                if(!TextUtils.isEmpty(item.cname)) {
                    tvDeviceName.setText(item.cname);
                }
                // The version line is always set empty.
                tvDeviceVersion.setText("");
                tvDeviceNameLoginTime.setText("绑定时间：" + item.lastModifytime);

                // Each bind installs a new listener over the previous one, so a recycled row
                // reports the bean it currently shows.
                llTerminalRoot.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        onItemOnClickListener.onItemLongClick(item);
                        // Returning false reports the long click as not consumed.
                        return false;
                    }
                });
            }
        }

    }

    public interface OnItemOnClickListener {
        void onItemLongClick(TerminalBean bean);
    }
}
