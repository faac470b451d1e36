/*
 * Shows a list of companies as cards in a RecyclerView. update stores the list, caches its size
 * and asks for a full redraw. Each card holder sets the company name and then picks a mode from
 * the user type. Either the whole card opens the info page, or the edit and organisation-manager
 * buttons show with their own listeners. Each listener carries the company bound at setData time,
 * so clicks act on that company.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import java.util.List;

/**
 * desc   : 多公司工作台适配器
 */
public class CompanyListAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {
    private Context context;
    /**
     * Cached size of companyList: 0 until update runs and whenever update gets null, so no bind
     * ever reads a null list.
     */
    private int itemCount = 0;
    private List<CompanyBean> companyList;
    private LayoutInflater inflater;

    public CompanyListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void update(List<CompanyBean> companyList) {
        // The reference is kept without copying, so changing the list later without calling update
        // leaves itemCount unchanged.
        this.companyList = companyList;
        itemCount = (companyList == null) ? 0 : companyList.size();
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        // position runs from 0 to itemCount minus one, which matches the list size as of the last
        // update.
        holder.setData(companyList.get(position));
    }

    @Override
    @NonNull
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored and every row uses the card layout; inflating without attaching
        // leaves RecyclerView to add the view itself.
        return new CompanyItemHolder(inflater.inflate(R.layout.ys_workbench_item_company_card, parent, false), context);
    }


    class CompanyItemHolder extends YsRvBaseHolder<CompanyBean> {
        @BindView(R2.id.tvCompanyName)
        TextView tvCompanyName;
        @BindView(R2.id.tvEdit)
        Button tvEdit;
        @BindView(R2.id.tvOrgManager)
        Button tvOrgManager;
        @BindView(R2.id.rlItemCard)
        RelativeLayout rlItemCard;


        public CompanyItemHolder(View itemView, Context context) {
            super(itemView, context);
            // Must run in the constructor, before setData reads the bound view fields.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void setData(CompanyBean data) {
            tvCompanyName.setText(data.businessEntity);
            if (data.userType == 2) {// no edit/manage buttons; the whole card opens the company info page
                tvEdit.setVisibility(View.GONE);
                tvOrgManager.setVisibility(View.GONE);
                // The card listener set here is cleared in the other branch, so a recycled
                // card does not open the info page.
                rlItemCard.setOnClickListener(new AlertCompanyClickListener(this, data));
            } else {
                // Any userType other than 2 shows both buttons; each bind sets fresh listeners,
                // replacing those left from the company this holder showed before.
                tvEdit.setVisibility(View.VISIBLE);
                tvOrgManager.setVisibility(View.VISIBLE);
                rlItemCard.setOnClickListener(null);
                tvEdit.setOnClickListener(new AlertCompanyEditListener(this, data));
                tvOrgManager.setOnClickListener(new OrgManagerClickListener(this, data));
            }
        }
    }
}
