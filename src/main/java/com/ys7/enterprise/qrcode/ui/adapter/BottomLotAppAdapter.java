/*
 * Shows a list of AppDataBean entries as rows with an icon and a name, and reports a tap on a row
 * to one OnItemClickListener. The constructor sets the list and its cached size, and update
 * replaces both together. onCreateViewHolder inflates a CompanyItemHolder for every row, and
 * onBindViewHolder hands it the bean at that position; setData then fills the views and attaches a
 * fresh click listener.
 */
package com.ys7.enterprise.qrcode.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.qrcode.R;
import com.ys7.enterprise.qrcode.R2;

import java.util.List;

/**
 * description:bottomLotApp
 */
public class BottomLotAppAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {
    /**
     * Cached size of appList. getItemCount returns this value rather than the list size, so edits
     * to the list take effect only after update, and a null list gives zero rows.
     */
    private int itemCount = 0;
    private LayoutInflater inflater;
    private Context context;
    private List<AppDataBean> appList;
    /**
     * Package-visible so the row click listener can call it; it must be set before any row is
     * tapped.
     */
    OnItemClickListener onItemClickListener;

    public BottomLotAppAdapter(Context context, List<AppDataBean> data) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.appList = data;
        itemCount = appList == null ? 0 : appList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void update(List<AppDataBean> data) {
        this.appList = data;
        itemCount = appList == null ? 0 : appList.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        // Relies on itemCount matching appList, so a null list never reaches this line.
        AppDataBean bean = appList.get(position);
        holder.setData(bean);
    }

    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout; the parent supplies layout
        // parameters, but RecyclerView attaches the view itself.
        return new CompanyItemHolder(inflater.inflate(R.layout.ys_qrcode_item_lot_app, parent, false),
                context);
    }

    class CompanyItemHolder extends YsRvBaseHolder<AppDataBean> {
        @BindView(R2.id.iv_module_icon1)
        ImageView ivModuleIcon;
        @BindView(R2.id.ll_module1)
        LinearLayout llModule;
        @BindView(R2.id.tv_module_name1)
        TextView tvModuleName;

        public CompanyItemHolder(View itemView, Context context) {
            super(itemView, context);
            ButterKnife.bind(this, itemView);
        }

        // Lets the separately declared click listener reach the owning adapter
        protected BottomLotAppAdapter getAdapter() {
            return BottomLotAppAdapter.this;
        }

        @Override
        public void setData(AppDataBean data) {
            // An empty logo sets the default icon directly, so a recycled row does not keep the
            // previous app's image; otherwise Glide shows the default icon while loading and when
            // loading fails.
            if (!TextUtils.isEmpty(data.appLogo)) {
                Glide.with(context)
                        .load(data.appLogo)
                        .apply(new RequestOptions()
                                .error(R.drawable.ys_workbench_app_default_logo)
                                .placeholder(R.drawable.ys_workbench_app_default_logo))
                        .into(ivModuleIcon);
            } else {
                ivModuleIcon.setImageResource(R.drawable.ys_workbench_app_default_logo);
            }
            tvModuleName.setText(data.appName);
            // A new listener is made on each bind, so a recycled row reports the bean it currently
            // shows.
            llModule.setOnClickListener(new BottomLotAppAdapter$CompanyItemHolder$1(this, data));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(AppDataBean data);
    }
}
