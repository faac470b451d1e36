/*
 * Large-picture row built on the text row. The parent binds time, title and content and handles
 * the tap; this class adds only the picture.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.AppMessage;
import com.ys7.enterprise.workbench.R;

/**
 * One application message with a large picture (msgPicUrl) above the text.
 */
public class AppMsgLargePicHolder extends AppMsgNoPicHolder {

    ImageView ivPic;

    public AppMsgLargePicHolder(View itemView, Context context) {
        super(itemView, context);
        // ivPic is looked up in this row's own layout after the parent has found the text views.
        ivPic = itemView.findViewById(R.id.ivPic);
    }

    @Override
    public void setData(YsBaseDto<AppMessage> dto) {
        // super must run first because it sets message, which the next line reads for msgPicUrl.
        super.setData(dto);
        Glide.with(context).load(message.msgPicUrl).into(ivPic);
    }
}
