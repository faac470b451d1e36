/*
 * Holder for one row in the other-company list. setData keeps the row's CompanyBean in company,
 * shows its logo or a default company icon, and writes its businessEntity text. A click on the
 * whole row is handled by OtherCompanyMsgItemHolder$1, which reads company back and hands it to
 * the context's onCompanyClicked.
 */
package com.ys7.enterprise.org.ui.adapter.other;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;

public class OtherCompanyMsgItemHolder extends YsRvBaseHolder<OtherCompanyMsgItemDTO> {


    /**
     * Package-private rather than private because OtherCompanyMsgItemHolder_ViewBinding assigns
     * these fields directly.
     */
    @BindView(R2.id.ivIcon)
    ImageViewCircle ivIcon;
    @BindView(R2.id.tvMsgType)
    TextView tvMsgType;


    /**
     * Read by the click listener, so it must stay package-visible and reflect the last bound item.
     */
    CompanyBean company;


    public OtherCompanyMsgItemHolder(View view, Context context) {
        super(view, context);
        view.setOnClickListener(new OtherCompanyMsgItemHolder$1(this, context));
    }


    @Override
    public void setData(OtherCompanyMsgItemDTO data) {
        company = data.getData();
        // With null data nothing is updated, so the icon and text keep whatever the previous item
        // set.
        if (company != null) {
            // An empty or null logoUrl skips the network load; for example "" goes straight to the
            // default drawable below.
            if (!TextUtils.isEmpty(company.logoUrl)) {
                // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped
                // image; the default icon stands in while loading and if the load fails.
                Glide.with(context).load(company.logoUrl)
                        .apply(new RequestOptions().transforms(new CenterCrop(),
                                new RoundedCorners(ViewUtil.dp2px(context,10))
                        ).error(R.drawable.ys_org_icon_company)
                                .placeholder(R.drawable.ys_org_icon_company)
                        ).into(ivIcon);
            } else {
                Glide.with(context).load(R.drawable.ys_org_icon_company).into(ivIcon);
            }
            // Set for every non-null company, whatever branch loaded the icon.
            tvMsgType.setText(company.businessEntity);
        }
    }
}
