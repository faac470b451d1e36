/*
 * Binds an AppMessage to a text row and handles its tap. setData stores the message in a field
 * that the click listener and the picture subclasses read, so setData must run before either uses
 * it.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.workbench.AppMessage;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.workbench.R;

/**
 * One application message as text: time, title and content. A message with a redirectUrl opens it
 * in the web page on tap. The picture rows extend this one.
 */
public class AppMsgNoPicHolder extends YsRvBaseHolder<YsBaseDto<AppMessage>> {

    TextView tvTime;
    TextView tvTitle;
    TextView tvContent;

    /**
     * Null until the first setData, which the click check allows for. Each rebind replaces it, so
     * a recycled row opens the current message's link.
     */
    AppMessage message;

    public AppMsgNoPicHolder(View itemView, Context context) {
        super(itemView, context);
        tvTime = itemView.findViewById(R.id.tvTime);
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvContent = itemView.findViewById(R.id.tvContent);
        // Set once per holder; it reads message at click time rather than capturing it.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (message != null && !TextUtils.isEmpty(message.redirectUrl)) {
                    ARouter.getInstance().build("/hybrid/YsWebActivity").withString("URL", message.redirectUrl).navigation();
                }
            }
        });
    }

    @Override
    public void setData(YsBaseDto<AppMessage> dto) {
        message = dto.getData();
        // msgTime is shown relative to now through DateTimeUtil.
        tvTime.setText(DateTimeUtil.formatRelativeTime(message.msgTime));
        tvTitle.setText(message.msgTitle);
        tvContent.setText(message.msgContent);
    }
}
