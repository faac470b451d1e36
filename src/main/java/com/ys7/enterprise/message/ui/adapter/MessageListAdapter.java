/*
 * Shows a flat list of MessageDateBean entries as three row kinds: separators, date headers and
 * alarm messages. The kind is chosen from each bean's fields. updateItems supplies the list and
 * the selection mode. In selection mode, tapping an alarm row toggles its selected flag and
 * reports the new selected count. Otherwise a tap marks the message read locally, sends a read
 * request, and tells the listener which position was opened. Alarm holders remember their bound
 * position for click handling and for the long-press menu.
 */
package com.ys7.enterprise.message.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.MessageApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.MessageReadBatchRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.message.ui.listener.OnMessageStatusChangedListener;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.tools.DateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 消息列表  adapter
 */

public class MessageListAdapter extends RecyclerView.Adapter<RvBaseHolder<MessageDateBean>> {
    //分组之间的分隔
    private static final int VIEW_TYPE_SEPARATE = 3;
    //消息
    private static final int VIEW_TYPE_ALARM = 2;
    //日期
    private static final int VIEW_TYPE_DATE = 1;

    /**
     * dateList is the caller's list itself, not a copy, so rows always reflect its current
     * contents on refresh.
     */
    private Context context;
    private LayoutInflater inflater;
    private List<MessageDateBean> dateList;
    /**
     * Placeholder drawable shows while a cover loads; the error drawable shows when loading fails.
     */
    private RequestOptions requestOptions;
    private OnMessageStatusChangedListener statusListener;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so the array must hold seven entries starting
     * with Sunday.
     */
    private String[] weekdays = null;
    private boolean selectMode = false;

    public MessageListAdapter(Context context, OnMessageStatusChangedListener listener) {
        this.statusListener = listener;
        this.context = context;
        inflater = LayoutInflater.from(context);
        requestOptions = new RequestOptions();

        requestOptions.placeholder(R.drawable.ys_default_cover_01);
        requestOptions.error(R.drawable.ys_alarm_decrypt_failed_bg);
        weekdays = context.getResources().getStringArray(R.array.ys_weekdays_xq);
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as zero rows.
        return dateList == null ? 0 : dateList.size();
    }

    @Override
    public int getItemViewType(int position) {
        MessageDateBean bean = dateList.get(position);
        // The separator test comes first because date headers also have no messageBean: null bean
        // with dateMillis 0 gives 3, null bean with any other dateMillis gives 1, and any bean
        // with messageBean gives 2.
        if (bean.messageBean == null && bean.dateMillis == 0) {
            //分隔 messageBean = null && time = 0
            return VIEW_TYPE_SEPARATE;
        } else if (bean.messageBean == null) {
            //日期
            return VIEW_TYPE_DATE;
        } else {
            //消息
            return VIEW_TYPE_ALARM;
        }
    }

