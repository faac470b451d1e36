/*
 * Binds the fixed "other companies" row. The icon and title come from resources, and only the
 * count badge depends on data. The tap opens the other-companies message entry page without
 * reading any bound data, so the listener is set once in the constructor.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.workbench.R;

/**
 * Summary row for the messages of the user's other companies. Tapping it opens their list.
 */
public class OtherCompanyMsgHolder extends YsRvBaseHolder<OtherCompanyMsgDTO> {

    ImageView ivIcon;
    TextView tvMsgType;
    TextView tvTime;
    TextView tvTip;
    TextView tvCount;

    public OtherCompanyMsgHolder(View view, Context context) {
        super(view, context);
        ivIcon = view.findViewById(R.id.ivIcon);
        tvMsgType = view.findViewById(R.id.tvMsgType);
        tvTime = view.findViewById(R.id.tvTime);
        tvTip = view.findViewById(R.id.tvTip);
        tvCount = view.findViewById(R.id.tvCount);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/workbench/OtherMessageEntryActivity").navigation();
            }
        });
    }

    @Override
    public void setData(OtherCompanyMsgDTO dto) {
        // The icon is a local drawable, loaded through Glide like the logos in other rows.
        Glide.with(context).load(R.drawable.ys_org_icon_company).into(ivIcon);
        tvMsgType.setText(R.string.ys_workbench_message_other_txt);
        // A null bean counts as zero, which hides the badge.
        int count = dto.getData() == null ? 0 : dto.getData().companyListCount;
        // INVISIBLE keeps the badge's space, and the text is capped so 120 shows "99+".
        tvCount.setVisibility(count == 0 ? View.INVISIBLE : View.VISIBLE);
        tvCount.setText(count > 99 ? "99+" : String.valueOf(count));
        // This row carries no latest message, so time and tip stay empty.
        tvTime.setText("");
        tvTip.setText("");
    }
}
