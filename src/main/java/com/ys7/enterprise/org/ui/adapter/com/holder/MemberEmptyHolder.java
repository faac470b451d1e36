/*
 * Shows a single message row whose text is a string resource id carried by the DTO.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberEmptyDTO;

@YsLayoutId(2022)
public class MemberEmptyHolder extends YsRvBaseHolder<MemberEmptyDTO> {

    @BindView(R2.id.tvContent)
    TextView tvContent;

    public MemberEmptyHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(MemberEmptyDTO data) {
        // The payload is unboxed, so a null Integer throws NullPointerException; setText(int)
        // treats the value as a resource id, which must exist or the lookup throws.
        tvContent.setText(data.getData().intValue());
    }
}
