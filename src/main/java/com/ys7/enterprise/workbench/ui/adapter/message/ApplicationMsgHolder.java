/*
 * Binds an AppMsgBean to a swipeable message-centre row. setData stores the bean that both click
 * targets read, so a tap always uses the most recently bound data. The badge, the unread dot and
 * the latest-message line are all derived from the bean's count, isFree and appMessage fields.
 */
package com.ys7.enterprise.workbench.ui.adapter.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.http.response.workbench.AppMsgBean;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.workbench.R;

/**
 * One application's message summary in the message centre: the row opens that application's
 * message list, the swiped-in delete button asks the screen (an OnItemClickListener) to delete them.
 */
public class ApplicationMsgHolder extends YsRvBaseHolder<ApplicationMsgDTO> {

    @BindView(R.id.ivIcon)
    ImageView ivIcon;
    @BindView(R.id.tvMsgType)
    TextView tvMsgType;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvTip)
    TextView tvTip;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.llTip)
    LinearLayout llTip;
    @BindView(R.id.viewMessage)
    View viewMessage;
    @BindView(R.id.btnDelete)
    Button btnDelete;
    @BindView(R.id.swipeMenuLayout)
    SwipeMenuLayout swipeMenuLayout;
    @BindView(R.id.llContainer)
    LinearLayout llContainer;

    /**
     * Null until setData; each rebind of the recycled holder replaces it.
     */
    private AppMsgBean bean;

    public ApplicationMsgHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @OnClick({R.id.btnDelete, R.id.llContainer})
    public void OnViewClick(View view) {
        if (view.getId() == R.id.btnDelete) {
            // The menu closes before the delete request. The context must implement
            // OnItemClickListener, or the cast fails.
            swipeMenuLayout.quickClose();
            ((OnItemClickListener) context).onItemClick(bean);
        } else if (view.getId() == R.id.llContainer) {
            // Opens the message list with the current company id from CompanyData plus this app's
            // id, isFree flag, name and appInfo.
            ARouter.getInstance().build("/workbench/ApplicationMsgListActivity")
                    .withLong("EXTRA_COMPANY_ID", CompanyData.get().companyId)
                    .withLong("EXTRA_APPID", bean.appId)
                    .withInt("EXTRA_ISFREE", bean.isFree)
                    .withString("EXTRA_APPNAME", bean.appName)
                    .withParcelable("APP_DATA_BEAN", bean.appInfo)
                    .navigation();
        }
    }

    @Override
    public void setData(ApplicationMsgDTO dto) {
        bean = dto.getData();
        // The system message icon is both placeholder and error image, so a missing or failing
        // logo falls back to it.
        Glide.with(context).load(bean.appLogo)
                .apply(new RequestOptions().placeholder(R.drawable.ys_workbench_icon_msg_sys)
                        .error(R.drawable.ys_workbench_icon_msg_sys))
                .into(ivIcon);
        tvMsgType.setText(bean.appName);
        // A muted app (isFree 1) shows only a dot for its unread messages, any other shows the count.
        boolean muted = bean.isFree == 1;
        // INVISIBLE rather than GONE keeps the badge's space in the row, so the layout does not
        // shift.
        tvCount.setVisibility(bean.count == 0 || muted ? View.INVISIBLE : View.VISIBLE);
        // The count is capped for display: 150 shows "99+" and 99 shows "99". The text is set even
        // while the badge is hidden.
        tvCount.setText(bean.count > 99 ? "99+" : String.valueOf(bean.count));
        // For example, count 5 with isFree 1 gives a hidden badge and a visible dot. With isFree 0
        // it gives badge "5" and no dot. A count of 0 shows neither.
        viewMessage.setVisibility(bean.count != 0 && muted ? View.VISIBLE : View.GONE);
        if (bean.appMessage != null) {
            llTip.setVisibility(View.VISIBLE);
            tvTime.setText(DateTimeUtil.formatRelativeTime(bean.appMessage.msgTime));
            // The title is preferred; the content is shown only when the title is empty.
            tvTip.setText(TextUtils.isEmpty(bean.appMessage.msgTitle) ? bean.appMessage.msgContent : bean.appMessage.msgTitle);
        } else {
            llTip.setVisibility(View.GONE);
            // Cleared so a recycled row does not keep the previous bean's time and tip.
            tvTime.setText("");
            tvTip.setText("");
        }
    }
}
