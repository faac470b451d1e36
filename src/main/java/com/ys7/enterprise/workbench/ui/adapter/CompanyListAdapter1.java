/*
 * Feeds a RecyclerView with company cards. update stores the list and its count, getItemViewType
 * picks a card kind from each bean's companyId, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder passes the bean to the holder's setData. A companyId of 0 gives an add
 * card, -1 an empty card, and anything else a full company card whose buttons get new click
 * listeners on every bind. The quit flow reaches the outside itemClickListener through
 * CompanyItemHolder.getAdapter. Staff size labels come from a string array read in the
 * constructor.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.kproduce.roundcorners.RoundTextView;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompanyListAdapter1 extends RecyclerView.Adapter<YsRvBaseHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private static final int TYPE_COMPANY = 1;
    private static final int TYPE_ADD = 2;
    private static final int TYPE_EMPTY = 3;
    /**
     * Zero until update is called, so no position is queried while companies is still null;
     * getItemViewType and onBindViewHolder rely on this.
     */
    private int itemCount = 0;
    private List<CompanyBean> companies;
    /**
     * Replaced in the constructor by a fixed-size list from Arrays.asList; index 0 is the fallback
     * label in setData.
     */
    private List<String> staffSizeNames = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;

    public CompanyListAdapter1(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        staffSizeNames = Arrays.asList(context.getResources().getStringArray(R.array.company_staff_size));
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // With itemCount equal to the list size, the position < size checks always pass. For
        // example, companyId 0 at position 2 gives TYPE_ADD.
        if (position < companies.size() && companies.get(position).companyId == 0) {
            return TYPE_ADD;
        } else if (position < companies.size() && companies.get(position).companyId == -1) {
            return TYPE_EMPTY;
        } else {
            return TYPE_COMPANY;
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every item; a null list gives zero
     * items.
     */
    public void update(List<CompanyBean> company) {
        this.companies = company;
        itemCount = company == null ? 0 : company.size();
        notifyDataSetChanged();
    }

    /**
     * Width in pixels of the current display, read from the application context's resources.
     */
    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        // Reads the bean at the holder's adapter position rather than the position argument.
        holder.setData(companies.get(holder.getAdapterPosition()));
    }

    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than the two named cases, TYPE_EMPTY included, falls to the default
        // branch and gets the empty card.
        switch (viewType) {
            case TYPE_COMPANY:
                return new CompanyItemHolder(inflater.inflate(R.layout.ys_workbench_item_company_card1, parent, false), context);
            case TYPE_ADD:
                return new AddItemHolder(inflater.inflate(R.layout.ys_workbench_item_company_card2, parent, false), context);
            default:
                return new EmptyItemHolder(inflater.inflate(R.layout.ys_workbench_item_company_card3, parent, false), context);
        }
    }

    public interface OnItemClickListener {
        /**
         * The quit flow calls this with the card's bean and, as the second argument, the string
         * the dissolve dialog passes to onInput.
         */
        void onItemClick(CompanyBean company, String companyId);
    }

    /**
     * Package-private so the click listener classes can read it through getAdapter; stays null
     * until setOnItemClickListener.
     */
    OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Full company card; its annotated fields are filled from the inflated view in the
     * constructor.
     */
    class CompanyItemHolder extends YsRvBaseHolder<CompanyBean> {
        @BindView(R2.id.tvCompanyAuth)
        TextView tvCompanyAuth;
        @BindView(R2.id.ysTvSetting)
        YsTextView ysTvSetting;
        @BindView(R2.id.ysTvEdit)
        YsTextView ysTvEdit;
        @BindView(R2.id.ivLogo)
        ImageViewCircle ivLogo;
        @BindView(R2.id.tvCompanyName)
        TextView tvCompanyName;
        @BindView(R2.id.tvCompanyIndustry)
        TextView tvCompanyIndustry;
        @BindView(R2.id.tvCompanyAddress)
        TextView tvCompanyAddress;
        @BindView(R2.id.tvCompanystaffSize)
        TextView tvCompanystaffSize;
        @BindView(R2.id.tvCompanyWebsite)
        TextView tvCompanyWebsite;
        @BindView(R2.id.tvCompanyPhone)
        TextView tvCompanyPhone;
        @BindView(R2.id.tvCompanyIntroduce)
        TextView tvCompanyIntroduce;
        @BindView(R2.id.tvQuit)
        TextView tvQuit;
        @BindView(R2.id.tvOrgManager)
        Button tvOrgManager;
        @BindView(R2.id.ivAuthentication)
        ImageView ivAuthentication;
        @BindView(R2.id.cvImage)
        CardView cvImage;
        @BindView(R2.id.tvCompanyCrop)
        TextView tvCompanyCrop;
        @BindView(R2.id.btnCopy)
        Button btnCopy;
        @BindView(R2.id.externCompanyTag)
        RoundTextView externCompanyTag;
        @BindView(R2.id.ylCompanyIndustry)
        LinearLayout ylCompanyIndustry;
        @BindView(R2.id.ylCompanyAddress)
        LinearLayout ylCompanyAddress;

        public CompanyItemHolder(View itemView, Context context) {
            super(itemView, context);
            ButterKnife.bind(this, itemView);
        }

        // 供点击监听类访问外部适配器
        protected CompanyListAdapter1 getAdapter() {
            return CompanyListAdapter1.this;
        }

        @Override
        public void setData(CompanyBean bean) {

            // 设置CardView的宽度为屏幕宽度* 0.9
            ViewGroup.LayoutParams layoutParams = cvImage.getLayoutParams();
            // Example: a 1080-pixel-wide screen gives 972; the int cast truncates toward zero.
            layoutParams.width = (int) (getScreenWidth(context) * 0.9);
            cvImage.setLayoutParams(layoutParams);

            // Both error and placeholder use the default avatar, so a failed or pending load still
            // shows it; an empty or null URL loads the avatar directly.
            if (!TextUtils.isEmpty(bean.logoUrl)) {
                Glide.with(context)
                        .load(bean.logoUrl)
                        .apply(new RequestOptions()
                                .error(R.drawable.ys_org_img_company_avatar)
                                .placeholder(R.drawable.ys_org_img_company_avatar))
                        .into(ivLogo);
            } else {
                Glide.with(context).load(R.drawable.ys_org_img_company_avatar).into(ivLogo);
            }
            // A null corpId clears whatever text the recycled view held before.
            if (bean.corpId != null) {
                tvCompanyCrop.setText(bean.corpId);
            } else {
                tvCompanyCrop.setText("");
            }

            //认证状态
            if (bean.auditStatus == 1) {
                ivAuthentication.setVisibility(View.VISIBLE);
            } else {
                ivAuthentication.setVisibility(View.INVISIBLE);
            }
            //企业
            if (bean.businessEntity != null) {
                tvCompanyName.setText(bean.businessEntity);
            } else {
                tvCompanyName.setText("");
            }
            //行业
            if (bean.industry != null) {
                tvCompanyIndustry.setText(bean.industry);
            } else {
                tvCompanyIndustry.setText("");
            }
            //地址
            if (bean.cityName != null && bean.addr != null) {
                // Strips every "|" from the city name before adding the address; when the address
                // is null the text is cleared.
                tvCompanyAddress.setText(bean.cityName.replace("|", "") + bean.addr);
            } else if (bean.addr != null) {
                tvCompanyAddress.setText(bean.addr);
            } else {
                tvCompanyAddress.setText("");
            }
            //企业规模
            if (bean.staffNum > 0 && staffSizeNames.size() + 1 > bean.staffNum) {
                tvCompanystaffSize.setText(staffSizeNames.get(bean.staffNum - 1));
            } else {
                tvCompanystaffSize.setText(staffSizeNames.get(0));
            }
            //官网
            if (!TextUtils.isEmpty((bean.officialWebsite))) {
                tvCompanyWebsite.setText(bean.officialWebsite);
            } else {
                tvCompanyWebsite.setText("未填写");
            }
            //电话
            if (!TextUtils.isEmpty(bean.phone)) {
                tvCompanyPhone.setText(bean.phone);
            } else {
                tvCompanyPhone.setText("未填写");
            }
            //企业简介
            if (!TextUtils.isEmpty(bean.companyBrief)) {
                tvCompanyIntroduce.setText(bean.companyBrief);
            } else {
                tvCompanyIntroduce.setText("未填写");
            }

            //根据userType是否显示"设置、编辑"按钮
            if (bean.userType == 2) {
                tvCompanyAuth.setVisibility(View.INVISIBLE);
                ysTvSetting.setVisibility(View.INVISIBLE);
                ysTvEdit.setVisibility(View.INVISIBLE);
                tvOrgManager.setVisibility(View.INVISIBLE);
            } else {
                if (bean.memberType == 1) {
                    tvOrgManager.setVisibility(View.INVISIBLE);
                } else {
                    tvOrgManager.setVisibility(View.VISIBLE);
                }
                tvCompanyAuth.setVisibility(View.VISIBLE);
                ysTvSetting.setVisibility(View.VISIBLE);
                ysTvEdit.setVisibility(View.VISIBLE);
            }

            //根据userType 是否显示"退出企业"按钮
            if (bean.userType == 1) {
                tvQuit.setVisibility(View.INVISIBLE);
            } else {
                tvQuit.setVisibility(View.VISIBLE);
            }


            //根据memberType 是否显示"外部企业"。内部企业不显示,外部企业显示
            if (bean.memberType == 1) {
                externCompanyTag.setVisibility(View.VISIBLE);
            } else {
                externCompanyTag.setVisibility(View.INVISIBLE);
            }

            // 判断企业认证标识是否显示
            if (!TextUtils.equals("1", "1")) {
                tvCompanyAuth.setVisibility(View.GONE);
            } else {
                tvCompanyAuth.setVisibility(View.VISIBLE);
            }
            // 判断行业、地址栏是否显示
            if (TextUtils.equals("0", "1")){
                ylCompanyIndustry.setVisibility(View.GONE);
                ylCompanyAddress.setVisibility(View.GONE);
            }else{
                ylCompanyIndustry.setVisibility(View.VISIBLE);
                ylCompanyAddress.setVisibility(View.VISIBLE);
            }

            // 企业认证
            tvCompanyAuth.setOnClickListener(new CompanyListAdapter1$CompanyItemHolder$1(this, bean));

            // 企业设置
            ysTvSetting.setOnClickListener(new CompanyListAdapter1$CompanyItemHolder$2(this, bean));

            // 企业编辑
            ysTvEdit.setOnClickListener(new CompanyListAdapter1$CompanyItemHolder$3(this, bean));
            // 退出企业
            tvQuit.setOnClickListener(new CompanyListAdapter1$CompanyItemHolder$4(this, bean));

            // 企业组织结构
            tvOrgManager.setOnClickListener(new CompanyListAdapter1$CompanyItemHolder$5(this, bean));
            // 复制ID
            btnCopy.setOnClickListener(new CompanyListAdapter1$CompanyItemHolder$6(this, bean));


        }
    }

    /**
     * Add card; its setData uses no field of the bean, it only resizes the card and sets the
     * create-company listener.
     */
    class AddItemHolder extends YsRvBaseHolder<CompanyBean> {
        @BindView(R2.id.ivAdd)
        LinearLayout ivAdd;
        @BindView(R2.id.cvImage)
        CardView cvImage;

        public AddItemHolder(View itemView, Context context) {
            super(itemView, context);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void setData(CompanyBean bean) {
            // 设置CardView的宽度为屏幕宽度* 0.9
            ViewGroup.LayoutParams layoutParams = cvImage.getLayoutParams();
            // Same 90% width rule as the company card, applied on each bind.
            layoutParams.width = (int) (getScreenWidth(context) * 0.9);
            cvImage.setLayoutParams(layoutParams);
            //创建公司
            ivAdd.setOnClickListener(new CompanyListAdapter1$AddItemHolder$1(this));
        }
    }

    /**
     * Placeholder card for companyId -1; it binds no views and setData leaves it unchanged.
     */
    class EmptyItemHolder extends YsRvBaseHolder<CompanyBean> {
        public EmptyItemHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(CompanyBean data) {

        }
    }
}
