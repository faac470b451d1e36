/*
 * Draws the card for the current company and routes taps on its entries to other screens through
 * ARouter. setData stores the CompanyBean in company, loads its logo with Glide, and shows the
 * name and the ivAuthentication badge. It then uses userOrgInfo to fill in the member name,
 * department name and role label, and to decide which sections are visible. onClick builds every
 * navigation from that same field, passing either the company or an OrgBean derived from
 * userOrgInfo, so setData must have run before a tap.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;

@YsLayoutId(R2.layout.ys_org_holder_org_current_item)
public class OrgCurrentItemHolder extends YsRvBaseHolder<OrgCurrentItemDto>
{
    @BindView(R2.id.tvCompanyName)
    TextView tvCompanyName;
    @BindView(R2.id.ivLogo)
    ImageViewCircle ivLogo;
    @BindView(R2.id.tvMemberName)
    TextView tvMemberName;
    @BindView(R2.id.tvIdentity)
    TextView tvIdentity;
    @BindView(R2.id.tvOrgName)
    TextView tvOrgName;
    @BindView(R2.id.rlCompanySetting)
    RelativeLayout rlCompanySetting;
    @BindView(R2.id.orgMember)
    LinearLayout orgMember;
    @BindView(R2.id.currentDepartment)
    LinearLayout currentDepartment;
    @BindView(R2.id.externMember)
    LinearLayout externMember;
    @BindView(R2.id.otherOrg)
    LinearLayout otherOrg;
    @BindView(R2.id.llManagerFunction)
    LinearLayout llManagerFunction;
    @BindView(R2.id.llInnerVisible)
    LinearLayout llInnerVisible;
    @BindView(R2.id.llAddDepartment)
    LinearLayout llAddDepartment;
    @BindView(R2.id.ivAuthentication)
    ImageView ivAuthentication;

    /**
     * Bean of the last bound row; read by onClick and replaced on every setData.
     */
    CompanyBean company;

    public OrgCurrentItemHolder(View itemView, Context context)
    {
        super(itemView, context);
    }

    @Override
    public void setData(OrgCurrentItemDto rxBaseDto)
    {
        company = rxBaseDto.getData();

        // The company avatar drawable is shown both while loading and when logoUrl fails to load.
        Glide.with(context).load(company.logoUrl).apply(RequestOptions.placeholderOf(R.drawable.ys_org_img_company_avatar)
                .error(R.drawable.ys_org_img_company_avatar)).into(ivLogo);
        tvCompanyName.setText(company.businessEntity);
        // Only auditStatus 1 shows ivAuthentication; every other value hides it.
        if (company.auditStatus == 1)
        {
            ivAuthentication.setVisibility(View.VISIBLE);
        } else
        {
            ivAuthentication.setVisibility(View.GONE);
        }
        // Without the member info (OrgIndexPresenter always sets it) the rest of the card has
        // nothing to show.
        if (company.userOrgInfo == null)
        {
            return;
        }
        // Member and department names are copied straight from userOrgInfo with no fallback text.
        tvMemberName.setText(company.userOrgInfo.userName);
        tvOrgName.setText(company.userOrgInfo.orgName);

        // userType 2 is staff with no manager functions; 1 and 0 get them. Any other value leaves
        // the previous row's text and visibility, since holders are reused.
        if (company.userOrgInfo.userType == 2)
        {
            tvIdentity.setText(context.getString(R.string.ys_org_staff));
            llManagerFunction.setVisibility(View.GONE);
        } else if (company.userOrgInfo.userType ==1)
        {
            tvIdentity.setText(context.getString(R.string.ys_org_creator));
            llManagerFunction.setVisibility(View.VISIBLE);
        } else if (company.userOrgInfo.userType == 0)
        {
            tvIdentity.setText(context.getString(R.string.ys_org_manager));
            llManagerFunction.setVisibility(View.VISIBLE);
        }

        //如果是外部公司成员
        if (company.userOrgInfo.memberType == 1)
        {
            llManagerFunction.setVisibility(View.GONE);
            orgMember.setVisibility(View.GONE);
            llInnerVisible.setVisibility(View.GONE);
            externMember.setVisibility(View.GONE);
        } else
        {
            orgMember.setVisibility(View.VISIBLE);
            llInnerVisible.setVisibility(View.VISIBLE);
            externMember.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.equals("1", "1"))
        {
            llAddDepartment.setVisibility(View.GONE);
        }

    }


    /**
     * Every listed id lands here and the branch is chosen by view id; a fresh OrgBean is built for
     * each click, but only the add-member and add-department branches fill it.
     */
    @OnClick({R2.id.llAddMember, R2.id.llAddDepartment, R2.id.llAuditMember, R2.id.rlCompanySetting,
            R2.id.orgMember, R2.id.currentDepartment, R2.id.externMember, R2.id.otherOrg,R2.id.tvIdentity})
    public void onClick(View view)
    {
        int id = view.getId();
        OrgBean orgBeanIndexTemp=new OrgBean();
        if (id == R.id.llAddMember)
        {
            // Without userOrgInfo the OrgBean is passed with neither id nor name set.
            if (company!=null&&company.userOrgInfo!=null)
            {
                // The OrgBean points at userOrgInfo.rootOrgId under the company's businessEntity
                // name, and EXTRA_ORG_TYPE is 0 in both add branches.
                orgBeanIndexTemp.id=company.userOrgInfo.rootOrgId;
                orgBeanIndexTemp.name=company.businessEntity;
            }
            // MemberAddActivity also receives the whole company bean, which the add-department
            // branch does not pass.
            ARouter.getInstance().build("/org/MemberAddActivity")
                    .withLong("EXTRA_COMPANY_ID", company.companyId)
                    .withParcelable("EXTRA_ORG_BEAN", orgBeanIndexTemp)
                    .withParcelable("EXTRA_COMPANY_BEAN", company)
                    .withInt("EXTRA_ORG_TYPE", 0)
                    .withBoolean("EXTRA_FROM_ORG_INDEX", true)
                    .navigation();
        }
        else if (id==R.id.llAddDepartment)
        {
            if (company!=null&&company.userOrgInfo!=null)
            {
                orgBeanIndexTemp.id=company.userOrgInfo.rootOrgId;
                orgBeanIndexTemp.name=company.businessEntity;
            }
            ARouter.getInstance().build("/org/DepartmentAddActivity")
                    .withLong("EXTRA_COMPANY_ID", company.companyId)
                    .withParcelable("EXTRA_ORG_BEAN", orgBeanIndexTemp)
                    .withInt("EXTRA_ORG_TYPE", 0)
                    .withBoolean("EXTRA_FROM_ORG_INDEX", true)
                    .navigation();
        } else if (id == R.id.llAuditMember)
        {
            // The audit list receives only the companyId.
            ARouter.getInstance().build("/workbench/AuditListActivity")
                    .withLong("EXTRA_COMPANY_ID", company.companyId)
                    .navigation();
        } else if (id == R.id.rlCompanySetting)
        {
            // Company settings are opened with no extras.
            ARouter.getInstance().build("/workbench/MyCompanyInfoActivity1").navigation();
        } else if (id == R.id.orgMember)
        {
            // orgMember and currentDepartment open the same screen; only currentDepartment may add
            // EXTRA_ORG_BEAN.
            ARouter.getInstance().build("/org/CompanyDetailActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", company).navigation();
        } else if (id == R.id.currentDepartment)
        {
            OrgBean orgBeanTemp = null;
            //如果是隐藏部门，不传入该部门
            if (company != null && company.userOrgInfo != null && !(company.userOrgInfo.hiddenOrg == 1 && company.userOrgInfo.userType == 2))
            {
                orgBeanTemp = new OrgBean();
                orgBeanTemp.id = company.userOrgInfo.orgId;
                orgBeanTemp.name = company.userOrgInfo.orgName;
            }
            ARouter.getInstance().build("/org/CompanyDetailActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", company)
                    .withParcelable("EXTRA_ORG_BEAN", orgBeanTemp).navigation();
        } else if (id == R.id.externMember)
        {
            // The external-company detail and other-company list screens both get only the company
            // bean.
            ARouter.getInstance().build("/org/ExternalCompanyDetailActivity").withParcelable("EXTRA_COMPANY_BEAN",company)
                    .navigation();
        } else if (id == R.id.otherOrg)
        {
            ARouter.getInstance().build("/org/OtherCompanyListActivity")
                    .withParcelable("EXTRA_COMPANY_BEAN", company).navigation();
        } else if (id == R.id.tvIdentity)
        {
            if (TextUtils.equals("1", "1"))
            {
                // The role introduction page URL is the cached host plus /h5/roleintro, opened
                // with the title shown.
                ARouter.getInstance().build("/hybrid/YsWebActivity")
                        .withString("URL", HttpCache.getInstance().getHost() + "/h5/roleintro")
                        .withBoolean("HIDE_TITLE", false)
                        .withBoolean("IS_APPLICATION", true)
                        .navigation();
            }
        }
    }
}
