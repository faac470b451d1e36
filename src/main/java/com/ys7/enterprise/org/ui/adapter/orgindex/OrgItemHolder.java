/*
 * Shows one company row. setData keeps the CompanyBean, loads its logo and shows its name, plus a
 * manage label when userType is below 2 and tvLogo when the company matches CompanyData. onClick
 * opens the company detail screen only when memberType is 0.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;

public class OrgItemHolder extends YsRvBaseHolder<OrgItemDto>
{
    @BindView(R2.id.ivLogo)
    ImageViewCircle ivLogo;
    @BindView(R2.id.tvCompanyName)
    TextView tvCompanyName;
    @BindView(R2.id.tvManage)
    TextView tvManage;
    @BindView(R2.id.tvLogo)
    TextView tvLogo;

    CompanyBean company;

    public OrgItemHolder(View itemView, Context context)
    {
        super(itemView, context);
    }

    @Override
    public void setData(OrgItemDto rxBaseDto)
    {
        company = rxBaseDto.getData();

        Glide.with(context).load(company.logoUrl).apply(RequestOptions.placeholderOf(R.drawable.ys_org_img_company_avatar)
                .error(R.drawable.ys_org_img_company_avatar)).into(ivLogo);
        tvCompanyName.setText(company.businessEntity);
        // userType 0 and 1 show tvManage; 2 or higher hides it, so userType 2 gives GONE.
        tvManage.setVisibility(company.userType < 2 ? View.VISIBLE : View.GONE);
        // Only the row whose companyId matches CompanyData's current companyId shows tvLogo; every
        // other row hides it, which also resets reused holders.
        if (CompanyData.get().companyId == company.companyId)
        {
            tvLogo.setVisibility(View.VISIBLE);
        } else
        {
            tvLogo.setVisibility(View.GONE);
        }
    }

    @OnClick(1564)
    public void onClick()
    {
        // Any other memberType makes the tap do nothing.
        if (company.memberType == 0 )
        {
            ARouter.getInstance().build("/org/CompanyDetailActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN",company).navigation();
        }
    }
}
