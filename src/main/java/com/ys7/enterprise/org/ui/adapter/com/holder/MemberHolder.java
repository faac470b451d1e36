/*
 * Renders a member row in the organization list and, on tap, opens the member's detail screen.
 * setData fills the avatar, name and role label and keeps the DTO; onClick then takes the member's
 * org from the cached list for its company and org id and passes it with the member bean to one of
 * two routed activities, chosen by memberType.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;
import com.ys7.enterprise.org.util.OrgCacheUtil;

import java.util.List;

/**
 * Shares layout id 2025 with ExternalMemberHolder, so both classes bind the same view ids.
 */
@YsLayoutId(2025)
public class MemberHolder extends YsRvBaseHolder<MemberDTO> {

    @BindView(R2.id.ivHeader)
    ImageViewCircle ivHeader;
    @BindView(R2.id.tvMemberName)
    TextView tvMemberName;
    @BindView(R2.id.tvRole)
    TextView tvRole;
    @BindView(R2.id.viewLine)
    View viewLine;

    private MemberDTO dto;
    /**
     * Filled only in onClick; if no path entry is found, the value from an earlier tap, or null,
     * is sent.
     */
    private OrgBean org;

    public MemberHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(MemberDTO data) {
        dto = data;

        RequestOptions options = RequestOptions.placeholderOf(R.drawable.ys_org_img_member_avatar)
                .error(R.drawable.ys_org_img_member_avatar);
        Glide.with(context).load(data.getData().headPortraitUrl)
                .apply(options)
                .into(ivHeader);
        tvMemberName.setText(data.getData().userName);
        // Same order as the external row: null gives the inactive text, 0 manager, 1 creator; any
        // other type shows the inactive text only when isActive is false, otherwise an empty
        // label.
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

    @OnClick(R2.id.llContent)
    public void onClick() {
        // The member's org is taken from the path entry of the cached org list
        List<YsBaseDto> list = OrgCacheUtil.getInstance(dto.getData().companyId)
                .getDtos(dto.getData().orgId);
        // A null list from the cache leaves org unchanged instead of failing.
        if (list != null){
            for(YsBaseDto item:list){
                // The first ComPathDTO in the list wins; its tree node's payload is the org bean
                // sent to the detail screen.
                if (item instanceof ComPathDTO){
                    this.org = ((ComPathDTO) item).getData().getData();
                    break;
                }
            }
        }

        // memberType 1 opens the external member detail; any other value, including 0, opens the
        // regular one. Both routes carry the same four extras.
        if(dto.getData().memberType == 1){
            ARouter.getInstance().build("/org/ExternalMemberDetailActivity")
                    .withLong("EXTRA_COMPANY_ID", dto.getData().companyId)
                    .withParcelable("EXTRA_ORG_BEAN", org)
                    .withParcelable("EXTRA_MEMBER_BEAN", dto.getData())
                    .withInt("EXTRA_ORG_TYPE", dto.getData().memberType)
                    .navigation();
        }else {
            ARouter.getInstance().build("/org/MemberDetailActivity")
                    .withLong("EXTRA_COMPANY_ID", dto.getData().companyId)
                    .withParcelable("EXTRA_ORG_BEAN", org)
                    .withParcelable("EXTRA_MEMBER_BEAN", dto.getData())
                    .withInt("EXTRA_ORG_TYPE", dto.getData().memberType)
                    .navigation();
        }
    }
}
