/*
 * RecyclerView adapter for the popup company list, with one row per company showing its name and,
 * on the row flagged as last, an add entry. Rows are colored by the selected flag. Each row click
 * goes through a single-click-guarded listener that reports the company to the registered
 * OnItemOnClickListener. update() replaces the whole list and redraws every row.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import java.util.List;

/**
 * 公司列表
 */
public class PopupCompanyListAdapter extends RecyclerView.Adapter<PopupCompanyListAdapter.CompanyItemHolder> {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Package-visible so that the row click listener can read it at click time.
     */
    List<CompanyBean> companies;
    /**
     * Must be set before a row is clicked, because the click path calls it directly.
     */
    public OnItemOnClickListener itemClickListener;

    public PopupCompanyListAdapter(Context context, List<CompanyBean> companies) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.companies = companies;
    }


    @Override
    public int getItemCount() {
        // The list must be non-null, whether it comes from the constructor or from update().
        return companies.size();
    }

    public void update(List<CompanyBean> companyBeans) {
        this.companies = companyBeans;
        // Replaces the list reference rather than copying it, then redraws every row.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CompanyItemHolder holder, int position) {
        // Visibility is set both ways on every bind because rows are recycled; only isLast decides
        // whether the add entry shows.
        if (companies.get(position).isLast) {
            holder.ysTvAdd.setVisibility(View.VISIBLE);
        } else {
            holder.ysTvAdd.setVisibility(View.GONE);
        }
        // Selected companies use color ys_c2, and all others use ys_c3.
        if (companies.get(position).isSelect) {
            holder.tvCompanyName.setTextColor(context.getResources().getColor(R.color.ys_c2));
        } else {
            holder.tvCompanyName.setTextColor(context.getResources().getColor(R.color.ys_c3));
        }
        holder.tvCompanyName.setText(companies.get(position).businessEntity);
        // The listener keeps this bind's position and is replaced the next time the row is bound.
        holder.llPopupItem.setOnClickListener(new PopupCompanyListAdapter$1(this, position));
    }

    @Override
    public @NonNull
    CompanyItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompanyItemHolder(inflater.inflate(R.layout.ys_workbench_item_title_popup, parent, false));
    }

    class CompanyItemHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.ysTvAdd)
        YsTextView ysTvAdd;
        @BindView(R2.id.tvCompanyName)
        TextView tvCompanyName;
        @BindView(R2.id.llPopupItem)
        LinearLayout llPopupItem;

        public CompanyItemHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public void setOnItemClickListener(OnItemOnClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    public interface OnItemOnClickListener {
        void onItemClick(CompanyBean companyBean);
    }
}
