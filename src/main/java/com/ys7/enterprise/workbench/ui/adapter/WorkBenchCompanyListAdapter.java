/*
 * Shows the workbench's companies as RecyclerView rows, where an entry flagged isLast is drawn as
 * an add-company row instead of a company. The list can be passed to the constructor or replaced
 * through update, which recounts it and redraws all rows. A bound row shows either the create
 * panel or the company panel. The company panel is colored by its selection flag and shows a logo
 * loaded with Glide. A click on the card passes the row's bean to the single listener.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.library.YLCircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import java.util.List;

/**
 * 工作台所有企业列表adapter
 */

public class WorkBenchCompanyListAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {

    private List<CompanyBean> companies;
    private Context context;
    private LayoutInflater inflater;
    private int itemCount = 0;
    /**
     * Set through setOnItemClickListener and called from every row's card click.
     */
    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(CompanyBean companyBean);
    }

    public WorkBenchCompanyListAdapter(Context mContext, List<CompanyBean> companies){
        inflater = LayoutInflater.from(mContext);
        this.context = mContext;
        this.companies = companies;
        // A null list counts as 0 rows, as in update, so the adapter can start empty and be filled
        // later.
        itemCount = companies != null ? companies.size() : 0;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void update(List<CompanyBean> companies){
        this.companies = companies;
        itemCount = companies == null ? 0 : companies.size();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        // The position is below itemCount, which matches the list only while it keeps the size
        // counted at construction or in the last update.
        holder.setData(companies.get(position));
    }

    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompanyItemHolder(inflater.inflate(R.layout.ys_workbench_item_workbench_company, parent, false), context);
    }

    /**
     * The holder is an inner class so it can use the adapter's context and click listener.
     */
    class CompanyItemHolder extends YsRvBaseHolder<CompanyBean> {

        @BindView(R2.id.ivLogo)
        YLCircleImageView ivLogo;
        @BindView(R2.id.tvCompanyName)
        TextView tvCompanyName;
        @BindView(R2.id.rlCompanyItem)
        RelativeLayout rlCompanyItem;
        @BindView(R2.id.llCompany)
        LinearLayout llCompany;
        @BindView(R2.id.llCreateCompany)
        LinearLayout llCreateCompany;
        @BindView(R2.id.cvCompanyItem)
        CardView cvCompanyItem;

        public CompanyItemHolder(View itemView, Context context) {
            super(itemView, context);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void setData(final CompanyBean bean) {
            // Both panel visibilities are set in each branch because holders are recycled. A row
            // that last showed a company must hide that panel when it becomes the create row, and
            // the reverse.
            if(bean.isLast){
                //添加企业类型item
                llCompany.setVisibility(View.GONE);
                llCreateCompany.setVisibility(View.VISIBLE);
            } else {
                //企业item
                if(bean.isSelect){
                    tvCompanyName.setTextColor(WorkBenchCompanyListAdapter.this.context.getResources().getColor(R.color.ys_c2));
                    rlCompanyItem.setBackgroundResource(R.drawable.ys_workbench_company_item_select);
                } else {
                    tvCompanyName.setTextColor(WorkBenchCompanyListAdapter.this.context.getResources().getColor(R.color.ys_c3));
                    rlCompanyItem.setBackgroundResource(R.drawable.ys_workbench_company_item_unselect);
                }

                llCompany.setVisibility(View.VISIBLE);
                llCreateCompany.setVisibility(View.GONE);
                // With a non-empty logoUrl, Glide center-crops the image and rounds its corners
                // with a 10 dp radius converted to pixels, and shows the default avatar while
                // loading or on error. Otherwise the default avatar is set directly, replacing any
                // logo left from the row's previous bean.
                if(!TextUtils.isEmpty(bean.logoUrl)) {
                    Glide.with(context)
                            .load(bean.logoUrl)
                            .apply(new RequestOptions()
                                    .transforms(new CenterCrop(), new RoundedCorners(ViewUtil.dp2px(context, 10)))
                                    .error(R.drawable.ys_org_img_company_avatar)
                                    .placeholder(R.drawable.ys_org_img_company_avatar))
                            .into(ivLogo);
                } else {
                    ivLogo.setImageResource(R.drawable.ys_org_img_company_avatar);
                }
                tvCompanyName.setText(bean.businessEntity);
            }

            // click handling is wrapped by SingleClickAspect at build time
            cvCompanyItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(bean);
                }
            });
        }
    }
}
