/*
 * Binds one already-chosen member into a row: an avatar that is a loaded image, a text badge from
 * the name, or a default picture, followed by the name, a role label and a delete button. setData
 * picks the avatar mode from which member fields are present. It derives the role label from
 * userType and the active flag, and wires the delete button to the hosting context, which must
 * implement OnSelectListener.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.TextCircleImageView;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.OnSelectListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;

/**
 * 已选成员列表中的item
 */
@YsLayoutId(R.layout.ys_org_item_choose_member_result)
public class ChooseMemberResultHolder extends YsRvBaseHolder<MemberDTO> {

    /**
     * Avatar view that can show either an image or text over a coloured circle; setData switches
     * it between those two modes.
     */
    @BindView(R.id.ivHeader)
    TextCircleImageView ivHeader;

    @BindView(R.id.tvMemberName)
    TextView tvMemberName;

    @BindView(R.id.tvRole)
    TextView tvRole;

    @BindView(R.id.ysTvDelete)
    YsTextView ysTvDelete;

    public ChooseMemberResultHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(MemberDTO dto) {

        //判断成员头像有无，根据显示头像或者name后两位字符
        if (!TextUtils.isEmpty(dto.getData().headPortraitUrl)) {
            // Loads the portrait URL through Glide, tied to the holder's context.
            RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(dto.getData().headPortraitUrl);
            RequestOptions options = RequestOptions
                .placeholderOf(R.drawable.ys_org_img_member_avatar)
                .error(R.drawable.ys_org_img_member_avatar);
            // The default avatar stands in while loading and when the load fails; the image is
            // cropped to a circle.
            requestBuilder
                .apply(options.transform(new CircleCrop()))
                .into(ivHeader);
            // Makes the text layer and the circle background transparent so a name badge left from
            // an earlier bind of this recycled row does not cover the loaded image.
            ivHeader.setTextColor("#00ffffff");
            ivHeader.setBackgroundViewColor("#00ffffff");
        } else if (!TextUtils.isEmpty(dto.getData().userName)) {
            // Cancels any pending Glide load on this recycled view so a late image from an earlier
            // member cannot replace the text badge.
            Glide.with(context).clear(ivHeader);
            ivHeader.setBackgroundViewColor("#ff3E80FF");
            ivHeader.setTextColor("#ffffffff");
            String userName = dto.getData().userName;
            if (userName.length() > 1) {
                // Shows the last two characters, e.g. "Alice" gives "ce"; a one-character name is
                // shown whole by the else branch.
                ivHeader.setText(userName.substring(userName.length() - 2));
            } else {
                ivHeader.setText(userName);
            }
        } else {
            // Clears any Glide request first so an earlier load cannot overwrite the bundled
            // default avatar.
            Glide.with(context).clear(ivHeader);
            ivHeader.setImageResource(R.drawable.ys_org_img_member_avatar);
        }
        tvMemberName.setText(dto.getData().userName);

        //角色：0-管理员，1-创建者，无类型或未开通显示为未开通，其他为空
        if (dto.getData().userType == null) {
            //无用户类型
            tvRole.setText(context.getString(R.string.ys_video_player_unactive_txt));
        } else if (dto.getData().userType == 0) {
            //管理员
            tvRole.setText(context.getString(R.string.ys_org_manager));
        } else if (dto.getData().userType == 1) {
            //创建者
            tvRole.setText(context.getString(R.string.ys_org_creator));
        } else {
            // Reached for any userType other than null, 0 or 1; null is tested first because the
            // comparisons with 0 and 1 unbox the value.
            if (!dto.getData().isActive()) {
                //未开通
                tvRole.setText(context.getString(R.string.ys_video_player_unactive_txt));
            } else {
                //普通成员
                tvRole.setText("");
            }
        }

        // A new listener is attached on every bind so a click always reports the member of this
        // bind; the hosting context is cast to OnSelectListener and receives the member's data.
        ysTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OnSelectListener)context).onMemberSelect(dto.getData());
            }
        });
    }
}
