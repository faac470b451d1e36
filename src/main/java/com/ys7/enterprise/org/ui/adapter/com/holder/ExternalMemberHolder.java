/*
 * Renders one member row for the external member list: an avatar loaded by Glide, the user name
 * and a role label worked out from userType and the active flag. The bound DTO is kept so that a
 * tap on the content area can hand the member bean to the context, which must implement
 * OnMemberChildClickListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.adapter.com.OnMemberChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;

@YsLayoutId(2025)
public class ExternalMemberHolder extends YsRvBaseHolder<MemberDTO> {

    @BindView(R2.id.ivHeader)
    ImageViewCircle ivHeader;
    @BindView(R2.id.tvMemberName)
    TextView tvMemberName;
    @BindView(R2.id.tvRole)
    TextView tvRole;
    @BindView(R2.id.viewLine)
    View viewLine;

    /**
     * Kept from setData so onClick reports the member currently shown in this recycled row.
     */
    private MemberDTO dto;
    private OrgBean org;

    public ExternalMemberHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(MemberDTO data) {
        dto = data;

        // The default avatar is used both while loading and on failure, so a missing or broken URL
        // still leaves an image.
        RequestOptions options = RequestOptions.placeholderOf(R.drawable.ys_org_img_member_avatar)
                .error(R.drawable.ys_org_img_member_avatar);
        Glide.with(context).load(data.getData().headPortraitUrl)
                .apply(options)
                .into(ivHeader);
        tvMemberName.setText(data.getData().userName);
        // Checks run in order: null gives the inactive text, 0 the manager label, 1 the creator
        // label; any other type gives the inactive text when isActive is false and an empty label
        // otherwise. Example: userType 2 with isActive false shows the inactive text.
        if (data.getData().userType == null) {
            tvRole.setText(context.getString(R.string.ys_video_player_unactive_txt));
        } else if (data.getData().userType == 0) {
            tvRole.setText(context.getString(R.string.ys_org_manager));
        }else if (data.getData().userType == 1){
            tvRole.setText(context.getString(R.string.ys_org_creator));
        } else if (!data.getData().isActive()) {
            tvRole.setText(context.getString(R.string.ys_video_player_unactive_txt));
        }else {
            tvRole.setText("");
        }
    }

    /**
     * Casts the context on each tap, so a host that does not implement OnMemberChildClickListener
     * fails here with ClassCastException.
     */
    @OnClick(R2.id.llContent)
    public void onClick() {
        ((OnMemberChildClickListener) context).onMemberChildClick(dto.getData());
    }
}
