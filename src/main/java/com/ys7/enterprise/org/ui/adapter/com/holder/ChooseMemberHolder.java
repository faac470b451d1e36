/*
 * Fills one member row of a choosing list with an avatar, the name, a role label and a check box.
 * setData picks the avatar from the portrait URL, else from the user name, else a default image.
 * It then maps userType to a role string and sets the box icon from isSelect. It ends by attaching
 * a new check-box listener bound to this DTO, which toggles the selection on click.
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
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;

@YsLayoutId(2013)
public class ChooseMemberHolder extends YsRvBaseHolder<MemberDTO> {

    @BindView(R2.id.ivHeader)
    TextCircleImageView ivHeader;

    @BindView(R2.id.tvMemberName)
    TextView tvMemberName;

    @BindView(R2.id.tvRole)
    TextView tvRole;

    @BindView(R2.id.viewLine)
    View viewLine;

    @BindView(R2.id.checkBox)
    YsTextView checkBox;

    public ChooseMemberHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(final MemberDTO dto) {
        // A non-empty portrait URL wins. Glide loads it into the avatar, and the text and
        // background colours are set fully transparent so only the image shows.
        if(!TextUtils.isEmpty(dto.getData().headPortraitUrl)) {
            //有头像链接
            RequestBuilder<Drawable> builder = Glide.with(context)
                    .load(dto.getData().headPortraitUrl);
            // The default avatar stands in while loading and when the load fails; the image is
            // cropped to a circle.
            RequestOptions options = RequestOptions.placeholderOf(R.drawable.ys_org_img_member_avatar).error(R.drawable.ys_org_img_member_avatar);
            builder.apply(options.transform(new CircleCrop()))
                    .into(ivHeader);
            ivHeader.setTextColor("#00ffffff");
            ivHeader.setBackgroundViewColor("#00ffffff");
        } else if(!TextUtils.isEmpty(dto.getData().userName)){
            //无头像链接，显示名字
            Glide.with(context).clear(ivHeader);
            // Without a URL the avatar shows text on a solid background; clearing Glide first
            // stops an earlier image load into this view from replacing the text.
            ivHeader.setBackgroundViewColor("#ff3E80FF");
            ivHeader.setTextColor("#ffffffff");
            String userName = dto.getData().userName;
            // Names of two or more characters show their last two; for example, a five-letter name
            // shows its fourth and fifth letters. A one-character name shows whole.
            if(userName.length() > 1) {
                ivHeader.setText(userName.substring(userName.length() - 2));
            } else {
                ivHeader.setText(userName);
            }
        } else {
            // The text colours are left as they were in this branch; any earlier Glide load is cleared.
            Glide.with(context).clear(ivHeader);
            ivHeader.setImageResource(R.drawable.ys_org_img_member_avatar);
        }
        tvMemberName.setText(dto.getData().userName);
        // A null userType shows the unactive text, 0 shows manager and 1 shows creator. Any other
        // value shows the unactive text only when isActive() is false, and an empty label
        // otherwise.
        if(dto.getData().userType == null) {
            tvRole.setText(context.getString(R.string.ys_video_player_unactive_txt));
        } else if(dto.getData().userType == 0) {
            tvRole.setText(context.getString(R.string.ys_org_manager));
        } else if(dto.getData().userType == 1) {
            tvRole.setText(context.getString(R.string.ys_org_creator));
        } else {
            if(!dto.getData().isActive()) {
                tvRole.setText(context.getString(R.string.ys_video_player_unactive_txt));
            } else {
                tvRole.setText("");
            }
        }

        if(dto.getData().isSelect == 1) {
            checkBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_sel), true);
        } else {
            checkBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_nor), false);
        }
        checkBox.setOnClickListener(new ChooseMemberHolder$1(this, dto));
    }

}