    @NonNull
    @Override
    public RvBaseHolder<MessageDateBean> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than date or alarm gets a separator holder.
        return viewType == VIEW_TYPE_DATE ? new DateItemViewHolder(inflater.inflate(R.layout.ys_item_message_date, parent, false), context) :
                viewType == VIEW_TYPE_ALARM ? new AlarmItemViewHolder(inflater.inflate(R.layout.ys_item_message_alarm, parent, false), context) :
                        new SeparateViewHolder(inflater.inflate(R.layout.ys_item_message_separate, parent, false), context);
    }


    public void updateItems(List<MessageDateBean> list, boolean select) {
        this.dateList = list;
        this.selectMode = select;
        // Passing null asks for a full data-set refresh.
        refreshItem(null);
    }

    /**
     * In selection mode with a listener, counts selected entries that carry a message, so selected
     * headers or separators are ignored; e.g. three selected beans where one is a header reports
     * 2, and a null list reports 0. A null position refreshes everything, and otherwise only that
     * row.
     */
    private void refreshItem(Integer position) {

        if (statusListener != null && selectMode) {
            int size = 0;
            for (MessageDateBean bean : dateList == null ? new ArrayList<MessageDateBean>() : dateList) {
                if (bean.selected && bean.messageBean != null) {
                    ++size;
                }
            }
            statusListener.onStatusReset(size);
        }
        if (position == null) {
            notifyDataSetChanged();
        } else {
            notifyItemChanged(position);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RvBaseHolder<MessageDateBean> holder, int position) {

        // The position is captured at bind time; onClick and the context menu use this stored
        // value.
        if (holder instanceof AlarmItemViewHolder) {
            ((AlarmItemViewHolder) holder).position = position;
        }
        holder.setData(dateList.get(position));
    }

    /**
     * 分隔线 view holder
     */
    class SeparateViewHolder extends RvBaseHolder<MessageDateBean> {

        private SeparateViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(MessageDateBean bean) {
        }
    }

    /**
     * date  view holder
     */
    class DateItemViewHolder extends RvBaseHolder<MessageDateBean> {
        @BindView(R.id.tvMessageTime)
        TextView tvMessageTime;
        @BindView(R.id.tvMessageTimeWeekday)
        TextView tvMessageTimeWeekday;

        @Override
        public void setData(MessageDateBean bean) {
            // Uses the default time zone for both the bean's day and today.
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(bean.dateMillis);
            // Today shows the fixed tip with no weekday. Other days show e.g. "3月5日" and, with
            // DAY_OF_WEEK 4, weekdays[3] in parentheses.
            if (DateTimeUtil.isSameDay(c, Calendar.getInstance())) {
                tvMessageTime.setText(R.string.ys_message_today_tip);
                tvMessageTimeWeekday.setText("");
            } else {
                tvMessageTime.setText(DateTimeUtil.formatMillis(bean.dateMillis, "M月d日"));
                tvMessageTimeWeekday.setText("(" + weekdays[c.get(Calendar.DAY_OF_WEEK) - 1] + ")");
            }
        }

        private DateItemViewHolder(View itemView, Context context) {
            super(itemView, context);
        }
    }

    /**
     * 消息 view holder
     */
    class AlarmItemViewHolder extends RvBaseHolder<MessageDateBean> {
        @BindView(R.id.ivMessageCheckBox)
        YsTextView ivMessageCheckBox;
        @BindView(R.id.ivMessageCover)
        ImageView ivMessageCover;
        @BindView(R.id.ivDot)
        ImageView ivDot;
        @BindView(R.id.tvMessageType)
        TextView tvMessageType;

        @BindView(R.id.tvMessageTime)
        TextView tvMessageTime;
        @BindView(R.id.tvMessageFrom)
        TextView tvMessageFrom;
        @BindView(R.id.llRoot)
        View root;
        //长按菜单的position
        int position;
        @Override
        public void setData(MessageDateBean bean) {
            // The check box is GONE outside selection mode, so its click branch only fires while
            // selecting.
            ivMessageCheckBox.setVisibility(selectMode ? View.VISIBLE : View.GONE);
            // onClick flips this view state, so the bean's flag and the box must agree, which this
            // bind step ensures.
            ivMessageCheckBox.setSelected(bean.selected);
            if (bean.selected) {
                ivMessageCheckBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_sel), true);
            } else {
                ivMessageCheckBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_nor), false);
            }

            // Encrypted messages pass the whole bean to Glide as the model, so a loader registered
            // for that type supplies the image instead of a URL.
            if (bean.isEncrypted()){
                Glide.with(context).load(bean).apply(requestOptions).into(ivMessageCover);
            }else {
                Glide.with(context).load(bean.messageBean.getPicUrl()).apply(requestOptions).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        LG.e("加载失败URl======="+bean.messageBean.getPicUrl());
                        // Returning false lets Glide go on to show the error drawable.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(ivMessageCover);
            }
            // INVISIBLE keeps the dot's space; any isRead other than "1", null included, shows the
            // dot.
            ivDot.setVisibility(TextUtils.equals(bean.messageBean.getIsRead(), "1") ? View.INVISIBLE : View.VISIBLE);
            tvMessageType.setText(bean.messageBean.getAlarmType());
            tvMessageTime.setText(DateTimeUtil.reformatDateTime(bean.messageBean.getAlarmTime(),"HH:mm:ss"));
            tvMessageFrom.setText(bean.messageBean.getDeviceName());
        }

        @OnClick({R.id.llRoot, R.id.ivMessageCheckBox})
        public void onClick(View v) {
            // A row tap in selection mode toggles selection just like the check box; outside it,
            // the tap marks the message read before notifying the listener.
            if (v.getId() == R.id.llRoot) {
                if (selectMode) {
                    dateList.get(position).selected = !ivMessageCheckBox.isSelected();
                    refreshItem(position);
                } else {
                    markRead(position);
                    if (statusListener != null) {
                        statusListener.onStatusChanged(position);
                    }
                }
            } else if (v.getId() == R.id.ivMessageCheckBox) {
                dateList.get(position).selected = !ivMessageCheckBox.isSelected();
                refreshItem(position);
            }

        }


        private AlarmItemViewHolder(View itemView, Context context) {
            super(itemView, context);
            // The long-press menu uses the stored position as the group id, so the menu handler
            // can read getGroupId to find the row; item 1 is delete and item 2 is more.
            root.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
                @Override
                public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                    menu.add(position, 1, 0, R.string.ys_delete_txt);
                    menu.add(position, 2, 0, R.string.ys_more_txt);
                }
            });
        }

    }

    /**
     * 标记已读并且刷新视图
     *
     * @param position
     */
    private void markRead(int position) {
        // Already read messages return early, so no request is sent twice.
        if (TextUtils.equals(dateList.get(position).messageBean.getIsRead(), "1")) {
            return;
        }
        // Updates the flag and refreshes before the request, so the dot disappears immediately;
        // the response is not used.
        dateList.get(position).messageBean.setIsRead("1");
        notifyDataSetChanged();
        MessageReadBatchRequest request = new MessageReadBatchRequest();
        // Sends a single-element id list holding just this message.
        request.setIds(new ArrayList<Long>() {{
            add(dateList.get(position).messageBean.getId());
        }});

        MessageApi.readBatch(request, new YsCallback<BaseResponse>() {
            @Override
            public void onNext(BaseResponse result) {

            }
        });
    }

}
