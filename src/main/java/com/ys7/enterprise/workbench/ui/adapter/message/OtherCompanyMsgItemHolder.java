/*
 * Binds one CompanyMessage row. setData stores the message in a field, then fills the logo, entity
 * name and count badge. The click listener is set once in the constructor and reads that field at
 * tap time, so a recycled holder always reports the message it was last bound to. On every tap the
 * host Context is cast to OnCompanyMsgChildClickListener, so the holder works only inside a screen
 * that implements it.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.workbench.CompanyMessage;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.workbench.OnCompanyMsgChildClickListener;

/**
 * One other company with its unread count. A tap hands the company to the screen (an
 * OnCompanyMsgChildClickListener), which offers to switch to it. No delete menu here.
 */
public class OtherCompanyMsgItemHolder extends YsRvBaseHolder<OtherCompanyMsgItemDTO> {

    ImageView ivIcon;
    TextView tvMsgType;
    TextView tvCount;

    private CompanyMessage companyMessage;

    public OtherCompanyMsgItemHolder(View itemView, Context context) {
        super(itemView, context);
        ivIcon = itemView.findViewById(R.id.ivIcon);
        tvMsgType = itemView.findViewById(R.id.tvMsgType);
        tvCount = itemView.findViewById(R.id.tvCount);
        // The shared row layout also carries delete, tip and message views. Hiding them once here
        // leaves only the icon, the name and the count for every bind.
        itemView.findViewById(R.id.btnDelete).setVisibility(View.GONE);
        itemView.findViewById(R.id.llTip).setVisibility(View.GONE);
        itemView.findViewById(R.id.viewMessage).setVisibility(View.GONE);
        itemView.findViewById(R.id.llContainer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OnCompanyMsgChildClickListener) OtherCompanyMsgItemHolder.this.context).onCompanyMsgChildClick(companyMessage);
            }
        });
    }

    @Override
    public void setData(OtherCompanyMsgItemDTO dto) {
        companyMessage = dto.getData();
        // The company logo doubles as placeholder and error image, so a slow or failed load still
        // shows an icon.
        Glide.with(context).load(companyMessage.logoUrl)
                .apply(new RequestOptions().placeholder(R.drawable.ys_org_icon_company).error(R.drawable.ys_org_icon_company))
                .into(ivIcon);
        tvMsgType.setText(companyMessage.businessEntity);
        // A zero count uses INVISIBLE rather than GONE, so the badge keeps its space and the row's
        // layout does not shift between bound rows.
        tvCount.setVisibility(companyMessage.count == 0 ? View.INVISIBLE : View.VISIBLE);
        // Counts above 99 are capped: 150 shows "99+", while 99 shows "99".
        tvCount.setText(companyMessage.count > 99 ? "99+" : String.valueOf(companyMessage.count));
    }
}
